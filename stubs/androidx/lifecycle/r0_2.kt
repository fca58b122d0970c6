// Stand-in for lifecycle-viewmodel-savedstate's createSavedStateHandle (minified
// androidx.lifecycle.r0_2.c); only navigation's back stack view models ask for one, which the nav
// host stand-in does not make.
package androidx.lifecycle

object r0_2 {
    /**
     * This always throws, whereas createSavedStateHandle builds a SavedStateHandle from the
     * extras.
     */
    @JvmStatic
    fun c(extras: lifecycle.viewmodel.CreationExtras): Any? = throw UnsupportedOperationException("createSavedStateHandle")
}
