// Stand-in for androidx.activity SystemBarStyle (minified c.f0_2): the light and dark scrims, and
// detectDarkMode, which tells from the resources whether the bar is dark.
package c

class f0_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val detectDarkMode: b5.a_2) {
    fun scrim(isDark: Boolean) = if (isDark) b else a
}
