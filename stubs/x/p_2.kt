// Stand-in for Compose foundation's AnchoredDragScope dragTo (minified x.p_2.b); nothing is dragged
// headless.
package x

class p_2 {
    companion object {
        /**
         * Ignores offset, where dragTo moves the state there.
         */
        @JvmStatic
        fun b(scope: Any?, offset: Float) {}
    }
}
