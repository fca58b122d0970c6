// Stand-in for a merged animation-frame lambda (minified com.skydoves.balloon.compose.i_2, not
// Balloon code); frames do nothing here.
package com.skydoves.balloon.compose

class i_2(val a: Any?, val b: Any?, val c: Any?, val d: Any?, val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {}
}
