// Stand-in for Compose material (M2) Colors (minified m0.a_2): its twelve colours; the app draws with
// material3, so nothing reads them.
package m0

class a_2(vararg val colors: Long)
