// Stand-in name: kotlin-stdlib Lazy under its minified name (ae.r_2).
package ae

typealias r_2 = Lazy<Any?>
