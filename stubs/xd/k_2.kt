// Stand-in for Snapper's SnapperFlingBehaviorDefaults (minified xd.k_2; `a` its SpringAnimationSpec).
package xd

object k_2 {
    @JvmField
    val a: u.a1_2 = object : u.a1_2 {
        override fun toString() = "SpringAnimationSpec"
    }
}
