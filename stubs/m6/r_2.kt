// Stand-in for WorkManager Operation (minified m6.r_2; `n` is State.IN_PROGRESS).
package m6

interface r_2 {
    companion object {
        @JvmField
        val n: qe.a_2 = object : qe.a_2() {
            override fun toString() = "IN_PROGRESS"
        }
    }
}
