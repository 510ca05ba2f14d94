/*
 * Packs several unrelated roles into one class, and the constructor used picks the role: a Room
 * data source over payments and cards (kind 0), a styled-attribute reader (kind 1), a ViewModel
 * lookup over a store (kind 6), a deep-link request description (kind 7), a layout measurer (kind
 * 3), and a state node linked to a parent (kind 2). The three fields primary, secondary and
 * tertiary hold different objects in each role. Each role's methods cast those fields to the types
 * its constructor stored, so calling a method meant for another role fails with a
 * ClassCastException. Kinds 4 and the caller-chosen kind of the Uri constructor store values that
 * only the small accessor overrides read back.
 */
package app.backup

import android.content.ClipDescription
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.database.Cursor
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.AttributeSet
import android.util.TypedValue
import androidx.collection.LongSparseArray
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import io.github.velnevia.duenot.data.AppDatabase
import io.github.velnevia.duenot.data.Card
import io.github.velnevia.duenot.data.PaymentType
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.CopyOnWriteArrayList

class Holder : PaymentRepository, f3.g_2 {

    // Selects which of the roles below this instance serves.
    var kind: Int

    /**
     * In kind 0 these hold the database and two statement helpers. In kind 1 they hold the
     * Context, the TypedArray and a cached TypedValue. In kind 6 they hold the store, the factory
     * and the default extras.
     */
    @JvmField val primary: Any?
    @JvmField val secondary: Any?
    @JvmField var tertiary: Any? = null

    constructor(database: AppDatabase) {
        kind = 0

        primary = database
        // Both helpers receive this instance and the same database, so they belong to this data
        // source for its whole lifetime.
        secondary = CardPaymentInsertAdapter(this, database, 1)
        tertiary = CardModificationStatement(this, database, 2)
        b = database; c = secondary; d = tertiary
    }

    constructor(context: Context, typedArray: TypedArray) {
        kind = 1

        primary = context
        secondary = typedArray
    }

    constructor(runnable: Runnable) {
        kind = 4
        secondary = CopyOnWriteArrayList<Any>()
        tertiary = HashMap<Any, Any>()
        primary = runnable
    }

    constructor(
        store: ViewModelStore,
        factory: ViewModelProvider.Factory,
        defaultCreationExtras: CreationExtras
    ) {
        kind = 6
        primary = store
        secondary = factory
        tertiary = defaultCreationExtras
    }

    /**
     * With empty default extras, a view model created here is passed only the key extra that
     * getOrCreateViewModel adds.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory) : this(store, factory, CreationExtras.Empty)

    /**
     * Prefers the owner's own default factory and falls back to NewInstanceFactory when the owner
     * offers none.
     */
    constructor(owner: ViewModelStoreOwner) : this(
        owner.viewModelStore,
        if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory else ViewModelProvider.NewInstanceFactory.instance,
        y5.m_2.N(owner)
    )

    constructor(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory) : this(
        owner.viewModelStore,
        factory,
        y5.m_2.N(owner)
    )

    /**
     * The caller passes the kind directly rather than getting a fixed one, and the accessors e(),
     * c() and b() hand these three fields back.
     */
    constructor(
        activity: Uri?,
        key: Any?,
        reviewInfo: Comparable<*>?,
        requestDestination: Int
    ) {
        kind = requestDestination
        primary = activity
        secondary = key
        tertiary = reviewInfo
    }
    /**
     * toString prints only the parts that are non-null. An intent with data but no action or type
     * gives "NavDeepLinkRequest{ uri=<data> }".
     */
    constructor(intent: Intent) {
        kind = 7
        primary = intent.data
        secondary = intent.action
        tertiary = intent.type
    }

    /**
     * The second field is a single reusable measure record. measureWidget overwrites it on every
     * call, so its values only hold until the next call.
     */
    constructor(container: m2.e_2) {
        kind = 3
        primary = ArrayList<Any>()
        secondary = n2.b_2()
        tertiary = container
    }

    /**
     * The third field captures the state's i value at construction, and isResolved later compares
     * the live value against it by identity.
     */
    constructor(state: z1.x_2, parent: Holder?) {
        kind = 2
        primary = state
        secondary = parent
        tertiary = (state as z1.w_2).i
    }

    override fun a() {
    }

    override fun c(): ClipDescription? {
        return secondary as ClipDescription?
    }

    override fun e(): Uri? {
        return primary as Uri?
    }

    override fun b(): Uri? {
        return tertiary as Uri?
    }

    /**
     * This always returns null whatever the kind.
     */
    override fun d(): Any? {
        return null
    }

    /**
     * The key is built from the canonical name. For class a.b.Vm it is
     * "androidx.lifecycle.ViewModelProvider.DefaultKey:a.b.Vm", so every request for the same
     * class shares one instance. Local and anonymous classes have no canonical name and are
     * rejected.
     */
    fun <T : ViewModel> getViewModel(c: Class<T>): T {
        val canonicalName = c.canonicalName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        return getOrCreateViewModel(c, "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName")
    }

    fun <T : ViewModel> getOrCreateViewModel(
        c: Class<T>,
        key: String,
    ): T {
        val owner = primary as ViewModelStore
        val internalKey = key

        val viewModel1 = owner.get(internalKey)
        val factory = secondary as ViewModelProvider.Factory

        // A stored object of the requested class is reused, and the factory is notified if it
        // supports requery. A missing entry, or one of another class, leads to a new instance that
        // replaces it under the same key.
        if (c.isInstance(viewModel1)) {
            (factory as? ViewModelProvider.OnRequeryFactory)?.onRequery(viewModel1!!)

            @Suppress("UNCHECKED_CAST")
            return viewModel1 as T
        }

        // The default extras are copied, so adding the key does not change the extras shared with
        // later calls.
        val mutableExtras = MutableCreationExtras(tertiary as CreationExtras)

        mutableExtras[ViewModelProvider.VIEW_MODEL_KEY] = key

        var viewModel2: T
        // If the factory throws AbstractMethodError, the call is retried with empty extras, and
        // the key extra is then not passed.
        try {
            viewModel2 = factory.create(c.kotlin, mutableExtras)
        } catch (
            @Suppress("DEPRECATION")
            e: AbstractMethodError
        ) {
            @Suppress("DEPRECATION")
            viewModel2 = factory.create(c.kotlin, CreationExtras.Empty)
        }

        owner.put(internalKey, viewModel2)
        return viewModel2
    }

    override fun toString(): String {
        return when (kind) {
            7 -> {
                val sb = StringBuilder()
                sb.append("NavDeepLinkRequest{")
                if (primary != null) {
                    sb.append(" uri=")
                    sb.append((primary as Uri?).toString())
                }
                if ((secondary as String?) != null) {
                    sb.append(" action=")
                    sb.append((secondary as String?))
                }
                if ((tertiary as String?) != null) {
                    sb.append(" mimetype=")
                    sb.append((tertiary as String?))
                }
                sb.append(" }")
                return sb.toString()
            }
            else -> super.toString()
        }
    }

    /**
     * Returns false only when the state's value is still the exact object captured at construction
     * and there is no resolved parent. A root whose value is unchanged is unresolved, and any node
     * whose value has changed is resolved regardless of its parent.
     */
    fun isResolved(): Boolean {
        if ((primary as h0.n3_2).value === tertiary) {
            val parent = secondary as Holder?
            if (parent == null || !parent.isResolved()) {
                return false
            }
        }
        return true
    }

    fun getBooleanAttr(index: Int, default: Boolean): Boolean {
        return (secondary as TypedArray).getBoolean(index, default)
    }

    /**
     * A resource id is first resolved through the Context. If there is no id, or that lookup
     * yields null, the TypedArray's own ColorStateList is returned.
     */
    fun getColorStateListAttr(index: Int): ColorStateList? {
        val b = secondary as TypedArray
        if (b.hasValue(index)) {
            val resId = b.getResourceId(index, 0)
            if (resId != 0) {
                val csl = t2.d_2.a(primary as Context, resId)
                if (csl != null) {
                    return csl
                }
            }
        }
        return b.getColorStateList(index)
    }

    fun getDimensionOffsetAttr(index: Int, default: Int): Int {
        return (secondary as TypedArray).getDimensionPixelOffset(index, default)
    }

    fun getDimensionSizeAttr(index: Int, default: Int): Int {
        return (secondary as TypedArray).getDimensionPixelSize(index, default)
    }

    /**
     * Unlike the color lookup, a nonzero resource id returns the Context-based result directly
     * with no fallback to the TypedArray.
     */
    fun getDrawableAttr(index: Int): Drawable? {
        val b = secondary as TypedArray
        if (b.hasValue(index)) {
            val resId = b.getResourceId(index, 0)
            if (resId != 0) {
                return k6.h_2.o(primary as Context, resId)
            }
        }
        return b.getDrawable(index)
    }

    /**
     * Returns null when the attribute has no resource id or the Context is restricted. Otherwise
     * it reuses one TypedValue, cached in tertiary, across calls.
     */
    fun getFontAttr(
        index: Int,
        style: Int,
        callback: k.f0_2?
    ): Typeface? {
        val b = secondary as TypedArray
        val resId = b.getResourceId(index, 0)
        if (resId != 0) {
            if (tertiary == null) {
                tertiary = TypedValue()
            }
            val mContext = primary as Context
            val mTypedValue = tertiary as TypedValue
            return if (mContext.isRestricted) null else u2.n_2.a(
                mContext,
                resId,
                mTypedValue,
                style,
                callback,
                true,
                false
            )
        }
        return null
    }

    fun getIntAttr(index: Int, default: Int): Int {
        return (secondary as TypedArray).getInt(index, default)
    }

    fun getResourceIdAttr(index: Int, default: Int): Int {
        return (secondary as TypedArray).getResourceId(index, default)
    }

    fun getStringAttr(index: Int): String? {
        return (secondary as TypedArray).getString(index)
    }

    fun getTextAttr(index: Int): CharSequence? {
        return (secondary as TypedArray).getText(index)
    }

    fun hasAttr(index: Int): Boolean {
        return (secondary as TypedArray).hasValue(index)
    }

    /**
     * After this call the TypedArray must not be read, so every attribute getter on this instance
     * becomes unusable.
     */
    fun recycleAttrs() {
        (secondary as TypedArray).recycle()
    }

    // Id sets larger than 999 are loaded in chunks of 999.
    fun fillCardsById(ids: LongSparseArray<Card?>) {
        // An empty set returns at once without touching the database.
        if (ids.size() == 0) {
            return
        }
        val __totalBuild: Int = ids.size()
        // Large sets are split up. For 2500 ids the chunks are 999, 999 and 502 keys, and each
        // chunk recurses into the single-query path below. Each chunk's results are copied back
        // into ids.
        if (__totalBuild > 999) {
            // One chunk map is reused for every chunk and cleared after each full chunk is copied
            // back.
            val __dataSet: LongSparseArray<Card?> = LongSparseArray(999)
            var __dataSetConsumed = 0
            var __iFetchChunk = 0
            while (__iFetchChunk < __totalBuild) {
                __dataSet.put(ids.keyAt(__iFetchChunk), null)
                __dataSetConsumed++
                if (__dataSetConsumed == 999) {
                    fillCardsById(__dataSet)
                    for (i in 0 until __dataSet.size()) {
                        ids.put(__dataSet.keyAt(i), __dataSet.valueAt(i))
                    }
                    __dataSet.clear()
                    __dataSetConsumed = 0
                }
                __iFetchChunk++
            }
            // The final partial chunk, if any, is queried here, because the loop only flushes a
            // chunk when it reaches exactly 999 keys.
            if (__dataSetConsumed > 0) {
                fillCardsById(__dataSet)
                for (i in 0 until __dataSet.size()) {
                    ids.put(__dataSet.keyAt(i), __dataSet.valueAt(i))
                }
            }
            return
        }
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("SELECT `id`,`name`,`bankName`,`cardNumberLast4`,`dueDate`,`statementDate`,`totalDue`,`minDue`,`remainingDue`,`colorHex` FROM `cards` WHERE `id` IN (")
        val _inputSize: Int = ids.size()
        // Adds one placeholder per id, so three ids give "IN (?,?,?)".
        for (i in 0 until _inputSize) {
            _stringBuilder.append("?")
            if (i < _inputSize - 1) {
                _stringBuilder.append(",")
            }
        }
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        val _argCount: Int = 0 + _inputSize
        val _stmt: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, _argCount)
        // Bind positions start at 1 and follow the key order of ids.
        var _argIndex: Int = 1
        for (i in 0 until ids.size()) {
            _stmt.B(ids.keyAt(i), _argIndex)
            _argIndex++
        }
        val _cursor: Cursor = y5.m_2.E0(primary as RoomDatabase, _stmt, false)
        try {
            val _itemKeyIndex: Int = b6.a_2.q0(_cursor, "id")
            // Without an id column nothing is filled, and every entry keeps the value it came in
            // with.
            if (_itemKeyIndex == -1) {
                return
            }
            // The id comes from column 0 while the key uses the column found by name. The other
            // fields are read by their fixed position in the SELECT list.
            val _cursorIndexOfId: Int = 0
            while (_cursor.moveToNext()) {
                val _tmpKey: Long = _cursor.getLong(_itemKeyIndex)
                // Rows whose key was not requested are skipped. Requested ids with no matching row
                // keep their existing value, which is null when the set came from the chunking
                // path.
                if (ids.indexOfKey(_tmpKey) >= 0) {
                    val _tmpId: Int
                    _tmpId = _cursor.getInt(_cursorIndexOfId)
                    val _tmpName: String?
                    if (_cursor.isNull(1)) {
                        _tmpName = null
                    } else {
                        _tmpName = _cursor.getString(1)
                    }
                    val _tmpBankName: String?
                    if (_cursor.isNull(2)) {
                        _tmpBankName = null
                    } else {
                        _tmpBankName = _cursor.getString(2)
                    }
                    val _tmpCardNumberLast4: String?
                    if (_cursor.isNull(3)) {
                        _tmpCardNumberLast4 = null
                    } else {
                        _tmpCardNumberLast4 = _cursor.getString(3)
                    }
                    val _tmpDueDate: Long
                    _tmpDueDate = _cursor.getLong(4)
                    val _tmpStatementDate: Long
                    _tmpStatementDate = _cursor.getLong(5)
                    val _tmpTotalDue: Double
                    _tmpTotalDue = _cursor.getDouble(6)
                    val _tmpMinDue: Double
                    _tmpMinDue = _cursor.getDouble(7)
                    val _tmpRemainingDue: Double
                    _tmpRemainingDue = _cursor.getDouble(8)
                    val _tmpColorHex: String?
                    if (_cursor.isNull(9)) {
                        _tmpColorHex = null
                    } else {
                        _tmpColorHex = _cursor.getString(9)
                    }
                    val _item_1: Card = Card(
                        _tmpId,
                        _tmpName,
                        _tmpBankName,
                        _tmpCardNumberLast4,
                        _tmpDueDate,
                        _tmpStatementDate,
                        _tmpTotalDue,
                        _tmpMinDue,
                        _tmpRemainingDue,
                        _tmpColorHex
                    )
                    ids.put(_tmpKey, _item_1)
                }
            }
        } finally {
            // The cursor is closed even when the missing-column branch returns early.
            _cursor.close()
        }
    }

    /**
     * The child's Q and R are zeroed while z and w are applied, then restored with negatives
     * clamped to 0, so a saved -5 comes back as 0. The container's F() runs last.
     */
    fun layoutChild(
        child: m2.e_2,
        width: Int,
        height: Int
    ) {
        val savedQ = child.Q
        val savedR = child.R

        child.Q = 0
        child.R = 0
        child.z(width)
        child.w(height)

        child.Q = if (savedQ < 0) 0 else savedQ
        child.R = if (savedR < 0) 0 else savedR

        (tertiary as m2.e_2).F()
    }

    fun measureWidget(
        measurer: o2.f_2,
        widget: m2.d_2,
        isMeasure: Boolean,
    ): Boolean {
        // The shared measure record is loaded from the widget's c0 entries and its m() and j()
        // results. Its i flag is reset and j is set to isMeasure before the measurer runs.
        val measure = secondary as n2.b_2

        measure.a = widget.c0[0]
        measure.b = widget.c0[1]
        measure.c = widget.m()
        measure.d = widget.j()
        measure.i = false
        measure.j = isMeasure

        val horizontalDimensionFixed = measure.a == 3
        val verticalDimensionFixed = measure.b == 3
        val horizontalMatchConstraintsDimension = horizontalDimensionFixed && widget.L > 0.0f
        val verticalMatchConstraintsDimension = verticalDimensionFixed && widget.L > 0.0f

        // When a direction has code 3, L is positive and the widget's l entry for that direction
        // is 4, the code is changed to 1 before the measurer sees it.
        if (horizontalMatchConstraintsDimension && widget.l[0] == 4) {
            measure.a = 1
        }

        if (verticalMatchConstraintsDimension && widget.l[1] == 4) {
            measure.b = 1
        }

        measurer.a(widget, (secondary as n2.b_2))
        widget.z((secondary as n2.b_2).e)
        widget.w((secondary as n2.b_2).f)
        widget.w = (secondary as n2.b_2).h
        widget.P = (secondary as n2.b_2).g
        widget.w = widget.P > 0

        // j is cleared after measuring, so the record does not keep the flag into the next call.
        // The result is the i flag that the measurer may have set.
        measure.j = false

        return measure.i
    }

    /**
     * Matching is exact and case-sensitive, so "payment" or an empty string throws.
     */
    fun parsePaymentType(s: String) = when (s) {
        "PAYMENT" -> PaymentType.PAYMENT
        "BILL_GENERATED" -> PaymentType.BILL_GENERATED
        else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $s")
    }

    /** Every payment with its card, newest first; runs again after each change to payments or cards. */
    @Suppress("UNCHECKED_CAST")
    fun getAllPayments(): kotlinx.coroutines.flow.Flow<List<PaymentWithCard>> = d4.h_2.createFlow(
        primary as RoomDatabase, arrayOf("payments", "cards"),
        QueryPaymentsCallable(this, RoomSQLiteQuery.acquire("SELECT * FROM payments ORDER BY date DESC", 0), 0)
    ) as kotlinx.coroutines.flow.Flow<List<PaymentWithCard>>

    companion object {
        @JvmStatic
        fun fromAttributes(
            context: Context,
            set: AttributeSet?,
            attrs: IntArray,
            defStyleAttr: Int
        ): Holder {
            // The default style resource is fixed at 0. The returned Holder owns the TypedArray,
            // so the caller must call recycleAttrs when done.
            val a = context.obtainStyledAttributes(set, attrs, defStyleAttr, 0)

            return Holder(context, a)
        }
    }
}
