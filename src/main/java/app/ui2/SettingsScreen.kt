/*
 * Renders either a settings page (mode 0) or a drawer body (mode 1), depending on which
 * constructor built it. Mode 0 lays out five tappable cards for language, suggestions, privacy
 * policy, about and sharing, then a version line. It also shows a language dialog while
 * showLanguageDialog.value is true. Mode 1 draws a title, one s0.o_2.d call and three drawer items
 * for home, settings and share. Both modes keep their click actions through composerImpl.L() and
 * i0() so they are reused across passes, and both build vector icons once into static fields.
 */
package app.ui2

import android.content.Context
import app.cards.CardContent
import app.drawer.DrawerComponents
import app.callbacks.p0
import com.talnonor.goldhelper.R
import kotlinx.coroutines.CoroutineScope
import ue.f0_2

/**
 * mode selects the branch in invoke, and first, second and third are untyped slots that the branch
 * casts back, so each constructor must fill them in the order its branch reads them.
 */
internal class SettingsScreen private constructor(
    private val mode: Int,
    private val context: Context,
    private val first: Any,
    private val second: Any,
    private val third: Any
) : (Any, Any, Any) -> Unit {
    constructor(
        context: Context,
        currentLanguage: String,
        versionName: String,
        showLanguageDialog: v0.w0_2
    ) : this(0, context, currentLanguage, versionName, showLanguageDialog)

    /**
     * Moves context into its own field and places scope, drawerState and navController in first,
     * second and third for mode 1.
     */
    constructor(
        scope: CoroutineScope,
        drawerState: s0.a1_2,
        navController: b5.w_2,
        context: Context
    ) : this(1, context, scope, drawerState, navController)

    /**
     * value is only read by mode 0, where it is cast to the padding type; changed must be an Int
     * bit mask.
     */
    override fun invoke(value: Any, composer: Any, changed: Any) {
        var changedSnapshot =
            changed as Int
        val modifier = j1.j.a
        val empty = v0.m_2.a
        when (mode) {
            0 -> {
                val currentLanguage = first as String
                val versionName = second as String
                val showLanguageDialog = third as v0.w0_2
                val padding = value as b0.v0_2
                // When bits 2 and 4 are clear, the padding's state is folded in: f(padding) true
                // sets 4 and false sets 2, so changed=0 becomes 4 or 2.
                if ((changedSnapshot and 6) == 0) {
                    changedSnapshot = changedSnapshot or (if ((composer as v0.r_2).f(padding)) 4 else 2)
                }
                val composerImpl = composer as v0.r_2
                // The second argument to O is false only when the masked bits equal 18, for
                // example changed=18; when O returns false, R() runs instead of the body.
                if (composerImpl.O(changedSnapshot and 1, (changedSnapshot and 0x13) != 18)) {
                    val spacing = 16f
                    // The same 16 spacing is reused for the column padding, the card shape and the
                    // version line offset.
                    val padded = p0.l(p0.k(b0.g1_2.c, padding), spacing)
                    val columnPolicy = b0.q_2.a(b0.g_2.c, j1.b_2.y, composerImpl, 0)
                    val keyHash = composerImpl.T.hashCode()
                    val locals = composerImpl.l()
                    val materialized = r5.u_2.w(padded, composerImpl)
                    val factory = i2.f_2.b
                    // b0(), then k(factory) or l0() depending on S, then the five v0.s_2 calls
                    // form a fixed sequence that StatusCard repeats; this branch later calls
                    // p(true) after the version text.
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(factory)
                    } else {
                        composerImpl.l0()
                    }
                    v0.s_2.C(columnPolicy, i2.f_2.e, composerImpl)
                    v0.s_2.C(locals, i2.f_2.d, composerImpl)
                    v0.s_2.u(composerImpl, keyHash, i2.f_2.f)
                    v0.s_2.y(composerImpl, i2.f_2.g)
                    v0.s_2.C(materialized, i2.f_2.c, composerImpl)

                    val languageIcon = a.a_2.H()
                    val languageLabel = f0_2.L(composerImpl, R.string.change_language)
                    // Each action follows one pattern: the slot read from L() is reused unless it
                    // is the empty marker or a listed key changed, in which case a new action is
                    // built and saved with i0(). This one has no key, so it is built only once.
                    var languageAction = composerImpl.L()
                    if (languageAction === empty) {
                        languageAction = DialogStateAction(2, showLanguageDialog)
                        composerImpl.i0(languageAction)
                    }
                    val languageItem = Triple(languageIcon, languageLabel, languageAction as () -> Unit)

                    // Icons are built from path commands only while their static field is null,
                    // then stored there, so every later pass and every instance reuses the same
                    // object.
                    var emailIcon = ne.a_2.b
                    if (emailIcon == null) {
                        val builder = w1.d_2("Filled.Email", false)
                        val fill = q1.k0_2(q1.q_2.b)
                        val path = kotlin.jvm.internal.b0_2()
                        path.j(20.0f, 4.0f)
                        path.h(4.0f, 4.0f)
                        path.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                        path.h(2.0f, 18.0f)
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.g(16.0f)
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.h(22.0f, 6.0f)
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        path.d()
                        path.j(20.0f, 8.0f)
                        path.i(-8.0f, 5.0f)
                        path.i(-8.0f, -5.0f)
                        path.h(4.0f, 6.0f)
                        path.i(8.0f, 5.0f)
                        path.i(8.0f, -5.0f)
                        path.n(2.0f)
                        path.d()
                        w1.d_2.a(builder, path.a, fill)
                        emailIcon = builder.b()
                        ne.a_2.b = emailIcon
                    }
                    val suggestionsLabel = f0_2.L(composerImpl, R.string.suggestions)
                    // MiscActionLambda index 0 here and index 1 for the share card select
                    // different behaviour; both are rebuilt when h(context) reports true.
                    val contextChanged = composerImpl.h(context)
                    var suggestionsAction = composerImpl.L()
                    if (contextChanged || suggestionsAction === empty) {
                        suggestionsAction = MiscActionLambda(context, 0)
                        composerImpl.i0(suggestionsAction)
                    }
                    val suggestionsItem = Triple(emailIcon, suggestionsLabel, suggestionsAction as () -> Unit)

                    var privacyIcon = gb.g_2.e
                    if (privacyIcon == null) {
                        val builder = w1.d_2("Filled.PrivacyTip", false)
                        val fill = q1.k0_2(q1.q_2.b)
                        val path = kotlin.jvm.internal.b0_2()
                        path.j(12.0f, 1.0f)
                        path.h(3.0f, 5.0f)
                        path.n(6.0f)
                        path.f(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f)
                        path.f(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f)
                        path.m(5.0f)
                        path.h(12.0f, 1.0f)
                        path.h(12.0f, 1.0f)
                        path.d()
                        path.j(11.0f, 7.0f)
                        path.g(2.0f)
                        path.n(2.0f)
                        path.g(-2.0f)
                        path.m(7.0f)
                        path.d()
                        path.j(11.0f, 11.0f)
                        path.g(2.0f)
                        path.n(6.0f)
                        path.g(-2.0f)
                        path.m(11.0f)
                        path.d()
                        w1.d_2.a(builder, path.a, fill)
                        privacyIcon = builder.b()
                        gb.g_2.e = privacyIcon
                    }
                    val privacyLabel = f0_2.L(composerImpl, R.string.privacy_policy)
                    // The non-short-circuit or makes both h(context) and f(currentLanguage) run on
                    // every pass, even when the first already returns true.
                    val privacyChanged = composerImpl.h(context) or composerImpl.f(currentLanguage)
                    var privacyAction = composerImpl.L()
                    if (privacyChanged || privacyAction === empty) {
                        // LinkAction index 0 serves the privacy card and index 1 the about card;
                        // both receive currentLanguage, so they are rebuilt when
                        // f(currentLanguage) reports true.
                        privacyAction = LinkAction(context, currentLanguage, 0)
                        composerImpl.i0(privacyAction)
                    }
                    val privacyItem = Triple(privacyIcon, privacyLabel, privacyAction as () -> Unit)

                    var infoIcon = f0_2.a
                    if (infoIcon == null) {
                        val builder = w1.d_2("Filled.Info", false)
                        val fill = q1.k0_2(q1.q_2.b)
                        val path = kotlin.jvm.internal.b0_2()
                        path.j(12.0f, 2.0f)
                        path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                        path.l(4.48f, 10.0f, 10.0f, 10.0f)
                        path.l(10.0f, -4.48f, 10.0f, -10.0f)
                        path.k(17.52f, 2.0f, 12.0f, 2.0f)
                        path.d()
                        path.j(13.0f, 17.0f)
                        path.g(-2.0f)
                        path.n(-6.0f)
                        path.g(2.0f)
                        path.n(6.0f)
                        path.d()
                        path.j(13.0f, 9.0f)
                        path.g(-2.0f)
                        path.h(11.0f, 7.0f)
                        path.g(2.0f)
                        path.n(2.0f)
                        path.d()
                        w1.d_2.a(builder, path.a, fill)
                        infoIcon = builder.b()
                        f0_2.a = infoIcon
                    }
                    val aboutLabel = f0_2.L(composerImpl, R.string.about_app)
                    val aboutChanged = composerImpl.h(context) or composerImpl.f(currentLanguage)
                    var aboutAction = composerImpl.L()
                    if (aboutChanged || aboutAction === empty) {
                        aboutAction = LinkAction(context, currentLanguage, 1)
                        composerImpl.i0(aboutAction)
                    }
                    val aboutItem = Triple(infoIcon, aboutLabel, aboutAction as () -> Unit)

                    // The share icon is fetched by calling ne.a_2.D0() rather than read from a
                    // static field here.
                    val shareIcon = ne.a_2.D0()
                    val shareLabel = f0_2.L(composerImpl, R.string.share_app)
                    val shareChanged = composerImpl.h(context)
                    var shareAction = composerImpl.L()
                    if (shareChanged || shareAction === empty) {
                        shareAction = MiscActionLambda(context, 1)
                        composerImpl.i0(shareAction)
                    }
                    // The list order is the card order on screen; each Triple holds the icon, the
                    // label and the click action.
                    val items = listOf(
                        languageItem,
                        suggestionsItem,
                        privacyItem,
                        aboutItem,
                        Triple(shareIcon, shareLabel, shareAction as () -> Unit)
                    )

                    // The loop sits inside one X group, which the p(false) after it closes.
                    composerImpl.X(-1990357245)
                    for ((icon, label, onClick) in items) {
                        // onClick is attached to each card's modifier through w.n_2.g, and
                        // CardContent(1, icon, label) supplies what the card shows.
                        val itemModifier = w.n_2.g(p0.n(b0.g1_2.b(modifier, 1.0f), 0.0f, 6f, 1), onClick)
                        val shape = i0.e_2.a(spacing)
                        val elevation = s0.o_2.n(4f, 62)
                        s0.o_2.c(
                            itemModifier, shape,
                            s0.o_2.m((composerImpl.j(s0.b0_2.a) as s0.a0_2).r, composerImpl), elevation,
                            d1.f_2.d(-807162909, CardContent(1, icon, label), composerImpl),
                            composerImpl, 196608, 16
                        )
                    }
                    composerImpl.p(false)

                    // Joins the R.string.version text, ": " and versionName, giving "Version: 2.1"
                    // if the string is "Version" and versionName is "2.1".
                    val versionText = f0_2.L(composerImpl, R.string.version) + ": " + versionName
                    val versionModifier = p0.o(modifier, 0.0f, spacing, 0.0f, 13).c(b0.d0_2(j1.b_2.z))
                    val versionStyle = (composerImpl.j(s0.c4_2.a) as s0.b4_2).k
                    s0.w3_2.b(
                        versionText, versionModifier, 0L, 0L, v2.k_2.e, 0L, null, 0L, 0, false, 0, 0,
                        versionStyle, composerImpl, 1572864, 0, 131004
                    )
                    // This p(true) follows the b0() sequence; content meant to sit in that column
                    // must come before it.
                    composerImpl.p(true)

                    // Both branches open a group with a different X key and close it with
                    // p(false), so showing or hiding the dialog switches between two separate
                    // groups.
                    if (showLanguageDialog.value as Boolean) {
                        composerImpl.X(1724330139)
                        // The dialog takes theme colour p as its container colour and a shape
                        // built from 24.
                        val containerColor = (composerImpl.j(s0.b0_2.a) as s0.a0_2).p
                        val dialogShape = i0.e_2.a(24f)
                        var dismissAction = composerImpl.L()
                        if (dismissAction === empty) {
                            // Dismissal uses DialogStateAction index 0, while the language card
                            // uses index 2 on the same state; both are stored once with no key.
                            dismissAction = DialogStateAction(0, showLanguageDialog)
                            composerImpl.i0(dismissAction)
                        }
                        // The dialog body is ContentLambda2(0, context, showLanguageDialog), while
                        // the confirm button and title are shared values from
                        // ComposableSingletons.
                        val dialogContent = d1.f_2.d(
                            958578288,
                            ContentLambda2(0, context, showLanguageDialog),
                            composerImpl
                        )
                        s0.o_2.a(
                            dismissAction as () -> Unit, ComposableSingletons.confirmButton, null, null,
                            ComposableSingletons.dialogTitle, dialogContent, dialogShape, containerColor,
                            0L, 0L, 0L, 0.0f, null, composerImpl, 1769526, 15900
                        )
                        composerImpl.p(false)
                    } else {
                        composerImpl.X(1729695712)
                        composerImpl.p(false)
                    }
                } else composerImpl.R()
            }
            else -> {
                // Mode 1 reads scope, drawerState and navController back from the slots and checks
                // the mask with 0x11 against 16 rather than 0x13 against 18.
                val scope = first as CoroutineScope
                val drawerState = second as s0.a1_2
                val navController = third as b5.w_2
                val composerImpl = composer as v0.r_2
                if (composerImpl.O(changedSnapshot and 1, (changedSnapshot and 0x11) != 16)) {
                    val title = f0_2.L(composerImpl, R.string.drawer_title)
                    val titleStyle = (composerImpl.j(s0.c4_2.a) as s0.b4_2).f
                    s0.w3_2.b(
                        title, b0.g1_2.j(p0.l(modifier, 16f)), 0L, 0L, v2.k_2.f, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composerImpl, 1572912, 0, 131004
                    )
                    // s0.o_2.d receives theme colour q at alpha 0.2.
                    s0.o_2.d(
                        null, 0.0f,
                        q1.q_2.b((composerImpl.j(s0.b0_2.a) as s0.a0_2).q, 0.2f),
                        composerImpl, 0, 3
                    )

                    val homeLabel = f0_2.L(composerImpl, R.string.drawer_home)
                    var homeIcon = r5.u_2.b
                    if (homeIcon == null) {
                        val builder = w1.d_2("Filled.Home", false)
                        val fill = q1.k0_2(q1.q_2.b)
                        val path = kotlin.jvm.internal.b0_2()
                        path.j(10.0f, 20.0f)
                        path.n(-6.0f)
                        path.g(4.0f)
                        path.n(6.0f)
                        path.g(5.0f)
                        path.n(-8.0f)
                        path.g(3.0f)
                        path.h(12.0f, 3.0f)
                        path.h(2.0f, 12.0f)
                        path.g(3.0f)
                        path.n(8.0f)
                        path.d()
                        w1.d_2.a(builder, path.a, fill)
                        homeIcon = builder.b()
                        r5.u_2.b = homeIcon
                    }
                    // The home action s0.u1_2 is rebuilt when h(scope) or f(drawerState) reports
                    // true; both checks always run because of or.
                    val homeChanged = composerImpl.h(scope) or composerImpl.f(drawerState)
                    var homeAction = composerImpl.L()
                    if (homeChanged || homeAction === empty) {
                        homeAction = s0.u1_2(scope, drawerState, 2)
                        composerImpl.i0(homeAction)
                    }
                    // DrawerComponents.drawerItem receives label, icon and action in that order
                    // for each of the three items.
                    DrawerComponents.drawerItem(homeLabel, homeIcon, homeAction as () -> Unit, composerImpl, 0)

                    val settingsLabel = f0_2.L(composerImpl, R.string.settings)
                    val settingsIcon = ji.b_2.w()
                    val settingsChanged = composerImpl.h(scope) or composerImpl.f(drawerState) or
                        composerImpl.h(navController)
                    var settingsAction = composerImpl.L()
                    if (settingsChanged || settingsAction === empty) {
                        // The trailing 10 and 11 choose the behaviour inside SwitchingTask. Keep them
                        // paired with the matching items.
                        settingsAction = app.lazylist.SwitchingTask(scope, drawerState, navController, 10)
                        composerImpl.i0(settingsAction)
                    }
                    DrawerComponents.drawerItem(settingsLabel, settingsIcon, settingsAction as () -> Unit, composerImpl, 0)

                    val shareLabel = f0_2.L(composerImpl, R.string.share_app)
                    val shareIcon = ne.a_2.D0()
                    val shareChanged = composerImpl.h(scope) or composerImpl.f(drawerState) or
                        composerImpl.h(context)
                    var shareAction = composerImpl.L()
                    if (shareChanged || shareAction === empty) {
                        // Here context takes the second position and drawerState the third, unlike
                        // the settings item, and the key also includes h(context).
                        shareAction = app.lazylist.SwitchingTask(scope, context, drawerState, 11)
                        composerImpl.i0(shareAction)
                    }
                    DrawerComponents.drawerItem(shareLabel, shareIcon, shareAction as () -> Unit, composerImpl, 0)
                } else composerImpl.R()
            }
        }
    }
}
