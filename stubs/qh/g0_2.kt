// Stand-in for kotlinx.coroutines SharingCommand under its minified name (qh.g0_2).
package qh

enum class g0_2 { START, STOP, STOP_AND_RESET }
