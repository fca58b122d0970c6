// Stand-in for Compose ui-text TypefaceDirtyTrackerLinkedList (minified pc.h_2); `d` is the initial
// typeface.
package pc

class h_2(result: Any, @JvmField val next: h_2?) {
    /**
     * A result that is not a State leaves d null here, while Compose's class takes only a State
     * and reads its value.
     */
    @JvmField
    val d: Any? = (result as? androidx.compose.runtime.State<*>)?.value

    // R8 merged a counter holder here: `b` its counter.
    @JvmField
    var b: Any? = null
}
