// Stand-in for Compose foundation's SkippableItem (minified e0.n_2.d); lazy layouts here compose their
// items themselves, so it composes nothing.
package e0

object n_2 {
    @JvmStatic
    fun d(provider: b0_2, holder: g1.d_2, index: Int, key: Any?, composer: v0.n_2, changed: Int) {}
}
