/*
 * Dispatches one two-argument function object to eleven bodies chosen by kind, and each body casts
 * the three captured values and the two call arguments to the types it needs. Kinds 0, 4, 8 and 9,
 * and the fallback branch, treat p1 as a composer and p2 as an int of flags. These run their
 * content only when compose.O accepts the two low bits, and otherwise call R. Kind 5 measures and
 * places a row of equal-width tabs, kind 7 advances a shared float offset, kind 2 launches a
 * coroutine, and the others forward to other functions. Every branch except kinds 3 and 5 returns
 * Unit.
 */
package app.ui2

import android.content.Context
import androidx.compose.ui.tooling.PreviewActivity
import app.callbacks.m0_2
import app.dispatch2.w_2
import app.fetch.z_2
import com.skydoves.balloon.compose.BalloonComposeView
import com.skydoves.balloon.compose.BalloonKt
import app.compose.lambda.p0
import app.compose.lambda.p1_2
import j2.e1_2
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.jvm.internal.Ref.IntRef
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import s0.i3_2
import s0.j3_2
import s0.t3_2
import s0.u3_2
import u.x0_2
import v0.c1_2
import v0.r_2
import v0.s_2
import v0.w0_2
import app.motion.fling.m2_2
import app.motion.fling.o2_2
import java.util.ArrayList
import java.util.Arrays

// Several lambda bodies sharing one class; kind selects the body, first/second/third are the captured values.
class ContentLambda(@JvmField val first: Any?,
                                    @JvmField val second: Any?,
                                    @JvmField val third: Any?,
                                    @JvmField val kind: Int
                                ) : Function2<Any?, Any?, Any?> {
    /**
     * Accepts a typed third value and an extra int, discards the int and delegates with the same
     * kind.
     */
    constructor(first: Any?, second: Any?, third: ae.e_2<*>, unused: Int, kind: Int) : this(first, second, third, kind)
    /**
     * Stores name in first, colorMenuState in second and context in third with kind 9, the order
     * in which the kind 9 branch casts them back.
     */
    constructor(name: String, context: Context, 
                colorMenuState: w0_2) : this(name, colorMenuState, context, 9)
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Sentinel compared with the value from compose.L in kind 8 and the fallback; a match
        // means no onClick is stored yet, so a new one is built.
        val marker = v0.m_2.a
        // Shared counter, used only by the tab-position loop in kind 5.
        var i = 0
        if (kind == 0) {
            val scaffoldInfo = first as w_2
            val colorMenuState = second as w0_2
            val context = third as Context
            val compose = p1 as r_2
            val int = p2 as Int
            // The second argument is true unless the two low flag bits equal 2, so flags 2 give
            // false and flags 3 give true; when O returns false the body is skipped and R runs
            // instead.
            if (compose.O(int and 1, int and 3 != 2)) {
                s0.n_2.b(ComposableSingletons.topBarTitle, null, d1.f_2.d(-1173894029, ComposeActionLambda(scaffoldInfo, 0), compose), d1.f_2.d(-734453220, TopBarLambda(colorMenuState, context), compose), 0.0f, null, null, compose, 3462, 242)
            } else {
                compose.R()
            }
            return Unit
        } else if (kind == 1) {
            val checkInfo = first as b5.e_2
            val cm = second as g1.d_2
            val checklist = third as d1.e_2
            ne.a_2.E(checkInfo, cm, checklist, p1 as v0.n_2, s_2.F(385))
            return Unit
        } else if (kind == 2) {
            val listState = first as CoroutineScope
            val diff = second as x0_2
            val checkInfo = third as b5.e_2
            // Wraps the float in p1, diff and checkInfo in z_2 and runs it as a suspend block in
            // listState, so this call returns before that work finishes.
            listState.launch(block = z_2(p1 as Float, diff, checkInfo, null) as suspend CoroutineScope.() -> Unit)
            return Unit
        } else if (kind == 3) {
            // Apart from kind 5, the only branch whose result comes from the callee instead of
            // Unit.
            return BalloonKt.b(first as e1_2, second as Function3<*, *, *, *>, third as BalloonComposeView, p1 as v0.n_2, p2 as Int)
        } else if (kind == 4) {
            val name = first as String
            val version = second as String
            val commit = third as Array<Any?>
            val compose = p1 as r_2
            val int = p2 as Int
            PreviewActivity.H
            if (compose.O(int and 1, int and 3 != 2)) {
                // The captured array is copied and then spread as varargs, so J0 never gets the
                // captured array itself.
                ne.a_2.J0(name, version, compose, *Arrays.copyOf(commit, commit.size))
            } else {
                compose.R()
            }
            return Unit
        } else if (kind == 5) {
            val checklist = first as d1.e_2
            val measurePolicy = second as Function2<*, *, *>
            val checkInfo = third as d1.e_2
            val scope = p1 as p1_2
            val constraints = p2 as e3.a_2
            val maxWidth = e3.a_2.h(constraints.a)
            val tabs: List<p0> = scope.V(u3_2.Tabs, checklist)
            val textMaxWidth = tabs.size
            val minWidth = IntRef()
            if (textMaxWidth > 0) {
                // Each tab gets an equal integer share and remainder pixels are dropped: 1080
                // across 3 gives 360, and 1000 across 3 gives 333. With no tabs the share stays 0
                // and no division happens.
                minWidth.element = maxWidth / textMaxWidth
            }
            var maxMeasureHeight = 0
            val tabsCount = tabs.size
            for (i1 in 0 until tabsCount) {
                // The row height is the largest d value that any tab reports at the shared width,
                // so all tabs get one height.
                maxMeasureHeight = max(tabs[i1].d(minWidth.element), maxMeasureHeight)
            }
            val tabMeasurePolicy = ArrayList<Any?>(tabs.size)
            val size = tabs.size
            for (i1 in 0 until size) {
                val tabWidth = minWidth.element
                // Reports the error through e3.h_2.a before exact constraints are built from a
                // negative width or height.
                if (tabWidth < 0 || maxMeasureHeight < 0) {
                    e3.h_2.a("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0")
                }
                // Each tab is measured with min equal to max on both axes, which fixes it to the
                // tab width and the row height.
                tabMeasurePolicy.add(tabs[i1].D(e3.b_2.g(tabWidth, tabWidth, maxMeasureHeight, maxMeasureHeight)))
            }
            val tabPositions = ArrayList<Any?>(textMaxWidth)
            while (i < textMaxWidth) {
                // Content width is kept at no less than 24
                var contentWidth = e3.f_2(scope.F(min(tabs[i].A(maxMeasureHeight), minWidth.element)) - i3_2.b * 2)
                val minimumWidth = e3.f_2(24.0f)
                if (contentWidth.compareTo(minimumWidth) < 0) {
                    contentWidth = minimumWidth
                }
                // Tab i starts at F(share) times i; with a share of 360, tab 2 starts at twice
                // F(360).
                tabPositions.add(j3_2(scope.F(minWidth.element) * i, scope.F(minWidth.element), contentWidth.a))
                i++
            }
            // Captures the measured tabs, their positions and sizes so that scope.K can run
            // placement later.
            val placementBlock = t3_2(tabMeasurePolicy, scope, measurePolicy, minWidth, constraints, maxMeasureHeight, checkInfo, tabPositions, maxWidth)
            // The layout is the full maxWidth wide and as tall as the tallest tab, with an empty
            // alignment-line map.
            return scope.K(maxWidth, maxMeasureHeight, emptyMap<Any?, Any?>(), placementBlock)
        } else if (kind == 6) {
            val listText = first as String
            val checkInfo = second as w1.e_2
            val modifier = third as Function0<Unit>
            app.drawer.DrawerComponents.d(listText, checkInfo, modifier, p1 as v0.n_2, s_2.F(1))
            return Unit
        } else if (kind == 7) {
            val currentOffset = first as FloatRef
            val delta = second as o2_2
            val controller = third as m2_2
            // p1 is an absolute position, so subtracting the running offset gives the step still
            // to apply: p1 of 12 with an offset of 5 gives 7 before delta converts it.
            val unconsumed = delta.h(delta.d(p1 as Float - currentOffset.element))
            val logic = controller.a
            val target = delta.g(logic.c(logic.k, unconsumed, 1))
            val consumed = delta.d(target)
            // Only the consumed part is added, so the next call measures its step from where this
            // one stopped, not from p1.
            currentOffset.element += consumed
            return Unit
        } else if (kind == 8) {
            val items = first as List<*>
            val openState = second as f0.c_2
            val listState = third as CoroutineScope
            val compose = p1 as r_2
            val int = p2 as Int
            if (compose.O(int and 1, int and 3 != 2)) {
                var index = 0
                for (item in items) {
                    val leftIndex = index + 1
                    // A negative index can only come from the counter overflowing past
                    // Int.MAX_VALUE, and in that case this throws instead of continuing.
                    if (index < 0) {
                        eb.b_2.j0()
                        throw NullPointerException()
                    }
                    val title = item as String
                    // A tab is selected when its index equals the integer read from openState.
                    val isSelected = (openState.d.c as c1_2).g() == index
                    // Uses a non-short-circuit or, so each of the three inputs is passed to
                    // compose whatever the earlier results were.
                    val changed = compose.h(listState) or compose.f(openState) or compose.d(index)
                    var onClick = compose.L()
                    if (changed || onClick === marker) {
                        // Built only when an input changed or nothing was stored, then stored with
                        // i0 so that later passes reuse it.
                        onClick = TabClickAction(listState, openState, index, 0)
                        compose.i0(onClick)
                    }
                    i3_2.b(isSelected, onClick as Function0<Unit>, null, false, d1.f_2.d(-1551265160, apps.TitleLambda(title, 2), compose), 0L, 0L, compose, 24576)
                    index = leftIndex
                }
            } else {
                compose.R()
            }
            return Unit
        } else if (kind == 9) {
            val label = first as String
            val context = third as Context
            val coords = second as w0_2
            val compose = p1 as r_2
            val int = p2 as Int
            if (compose.O(int and 1, int and 3 != 2)) {
                // Same call shape as kind 0, but the title is built from label and the third slot
                // holds a fixed back-button content.
                s0.n_2.b(d1.f_2.d(133578717, apps.TitleLambda(label, 3), compose), null, BackButton.content, d1.f_2.d(514800584, TopBarLambda(context, coords), compose), 0.0f, null, null, compose, 3462, 242)
            } else {
                compose.R()
            }
            return Unit
        } else {
            // Fallback for any kind outside 0 to 9; it draws the same tab loop as kind 8, reading
            // the selection from initialIndex.e and using TabClickAction variant 1.
            val items = first as List<*>
            val initialIndex = second as x8.o_2
            val listState = third as CoroutineScope
            val compose = p1 as r_2
            val int = p2 as Int
            if (compose.O(int and 1, int and 3 != 2)) {
                var index = 0
                for (item in items) {
                    val leftIndex = index + 1
                    if (index < 0) {
                        eb.b_2.j0()
                        throw NullPointerException()
                    }
                    val title = item as String
                    val isSelected = initialIndex.e() == index
                    val changed = compose.h(listState) or compose.f(initialIndex) or compose.d(index)
                    var onClick = compose.L()
                    if (changed || onClick === marker) {
                        onClick = TabClickAction(listState, initialIndex, index, 1)
                        compose.i0(onClick)
                    }
                    val onClickAction = onClick as Function0<Unit>
                    if (!(1.0f > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // Every tab gets the same m0_2(1.0f, true) value, and its content is built
                    // from index and title.
                    i3_2.a(isSelected, onClickAction, m0_2(1.0f, true), false, 0L, 0L, d1.f_2.d(-1246914544, app.screens2.TabItemContent(index, title), compose), compose, 12582912, 120)
                    index = leftIndex
                }
            } else {
                compose.R()
            }
            return Unit
        }
    }
}
