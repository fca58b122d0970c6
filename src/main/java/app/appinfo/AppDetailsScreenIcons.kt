/*
 * Holds one prebuilt icon content for the details top bar, created once when the object is first
 * loaded.
 */
package app.appinfo

import app.ui2.ComposeActionLambda

/** The details top bar's action icon: the theme toggle's (its click is SettingsClickAction kind 1). */
object AppDetailsScreen {
    @JvmField
    val iconContent = d1.e_2(-302419508, ComposeActionLambda(ac.b_2.F(), 15), false)
}
