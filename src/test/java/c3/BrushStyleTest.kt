/*
 * Asserts that a b_2 hands back the very shader object it was built with, and that two built from
 * different shaders differ. Two built from the same shader and 0.5 are expected to be equal with
 * equal hashes, so the set of three holds one element.
 */
package c3

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test

class BrushStyleTest {
    @Test
    fun theShaderIsKeptComparedAndHashed() {
        val red = object : q1.n_2() {}
        val blue = object : q1.n_2() {}
        assertSame(red, b_2(red, 0.5f).c())
        assertNotEquals(b_2(red, 0.5f), b_2(blue, 0.5f))
        assertEquals(setOf(b_2(red, 0.5f)), setOf(b_2(red, 0.5f), b_2(red, 0.5f)))
    }
}
