// Stand-in for a minified string helper host (jc.h_2; `l` concatenates).
package jc

object h_2 {
    @JvmStatic
    fun l(first: String, second: String?) = first + second
}
