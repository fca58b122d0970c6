// Stand-in for NavHost's PredictiveBackHandler progress collector (app.navhost.BackProgressCollector).
package app.navhost

class BackProgressCollector(val backStack: Any?, val inPredictiveBack: Any?, val progress: Any?, val kind: Int)
