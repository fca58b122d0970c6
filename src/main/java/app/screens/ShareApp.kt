package app.screens

import android.content.Context
import app.actions.AppActions

/** The settings screen's share entry: the same chooser as the drawer's Share. */
fun shareApp(context: Context) = AppActions.run(context)
