// Stand-in for Retrofit's ExecutorCallbackCall (minified ki.l_2): callback executor `a` and the call
// it wraps.
package ki

import java.util.concurrent.Executor

class l_2(@JvmField val a: Executor, private val delegate: d_2) : d_2
