/*
 * Gathers the composable pieces of app listings: two prebuilt list items for the screenshots page,
 * the card composable and a link helper. AppCard reads the context and locale from the composition
 * and keeps a heart state seeded from favorite. It then builds the header from these and wraps it
 * in a card whose tap hands the app to onClick.
 */
package app.details

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.cache
import androidx.compose.runtime.mutableStateOf
import app.ui2.ComposeLambdas
import app.util.UrlOpener
import com.talnonor.goldhelper.data.model.AppData

/** The pieces of the app cards and the details screen. */
object AppDetailsComponents {
    /** The screenshots page's header (its title) and footer (a spacer): LazyColumn items. */
    @JvmField
    val headerItem = d1.e_2(-1889375434, ComposeLambdas(8), false)

    @JvmField
    val footerItem = d1.e_2(1571914935, ComposeLambdas(9), false)

    /**
     * An app's card: its header (icon, name by locale, package, version and installed state) with the
     * favourite toggle, which flips the shown heart and hands the app to [onToggleFavorite]; a tap on the
     * card hands it to [onClick].
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun AppCard(app: AppData, onClick: Function1<*, *>, favorite: Boolean, onToggleFavorite: Function1<*, *>, composer: v0.r_2, changed: Int) {
        // This start and the endRestartGroup call below must pair, and nothing in between returns
        // early.
        composer.startRestartGroup(-1309466201)
        val context = composer.j(j2.n0.b) as Context
        // Only the "ar" language shows app.name; every other language shows nameEn.
        val arabic = (composer.j(j2.n0.a) as Configuration).locale.language == "ar"
        // Rebuilt when either the app or the favorite argument changes, so a new flag from the
        // parent replaces a heart flipped locally.
        val favoriteState = composer.cache(composer.changed(app) or composer.changed(favorite)) { mutableStateOf(favorite) } as v0.w0_2
        val header = AppHeaderCard(l7.i_2(context, app.icon), onToggleFavorite, app, if (arabic) app.name else app.nameEn, favoriteState)
        val onTap = { (onClick as (Any?) -> Any?)(app) }
        s0.o_2.c(w.n_2.g(j1.j.a, onTap), null, null, null, d1.f_2.d(-851393233, header, composer), composer, 0, 0)
        composer.endRestartGroup()
    }

    /** Opens the app's download link (or says it is not available). */
    @JvmStatic
    fun openUrl(context: Context, url: String) = UrlOpener.open(context, url)
}
