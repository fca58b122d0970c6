// Stand-in for kotlinx.coroutines' subscription-count predicate lambda (minified qh.y_2); only carried.
package qh

class y_2(val arity: Int, val completion: Any?)
