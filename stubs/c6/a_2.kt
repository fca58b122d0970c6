// Stand-in for Compose ui-text's resolveTypeface lambda object (minified c6.a_2); `b` is the
// paragraph intrinsics.
package c6

class a_2(@JvmField val b: Any?)
