/*
 * Renders one small piece of Compose UI, either a text label or an icon, chosen by the integer
 * index each shared instance holds. The 27 shared instances cover indices 0 to 26; index 26 has no
 * case of its own and reaches the default branch. The generic invoke entry point unpacks its two
 * arguments and hands them to render, which switches on the index. Every branch first checks
 * whether the composer lets it skip the group. Several icons are built from path commands on first
 * use and then kept in static fields of IconStore or IconFactory, so later calls draw the stored
 * vector instead of rebuilding it.
 */
package app.ui;

import material.ComposeIcon;
import material.ComposeText;
import material.ThemeStyle;
import material.LocalThemeKeys;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.ArrayList;

import icons.IconStore;
import kotlin.Unit;
import glyphs.IconFactory;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import popup.PathBuilder;
import graphics.ColorPalette;
import graphics.SolidColor;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

// Composable content for labels and icons; the index picks what is drawn.
public final class ContentLambda extends Lambda implements Function2 {

    /**
     * One shared instance per index from 0 to 26, so callers reuse these constants rather than
     * allocating new lambdas. The number passed to each constructor must match the case in render
     * that draws what the field's name describes, because render dispatches on that number alone.
     */
    public static final ContentLambda AllLabel = new ContentLambda(0);
    public static final ContentLambda PaidLabel = new ContentLambda(1);
    public static final ContentLambda OverdueLabel = new ContentLambda(2);
    public static final ContentLambda NewCardsLabel = new ContentLambda(3);
    public static final ContentLambda HighestDueLabel = new ContentLambda(4);
    /**
     * Index 5 builds and caches its own vector and tints it from the theme, which makes it one of
     * the heavier branches in render.
     */
    public static final ContentLambda MoreOptionsIcon = new ContentLambda(5);
    public static final ContentLambda AddNewBillLabel = new ContentLambda(6);
    public static final ContentLambda AddIcon = new ContentLambda(7);
    public static final ContentLambda HistoryLabel = new ContentLambda(8);
    public static final ContentLambda HistoryIcon = new ContentLambda(9);
    public static final ContentLambda EditLabel = new ContentLambda(10);
    public static final ContentLambda EditIcon = new ContentLambda(11);
    public static final ContentLambda DeleteLabel = new ContentLambda(12);
    public static final ContentLambda DeleteIcon = new ContentLambda(13);
    public static final ContentLambda AmountLabel = new ContentLambda(14);
    public static final ContentLambda DeleteCardLabel = new ContentLambda(15);
    public static final ContentLambda NoteOptionalLabel = new ContentLambda(16);
    public static final ContentLambda AmountIcon = new ContentLambda(17);
    public static final ContentLambda NewTotalBillAmountLabel = new ContentLambda(18);
    public static final ContentLambda NewDueDateLabel = new ContentLambda(19);
    public static final ContentLambda DueDateIcon = new ContentLambda(20);
    public static final ContentLambda SearchCardsLabel = new ContentLambda(21);
    public static final ContentLambda ClearSearchIcon = new ContentLambda(22);
    public static final ContentLambda BackIcon = new ContentLambda(23);
    public static final ContentLambda MyCardsLabel = new ContentLambda(24);
    public static final ContentLambda SearchIcon = new ContentLambda(25);
    /**
     * Index 26 has no case label in render, so it falls through to the default branch, which draws
     * the add icon described as "Add Card". Any other index outside 0 to 25, negative ones
     * included, would reach that same branch.
     */
    public static final ContentLambda AddCardIcon = new ContentLambda(26);

    /**
     * Fixed at construction and read by both switch statements; it is the only per-instance state.
     */
    public final int index;

    /**
     * Takes any int without checking it; a value with no case label still renders through the
     * default branch.
     */
    public ContentLambda(int i1) {
        // Passes arity 2 to the Kotlin Lambda base, matching the two arguments, composer and
        // change flags, that invoke receives.
        super(2);
        index = i1;
    }




    /**
     * Draws the content chosen by index into the given composer. The changed flags only decide
     * whether the group may be skipped, and each branch returns right after its single draw call.
     * Branches that tint with a theme colour read ThemeStyle from the composition via consume, so
     * the surrounding composition has to provide the theme key for them.
     */
    public final void render(Composer composer, int changed) {
        // Each case skips when the composer allows it; icons are built once and cached.
        switch (index) {
            case 0:
                // The mask 0xb keeps bits of value 1, 2 and 8, and skipping is only considered
                // when just the bit of value 2 remains. For example, changed = 2 gives 2 & 11 = 2
                // and may skip, changed = 3 gives 3 and always draws, and changed = 10 gives 10
                // and always draws.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Even when the flags allow it, the branch skips only if the composer reports
                    // it is skipping. skipToGroupEnd then moves past this group's recorded
                    // content, and the early return keeps the draw call below from also running.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Draws the label "All". The only values supplied are the text, the composer, 6
                // and the mask 0x1FFFE; all other slots get null, zero or false, and this same
                // pattern repeats in every plain label branch.
                ComposeText.draw("All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;

            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                ComposeText.draw("Paid", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;


            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeText.draw("Overdue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);

                return;

            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeText.draw("New Cards", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;


            case 4:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                ComposeText.draw("Highest Due", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;


            case 5: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reads the shared cached vector. Null means no earlier call has built it yet, so
                // the block below builds it once and stores it.
                ImageVector moreVert = IconStore.moreVertIcon;
                if (moreVert == null) {
                    // The name string passed here is the only identifier the built vector gets;
                    // the path data below defines its shape.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert");
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(ColorPalette.black);
                    // A fresh builder collects the path commands. Its nodes list becomes the
                    // geometry of the vector, so the order of the calls below is the order in
                    // which the outline is drawn.
                    PathBuilder pathBuilder = new PathBuilder(8);
                    // First of three closed subpaths that start at (12,8), (12,10) and (12,16). In
                    // this first one, the relative end offsets (2,-2), (-2,-2), (-2,2) and (2,2)
                    // add up to (0,0), so the outline ends back at its start point before close.
                    pathBuilder.moveTo(12.0F, 8.0F);
                    pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.close();
                    // The second and third subpaths repeat the same curve offsets in the opposite
                    // direction from different start points, so all three shapes are the same size
                    // and differ only in position.
                    pathBuilder.moveTo(12.0F, 10.0F);
                    pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0F, 16.0F);
                    pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.close();
                    // Adds all the collected nodes as one path filled with the solid black brush
                    // created above; build then freezes the builder into an ImageVector.
                    ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, fill);
                    moreVert = builder.build();
                    // Storing the result here is what makes every later call skip the build,
                    // because the null check above only reads this field.
                    IconStore.moreVertIcon = moreVert;
                }
                // Looks up the theme key so the icon tint can follow the current ThemeStyle
                // instead of staying fixed black.
                ProvidableCompositionLocal themeLocal = LocalThemeKeys.themeStyle;
                // Tints with the theme's onSurface colour at 0.6 alpha and sets "More Options" as
                // the description. The trailing 4 differs from the 12 used by untinted icon
                // branches, which pass 0L in the tint slot instead.
                ComposeIcon.draw(moreVert, "More Options", null, ColorPalette.withAlpha(((ThemeStyle) ((ComposerImpl) composer).consume(themeLocal)).onSurface, 0.6F), composer, 48, 4);
                return;
            }


            case 6:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Plain label with the same argument pattern as the other text branches; only the
                // string changes.
                ComposeText.draw("Add New Bill", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;


            case 7:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Takes its vector from IconFactory.addIcon() on every call and passes no
                // description and a 0L tint. The default branch calls the same method but adds a
                // description.
                ComposeIcon.draw(IconFactory.addIcon(), null, null, 0L, composer, 48, 12);
                return;



            case 8:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Same skip check and text call as the other label branches, with the string
                // "History".
                ComposeText.draw("History", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;


            case 9: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cached in IconStore.historyIcon and built lazily, in the same way as the vector
                // in index 5.
                ImageVector history = IconStore.historyIcon;
                if (history == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.History");
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(ColorPalette.black);
                    PathBuilder pathBuilder = new PathBuilder(8);
                    // Traced from (13,3), the relative curve ends at (13-9, 3+9) = (4,12). lineTo
                    // moves to (1,12), and the relative step (3.89,3.89) then reaches
                    // (4.89,15.89), so absolute and relative commands alternate and each relative
                    // one depends on the point the previous command left.
                    pathBuilder.moveTo(13.0F, 3.0F);
                    pathBuilder.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    pathBuilder.lineTo(1.0F, 12.0F);
                    pathBuilder.lineToRelative(3.89F, 3.89F);
                    pathBuilder.lineToRelative(0.07F, 0.14F);
                    pathBuilder.lineTo(9.0F, 12.0F);
                    pathBuilder.lineTo(6.0F, 12.0F);
                    // From (6,12) the relative curve and its two reflective continuations trace
                    // most of a loop with offsets of 7 in each direction. The later absolute
                    // curveTo ends at (13,21), and the last two relative commands return to
                    // (13,3), where close ends the first subpath.
                    pathBuilder.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                    pathBuilder.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                    pathBuilder.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                    pathBuilder.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                    pathBuilder.lineToRelative(-1.42F, 1.42F);
                    pathBuilder.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                    pathBuilder.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                    pathBuilder.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                    pathBuilder.close();
                    // Second subpath: it starts at (12,8), drops 5 vertically to (12,13), then
                    // steps through relative and absolute points before closing back at (12,8).
                    pathBuilder.moveTo(12.0F, 8.0F);
                    pathBuilder.verticalLineToRelative(5.0F);
                    pathBuilder.lineToRelative(4.28F, 2.54F);
                    pathBuilder.lineToRelative(0.72F, -1.21F);
                    pathBuilder.lineToRelative(-3.5F, -2.08F);
                    pathBuilder.lineTo(13.5F, 8.0F);
                    pathBuilder.lineTo(12.0F, 8.0F);
                    pathBuilder.close();
                    // Both subpaths go into a single addPath call, so they share one fill and one
                    // path entry in the vector.
                    ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, fill);
                    history = builder.build();
                    IconStore.historyIcon = history;
                }
                // Passes null as the description and 0L as the tint, the same argument pattern as
                // the other untinted icons.
                ComposeIcon.draw(history, null, null, 0L, composer, 48, 12);
                return;
            }

            case 10:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Label "Edit" with the standard plain-text argument set.
                ComposeText.draw("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;


            case 11:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Calls IconFactory.editIcon() directly, with no null check in this class. Index
                // 17 draws the vector from this same method but tints it.
                ComposeIcon.draw(IconFactory.editIcon(), null, null, 0L, composer, 48, 12);
                return;

            // One of two text branches that read the theme; the consume call below runs only after
            // the skip check has passed.
            case 12: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Fetches the theme key so the label can use the error colour from ThemeStyle.
                ProvidableCompositionLocal themeLocal = LocalThemeKeys.themeStyle;
                // Puts the theme's error colour in the third slot, where the other labels pass 0L.
                // The mask 0x1FFFA also differs from 0x1FFFE by the bit of value 4, which goes
                // along with that slot being supplied here.
                ComposeText.draw("Delete",
                        null,
                        ((ThemeStyle) ((ComposerImpl) composer).consume(themeLocal)).error,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFA);
                return;
            }


            case 13: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This vector is cached in IconFactory.deleteIcon rather than in IconStore, so
                // code elsewhere that reads that field sees whatever this branch stored.
                ImageVector delete = IconFactory.deleteIcon;
                if (delete == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete");
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(ColorPalette.black);
                    PathBuilder pathBuilder = new PathBuilder(8);
                    // First subpath traced in absolute terms: (6,19) curves to (8,21), runs 8
                    // right to (16,21), curves to (18,19), goes up to y 7, left to x 6, and
                    // finally down 12 back to (6,19).
                    pathBuilder.moveTo(6.0F, 19.0F);
                    pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.horizontalLineToRelative(8.0F);
                    pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.verticalLineTo(7.0F);
                    pathBuilder.horizontalLineTo(6.0F);
                    pathBuilder.verticalLineToRelative(12.0F);
                    pathBuilder.close();
                    // Second subpath starts at (19,4). Its horizontal and diagonal steps move left
                    // to x 5, it drops 2, runs 14 right to (19,6), and verticalLineTo returns it
                    // to y 4.
                    pathBuilder.moveTo(19.0F, 4.0F);
                    pathBuilder.horizontalLineToRelative(-3.5F);
                    pathBuilder.lineToRelative(-1.0F, -1.0F);
                    pathBuilder.horizontalLineToRelative(-5.0F);
                    pathBuilder.lineToRelative(-1.0F, 1.0F);
                    pathBuilder.horizontalLineTo(5.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.horizontalLineToRelative(14.0F);
                    pathBuilder.verticalLineTo(4.0F);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, fill);
                    delete = builder.build();
                    IconFactory.deleteIcon = delete;
                }

                ProvidableCompositionLocal themeLocal = LocalThemeKeys.themeStyle;
                // Tinted with the theme's error colour so it matches the label from index 12. It
                // passes 4 where untinted icons pass 12, together with a real tint instead of 0L.
                ComposeIcon.draw(delete,
                        null,
                        null,
                        ((ThemeStyle) ((ComposerImpl) composer).consume(themeLocal)).error, composer, 48, 4);
                return;
            }

            case 14:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Label "Amount" with the standard plain-text arguments.
                ComposeText.draw("Amount", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;


            case 15:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Label "Delete Card", drawn with default colouring, unlike the themed "Delete"
                // label in index 12.
                ComposeText.draw("Delete Card", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;

            case 16:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Label "Note (Optional)"; the parentheses are part of the displayed text.
                ComposeText.draw("Note (Optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;


            case 17: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Draws the vector returned by IconFactory.editIcon(), the same call index 11
                // uses, and tints it with the theme's primary colour.
                ImageVector edit = IconFactory.editIcon();
                ProvidableCompositionLocal themeLocal = LocalThemeKeys.themeStyle;
                ComposeIcon.draw(edit,
                        null,
                        null,
                        ((ThemeStyle) ((ComposerImpl) composer).consume(themeLocal)).primary, composer, 48, 4);
                return;
            }

            case 18:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }


                // Label "New Total Bill Amount", using the standard plain-text argument set.
                ComposeText.draw("New Total Bill Amount", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;



            case 19:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Label "New Due Date", using the standard plain-text argument set.
                ComposeText.draw("New Due Date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;


            case 20: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Gets its vector from IconStore.dueDateIcon(), with no caching code in this
                // class, and tints it with the theme's primary colour, the same as index 17.
                ImageVector dueDate = IconStore.dueDateIcon();
                ProvidableCompositionLocal themeLocal = LocalThemeKeys.themeStyle;
                ComposeIcon.draw(dueDate, null, null,
                        ((ThemeStyle) ((ComposerImpl) composer).consume(themeLocal)).primary, composer, 48, 4);
                return;
            }


            case 21:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // The text includes a trailing ellipsis made of three dots and is drawn with the
                // same default arguments as the other labels.
                ComposeText.draw("Search cards...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;


            case 22: {
                if((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Read from IconStore.closeIcon and built only when that field is still null, the
                // same lazy pattern used in indices 5, 9, 13 and 25.
                ImageVector close = IconStore.closeIcon;
                if (close == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close");
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(ColorPalette.black);
                    PathBuilder pathBuilder = new PathBuilder(8);
                    // Every command here is an absolute lineTo, so the twelve points listed are
                    // the outline's corners in drawing order, starting at (19,6.41) and ending at
                    // (13.41,12) before close.
                    pathBuilder.moveTo(19.0F, 6.41F);
                    pathBuilder.lineTo(17.59F, 5.0F);
                    pathBuilder.lineTo(12.0F, 10.59F);
                    pathBuilder.lineTo(6.41F, 5.0F);
                    pathBuilder.lineTo(5.0F, 6.41F);
                    pathBuilder.lineTo(10.59F, 12.0F);
                    pathBuilder.lineTo(5.0F, 17.59F);
                    pathBuilder.lineTo(6.41F, 19.0F);
                    pathBuilder.lineTo(12.0F, 13.41F);
                    pathBuilder.lineTo(17.59F, 19.0F);
                    pathBuilder.lineTo(19.0F, 17.59F);
                    pathBuilder.lineTo(13.41F, 12.0F);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, fill);
                    close = builder.build();
                    IconStore.closeIcon = close;
                }

                // Described as "Clear Search" and not tinted; the tint slot gets 0L with the
                // trailing 12, as in the other untinted icons.
                ComposeIcon.draw(close,
                        "Clear Search",
                        null,
                        0L,
                        composer, 48, 12);
                return;
            }
            case 23:
                if((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The vector comes from IconStore.backIcon() and the description "Back"; any
                // caching for it lives in that method rather than here.
                ComposeIcon.draw(IconStore.backIcon(), "Back", null, 0L, composer, 48, 12);
                return;


            case 24:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Label "My Cards" with the standard plain-text arguments.
                ComposeText.draw("My Cards", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                return;


            case 25: {
                if((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The cache for this vector is IconFactory.searchIcon, the same class that holds
                // the delete vector.
                ImageVector search = IconFactory.searchIcon;
                if (search == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search");
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(ColorPalette.black);
                    PathBuilder pathBuilder = new PathBuilder(8);
                    // Starting from (15.5,14), the first relative steps move to (14.71,14) and
                    // then (14.43,13.73). After that, absolute curves at y 9.5 and x 9.5 outline
                    // the round shape, and later relative and absolute steps return to the start
                    // before close.
                    pathBuilder.moveTo(15.5F, 14.0F);
                    pathBuilder.horizontalLineToRelative(-0.79F);
                    pathBuilder.lineToRelative(-0.28F, -0.27F);
                    pathBuilder.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                    pathBuilder.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                    pathBuilder.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                    pathBuilder.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                    pathBuilder.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                    pathBuilder.lineToRelative(0.27F, 0.28F);
                    pathBuilder.verticalLineToRelative(0.79F);
                    pathBuilder.lineToRelative(5.0F, 4.99F);
                    pathBuilder.lineTo(20.49F, 19.0F);
                    pathBuilder.lineToRelative(-4.99F, -5.0F);
                    pathBuilder.close();
                    // Second subpath: four curves through (5,9.5), (9.5,5), (14,9.5) and back to
                    // (9.5,14), each 4.5 from the centre (9.5,9.5), closing an inner loop.
                    pathBuilder.moveTo(9.5F, 14.0F);
                    pathBuilder.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                    pathBuilder.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                    pathBuilder.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                    pathBuilder.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, fill);
                    search = builder.build();
                    IconFactory.searchIcon = search;
                }
                // Described as "Search Cards" and not tinted.
                ComposeIcon.draw(search, "Search Cards", null, 0L, composer, 48, 12);
                return;
            }

            // Handles index 26, the AddCardIcon constant, and any index without its own case, so
            // an out-of-range value never throws here and instead draws the add icon.
            default:
                if((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same vector source as index 7, but with the description "Add Card", so the two
                // look the same and differ only in what accessibility services read out.
                ComposeIcon.draw(IconFactory.addIcon(), "Add Card", null, 0L, composer, 48, 12);
                return;
        }


    }


    /**
     * Entry point used when the instance is called as a two-argument function. p1 must be a
     * Composer and p2 a Number, or the casts throw ClassCastException; a null p2 throws
     * NullPointerException at intValue.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unit.INSTANCE is returned on every path, since render produces no value of its own.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // Every case in this switch, the default included, makes this same call, so the
                // index matters only inside render.
                render((Composer)p1, ((Number)p2).intValue());
                return unit;
            case 1:
                render((Composer)p1, ((Number)p2).intValue());
                return unit;

            case 2:
                render((Composer)p1, ((Number)p2).intValue());
                return unit;

            case 3:
                render((Composer)p1, ((Number)p2).intValue());
                return unit;

            case 4:
                render((Composer)p1, ((Number)p2).intValue());
                return unit;

            case 5:
                render((Composer)p1, ((Number)p2).intValue());
                return unit;
            case 6:
                render((Composer)p1, ((Number)p2).intValue());
                return unit;
            case 7:
                render((Composer)p1, ((Number)p2).intValue());
                return unit;
            case 8:
                render((Composer)p1, ((Number)p2).intValue());
                return unit;


            case 9:
                render((Composer)p1, ((Number)p2).intValue());
                return unit;
            case 10:
                render((Composer)p1, ((Number)p2).intValue());
                return unit;


            case 11:
                render((Composer)p1, ((Number)p2).intValue());
                return unit;
            case 12:
                render((Composer)p1, ((Number)p2).intValue());
                return unit;
            case 13:
                render((Composer)p1, ((Number)p2).intValue());
                return unit;
            case 14:
                render((Composer)p1, ((Number)p2).intValue());
                return unit;
            case 15:
                render((Composer)p1, ((Number)p2).intValue());
                return unit;

            case 16:
                render((Composer)p1, ((Number)p2).intValue());
                return unit;

            case 17:
                render((Composer)p1, ((Number)p2).intValue());
                return unit;

            case 18:
                render((Composer)p1, ((Number)p2).intValue());
                return unit;

            case 19:
                render((Composer)p1, ((Number)p2).intValue());
                return unit;

            case 20:
                render((Composer)p1, ((Number)p2).intValue());
                return unit;

            case 21:
                render((Composer)p1, ((Number)p2).intValue());
                return unit;

            case 22:
                render((Composer)p1, ((Number)p2).intValue());
                return unit;

            case 23:
                render((Composer)p1, ((Number)p2).intValue());
                return unit;

            case 24:
                render((Composer)p1, ((Number)p2).intValue());
                return unit;

            case 25:
                render((Composer)p1, ((Number)p2).intValue());
                return unit;

            default:

                // Reached for index 26 and any unlisted value; render then draws the default add
                // icon.
                render((Composer)p1, ((Number)p2).intValue());
                return unit;
        }


    }
}
