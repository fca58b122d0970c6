// Stand-in for kotlin-stdlib KClass under its minified name (ue.d_2): d simpleName, f isInstance.
package ue

data class d_2(private val jClass: Class<*>) {
    fun d(): String? = jClass.simpleName

    fun f(value: Any?) = jClass.isInstance(value)
}
