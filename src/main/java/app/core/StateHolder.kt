/*
 * A multi-purpose holder whose Int `type` and untyped `data` change meaning with the constructor
 * used. Depending on that choice it serves spring animators through getLayer, an IntArray stack of
 * triples and quads where type is the fill count, a key mapper, a bottom-sheet state setter, a
 * flow-like collect, or view edge measurement. Each method casts data to the shape it expects, so
 * callers must pair each method with the matching constructor. The key mapper either decodes
 * shortcuts through a Predicate or puts Ctrl, Shift and Alt bindings in front of a wrapped
 * KeyMapper. A companion function compares the cards and payments tables in a database against an
 * expected schema.
 */
package app.core

import android.view.KeyEvent
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.util.Arrays
import java.util.HashMap
import java.util.HashSet
import kotlin.coroutines.coroutineContext

class StateHolder : KeyMapper, LayoutHelper, Collector, Accessor, Sheet {
    /**
     * Its meaning depends on the constructor. It can be a dispatch selector for collect,
     * mapKeyEvent and getLayer, an axis flag for getOuterLeft and getOuterRight (0 means
     * horizontal), the state written by setSheetState, or the number of Ints used in the IntArray
     * stack.
     */
    var type: Int = 0
    /**
     * Each method casts this payload to its own expected type, so a payload that does not match
     * type throws ClassCastException.
     */
    var data: Any? = null
    constructor()
    /**
     * Builds one SpringAnimator per spec entry, each taking its own third argument from
     * spec.valueAt(i); type 0 then makes getLayer index into this list.
     */
    constructor(f: Float, f1: Float, spec: SpringSpec) : this() {
        type = 0
        val list = ArrayList<SpringAnimator>()
        for (i in 0 until spec.count()) {
            list.add(SpringAnimator(f, f1, spec.valueAt(i)))
        }
        data = list
    }
    /**
     * Holds a single animator with a fixed third argument of 0.01f; type 1 makes getLayer return
     * it whatever index is asked for.
     */
    constructor(f: Float, f1: Float) : this() {
        type = 1
        data = SpringAnimator(f, f1, 0.01f)
    }
    /**
     * Backing store for the push and pop stack; type starts at 0, so the stack begins empty and
     * the size is only the starting capacity.
     */
    constructor(size: Int) : this() {
        type = 0
        data = IntArray(size)
    }
    constructor(i1: Int, o: Any?) : this() {
        type = i1
        data = o
    }
    /**
     * With type 0 it forwards from the wrapped Collector through a ForwardingCollector tagged 1,
     * with type 1 it emits the stored value once, and with any other type it runs a stored suspend
     * block.
     */
    override suspend fun collect(collector: Emitter) {
        when (type) {
            0 -> (data as Collector).collect(ForwardingCollector(1, collector))
            1 -> collector.emit(data)
            else -> {
                // Runs the stored block against a collector bound to the current context.
                val safeEmitter = SafeEmitter(collector, coroutineContext)
                try {
                    (data as suspend (SafeEmitter) -> Any?).invoke(safeEmitter)
                } finally {
                    // Sits in finally so the emitter is released even when the block throws or is
                    // cancelled.
                    safeEmitter.releaseIntercepted()
                }
            }
        }
    }
    /**
     * Type 0 is the base table, built on a Predicate that decides whether the shortcut modifier is
     * held. Any other type checks Ctrl, Shift and Alt bindings first and only asks data, which
     * must then be another KeyMapper, when none of them match.
     */
    override fun mapKeyEvent(event: KeyEvent): KeyCommand? {
        when (type) {
            0 -> {
                val predicate = data as Predicate
                val is_if: Boolean = predicate.test(KeyPredicate(event))
                // With the shortcut held and Shift down, only the undo key maps, and it gives
                // REDO; every other shifted shortcut returns null here instead of trying the
                // tables below.
                if (is_if && event.isShiftPressed) {
                    val keyCode = KeyCode.of(event.keyCode)
                    return if (keyCode == KeyBindings.undo) KeyCommand.REDO else null
                } else {
                    // The test runs again on a fresh KeyPredicate for the case where Shift is up;
                    // both the copy key and the insert key give COPY.
                    val isShortcut: Boolean = predicate.test(KeyPredicate(event))
                    if (isShortcut) {
                        val keyCode = KeyCode.of(event.keyCode)
                        return if (
                            keyCode == KeyBindings.copy ||
                            keyCode == KeyBindings.insert
                        ) KeyCommand.COPY else if (keyCode == KeyBindings.paste) KeyCommand.PASTE else if (keyCode == KeyBindings.cut) KeyCommand.CUT else if (keyCode == KeyBindings.selectAll) KeyCommand.SELECT_ALL else if (keyCode == KeyBindings.redo) KeyCommand.REDO else if (keyCode == KeyBindings.undo) KeyCommand.UNDO else null
                    } else {
                        // Ctrl without a recognised shortcut returns null, so the plain movement
                        // table below never runs while Ctrl is held.
                        if (event.isCtrlPressed) {
                            return null
                        } else if (event.isShiftPressed) {
                            // Shift selects along with each movement key, and Shift with insert
                            // gives PASTE.
                            val keyCode = KeyCode.of(event.keyCode)
                            return if (
                                keyCode == KeyBindings.left
                            ) KeyCommand.SELECT_LEFT_CHAR else if (keyCode == KeyBindings.right) KeyCommand.SELECT_RIGHT_CHAR else if (keyCode == KeyBindings.up) KeyCommand.SELECT_UP else if (keyCode == KeyBindings.down) KeyCommand.SELECT_DOWN else if (keyCode == KeyBindings.pageUp) KeyCommand.SELECT_PAGE_UP else if (keyCode == KeyBindings.pageDown) KeyCommand.SELECT_PAGE_DOWN else if (keyCode == KeyBindings.lineStart) KeyCommand.SELECT_LINE_START else if (keyCode == KeyBindings.lineEnd) KeyCommand.SELECT_LINE_END else if (keyCode == KeyBindings.insert) KeyCommand.PASTE else null
                        } else {
                            // Keys with no modifier cover movement, new line, deleting one
                            // character, the alternate paste, cut and copy keys, and tab.
                            val keyCode = KeyCode.of(event.keyCode)
                            return if (
                                keyCode == KeyBindings.left
                            ) KeyCommand.LEFT_CHAR else if (keyCode == KeyBindings.right) KeyCommand.RIGHT_CHAR else if (keyCode == KeyBindings.up) KeyCommand.UP else if (keyCode == KeyBindings.down) KeyCommand.DOWN else if (keyCode == KeyBindings.pageUp) KeyCommand.PAGE_UP else if (keyCode == KeyBindings.pageDown) KeyCommand.PAGE_DOWN else if (keyCode == KeyBindings.lineStart) KeyCommand.LINE_START else if (keyCode == KeyBindings.lineEnd) KeyCommand.LINE_END else if (keyCode == KeyBindings.enter) KeyCommand.NEW_LINE else if (keyCode == KeyBindings.backspace) KeyCommand.DELETE_PREV_CHAR else if (keyCode == KeyBindings.delete) KeyCommand.DELETE_NEXT_CHAR else if (keyCode == KeyBindings.pasteAlt) KeyCommand.PASTE else if (keyCode == KeyBindings.cutAlt) KeyCommand.CUT else if (keyCode == KeyBindings.copyAlt) KeyCommand.COPY else if (keyCode == KeyBindings.tab) KeyCommand.TAB else null
                        }
                    }
                }
            }
            else -> {
                // Falls back to the wrapped mapper when no modifier shortcut matches.
                return (if (event.isShiftPressed && event.isCtrlPressed) {
                    // Ctrl with Shift and an arrow key selects by word horizontally and by
                    // paragraph vertically.
                    val keyCode = KeyCode.of(event.keyCode)
                    if (keyCode != KeyBindings.left) {
                        if (keyCode != KeyBindings.right) {
                            if (keyCode != KeyBindings.up) {
                                if (keyCode != KeyBindings.down) {
                                    null
                                } else {
                                    KeyCommand.SELECT_NEXT_PARAGRAPH
                                }
                            } else {
                                KeyCommand.SELECT_PREV_PARAGRAPH
                            }
                        } else {
                            KeyCommand.SELECT_RIGHT_WORD
                        }
                    } else {
                        KeyCommand.SELECT_LEFT_WORD
                    }
                } else if (event.isCtrlPressed) {
                    // Ctrl alone gives word and paragraph movement, word deletion on delete and
                    // backspace, and DESELECT on escape; deletePrevChar is compared before delete
                    // and backspace, so a key equal to it gives DELETE_PREV_CHAR.
                    val keyCode = KeyCode.of(event.keyCode)
                    if (keyCode != KeyBindings.left) {
                        if (keyCode != KeyBindings.right) {
                            if (keyCode != KeyBindings.up) {
                                if (keyCode != KeyBindings.down) {
                                    if (keyCode != KeyBindings.deletePrevChar) {
                                        if (keyCode != KeyBindings.delete) {
                                            if (keyCode != KeyBindings.backspace) {
                                                if (keyCode != KeyBindings.escape) null else KeyCommand.DESELECT
                                            } else {
                                                KeyCommand.DELETE_PREV_WORD
                                            }
                                        } else {
                                            KeyCommand.DELETE_NEXT_WORD
                                        }
                                    } else {
                                        KeyCommand.DELETE_PREV_CHAR
                                    }
                                } else {
                                    KeyCommand.NEXT_PARAGRAPH
                                }
                            } else {
                                KeyCommand.PREV_PARAGRAPH
                            }
                        } else {
                            KeyCommand.RIGHT_WORD
                        }
                    } else {
                        KeyCommand.LEFT_WORD
                    }
                } else if (event.isShiftPressed) {
                    // Reached only when Ctrl is up, because the Ctrl+Shift branch comes first;
                    // Shift with line start or line end selects to that edge of the line.
                    val keyCode = KeyCode.of(event.keyCode)
                    if (keyCode != KeyBindings.lineStart) {
                        if (keyCode != KeyBindings.lineEnd) null else KeyCommand.SELECT_LINE_RIGHT
                    } else {
                        KeyCommand.SELECT_LINE_LEFT
                    }
                } else if (event.isAltPressed) {
                    // Alt with backspace deletes back to the line start, and Alt with delete
                    // deletes to the line end.
                    val keyCode = KeyCode.of(event.keyCode)
                    if (keyCode != KeyBindings.backspace) {
                        if (keyCode != KeyBindings.delete) null else KeyCommand.DELETE_TO_LINE_END
                    } else {
                        KeyCommand.DELETE_FROM_LINE_START
                    }
                } else {
                    // A null here, or from any branch above, passes the event on to the wrapped
                    // mapper through the elvis operator.
                    null
                }) ?: (data as KeyMapper).mapKeyEvent(event)
            }
        }
    }
    /**
     * Writes type into the BottomSheetBehavior's state, so type must hold a valid sheet state; the
     * view argument is not read and the result is always true.
     */
    override fun setSheetState(view: View): Boolean {
        (data as BottomSheetBehavior<*>).state = type
        return true
    }
    /**
     * Type 2 selects the stored-block path in collect, and in getLayer it returns data itself as
     * the animation.
     */
    constructor(o: Any?) : this() {
        type = 2
        data = o
    }
    /**
     * Type 0 indexes the spring list, where an index outside it throws, type 1 ignores i, and
     * other types cast data directly; every case must be a FloatAnimation.
     */
    fun getLayer(i: Int): FloatAnimation {
        val obj = when (type) {
            0 -> (data as List<*>)[i] as SpringAnimator
            1 -> data as SpringAnimator
            else -> data
        }
        return obj as FloatAnimation
    }
    /**
     * Gives the far edge along the axis: with type 0 it is right plus the right inset plus the
     * right margin, otherwise the same sum at the bottom. For example, right 100, inset 8 and
     * margin 4 give 112. The view's layoutParams must be this LayoutParams type.
     */
    fun getOuterRight(view: View): Int {
        val layoutparams = view.layoutParams as LayoutParams
        val layoutparams1 = view.layoutParams as LayoutParams
        return if (type == 0) {
            view.right +
                layoutparams1.insets.right +
                layoutparams.rightMargin
        } else {
            view.bottom +
                layoutparams1.insets.bottom +
                layoutparams.bottomMargin
        }
    }
    /**
     * Mirror of getOuterRight that subtracts the inset and margin; for example, left 20, inset 8
     * and margin 4 give 8.
     */
    fun getOuterLeft(view: View): Int {
        val layoutparams = view.layoutParams as LayoutParams
        val layoutparams1 = view.layoutParams as LayoutParams
        return if (type == 0) {
            view.left -
                layoutparams1.insets.left -
                layoutparams.leftMargin
        } else {
            view.top -
                layoutparams1.insets.top -
                layoutparams.topMargin
        }
    }
    /**
     * Recursive quicksort over 3-Int records in data between offsets i and i1, where both offsets
     * are record starts. The record at i1 is the pivot, and records are ordered by the first
     * value, then by the second.
     */
    fun sortRanges(
        i: Int,
        i1: Int
    ){
        if (i >= i1) return

        // i2 marks the last record found to be no greater than the pivot, so it starts one record
        // before i.
        var i2 = i - 3
        for (i3 in i until i1 step 3) {
            val j1 = (data as IntArray)[i3]
            val j2 = (data as IntArray)[i1]
            // Compare the first value; on a tie compare the second value.
            if (j1 < j2 || (j1 == j2 && (data as IntArray)[i3 + 1] <= (data as IntArray)[i1 + 1])) {
                i2 += 3
                swapEntries(i2, i3)
            }
        }
        // Moves the pivot just after the smaller records. For example, with (5,1),(2,0),(3,0) and
        // the pivot at offset 6, only (2,0) is smaller, so i2 ends at 0 and this swap gives
        // (2,0),(3,0),(5,1).
        swapEntries(i2 + 3, i1)
        sortRanges(i, i2)
        // The pivot now sits at i2 + 3, so the right part starts one record after it.
        i2 = i2 + 3 + 3
        sortRanges(i2, i1)
    }
    /**
     * Swaps all three Ints of the records that start at offsets i and i1.
     */
    fun swapEntries(i: Int, i1: Int) {
        val location = data as IntArray
        val j = location[i]
        location[i] = location[i1]
        location[i1] = j
        val i4 = i + 1
        val i5 = i1 + 1
        val j1 = location[i4]
        location[i4] = location[i5]
        location[i5] = j1
        val i6 = i + 2
        val i7 = i1 + 2
        val j2 = location[i6]
        location[i6] = location[i7]
        location[i7] = j2
    }
    /**
     * Decrements the fill count in type and returns the Int at the new top; calling it on an empty
     * stack throws.
     */
    fun pop(): Int = (data as IntArray)[--type]
    /**
     * Appends a triple made of the first two values offset by i2, followed by i2 itself; for
     * example, (10, 20, 5) stores 15, 25, 5 and advances type by 3.
     */
    fun pushRange(
        i: Int,
        i1: Int,
        i2: Int
    ) {
        val start = type
        val end = start + 3
        val j2: IntArray = data as IntArray
        // Once the record would reach the current size, capacity doubles before any value is
        // written.
        if (end >= j2.size){
            data = Arrays.copyOf(j2, j2.size*2)
        }
        (data as IntArray)[start] = i+i2
        (data as IntArray)[start+1] = i1+i2
        (data as IntArray)[start+2] = i2
        // type becomes the new fill count, so pop and the next push both see this record.
        type = end
    }
    /**
     * Appends four values unchanged, growing the array by doubling in the same way pushRange does.
     */
    fun pushQuad(
        i: Int,
        i1: Int,
        i2: Int,
        i3: Int
    ) {
        val start = type
        val end = start + 4
        val j1: IntArray = data as IntArray
        if (end >= j1.size){
            data = Arrays.copyOf(j1, j1.size*2)
        }
        (data as IntArray)[start] = i
        (data as IntArray)[start+1] = i1
        (data as IntArray)[start+2] = i2
        (data as IntArray)[start+3] = i3
        type = end
    }
    companion object {
        /**
         * Builds the expected structure of the cards and payments tables and compares each with
         * what TableInfo.read finds in db. The first mismatch returns a failed result whose
         * message shows both structures, and a success carries no message.
         */
        fun verifySchema(db: SupportDatabase): ValidationResult {
            val map =
                HashMap<String, ColumnInfo>(10)
            // Among the cards columns, only id has 1 as its fourth argument, and only colorHex has
            // false as its third.
            map["id"] = ColumnInfo(
                "id",
                "INTEGER",
                true,
                1,
                null as String?,
                1
            )
            map["name"] = ColumnInfo(
                "name",
                "TEXT",
                true,
                0,
                null as String?,
                1
            )
            map["bankName"] = ColumnInfo(
                "bankName",
                "TEXT",
                true,
                0,
                null as String?,
                1
            )
            map["cardNumberLast4"] = ColumnInfo(
                "cardNumberLast4",
                "TEXT",
                true,
                0,
                null as String?,
                1
            )
            map["dueDate"] = ColumnInfo(
                "dueDate",
                "INTEGER",
                true,
                0,
                null as String?,
                1
            )
            map["statementDate"] = ColumnInfo(
                "statementDate",
                "INTEGER",
                true,
                0,
                null as String?,
                1
            )
            map["totalDue"] = ColumnInfo(
                "totalDue",
                "REAL",
                true,
                0,
                null as String?,
                1
            )
            map["minDue"] = ColumnInfo(
                "minDue",
                "REAL",
                true,
                0,
                null as String?,
                1
            )
            map["remainingDue"] = ColumnInfo(
                "remainingDue",
                "REAL",
                true,
                0,
                null as String?,
                1
            )
            map["colorHex"] = ColumnInfo(
                "colorHex",
                "TEXT",
                false,
                0,
                null as String?,
                1
            )
            // The cards table is expected to have no foreign keys and no indices.
            val set: HashSet<ForeignKey> =
                HashSet(0)
            val set1 =
                HashSet<IndexInfo>(0)
            val expected = TableInfo(
                "cards",
                map,
                set,
                set1
            )
            val found = TableInfo.read(db, "cards")
            if (expected != found) {
                return ValidationResult(
                    false, "cards(io.github.velnevia.duenot.data.Card).\n Expected:\n$expected\n Found:\n$found"
                )
            }
            val map2 =
                HashMap<String, ColumnInfo>(6)
            map2["id"] = ColumnInfo(
                "id",
                "INTEGER",
                true,
                1,
                null as String?,
                1
            )
            map2["cardId"] = ColumnInfo(
                "cardId",
                "INTEGER",
                true,
                0,
                null as String?,
                1
            )
            map2["amount"] = ColumnInfo(
                "amount",
                "REAL",
                true,
                0,
                null as String?,
                1
            )
            map2["date"] = ColumnInfo(
                "date",
                "INTEGER",
                true,
                0,
                null as String?,
                1
            )
            map2["note"] = ColumnInfo(
                "note",
                "TEXT",
                false,
                0,
                null as String?,
                1
            )
            map2["type"] = ColumnInfo(
                "type",
                "TEXT",
                true,
                0,
                null as String?,
                1
            )
            // payments.cardId must reference cards.id with the actions CASCADE and NO ACTION, and
            // must have an index named index_payments_cardId on cardId in ascending order.
            val set2 = HashSet<ForeignKey>(1)
            set2.add(
                ForeignKey(
                    "cards",
                    "CASCADE",
                    "NO ACTION",
                    listOf<String>("cardId"),
                    listOf<String>("id")
                )
            )
            val set3 = HashSet<IndexInfo>(1)
            set3.add(IndexInfo("index_payments_cardId", false, listOf("cardId"), listOf("ASC")))
            val expected1 =
                TableInfo("payments", map2, set2, set3)
            val found1 = TableInfo.read(db, "payments")
            // Runs only after cards has matched, so a failed result reports at most one table.
            if (expected1 != found1) return ValidationResult(
                false,
                "payments(io.github.velnevia.duenot.data.Payment).\n Expected:\n$expected1\n Found:\n$found1"
            )
            return ValidationResult(
                true,
                null
            )
        }
    }
}
