// Stand-in for kotlinx.coroutines collectLatest's action lambda (minified qh.r_2); only carried.
package qh

class r_2(val action: Any?, val completion: Any?)
