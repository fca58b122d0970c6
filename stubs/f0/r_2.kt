// Stand-in for Compose foundation PagerLayoutIntervalContent (minified f0.r_2):
// the page content, the key lambda and the page count.
package f0

class r_2(val content: Any?, val key: ((Any?) -> Any?)?, val pageCount: Int)
