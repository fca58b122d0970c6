// Stand-in for androidx.core's ViewTree (app.views.ViewTree): parentOf is the view's parent.
package app.views

object ViewTree {
    @JvmStatic
    fun parentOf(view: android.view.View): android.view.ViewParent? = view.parent
}
