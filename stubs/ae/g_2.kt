// Stand-in for a merged kotlin exception class (minified ae.g_2); kind 0 is
// NoWhenBranchMatchedException.
package ae

class g_2(val kind: Int) : RuntimeException()
