// Stand-in for Compose ui SemanticsPropertyReceiver (minified p2.x_2; androidx.compose.ui.semantics.SemanticsPropertyReceiver is an alias):
// `b`/`set` sets a property; semantics are not kept headless.
package p2

interface x_2 {
    fun b(key: Any?, value: Any?)

    fun set(key: Any?, value: Any?) = b(key, value)
}
