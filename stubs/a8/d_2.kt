// Stand-in for NavHost's back-animation frame lambda (minified a8.d_2); only carried.
package a8

class d_2(val scope: Any?, val state: Any?, val target: Any?, val kind: Int)
