// Stand-in for Compose material3 IconButton (minified host s0.o_2: f): records a clickable
// "IconButton" node and runs its icon content inside it; the trailing flag is carried.
package s0

object o_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(changed: Int, modifier: j1.m_2?, onClick: () -> Any?, content: Any?, colors: Any?, interactionSource: Any?, composer: v0.n_2, flag: Boolean) {
        (composer as v0.r_2).node("IconButton", onClick = onClick) { (content as (Any?, Any?) -> Any?)(composer, 6) }
    }
}
