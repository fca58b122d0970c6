// Stand-in for the Recomposer runner's block lambda (app.navhost.RunnerBlock); only carried.
package app.navhost

class RunnerBlock(val action: Any?, val clock: Any?, val completion: Any?, val kind: Int)
