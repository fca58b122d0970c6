// Stand-in for InfiniteTransition's duration-scale predicate lambda (minified u.e0_2); only carried.
package u

class e0_2(val arity: Int, val completion: Any?)
