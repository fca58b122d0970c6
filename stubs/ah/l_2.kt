// Stand-in for kotlin-reflect's ErrorUtils (minified ah.l_2: c createErrorType); the type checker is
// not part of this build, so it refuses.
package ah

object l_2 {
    fun c(kind: k_2, vararg arguments: String): yg.x0_2 = zg.g_2.none()
}
