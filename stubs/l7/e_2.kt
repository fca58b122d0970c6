// Stand-in for Coil's ErrorResult (minified l7.e_2): drawable, request and throwable.
package l7

class e_2(private val drawable: Any?, private val request: i_2, private val throwable: Throwable)
