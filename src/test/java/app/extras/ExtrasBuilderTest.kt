/*
 * Checks that a builder made from another starts with that builder's extras, that a later put
 * overrides only the copy, and that a key never put reads null.
 */
package app.extras

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ExtrasBuilderTest {
    @Test
    fun aBuilderStartsFromItsInitialExtrasAndTakesNewOnes() {
        val name = object : ExtrasKey<String> {}
        val id = object : ExtrasKey<Int> {}
        val first = ExtrasBuilder().apply { putExtra(name, "a"); putExtra(id, 1) }
        val second = ExtrasBuilder(first).apply { putExtra(name, "b") }
        assertEquals(listOf<Any?>("b", 1, "a"), listOf(second[name], second[id], first[name]))
        assertNull(ExtrasBuilder()[name])
    }
}
