// Stand-in for kotlin-stdlib MapsKt under its minified host (be.b0_2; d0 getValue).
package be

object b0_2 {
    @JvmStatic
    fun d0(key: Any?, map: Map<*, *>) = (map as Map<Any?, Any?>).getValue(key)
}
