// Stand-in for an R8-merged lambda class (minified jh.m_2); kind 14 is a layout's rulers block, which
// sets nothing here.
package jh

class m_2(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Unit
}
