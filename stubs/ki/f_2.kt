// Stand-in for Retrofit's CallAdapter (minified ki.f_2: G adapt, H responseType).
package ki

import java.lang.reflect.Type

interface f_2 {
    fun G(call: x_2): Any
    fun H(): Type
}
