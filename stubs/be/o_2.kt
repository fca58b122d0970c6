// Stand-in for kotlin-stdlib ArraysKt under its minified host be.o_2 (a0 contains).
package be

object o_2 {
    @JvmStatic
    fun a0(element: Any?, array: Array<*>) = array.contains(element)
}
