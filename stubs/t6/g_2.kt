// Stand-in for activity's addCallback (minified t6.g_2.l); no back gesture arrives headless.
package t6

object g_2 {
    @JvmStatic
    fun l(dispatcher: Any?, callback: Any?) {}
}
