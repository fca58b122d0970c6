// Stand-in for a merged Compose ui-text span class (minified u2.b_2); kind 1 is TypefaceSpan, kept
// as a plain holder.
package u2

class b_2(@JvmField val a: Any?, @JvmField val kind: Int)
