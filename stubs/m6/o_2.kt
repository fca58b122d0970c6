// Stand-in for WorkManager Operation.State.FAILURE (minified m6.o_2; `f` its throwable).
package m6

class o_2(@JvmField val f: Throwable) : qe.a_2()
