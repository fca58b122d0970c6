package ui.view

import android.view.ViewParent

/**
 * Holds an unbound reference to ViewParent.getParent, callable as GET_PARENT(viewParent).
 */
object ViewParentGetParent {
    val GET_PARENT = ViewParent::getParent
}
