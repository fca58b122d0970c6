// Stand-in for kotlin-metadata's ProtoBuf.QualifiedNameTable (minified cg.m0_2); `b` is its names.
package cg

class m0_2(@JvmField val b: List<*>)
