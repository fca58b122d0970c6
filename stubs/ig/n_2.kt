// Stand-in for kotlin-metadata's protobuf ExtensionDescriptor (minified ig.n_2): number `a`, type `b`,
// repeated `c`.
package ig

class n_2(@JvmField val a: Int, @JvmField val b: n0, @JvmField val c: Boolean)
