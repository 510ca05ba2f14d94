/*
 * Bundles several small two-argument callbacks into one class, and caseIndex picks what invoke
 * does with its arguments and the two captured values. Cases 0, 1 and 3 work directly in invoke:
 * they feed a pointer change into velocity sampling, apply a scroll delta through a consumer, and
 * wrap a lazy-layout measure call. Every other case treats the arguments as a Composer and an Int
 * of change bits and forwards them to render. render switches on the same caseIndex to emit one
 * piece of UI, such as lazy item content, rows and bars, an indicator, a popup, navigation
 * screens, a top bar, a text field or a button. Each render branch first tries to skip when the
 * caller reports no change, then casts capturedValue and capturedOther to the types that branch
 * expects, so a mismatched pairing fails with a ClassCastException.
 */
package coroutines

import animation.InsetLambda
import animation.TransitionScope
import commons.ItemContentHost
import commons.ValueLambda
import composables.ComposeHelpers
import disposables.DisposeLambda
import focus.FocusHandle
import geometry.PackedOffset
import graphics.ColorValues
import handlers.StateUpdateLambda
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import layout.Arrangements
import layout.InsetDefaults
import layout.InsetSource
import layout.PaddingSpec
import layout.RowPolicies
import layout.RowScopes
import layout.SpacedArrangement
import layout.Spacers
import lazyitems.KeyedItemSource
import lazylayout.ItemContentEntry
import lazylayout.ItemContentFactory
import lazylayout.ItemMeasureScope
import lazylayout.LazyContentScope
import material.AppBarColors
import material.AppBars
import material.BarSizes
import material.Buttons
import material.ColorPalette
import material.ColorSchemes
import material.FieldColors
import material.FieldLabelLambda
import material.IndicatorStyle
import material.MinSizes
import material.ShapeLookup
import material.StyleHolder
import material.StyleProviders
import material.TextFields
import measure.ActivatableHost
import measure.MeasureHost
import measure.PositionedElement
import navcompose.EntryHost
import navcompose.ScreenDestination
import navigation.NavigateLambda
import navigation.RouteController
import navigation.StackEntry
import node.NodeSetters
import outlines.ComposeOutlines
import pointer.PointerChange
import popup.PopupBlocks
import popup.PopupContentLambda
import popup.PopupHost
import popup.PopupPolicies
import popup.PositionCallback
import runtime.ComposerDefaults
import runtime.EffectHelpers
import runtime.ReadableValue
import runtime.StateBox
import app.ui.cards.CardScreenLambda as NavigationLambda
import app.payment.ui.TextComposable as TitleLambda
import screens.ScreenLambdas
import selection.SelectionPalette
import selection.SelectionPalettes
import semantics.SemanticsModifiers
import semanticsblocks.SemanticsBlocks
import tokens.IndicatorTokens
import ui.Alignments
import ui.BaseModifier
import ui.ModifierUtils
import unit.PackedConstraints
import velocity.VelocitySampler
import velocity.VelocitySampling
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

// Merged pointer, measure and composable lambdas; caseIndex selects the body.
class SwitchableComposable(
    val capturedValue: Any?,
    val caseIndex: Int,
    val capturedOther: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Emits the UI for caseIndex into composer, and only the low bits of changed are tested, for
     * skipping. Cases 0, 1 and 3 have no branch here and would fall into the else branch, but
     * invoke never routes them to render, so coming from invoke the else branch only runs for
     * caseIndex below 0 or above 15.
     */
    fun render(composer: Composer, changed: Int) {
        // Shared values read once before the switch; each branch uses only some of them.
        val rowScope = RowScopes.instance
        val rowAlignment = Alignments.rowAlignment
        // Compared by identity with rememberedValue in branches 8 and 15 to tell a slot with
        // nothing stored yet from one that holds a remembered object.
        val empty = ComposerDefaults.empty
        val baseModifier = BaseModifier.instance
        when (caseIndex) {
            2 -> {
                // Skip check: when changed and 0xb equals 2, the caller reports nothing changed,
                // so a skipping composer may keep its previous output. For example, changed = 6
                // gives 6 and 0xb = 2, which allows skipping, while changed = 3 gives 3 and
                // recomposes. Branches 5 to 8 use mask 3 instead, where changed = 6 also gives 2.
                if ((changed and 0xb) == 2) {
                    val engine = composer as ComposerImpl
                    if (engine.skipping) {
                        engine.skipToGroupEnd()
                        return
                    }
                }
                // Lazy item content: capturedValue is the factory, whose itemProvider is invoked
                // again on every composition, and capturedOther is the entry holding the item's
                // key and its cached index.
                val factory = capturedValue as ItemContentFactory
                val provider = factory.itemProvider.invoke() as KeyedItemSource
                val content = capturedOther as ItemContentEntry
                var index = content.lastKnownIndex
                val itemCount = provider.getItemCount()
                val key = content.key
                // Re-resolve the index when the item at the cached index no longer has this key.
                if (index >= itemCount || provider.getKey(index) != key) {
                    // The range test runs first, so getKey is never asked for an index at or past
                    // itemCount. On a miss, the key is looked up again and -1 means it is gone.
                    // The cached index is overwritten only on a hit. Example: lastKnownIndex 5
                    // with itemCount 4 fails the range test, and if the key now sits at 2, both
                    // index and lastKnownIndex become 2.
                    index = provider.keyIndexMap.getIndex(key)
                    if (index != -1) {
                        content.lastKnownIndex = index
                    }
                }
                // Presence serves as the reusable group's key and is also recorded with changed,
                // so the absent path learns whether presence flipped since the last composition.
                val present = index != -1
                val engine = composer as ComposerImpl
                engine.startReusableGroup(present)
                val activeChanged = engine.changed(present)
                if (present) {
                    // Composes the item at its resolved index, passing the factory's saveable
                    // state holder and the entry's key, with 0 as change bits.
                    ItemContentHost.provide(provider, factory.saveableStateHolder, index, content.key, engine, 0)
                } else {
                    // Missing item: the group's content is deactivated rather than composed, and
                    // activeChanged tells it whether the item has just disappeared.
                    engine.deactivateToEndGroup(activeChanged)
                }
                // Closes the reusable group on both the present and the missing path; the start
                // and end must stay paired.
                engine.endReusableGroup()
                // Registered after the group on both paths and keyed on the item key, with a
                // DisposeLambda that holds the content entry.
                EffectHelpers.disposableEffect(key, DisposeLambda(13, content), engine)
                return
            }
            4 -> {
                if ((changed and 0xb) == 2) {
                    val engine = composer as ComposerImpl
                    if (engine.skipping) {
                        engine.skipToGroupEnd()
                        return
                    }
                }
                // Content-scope branch: a saveable state holder is remembered and written into
                // scope.holderState before the content lambda runs, so the content reads this
                // composition's holder and not a stale one.
                val scope = capturedValue as LazyContentScope
                val holder = ComposeHelpers.rememberSaveableStateHolder(composer)
                scope.holderState.value = holder
                (capturedOther as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 8)
                return
            }
            5 -> {
                if ((changed and 3) == 2) {
                    val engine = composer as ComposerImpl
                    if (engine.skipping) {
                        engine.skipToGroupEnd()
                        return
                    }
                }
                // Row branch: c_2.a applies MinSizes.minWidth and minHeight to baseModifier, then
                // b_2.i applies the PaddingSpec from capturedValue. capturedOther is the row
                // content, which takes the row scope.
                val rowModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.a(baseModifier, MinSizes.minWidth, MinSizes.minHeight),
                    capturedValue as PaddingSpec
                )
                val arrangement = Arrangements.rowArrangement
                val content = capturedOther as Function3<Any?, Any?, Any?, Any?>
                val engine = composer as ComposerImpl
                // Layout emission: one replaceable group surrounds the measure policy, another
                // surrounds the node, and startContent with endContent brackets the children.
                // Branches 7 and 11 repeat this sequence, so their steps have to match it.
                engine.startReplaceableGroup(693286680)
                // The measure policy is built from Arrangements.rowArrangement and the shared row
                // alignment, with the composer passed along.
                val measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, rowAlignment, engine)
                engine.startReplaceableGroup(-1323940314)
                // The compound key hash and the current composition-local map are read before the
                // node starts and then written onto the node below.
                val keyHash = engine.compoundKeyHash
                val localMap = engine.currentCompositionLocalMap()
                val nodeFactory = NodeSetters.nodeFactory
                // The modifier is materialized ahead of startNode and handed to startContent once
                // the node is set up.
                val materialized = androidx.compose.ui.layout.a_2.i(rowModifier)
                // Nodes can only be emitted into a Applier; any other applier fails here
                // before a node is started.
                if (engine.applier !is Applier) {
                    ComposeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                // A new node comes from nodeFactory only while inserting; on recomposition the
                // existing node is reused in place.
                engine.startNode()
                if (engine.inserting) {
                    engine.createNode(nodeFactory)
                } else {
                    engine.useNode()
                }
                // update writes the measure policy and the local map onto the node through their
                // matching setters.
                ComposeHelpers.update(engine, measurePolicy, NodeSetters.setMeasurePolicy)
                ComposeHelpers.update(engine, localMap, NodeSetters.setLocalMap)
                val setKeyHash = NodeSetters.setKeyHash
                // The key hash is rewritten only when inserting or when the stored value differs.
                // For example, a stored 17 against a current 42 calls updateKeyHash, while equal
                // values skip it.
                if (engine.inserting || engine.rememberedValue() != keyHash) {
                    ComposeOutlines.updateKeyHash(keyHash, engine, keyHash, setKeyHash)
                }
                // Opens the content with the materialized modifier; the children compose between
                // this call and endContent.
                ComposeOutlines.startContent(engine, materialized, engine, 0, 2058660585)
                // Children receive the shared row scope and change bits 6.
                content.invoke(rowScope, engine, 6)
                // Paired with startContent above; both must run for each node this branch starts.
                ComposeOutlines.endContent(engine, false, true, false, false)
                return
            }
            6 -> {
                if ((changed and 3) == 2) {
                    val engine = composer as ComposerImpl
                    if (engine.skipping) {
                        engine.skipToGroupEnd()
                        return
                    }
                }
                // Style branch: the style held by capturedValue is provided around the
                // capturedOther content, with 0 as change bits.
                StyleProviders.provideStyle(
                    (capturedValue as StyleHolder).style,
                    capturedOther as Function2<Any?, Any?, Any?>,
                    composer,
                    0
                )
                return
            }
            7 -> {
                if ((changed and 3) == 2) {
                    val engine = composer as ComposerImpl
                    if (engine.skipping) {
                        engine.skipToGroupEnd()
                        return
                    }
                }
                // Bar branch modifier order: c_2.c with 1.0f, then composition with an InsetLambda
                // over the InsetSource, then c_2.b with BarSizes.height, and semantics with the
                // default block outermost.
                val fillModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f)
                val insetSource = capturedValue as InsetSource
                val insetValue = InsetDefaults.value
                val barModifier = SemanticsModifiers.semantics(
                    androidx.compose.foundation.layout.c_2.b(
                        ModifierUtils.composedWith(fillModifier, InsetLambda(3, insetSource)),
                        0.0f, BarSizes.height, 1
                    ),
                    false,
                    SemanticsBlocks.defaultBlock
                )
                val columnArrangement = Arrangements.columnArrangement
                val spacing = BarSizes.spacing
                // Children are laid out by a SpacedArrangement of BarSizes.spacing, which is
                // constructed anew on every composition of this branch.
                val arrangement = SpacedArrangement(spacing)
                val content = capturedOther as Function3<Any?, Any?, Any?, Any?>
                val engine = composer as ComposerImpl
                // Same node emission as the row branch, but with the bar modifier and the spaced
                // arrangement.
                engine.startReplaceableGroup(693286680)
                val measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, rowAlignment, engine)
                engine.startReplaceableGroup(-1323940314)
                val keyHash = engine.compoundKeyHash
                val localMap = engine.currentCompositionLocalMap()
                val nodeFactory = NodeSetters.nodeFactory
                val materialized = androidx.compose.ui.layout.a_2.i(barModifier)
                if (engine.applier !is Applier) {
                    ComposeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                engine.startNode()
                if (engine.inserting) {
                    engine.createNode(nodeFactory)
                } else {
                    engine.useNode()
                }
                ComposeHelpers.update(engine, measurePolicy, NodeSetters.setMeasurePolicy)
                ComposeHelpers.update(engine, localMap, NodeSetters.setLocalMap)
                val setKeyHash = NodeSetters.setKeyHash
                if (engine.inserting || engine.rememberedValue() != keyHash) {
                    ComposeOutlines.updateKeyHash(keyHash, engine, keyHash, setKeyHash)
                }
                ComposeOutlines.startContent(engine, materialized, engine, 0, 2058660585)
                content.invoke(rowScope, engine, 6)
                ComposeOutlines.endContent(engine, false, true, false, false)
                return
            }
            8 -> {
                if ((changed and 3) == 2) {
                    val engine = composer as ComposerImpl
                    if (engine.skipping) {
                        engine.skipToGroupEnd()
                        return
                    }
                }
                // Indicator branch: a_2.h tags baseModifier with "indicator" before a layer block
                // that reads the state in capturedValue is attached.
                val indicatorModifier = androidx.compose.ui.layout.a_2.h(baseModifier, "indicator")
                val engine = composer as ComposerImpl
                engine.startReplaceableGroup(1844203561)
                val state = capturedValue as ReadableValue
                // The LayerBlock is rebuilt only when the state object changed or when the slot
                // still holds the empty sentinel; otherwise the stored block is reused.
                val stateChanged = engine.changed(state)
                var remembered = engine.rememberedValue()
                if (stateChanged || remembered === empty) {
                    remembered = LayerBlock(state, 3)
                    engine.updateRememberedValue(remembered)
                }
                val layerBlock = remembered as Function1<Any?, Any?>
                engine.endReplaceableGroup()
                // The indicator is drawn as a spacer. c_2.e gives the layered modifier
                // IndicatorTokens.height, then a_2.b adds the style's color and the shape
                // ShapeLookup returns for 5.
                val layered = androidx.compose.ui.graphics.a_2.j(indicatorModifier, layerBlock)
                val color = (capturedOther as IndicatorStyle).color
                val indicatorHeight = IndicatorTokens.height
                Spacers.spacer(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.e(layered, indicatorHeight),
                        color,
                        ShapeLookup.shapeFor(5, engine)
                    ),
                    engine,
                    0
                )
                return
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val engine = composer as ComposerImpl
                    if (engine.skipping) {
                        engine.skipToGroupEnd()
                        return
                    }
                }
                // capturedValue is passed to ComposeOutlines.fail. If fail returns, the
                // NullPointerException ends the call, so this branch never emits content.
                ComposeOutlines.fail(capturedValue)
                throw NullPointerException()
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val engine = composer as ComposerImpl
                    if (engine.skipping) {
                        engine.skipToGroupEnd()
                        return
                    }
                }
                // Gated branch: the host's active flag is read, cast to Boolean and used as the
                // reusable group's key. While it is false the group is deactivated and the content
                // lambda is not invoked.
                val active = (capturedValue as ActivatableHost).active.value as Boolean
                val content = capturedOther as Function2<Any?, Any?, Any?>
                val engine = composer as ComposerImpl
                engine.startReusableGroup(active)
                val activeChanged = engine.changed(active)
                if (active) {
                    content.invoke(engine, 0)
                } else {
                    engine.deactivateToEndGroup(activeChanged)
                }
                engine.endReusableGroup()
                return
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val engine = composer as ComposerImpl
                    if (engine.skipping) {
                        engine.skipToGroupEnd()
                        return
                    }
                }
                // Popup branch: PopupBlocks supplies the semantics, and then a PositionedElement
                // is added whose callback wraps the popup host.
                val semanticsModifier = SemanticsModifiers.semantics(baseModifier, false, PopupBlocks.popupSemantics)
                val popupHost = capturedValue as PopupHost
                val positionCallback = PositionCallback(popupHost, 1)
                // Hidden until the popup position can be calculated.
                val popupModifier = androidx.compose.ui.draw.a_2.a(
                    semanticsModifier.then(PositionedElement(positionCallback)),
                    if (!popupHost.canCalculatePosition) 0.0f else 1.0f
                )
                // The popup content is wrapped through composableLambda, with a PopupContentLambda
                // over the ReadableValue from capturedOther.
                val content = ComposeHelpers.composableLambda(
                    composer, 606497925, PopupContentLambda(capturedOther as ReadableValue, 2)
                )
                val engine = composer as ComposerImpl
                engine.startReplaceableGroup(1406149896)
                // Measured by the shared PopupPolicies instance instead of a row policy; otherwise
                // the node setup matches the row branch.
                val measurePolicy = PopupPolicies.instance
                engine.startReplaceableGroup(-1323940314)
                val keyHash = engine.compoundKeyHash
                val localMap = engine.currentCompositionLocalMap()
                val nodeFactory = NodeSetters.nodeFactory
                val materialized = androidx.compose.ui.layout.a_2.i(popupModifier)
                if (engine.applier !is Applier) {
                    ComposeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                engine.startNode()
                if (engine.inserting) {
                    engine.createNode(nodeFactory)
                } else {
                    engine.useNode()
                }
                ComposeHelpers.update(engine, measurePolicy, NodeSetters.setMeasurePolicy)
                ComposeHelpers.update(engine, localMap, NodeSetters.setLocalMap)
                val setKeyHash = NodeSetters.setKeyHash
                if (engine.inserting || engine.rememberedValue() != keyHash) {
                    ComposeOutlines.updateKeyHash(keyHash, engine, keyHash, setKeyHash)
                }
                ComposeOutlines.startContent(engine, materialized, engine, 0, 2058660585)
                // The content receives only the composer and change bits 6, with no scope
                // argument, unlike the row branches.
                content.invoke(engine, 6)
                // Instead of endContent, the node and groups are closed here one by one; these
                // ends must balance the node and groups started above, including any opened by
                // startContent.
                engine.endReplaceableGroup()
                engine.endNode()
                engine.endReplaceableGroup()
                engine.endReplaceableGroup()
                return
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val engine = composer as ComposerImpl
                    if (engine.skipping) {
                        engine.skipToGroupEnd()
                        return
                    }
                }
                (capturedValue as EntryHost).content.invoke(capturedOther as StackEntry, composer, 8)
                return
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val engine = composer as ComposerImpl
                    if (engine.skipping) {
                        engine.skipToGroupEnd()
                        return
                    }
                }
                // Screen branch: the entry's destination must be a ScreenDestination or the cast
                // throws. Its content receives the transition scope from capturedOther together
                // with the entry.
                val entry = capturedValue as StackEntry
                val destination = entry.destination as ScreenDestination
                val scope = capturedOther as TransitionScope
                destination.content.invoke(scope, entry, composer, 72)
                return
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val engine = composer as ComposerImpl
                    if (engine.skipping) {
                        engine.skipToGroupEnd()
                        return
                    }
                }
                // Top bar: the title and navigation icon are composable lambdas over the captured
                // title string and RouteController. The container colour is the current palette's
                // barContainer, read through consume.
                val title = ComposeHelpers.composableLambda(composer, 161193739, TitleLambda(capturedValue as String, 0))
                val navigationIcon = ComposeHelpers.composableLambda(
                    composer, -669459895, NavigationLambda(1, capturedOther as RouteController)
                )
                val localScheme = ColorSchemes.local
                AppBars.topBar(
                    title, null, navigationIcon, null, null,
                    AppBarColors.colors(
                        ((composer as ComposerImpl).consume(localScheme) as ColorPalette).barContainer,
                        0L, composer, 30
                    ),
                    composer, 390, 90
                )
                return
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val engine = composer as ComposerImpl
                    if (engine.skipping) {
                        engine.skipToGroupEnd()
                        return
                    }
                }
                // Text field branch: capturedOther is the StateBox holding the text as a String,
                // and capturedValue is the focus handle attached to the field's modifier after
                // c_2.c with 1.0f.
                val textState = capturedOther as StateBox
                val value = textState.value as String
                val fieldModifier = androidx.compose.ui.focus.a_2.j(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f),
                    capturedValue as FocusHandle
                )
                val transparent = ColorValues.transparent
                val engine = composer as ComposerImpl
                // Colour resolution runs inside its own replaceable group, which is closed once
                // fieldColors is built.
                engine.startReplaceableGroup(1513344955)
                val unspecified = ColorValues.unspecified
                val scheme = engine.consume(ColorSchemes.local) as ColorPalette
                engine.startReplaceableGroup(1341970309)
                // Default field colors are built once per palette and cached on it.
                var defaults = scheme.cachedFieldColors
                // Built only when the palette has nothing cached, so later compositions with the
                // same palette skip this construction. Several entries are token colours with
                // alpha 0.38 applied.
                if (defaults == null) {
                    defaults = FieldColors(
                        ColorSchemes.fromToken(scheme, 18), ColorSchemes.fromToken(scheme, 18),
                        ColorValues.withAlpha(ColorSchemes.fromToken(scheme, 18), 0.38f),
                        ColorSchemes.fromToken(scheme, 18), ColorSchemes.fromToken(scheme, 44),
                        ColorSchemes.fromToken(scheme, 44), ColorSchemes.fromToken(scheme, 44),
                        ColorSchemes.fromToken(scheme, 44), ColorSchemes.fromToken(scheme, 26),
                        ColorSchemes.fromToken(scheme, 2), engine.consume(SelectionPalettes.local) as SelectionPalette,
                        ColorSchemes.fromToken(scheme, 26), ColorSchemes.fromToken(scheme, 19),
                        ColorValues.withAlpha(ColorSchemes.fromToken(scheme, 18), 0.38f),
                        ColorSchemes.fromToken(scheme, 2), ColorSchemes.fromToken(scheme, 19),
                        ColorSchemes.fromToken(scheme, 19),
                        ColorValues.withAlpha(ColorSchemes.fromToken(scheme, 18), 0.38f),
                        ColorSchemes.fromToken(scheme, 19), ColorSchemes.fromToken(scheme, 19),
                        ColorSchemes.fromToken(scheme, 19),
                        ColorValues.withAlpha(ColorSchemes.fromToken(scheme, 18), 0.38f),
                        ColorSchemes.fromToken(scheme, 2), ColorSchemes.fromToken(scheme, 26),
                        ColorSchemes.fromToken(scheme, 19),
                        ColorValues.withAlpha(ColorSchemes.fromToken(scheme, 18), 0.38f),
                        ColorSchemes.fromToken(scheme, 2), ColorSchemes.fromToken(scheme, 19),
                        ColorSchemes.fromToken(scheme, 19),
                        ColorValues.withAlpha(ColorSchemes.fromToken(scheme, 18), 0.38f),
                        ColorSchemes.fromToken(scheme, 19), ColorSchemes.fromToken(scheme, 19),
                        ColorSchemes.fromToken(scheme, 19),
                        ColorValues.withAlpha(ColorSchemes.fromToken(scheme, 18), 0.38f),
                        ColorSchemes.fromToken(scheme, 2), ColorSchemes.fromToken(scheme, 19),
                        ColorSchemes.fromToken(scheme, 19),
                        ColorValues.withAlpha(ColorSchemes.fromToken(scheme, 19), 0.38f),
                        ColorSchemes.fromToken(scheme, 19), ColorSchemes.fromToken(scheme, 19),
                        ColorSchemes.fromToken(scheme, 19),
                        ColorValues.withAlpha(ColorSchemes.fromToken(scheme, 19), 0.38f),
                        ColorSchemes.fromToken(scheme, 19)
                    )
                    // The cache lives on the palette object, so a different palette instance gets
                    // its own defaults.
                    scheme.cachedFieldColors = defaults
                }
                engine.endReplaceableGroup()
                // Override pattern: each colour takes its override when the override differs from
                // unspecified, otherwise the cached default. Here the text, cursor, label, icon,
                // placeholder, supporting, prefix and suffix overrides are unspecified itself, so
                // they resolve to the defaults. Only the container colours and the focused and
                // unfocused indicators test transparent, which wins whenever it differs from
                // unspecified.
                val focusedText = if (unspecified != unspecified) unspecified else defaults.focusedText
                val unfocusedText = if (unspecified != unspecified) unspecified else defaults.unfocusedText
                val disabledText = if (unspecified != unspecified) unspecified else defaults.disabledText
                val errorText = if (unspecified != unspecified) unspecified else defaults.errorText
                val focusedContainer = if (transparent != unspecified) transparent else defaults.focusedContainer
                val unfocusedContainer = if (transparent != unspecified) transparent else defaults.unfocusedContainer
                val disabledContainer = if (transparent != unspecified) transparent else defaults.disabledContainer
                val errorContainer = if (unspecified != unspecified) unspecified else defaults.errorContainer
                val cursor = if (unspecified != unspecified) unspecified else defaults.cursor
                val errorCursor = if (unspecified != unspecified) unspecified else defaults.errorCursor
                // Selection colours come from a ValueLambda over defaults instead of the override
                // pattern.
                val selectionColors = ValueLambda(14, defaults).invoke() as SelectionPalette
                val focusedIndicator = if (transparent != unspecified) transparent else defaults.focusedIndicator
                // Same choice as the focused indicator, with the test written the other way round.
                val unfocusedIndicator = if (transparent == unspecified) defaults.unfocusedIndicator else transparent
                val disabledIndicator = if (unspecified != unspecified) unspecified else defaults.disabledIndicator
                val errorIndicator = if (unspecified != unspecified) unspecified else defaults.errorIndicator
                val focusedLeadingIcon = if (unspecified != unspecified) unspecified else defaults.focusedLeadingIcon
                val unfocusedLeadingIcon =
                    if (unspecified != unspecified) unspecified else defaults.unfocusedLeadingIcon
                val disabledLeadingIcon = if (unspecified != unspecified) unspecified else defaults.disabledLeadingIcon
                val errorLeadingIcon = if (unspecified != unspecified) unspecified else defaults.errorLeadingIcon
                val focusedTrailingIcon = if (unspecified != unspecified) unspecified else defaults.focusedTrailingIcon
                val unfocusedTrailingIcon =
                    if (unspecified != unspecified) unspecified else defaults.unfocusedTrailingIcon
                val disabledTrailingIcon =
                    if (unspecified != unspecified) unspecified else defaults.disabledTrailingIcon
                val errorTrailingIcon = if (unspecified != unspecified) unspecified else defaults.errorTrailingIcon
                val focusedLabel = if (unspecified != unspecified) unspecified else defaults.focusedLabel
                val unfocusedLabel = if (unspecified != unspecified) unspecified else defaults.unfocusedLabel
                val disabledLabel = if (unspecified != unspecified) unspecified else defaults.disabledLabel
                val errorLabel = if (unspecified != unspecified) unspecified else defaults.errorLabel
                val focusedPlaceholder = if (unspecified != unspecified) unspecified else defaults.focusedPlaceholder
                val unfocusedPlaceholder =
                    if (unspecified != unspecified) unspecified else defaults.unfocusedPlaceholder
                val disabledPlaceholder = if (unspecified != unspecified) unspecified else defaults.disabledPlaceholder
                val errorPlaceholder = if (unspecified != unspecified) unspecified else defaults.errorPlaceholder
                val focusedSupportingText =
                    if (unspecified != unspecified) unspecified else defaults.focusedSupportingText
                val unfocusedSupportingText =
                    if (unspecified != unspecified) unspecified else defaults.unfocusedSupportingText
                val disabledSupportingText =
                    if (unspecified != unspecified) unspecified else defaults.disabledSupportingText
                val errorSupportingText = if (unspecified != unspecified) unspecified else defaults.errorSupportingText
                val focusedPrefix = if (unspecified != unspecified) unspecified else defaults.focusedPrefix
                val unfocusedPrefix = if (unspecified != unspecified) unspecified else defaults.unfocusedPrefix
                val disabledPrefix = if (unspecified != unspecified) unspecified else defaults.disabledPrefix
                val errorPrefix = if (unspecified != unspecified) unspecified else defaults.errorPrefix
                val focusedSuffix = if (unspecified != unspecified) unspecified else defaults.focusedSuffix
                val unfocusedSuffix = if (unspecified != unspecified) unspecified else defaults.unfocusedSuffix
                val disabledSuffix = if (unspecified != unspecified) unspecified else defaults.disabledSuffix
                // Same result as the other suffix lines, with the condition inverted.
                val errorSuffix = if (unspecified == unspecified) defaults.errorSuffix else unspecified
                // Every resolved colour is passed to FieldColors in the order it was resolved
                // above.
                val fieldColors = FieldColors(
                    focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer,
                    disabledContainer, errorContainer, cursor, errorCursor, selectionColors, focusedIndicator,
                    unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon,
                    disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon,
                    disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel, errorLabel,
                    focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder,
                    focusedSupportingText, unfocusedSupportingText, disabledSupportingText, errorSupportingText,
                    focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix,
                    disabledSuffix, errorSuffix
                )
                engine.endReplaceableGroup()
                engine.startReplaceableGroup(2045454585)
                var remembered = engine.rememberedValue()
                // No key is checked, so the change callback over textState is created on first
                // composition only and reused afterwards.
                if (remembered === empty) {
                    remembered = StateUpdateLambda(textState, 5)
                    engine.updateRememberedValue(remembered)
                }
                val onValueChange = remembered as Function1<Any?, Any?>
                engine.endReplaceableGroup()
                // The field shows the StateBox value, reports edits through onValueChange and
                // takes its label from a FieldLabelLambda over the same state; fieldColors holds
                // the resolved palette.
                TextFields.textField(
                    value, onValueChange, fieldModifier, false, false, null, null, ScreenLambdas.fieldContent, null,
                    ComposeHelpers.composableLambda(engine, -919883191, FieldLabelLambda(textState, 1)), null, null,
                    null, false, null, null, null,
                    true, 0, 0, null, null, fieldColors, engine, 817889328, 12582912, 0, 4062584
                )
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val engine = composer as ComposerImpl
                    if (engine.skipping) {
                        engine.skipToGroupEnd()
                        return
                    }
                }
                // Button branch: the button appears only while the Boolean in capturedValue is
                // false. Clicking runs a NavigateLambda over the RouteController, and the colour
                // is the palette's buttonColor.
                if (!((capturedValue as StateBox).value as Boolean)) {
                    val onClick = NavigateLambda(3, capturedOther as RouteController)
                    val localScheme = ColorSchemes.local
                    Buttons.button(
                        onClick, null, null,
                        ((composer as ComposerImpl).consume(localScheme) as ColorPalette).buttonColor,
                        0L, null, null, ScreenLambdas.buttonContent, composer, 12582912, 118
                    )
                }
                return
            }
        }
    }

    /**
     * Entry point for every case: casts both arguments according to caseIndex. Pointer, scroll and
     * measure are handled here, and every other index hands a Composer and the Int of param2 to
     * render and returns Unit.
     */
    override fun invoke(param1: Any?, param2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Pointer case: the change is added to the VelocitySampler and then consumed, and
                // the packed offset from param2 is stored in the LongRef, where it remains
                // readable after the call.
                val change = param1 as PointerChange
                val offset = (param2 as PackedOffset).packedValue
                VelocitySampling.addChange(capturedValue as VelocitySampler, change)
                change.consume()
                (capturedOther as Ref.LongRef).element = offset
                return Unit
            }
            1 -> {
                // Scroll case: the FloatRef holds the position reached so far, and the consumer is
                // offered only the difference from it.
                val value = (param1 as Number).toFloat()
                val previous = capturedValue as Ref.FloatRef
                val start = previous.element
                // Only the amount the consumer used is added back. Example: with previous 10 and
                // value 25, the delta is 15; if 12 is consumed, previous becomes 22, and a
                // repeated value of 25 then offers 3.
                previous.element = (capturedOther as ScrollConsumer).consume(value - start) + start
                return Unit
            }
            2 -> {
                // param2 must be a Number and is truncated to Int to serve as change bits.
                render(param1 as Composer, (param2 as Number).toInt())
                return Unit
            }
            3 -> {
                val scope = param1 as MeasureHost
                val constraints = (param2 as PackedConstraints).value
                // Measure case: the factory and the measure host are wrapped into an
                // ItemMeasureScope, the constraints are re-wrapped, and the result of
                // capturedOther is returned. It is the only case returning something other than
                // Unit.
                val measureScope = ItemMeasureScope(capturedValue as ItemContentFactory, scope)
                return (capturedOther as Function2<Any?, Any?, Any?>).invoke(measureScope, PackedConstraints(constraints))
            }
            4 -> {
                render(param1 as Composer, (param2 as Number).toInt())
                return Unit
            }
            5 -> {
                render(param1 as Composer, (param2 as Number).toInt())
                return Unit
            }
            6 -> {
                render(param1 as Composer, (param2 as Number).toInt())
                return Unit
            }
            7 -> {
                render(param1 as Composer, (param2 as Number).toInt())
                return Unit
            }
            8 -> {
                render(param1 as Composer, (param2 as Number).toInt())
                return Unit
            }
            9 -> {
                render(param1 as Composer, (param2 as Number).toInt())
                return Unit
            }
            10 -> {
                render(param1 as Composer, (param2 as Number).toInt())
                return Unit
            }
            11 -> {
                render(param1 as Composer, (param2 as Number).toInt())
                return Unit
            }
            12 -> {
                render(param1 as Composer, (param2 as Number).toInt())
                return Unit
            }
            13 -> {
                render(param1 as Composer, (param2 as Number).toInt())
                return Unit
            }
            14 -> {
                render(param1 as Composer, (param2 as Number).toInt())
                return Unit
            }
            15 -> {
                render(param1 as Composer, (param2 as Number).toInt())
                return Unit
            }
            else -> {
                // Indices outside 0 to 15 also render and end in render's else branch, the
                // conditional button.
                render(param1 as Composer, (param2 as Number).toInt())
                return Unit
            }
        }
    }
}
