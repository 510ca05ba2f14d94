package io.github.velnevia.duenot.ui

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** `mvn -B -q test -Dtest=ShowScreen`: starts the app and prints what its screen shows, one view a line. */
@RunWith(RobolectricTestRunner::class)
class ShowScreen {
    @Test
    fun show() = println(Screen.launch().texts().joinToString("\n", "--- screen ---\n"))
}
