// Stand-in for Compose foundation's text key mapping types: KeyMapping, Key, KeyCommand and the mapped keys (plain, not a rebuild).
package app.core

import android.view.KeyEvent

interface KeyMapper {
    fun mapKeyEvent(event: KeyEvent): KeyCommand?
}

/** A key event as the shortcut predicate sees it. */
class KeyPredicate(@JvmField val event: KeyEvent)

fun interface Predicate {
    fun test(event: KeyPredicate): Boolean
}

/**
 * Here code is the raw Android key code, unlike Compose, whose Key built from a native key code
 * keeps that code in the upper 32 bits.
 */
data class KeyCode(val code: Int) {
    companion object {
        @JvmStatic fun of(code: Int) = KeyCode(code)
    }
}

object KeyBindings {
    @JvmField val selectAll = KeyCode(KeyEvent.KEYCODE_A)
    @JvmField val copy = KeyCode(KeyEvent.KEYCODE_C)
    @JvmField val deletePrevChar = KeyCode(KeyEvent.KEYCODE_H)
    @JvmField val paste = KeyCode(KeyEvent.KEYCODE_V)
    @JvmField val cut = KeyCode(KeyEvent.KEYCODE_X)
    @JvmField val redo = KeyCode(KeyEvent.KEYCODE_Y)
    @JvmField val undo = KeyCode(KeyEvent.KEYCODE_Z)
    @JvmField val left = KeyCode(KeyEvent.KEYCODE_DPAD_LEFT)
    @JvmField val right = KeyCode(KeyEvent.KEYCODE_DPAD_RIGHT)
    @JvmField val up = KeyCode(KeyEvent.KEYCODE_DPAD_UP)
    @JvmField val down = KeyCode(KeyEvent.KEYCODE_DPAD_DOWN)
    @JvmField val pageUp = KeyCode(KeyEvent.KEYCODE_PAGE_UP)
    @JvmField val pageDown = KeyCode(KeyEvent.KEYCODE_PAGE_DOWN)
    @JvmField val lineStart = KeyCode(KeyEvent.KEYCODE_MOVE_HOME)
    @JvmField val lineEnd = KeyCode(KeyEvent.KEYCODE_MOVE_END)
    @JvmField val insert = KeyCode(KeyEvent.KEYCODE_INSERT)
    @JvmField val enter = KeyCode(KeyEvent.KEYCODE_ENTER)
    @JvmField val backspace = KeyCode(KeyEvent.KEYCODE_DEL)
    @JvmField val delete = KeyCode(KeyEvent.KEYCODE_FORWARD_DEL)
    @JvmField val pasteAlt = KeyCode(KeyEvent.KEYCODE_PASTE)
    @JvmField val cutAlt = KeyCode(KeyEvent.KEYCODE_CUT)
    @JvmField val copyAlt = KeyCode(KeyEvent.KEYCODE_COPY)
    @JvmField val tab = KeyCode(KeyEvent.KEYCODE_TAB)
    @JvmField val escape = KeyCode(KeyEvent.KEYCODE_ESCAPE)
}

enum class KeyCommand {
    LEFT_CHAR, RIGHT_CHAR, LEFT_WORD, RIGHT_WORD, PREV_PARAGRAPH, NEXT_PARAGRAPH, UP, DOWN, PAGE_UP, PAGE_DOWN,
    LINE_START, LINE_END, DELETE_PREV_CHAR, DELETE_NEXT_CHAR, DELETE_PREV_WORD, DELETE_NEXT_WORD,
    DELETE_FROM_LINE_START, DELETE_TO_LINE_END, SELECT_ALL, SELECT_LEFT_CHAR, SELECT_RIGHT_CHAR, SELECT_UP,
    SELECT_DOWN, SELECT_PAGE_UP, SELECT_PAGE_DOWN, SELECT_LINE_START, SELECT_LINE_END, SELECT_LEFT_WORD,
    SELECT_RIGHT_WORD, SELECT_PREV_PARAGRAPH, SELECT_NEXT_PARAGRAPH, SELECT_LINE_LEFT, SELECT_LINE_RIGHT, DESELECT,
    NEW_LINE, TAB, COPY, PASTE, CUT, UNDO, REDO
}
