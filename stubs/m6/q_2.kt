// Stand-in for WorkManager Operation.State.SUCCESS (minified m6.q_2).
package m6

class q_2 : qe.a_2()
