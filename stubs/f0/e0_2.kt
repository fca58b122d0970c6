// Stand-in for an R8-merged action lambda (minified f0.e0_2): the drawer scrim's onClick, which calls
// its callback.
package f0

class e0_2(val callback: Function0<*>, val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        callback()
        return true
    }
}
