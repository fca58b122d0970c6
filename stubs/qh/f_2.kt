// Stand-in for kotlinx.coroutines Flow under its minified name (qh.f_2); `b` is collect in its
// compiled form. No job collects these flows here.
package qh

interface f_2 {
    fun b(collector: Any?, continuation: kotlin.coroutines.Continuation<*>): Any?
}
