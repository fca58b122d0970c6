// Stand-in for kotlinx.coroutines BufferOverflow under its minified name (ph.a_2).
package ph

enum class a_2 { SUSPEND, DROP_OLDEST, DROP_LATEST }
