// Stand-in for Compose runtime Composer.Companion (minified v0.m_2): `a` is Composer.Empty, the
// marker a remembered slot holds before anything is stored in it.
package v0

object m_2 {
    @JvmField
    val a = f_2()
}
