/*
 * A click lambda that writes whether kind equals 2 into the visible state.
 */
package app.ui2

/** Shows (kind 2) or hides (kind 0, 1, 5) a dialog: the language dialog's and the update dialog's clicks. */
class DialogStateAction(private val kind: Int, private val visible: v0.w0_2) : () -> Unit {
    override fun invoke() {
        visible.value = kind == 2
    }
}
