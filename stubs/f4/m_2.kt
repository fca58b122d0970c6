// Stand-in for an R8-merged predicate lambda (minified f4.m_2) of stateIn's sharing commands; only
// carried.
package f4

class m_2(val arity: Int, val kind: Int, val completion: Any?)
