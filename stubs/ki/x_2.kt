// Stand-in for Retrofit's OkHttpCall (minified ki.x_2; `e` parseResponse).
package ki

abstract class x_2 : d_2 {
    abstract fun e(response: okhttp3.Response): o0
}
