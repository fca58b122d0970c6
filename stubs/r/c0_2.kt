// Stand-in for androidx.collection MutableObjectFloatMap (minified r.c0_2): metadata words `a`, keys
// `b`, values `c`, capacity `d`, size `e`.
package r

class c0_2<K> {
    @JvmField
    var a = LongArray(1) { -0x7f7f7f7f7f7f7f80L }

    @JvmField
    var b = arrayOfNulls<Any?>(0)

    @JvmField
    var c = FloatArray(0)

    @JvmField
    var d = 0

    @JvmField
    var e = 0
}
