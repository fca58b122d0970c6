/*
 * Bundles twenty-three unrelated composable bodies and callbacks into one Function2. which picks
 * the body, and capturedA and capturedB are cast to that body's types on each invoke, so a
 * mismatched pairing fails with ClassCastException only when invoked. Branch 0 draws a scrollable
 * language picker backed by the Settings preferences, plus a button labelled
 * ComposableSingletons.closeLabel. Branches 9 and 10 draw one UpdateInfo button each, branch 5
 * locates an item by key before drawing it, and branches 8 and 18 turn absolute float values into
 * deltas, while many others just forward their captures. Handlers come from L() and are replaced
 * through i0() only when L() returned emptySlot or, where keys are checked, one reports a change.
 */
package app.ui2

import android.content.Context
import android.view.MotionEvent
import android.view.View
import apps.AppScreens
import apps.TitleLambda
import buttons.DialogButtons
import com.talnonor.goldhelper.R
import com.talnonor.goldhelper.data.model.AppData
import com.talnonor.goldhelper.ui.screens.apps.WebViewActivity
import com.skydoves.balloon.Balloon
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import toolbar.ToolbarContent
import widgets.Widgets

/** Composable lambdas and callbacks; [which] selects the body run by [invoke]. */
class ContentLambda2 : Function2<Any?, Any?, Any?> {
    @JvmField
    val which: Int
    /**
     * Typed Any? and cast per branch: branch 0 needs a Context and a v0.w0_2, branch 4 needs a
     * View and a Balloon, and branch 9 needs a Context and an UpdateInfo.
     */
    @JvmField
    val capturedA: Any?
    @JvmField
    val capturedB: Any?

    constructor(which: Int, capturedA: Any?, capturedB: Any?) {
        // Every constructor ends here or sets the same three fields. Values 0 to 21 pick a named
        // branch in invoke. Any other value runs the else branch, which casts capturedA to
        // CoroutineScope and capturedB to s0.a1_2.
        this.which = which
        this.capturedA = capturedA
        this.capturedB = capturedB
    }

    /**
     * Every branch returns Unit except branches 4 and 6, which return the results of Balloon.e and
     * measurePolicy.a.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Compared by identity with L()'s result in branches 0, 5, 9 and 10 and the else branch,
        // to tell when a handler or effect must be created.
        val emptySlot = v0.m_2.a
        when (which) {
            0 -> {
                val context = capturedA as Context
                val dialogState = capturedB as v0.w0_2
                val composer = p1 as v0.n_2
                val changed = p2 as Int
                val alignment = j1.b_2.y
                val composerImpl = composer as v0.r_2
                // As in every branch here that calls O, content is emitted only when O returns
                // true, and R() runs otherwise; O gets the low bit of changed and whether its low
                // two bits differ from 2.
                if (composerImpl.O(changed and 1, (changed and 3) != 2)) {
                    val scrollState = w.n_2.i(composerImpl)
                    val modifier = j1.j.a
                    val columnModifier =
                            b0.p0.n(w.n_2.j(b0.g1_2.b(modifier, 1.0f), scrollState, true), 8f, 0.0f, 2)
                    val measurePolicy = b0.q_2.a(b0.g_2.c, alignment, composerImpl, 0)
                    val compositeKeyHash = composerImpl.T.hashCode()
                    val localMap = composerImpl.l()
                    val materialized = r5.u_2.w(columnModifier, composerImpl)
                    val factory = i2.f_2.b
                    // Between b0() and the closing p(true), the branch emits every language row,
                    // the b0.p0.d call and the close button; S decides whether factory goes to k()
                    // or l0() runs instead.
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(factory)
                    } else {
                        composerImpl.l0()
                    }
                    v0.s_2.C(measurePolicy, i2.f_2.e, composerImpl)
                    v0.s_2.C(localMap, i2.f_2.d, composerImpl)
                    v0.s_2.u(composerImpl, compositeKeyHash, i2.f_2.f)
                    v0.s_2.y(composerImpl, i2.f_2.g)
                    v0.s_2.C(materialized, i2.f_2.c, composerImpl)
                    // Thirteen pairs of stored code and displayed label, with "system" first; the
                    // code goes to SettingsAction and is compared with currentLang, while the
                    // label only reaches StatusCard.
                    val languages = listOf(
                            Pair("system", ue.f0_2.L(composerImpl, R.string.language_system_default)),
                            Pair("ar", ue.f0_2.L(composerImpl, R.string.language_ar)),
                            Pair("en", ue.f0_2.L(composerImpl, R.string.language_en)),
                            Pair("fr", ue.f0_2.L(composerImpl, R.string.language_fr)),
                            Pair("de", ue.f0_2.L(composerImpl, R.string.language_de)),
                            Pair("es", ue.f0_2.L(composerImpl, R.string.language_es)),
                            Pair("ur", ue.f0_2.L(composerImpl, R.string.language_ur)),
                            Pair("tr", ue.f0_2.L(composerImpl, R.string.language_tr)),
                            Pair("in", ue.f0_2.L(composerImpl, R.string.language_in)),
                            Pair("it", ue.f0_2.L(composerImpl, R.string.language_it)),
                            Pair("pt-rBR", ue.f0_2.L(composerImpl, R.string.language_pt_rBR)),
                            Pair("ru", ue.f0_2.L(composerImpl, R.string.language_ru)),
                            Pair("hi", ue.f0_2.L(composerImpl, R.string.language_hi))
                    )
                    val preferences = context.getSharedPreferences("Settings", Context.MODE_PRIVATE)
                    // With no App_Lang saved, getString returns the device language, but that
                    // never marks a row: non-system rows also need hasSaved, so only "system" is
                    // selected then.
                    val currentLang =
                            preferences.getString("App_Lang", Locale.getDefault().language) ?: "system"
                    composerImpl.X(2039675506)
                    for ((code, label) in languages) {
                        // "system" is selected only while no language has been saved
                        val hasSaved = preferences.contains("App_Lang")
                        var selected = !hasSaved
                        if (code != "system") {
                            // Example: App_Lang saved as "fr" gives system false, fr true and
                            // every other row false; a saved code that matches no pair leaves all
                            // thirteen unselected.
                            selected = hasSaved && code == currentLang
                        }
                        val rowModifier = q1.x_2.p(
                                b0.p0.n(b0.g1_2.b(modifier, 1.0f), 0.0f, 6f, 1),
                                i0.e_2.a(20),
                                518143
                        )
                        // Joined with or, not ||, so f and both h calls run on every row even
                        // after one reports a change.
                        val keysChanged =
                                composerImpl.f(code) or composerImpl.h(preferences) or composerImpl.h(context)
                        // A new SettingsAction is built when a key changed or the slot is
                        // still emptySlot, so the click always captures this row's code and the
                        // current preferences and context.
                        var onClick = composerImpl.L()
                        if (keysChanged || onClick === emptySlot) {
                            onClick = SettingsAction(code, preferences, context, dialogState, 0)
                            composerImpl.i0(onClick)
                        }
                        // Each row's content is StatusCard(label, selected), wrapped by d1.f_2.d
                        // under one fixed key, with onClick cast to Function0<Unit>.
                        s0.o_2.c(
                                w.n_2.g(rowModifier, onClick as Function0<Unit>),
                                null,
                                s0.o_2.m((composerImpl.j(s0.b0_2.a) as s0.a0_2).r, composerImpl),
                                s0.o_2.n(4f, 62),
                                d1.f_2.d(-135338253, StatusCard(label, selected), composerImpl),
                                composerImpl,
                                196608,
                                18
                        )
                    }
                    composerImpl.p(false)
                    b0.p0.d(b0.g1_2.c(modifier, 12f), composerImpl)
                    var onDismiss = composerImpl.L()
                    // No key check here: a new DialogStateAction(1, dialogState) is made only when
                    // L() returns emptySlot.
                    if (onDismiss === emptySlot) {
                        onDismiss = DialogStateAction(1, dialogState)
                        composerImpl.i0(onDismiss)
                    }
                    s0.o_2.l(
                            onDismiss as Function0<Unit>,
                            b0.d0_2(alignment),
                            false,
                            null,
                            null,
                            null,
                            ComposableSingletons.closeLabel,
                            composerImpl,
                            805306374,
                            508
                    )
                    composerImpl.p(true)
                } else {
                    composerImpl.R()
                }
                return Unit
            }
            // Branches 1, 2, 3, 11, 12, 13, 15, 16, 17, 19 and 20 ignore p2, cast p1 to the
            // composer and pass it with both captures to one function, adding v0.s_2.F(1), or
            // F(49) in branch 19.
            1 -> {
                val state = capturedB as v0.w0_2
                val other = capturedA as b5.w_2
                val composer = p1 as v0.n_2
                ComposableSingletons.settingsScreen(state, other, composer, v0.s_2.F(1))
                return Unit
            }
            2 -> {
                val items = capturedA as List<Any?>
                val selection = capturedB as Collection<Any?>
                val composer = p1 as v0.n_2
                ji.b_2.b(items, selection, composer, v0.s_2.F(1))
                return Unit
            }
            3 -> {
                val first = capturedA as g1.d_2
                val content = capturedB as d1.e_2
                val composer = p1 as v0.n_2
                ne.a_2.F(first, content, composer, v0.s_2.F(1))
                return Unit
            }
            4 -> {
                // Passes the captured View and Balloon, with the View and MotionEvent from p1 and
                // p2, to Balloon.e and returns its result as is.
                return Balloon.e(capturedA as View, capturedB as Balloon, p1 as View, p2 as MotionEvent)
            }
            5 -> {
                val itemProvider = capturedA as e0.a0_2
                val itemState = capturedB as e0.z_2
                val composer = p1 as v0.n_2
                val changed = p2 as Int
                val composerImpl = composer as v0.r_2
                if (composerImpl.O(changed and 1, (changed and 3) != 2)) {
                    val provider = itemProvider.b.invoke() as e0.b0_2
                    var index = itemState.c
                    val key = itemState.a
                    // The cached index c is kept only if it is below provider.a() and
                    // provider.b(index) equals key; otherwise e(key) looks it up and, unless it
                    // returns -1, writes the result back to c.
                    if (index >= provider.a() || !provider.b(index).equals(key)) {
                        index = provider.e(key)
                        if (index != -1) {
                            itemState.c = index
                        }
                    }
                    // Example: c = 5 with three items forces a lookup; a key found at 1 sets c to
                    // 1 and draws it, while -1 leaves c at 5 and draws nothing.
                    if (index != -1) {
                        composerImpl.X(-1664741271)
                        e0.n_2.d(provider, itemProvider.a, index, itemState.a, composerImpl, 0)
                    } else {
                        // Each outcome calls X under its own key, and both reach the shared
                        // p(false) below.
                        composerImpl.X(-1668376610)
                    }
                    composerImpl.p(false)
                    val stateChanged = composerImpl.h(itemState)
                    var effect = composerImpl.L()
                    // The effect is rebuilt when h(itemState) reports a change or L() returned
                    // emptySlot, then passed to v0.s_2.d with the key read before any lookup.
                    if (stateChanged || effect === emptySlot) {
                        effect = b5.b0_2(itemState, 8)
                        composerImpl.i0(effect)
                    }
                    v0.s_2.d(key, effect as Function1<Any?, Any?>, composerImpl)
                } else {
                    composerImpl.R()
                }
                return Unit
            }
            6 -> {
                val itemProvider = capturedA as e0.a0_2
                val measurePolicy = capturedB as e0.f0_2
                val scope = p1 as g2.p1_2
                val constraints = p2 as e3.a_2
                // Wraps itemProvider and the scope in e0.g0_2 and returns measurePolicy.a's result
                // for the raw constraints.a value.
                return measurePolicy.a(e0.g0_2(itemProvider, scope), constraints.a)
            }
            7 -> {
                val content = capturedA as d1.e_2
                val scope = capturedB as e0.b1_2
                val composer = p1 as v0.n_2
                val changed = p2 as Int
                val composerImpl = composer as v0.r_2
                if (composerImpl.O(changed and 1, (changed and 3) != 2)) {
                    content.invoke(scope, composerImpl, 0)
                } else {
                    composerImpl.R()
                }
                return Unit
            }
            8 -> {
                val previous = capturedA as Ref.FloatRef
                val scrollScope = capturedB as d0.s_2
                val value = p1 as Float
                // previous holds the last value accounted for and grows only by what b.a consumes,
                // so leftover movement returns in the next delta. Example: previous 10 and value
                // 25 give delta 15; consuming 12 leaves previous at 22, and a repeated 25 then
                // gives 3.
                val delta = value - previous.element
                val consumed = scrollScope.b.a(delta)
                previous.element += consumed
                return Unit
            }
            9 -> {
                val state = capturedB as UpdateInfo
                val context = capturedA as Context
                val composer = p1 as v0.n_2
                val changed = p2 as Int
                val composerImpl = composer as v0.r_2
                if (composerImpl.O(changed and 1, (changed and 3) != 2)) {
                    // Branch 9 reads context from capturedA and state from capturedB, the reverse
                    // of branch 10; both checks run because they are joined with or.
                    val keysChanged = composerImpl.f(state) or composerImpl.h(context)
                    var onClick = composerImpl.L()
                    if (keysChanged || onClick === emptySlot) {
                        onClick = app.dispatch2.DispatchingLambda(12, state, context)
                        composerImpl.i0(onClick)
                    }
                    s0.o_2.l(
                            onClick as Function0<Unit>,
                            null,
                            false,
                            null,
                            null,
                            null,
                            DialogButtons.primaryLabel,
                            composerImpl,
                            805306368,
                            510
                    )
                } else {
                    composerImpl.R()
                }
                return Unit
            }
            10 -> {
                val state = capturedA as UpdateInfo
                val dialogState = capturedB as v0.w0_2
                val composer = p1 as v0.n_2
                val changed = p2 as Int
                val composerImpl = composer as v0.r_2
                if (composerImpl.O(changed and 1, (changed and 3) != 2)) {
                    // A forced update shows no secondary button, yet X and p(false) still run,
                    // under a different key.
                    if (!state.isForced) {
                        composerImpl.X(-1259973170)
                        var onClick = composerImpl.L()
                        if (onClick === emptySlot) {
                            onClick = DialogStateAction(5, dialogState)
                            composerImpl.i0(onClick)
                        }
                        s0.o_2.l(
                                onClick as Function0<Unit>,
                                null,
                                false,
                                null,
                                null,
                                null,
                                DialogButtons.secondaryLabel,
                                composerImpl,
                                805306374,
                                510
                        )
                        composerImpl.p(false)
                    } else {
                        composerImpl.X(-1259783853)
                        composerImpl.p(false)
                    }
                } else {
                    composerImpl.R()
                }
                return Unit
            }
            11 -> {
                val content = capturedA as s0.k0_2
                val value = capturedB as dd.y_2
                val composer = p1 as v0.n_2
                content.a(value, composer, v0.s_2.F(1))
                return Unit
            }
            12 -> {
                val content = capturedA as s0.p0
                val value = capturedB as s0.w2_2
                val composer = p1 as v0.n_2
                content.a(value, composer, v0.s_2.F(1))
                return Unit
            }
            13 -> {
                val textStyle = capturedA as s2.j0_2
                val content = capturedB as Function2<v0.n_2, Int, Unit>
                val composer = p1 as v0.n_2
                s0.w3_2.a(textStyle, content, composer, v0.s_2.F(1))
                return Unit
            }
            14 -> {
                val lambdaImpl = capturedA as d1.k_2
                val slotWriter = capturedB as v0.i2_2
                val slot = p1 as Int
                // Values are dispatched by type in this order: v0.i_2 goes to lambdaImpl.f.b, and
                // v0.c2_2 is skipped, so a value that is also v0.z1_2 or v0.q1_2 is skipped too.
                // z1 and q1 values go to v0.s_2.B with slotWriter and slot, then to lambdaImpl.e
                // or their own d(). Other types are ignored.
                if (p2 is v0.i_2) {
                    lambdaImpl.f.b(p2)
                } else if (p2 !is v0.c2_2) {
                    if (p2 is v0.z1_2) {
                        v0.s_2.B(slotWriter, slot, p2)
                        lambdaImpl.e(p2)
                    } else if (p2 is v0.q1_2) {
                        v0.s_2.B(slotWriter, slot, p2)
                        p2.d()
                    }
                }
                return Unit
            }
            15 -> {
                val modifier = capturedA as j1.m_2
                val onDraw = capturedB as Function1<Any?, Unit>
                val composer = p1 as v0.n_2
                w.n_2.a(v0.s_2.F(1), modifier, onDraw, composer)
                return Unit
            }
            16 -> {
                val data = capturedA as AppData
                val text = capturedB as String
                val composer = p1 as v0.n_2
                AppScreens.appEntry(v0.s_2.F(1), data, text, composer)
                return Unit
            }
            17 -> {
                val context = capturedA as Context
                val text = capturedB as String
                val composer = p1 as v0.n_2
                AppScreens.linkEntry(context, text, composer, v0.s_2.F(1))
                return Unit
            }
            18 -> {
                val previous = capturedA as Ref.FloatRef
                val scrollable = capturedB as x.w1_2
                val value = p1 as Float
                val last = previous.element
                // Same bookkeeping as branch 8, done through scrollable.a: previous 10 and value
                // 25 ask for 15; if a returns 12, previous becomes 22.
                previous.element = scrollable.a(value - last) + last
                return Unit
            }
            19 -> {
                val text = capturedA as String
                val modifier = capturedB as j1.m_2
                val composer = p1 as v0.n_2
                Widgets.labelText(text, modifier, composer, v0.s_2.F(49))
                return Unit
            }
            20 -> {
                val onChange = capturedA as Function1<Any?, Unit>
                val onClick = capturedB as Function0<Unit>
                val composer = p1 as v0.n_2
                Widgets.actionRow(onChange, onClick, composer, v0.s_2.F(1))
                return Unit
            }
            21 -> {
                val title = capturedA as String
                val activity = capturedB as WebViewActivity
                val composer = p1 as v0.n_2
                val changed = p2 as Int
                val composerImpl = composer as v0.r_2
                if (composerImpl.O(changed and 1, (changed and 3) != 2)) {
                    // The first slot is TitleLambda(title, 1) and the third is
                    // ComposeActionLambda(activity, 17), each wrapped by d1.f_2.d under its own
                    // fixed key.
                    s0.n_2.b(
                            d1.f_2.d(-395377381, TitleLambda(title, 1), composerImpl),
                            null,
                            d1.f_2.d(1769655453, ComposeActionLambda(activity, 17), composerImpl),
                            null,
                            0.0f,
                            null,
                            null,
                            composerImpl,
                            390,
                            250
                    )
                } else {
                    composerImpl.R()
                }
                return Unit
            }
            else -> {
                val scope = capturedA as CoroutineScope
                val sheetState = capturedB as s0.a1_2
                val composer = p1 as v0.n_2
                val changed = p2 as Int
                val composerImpl = composer as v0.r_2
                if (composerImpl.O(changed and 1, (changed and 3) != 2)) {
                    // Both key checks run because they are joined with or; s0.u1_2(scope,
                    // sheetState, 1) replaces the stored handler when either reports a change or
                    // L() returned emptySlot.
                    val keysChanged = composerImpl.h(scope) or composerImpl.f(sheetState)
                    var onClick = composerImpl.L()
                    if (keysChanged || onClick === emptySlot) {
                        onClick = s0.u1_2(scope, sheetState, 1)
                        composerImpl.i0(onClick)
                    }
                    s0.o_2.f(
                            1572864,
                            null,
                            onClick as Function0<Unit>,
                            ToolbarContent.iconContent,
                            null,
                            null,
                            composerImpl,
                            false
                    )
                } else {
                    composerImpl.R()
                }
                return Unit
            }
        }
    }

    /**
     * Parameters run capturedA, marker, which, capturedB; marker and which are both Int, so
     * swapping them compiles yet selects a different branch.
     */
    constructor(capturedA: Any?, marker: Int, which: Int, capturedB: Any?) {
        this.which = which
        this.capturedA = capturedA
        this.capturedB = capturedB
    }

    /**
     * Fixes branch 9, storing context in capturedA and state in capturedB, as that branch casts
     * them.
     */
    constructor(state: UpdateInfo, context: Context) {
        which = 9
        capturedB = state
        capturedA = context
    }

    /**
     * Fixes branch 1, with state in capturedB and other in capturedA, as branch 1 casts them.
     */
    constructor(state: v0.w0_2, other: b5.w_2, marker: Int) {
        which = 1
        capturedB = state
        capturedA = other
    }
}
