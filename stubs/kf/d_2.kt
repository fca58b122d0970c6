// Stand-in for kotlin-reflect's ReflectClassUtil (minified kf.d_2: a classId); kotlin-reflect is not
// part of this build, so it refuses.
package kf

object d_2 {
    fun a(klass: Class<*>): hg.b_2 = zg.g_2.none()
}
