// Stand-in name: kotlin-stdlib Lazy under its minified name (ae.j).
package ae

typealias j = Lazy<Any?>
