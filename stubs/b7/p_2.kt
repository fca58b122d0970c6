// Stand-in for Coil AsyncImage (minified b7.p_2.b): records an "Image" node with what the request
// loads and the content description (clickable through a clickable modifier); it fetches nothing.
package b7

object p_2 {
    /**
     * Coil scales by contentScale, but this stub ignores it.
     */
    @JvmStatic
    fun b(model: l7.i_2, contentDescription: String?, modifier: j1.m_2?, contentScale: Any?, composer: v0.n_2, changed: Int, default: Int) {
        (composer as v0.r_2).node("Image", model.data?.toString()?.ifEmpty { null }, contentDescription, (modifier as? w.n_2.Clickable)?.onClick)
    }
}
