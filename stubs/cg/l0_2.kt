// Stand-in for kotlin-metadata's ProtoBuf.QualifiedName (minified cg.l0_2): parent index `c`,
// short-name index `d` and kind `e` (CLASS, PACKAGE, LOCAL).
package cg

class l0_2(@JvmField val c: Int, @JvmField val d: Int, @JvmField val e: Kind?) {
    enum class Kind { CLASS, PACKAGE, LOCAL }
}
