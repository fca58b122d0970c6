/*
 * Reads one HTML asset chosen by the saved language and returns its whole text.
 */
package app.data

import android.content.Context
import app.ui2.localizedHtmlName

/** The app's shipped texts; no caller is left in the code but MiscActionLambda kind 2. */
object TextRepository {
    /** The about page in the language chosen in Settings (App_Lang, else the device's). */
    fun fetchText(context: Context): String {
        // A missing key and a stored null both yield "system", so localizedHtmlName always gets a
        // non-null language.
        val language = context.getSharedPreferences("Settings", Context.MODE_PRIVATE).getString("App_Lang", "system") ?: "system"
        // use closes the reader once reading ends; an asset that does not exist makes open throw.
        return context.assets.open(localizedHtmlName("about", language)).bufferedReader().use { it.readText() }
    }
}
