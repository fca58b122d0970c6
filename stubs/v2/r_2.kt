// Stand-in for Compose ui-text TypefaceResult.Immutable (minified v2.r_2); `a` is the typeface.
package v2

class r_2(@JvmField val a: Any)
