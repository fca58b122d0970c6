// Stand-in for okio's FileSystem.SYSTEM under its minified host (hi.m_2.a); the real one.
package hi

object m_2 {
    @JvmField
    val a: okio.FileSystem = okio.FileSystem.SYSTEM
}
