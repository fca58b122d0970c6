// Stand-in for Compose runtime StateObjectImpl (minified h1.a0_2): e(kind) whether it was read as that
// reader kind.
package h1

open class a0_2 {
    open fun e(kind: Int) = true
}
