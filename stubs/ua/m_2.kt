// Stand-in for Compose ui-graphics AndroidPaint (minified ua.m_2): b the native paint; i blend
// mode, l shader, o style, n join, m cap are carried and not applied.
package ua

class m_2(@JvmField val b: Any) {
    fun i(blendMode: Int) {}

    fun l(shader: android.graphics.Shader?) {}

    fun o(style: Int) {}

    fun n(join: Int) {}

    fun m(cap: Int) {}
}
