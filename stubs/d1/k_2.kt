// Stand-in for Compose runtime RememberEventDispatcher (minified d1.k_2): releasing set `h`, the
// remembering list `f`, e() forgetting.
package d1

class k_2 {
    @JvmField
    var h: r.j0_2? = null

    @JvmField
    val f = x0.e_2(arrayOfNulls<Any?>(16))

    fun e(instance: v0.z1_2) = instance.a.onForgotten()
}
