// Stand-in for kotlin-metadata's protobuf ExtendableMessage (minified ig.m_2; `a` its extensions).
package ig

abstract class m_2 {
    @JvmField
    val a = j()
}
