// Stand-in for kotlin-metadata's ProtoBuf.StringTable (minified cg.n0); `b` is its strings.
package cg

class n0(@JvmField val b: List<*>)
