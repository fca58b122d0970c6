// Stand-in for Compose ui ComposeUiNode.Companion (minified i2.f_2): b makes a layout node; c, d,
// e, f, g set its modifier, locals, measure policy, key hash and init, which the headless tree does
// not keep.
package i2

import app.ui.node.UiNode

object f_2 {
    @JvmField
    val b: () -> Any? = { UiNode() }

    private val set: (Any?, Any?) -> Unit = { _, _ -> }

    @JvmField
    val c = set

    @JvmField
    val d = set

    @JvmField
    val e = set

    @JvmField
    val f = set

    @JvmField
    val g = set
}
