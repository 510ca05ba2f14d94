package io.github.velnevia.duenot.ui

import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.backup2.BackupViewModel
import app.ui.cards.SaveCardAction
import h0.MutableStateImpl
import io.github.velnevia.duenot.MainActivity
import io.github.velnevia.duenot.data.AppDatabase
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** MainActivity started as Android starts it (application, then activity), read and driven through its views. */
class Screen private constructor(val activity: MainActivity) {
    val vm get() = activity.`viewModel$delegate`.value as BackupViewModel

    /** Visible views in drawing order: each one's text, or else its content description. */
    fun texts(): List<String> = views(activity.window.decorView).filter { it.isShown }.mapNotNull { v ->
        ((v as? TextView)?.text?.toString()?.takeIf { it.isNotEmpty() } ?: v.contentDescription?.toString())
    }

    /** Runs the main looper's due tasks, at most 10000 (an endless recomposition fails instead of hanging). */
    private fun pump() {
        val looper = shadowOf(Looper.getMainLooper())
        var tasks = 0
        while (!looper.isIdle) {
            assertTrue("main looper never idles", tasks++ < 10_000)
            looper.runOneTask()
        }
    }

    /** Runs the main looper (and waits for the database threads) until the screen stops changing. */
    fun settle(): Screen {
        var last = texts()
        var still = 0
        val end = System.currentTimeMillis() + 10_000
        while (still < 5 && System.currentTimeMillis() < end) {
            pump()
            Thread.sleep(10)
            val now = texts()
            if (now == last) still++ else still = 0
            last = now
        }
        return this
    }

    /** The visible view showing text (or with it as content description), by default the topmost; fails when there is none. */
    fun view(text: String, index: Int = -1): View = views(activity.window.decorView).filter { v ->
        v.isShown && ((v as? TextView)?.text?.toString() == text || v.contentDescription?.toString() == text)
    }.let { it.getOrNull(if (index < 0) it.size + index else index) } ?: throw AssertionError("no \"$text\" in ${texts()}")

    /** Clicks the view showing text: the nearest clickable view around it, or a plain clickable view laid over it. */
    fun click(text: String, index: Int = -1): Screen {
        var v = view(text, index)
        while (!v.hasOnClickListeners()) {
            val parent = v.parent as ViewGroup
            val over = (parent.indexOfChild(v) + 1 until parent.childCount).map { parent.getChildAt(it) }
                .firstOrNull { it !is ViewGroup && it.hasOnClickListeners() }
            v = over ?: parent
        }
        assertTrue("\"$text\" is not clickable", v.performClick())
        return settle()
    }

    /** Runs the main looper until condition holds, an exception counting as not yet (fails after 10 s). */
    fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!runCatching(condition).getOrDefault(false)) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            pump()
            Thread.sleep(10)
        }
        settle()
    }

    /** Types into the text field labelled label, then settles. */
    fun type(label: String, text: String): Screen {
        var v: View = view(label)
        while (views(v).none { it is EditText }) v = v.parent as View
        (views(v).first { it is EditText } as EditText).setText(text)
        return settle()
    }

    /** Stores a card as the card form's save does (with its initial bill); returns its id. */
    fun addCard(name: String, bank: String, total: String, dueDate: Long): Int {
        SaveCardAction(-1, vm, y3.r_2(), MutableStateImpl(total), MutableStateImpl(name), MutableStateImpl(bank),
            MutableStateImpl("1234"), MutableStateImpl(dueDate)).invoke()
        await { sql("SELECT id FROM cards WHERE name = ?", name).isNotEmpty() }
        if ((total.toDoubleOrNull() ?: 0.0) > 0) await { sql("SELECT p.id FROM payments p JOIN cards c ON p.cardId = c.id WHERE c.name = ?", name).isNotEmpty() }
        return sql("SELECT id FROM cards WHERE name = ?", name).single().toInt()
    }

    /** Rows of a query on the app's database, columns joined by ",". */
    fun sql(query: String, vararg args: String): List<String> {
        val db = SQLiteDatabase.openDatabase(activity.getDatabasePath("duenot.db").path, null, SQLiteDatabase.OPEN_READONLY)
        return db.rawQuery(query, args).use { c ->
            generateSequence { if (c.moveToNext()) (0 until c.columnCount).joinToString(",") { c.getString(it) } else null }.toList()
        }.also { db.close() }
    }

    companion object {
        fun launch(): Screen {
            AppDatabase.instance = null
            return Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get()).settle()
        }

        fun views(root: View): List<View> =
            listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()
    }
}
