// Stand-in for Compose animation rememberSplineBasedDecay (minified host t.w0_2.a); nothing is flung here.
package t

object w0_2 {
    @JvmStatic
    fun a(composer: v0.n_2): u.t_2 = object : u.t_2 {}
}
