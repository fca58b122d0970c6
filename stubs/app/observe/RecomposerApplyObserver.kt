// Stand-in for the Recomposer's snapshot apply observer (app.observe.RecomposerApplyObserver).
package app.observe

class RecomposerApplyObserver(val recomposer: Any?, val kind: Int) : (Any?, Any?) -> Unit {
    /**
     * Ignores both arguments, whereas the Compose Recomposer's apply observer records the changed
     * objects and wakes pending recomposition.
     */
    override fun invoke(changed: Any?, snapshot: Any?) {}
}
