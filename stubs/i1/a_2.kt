// Stand-in for Compose runtime's composition trace result (minified i1.a_2, app.trace.TraceInfo): its
// path.
package i1

class a_2(val path: List<Any?>)
