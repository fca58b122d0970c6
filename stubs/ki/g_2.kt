// Stand-in for Retrofit's Callback (minified ki.g_2: u0 onResponse, y onFailure).
package ki

interface g_2 {
    fun u0(call: d_2, response: o0)
    fun y(call: d_2, throwable: Throwable)
}
