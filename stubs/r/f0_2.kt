// Stand-in for androidx.collection ScatterSet internals (minified r.f0_2): elements `b`, link words `c`
// (the next index in bits 31 and up) and the first index `e`, Int.MAX_VALUE when empty.
package r

class f0_2 {
    @JvmField
    var b = arrayOfNulls<Any?>(0)

    @JvmField
    var c = LongArray(0)

    @JvmField
    var e = Int.MAX_VALUE
}
