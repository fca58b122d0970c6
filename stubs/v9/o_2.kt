// Stand-in for Firebase Auth's reCAPTCHA Enterprise handler (minified v9.o_2): client factory `f`, app
// `d`, lock `a_3`, last config `c`, clients by tenant `b`.
package v9

class o_2 {
    @JvmField
    var f: Any? = null

    @JvmField
    var d: Any? = null

    @JvmField
    val a_3 = Any()

    @JvmField
    var c: Any? = null

    @JvmField
    val b: Any? = HashMap<Any?, Any?>()
}
