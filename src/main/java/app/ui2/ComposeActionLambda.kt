/*
 * Bundles many unrelated two-argument callbacks into one class, where the kind field picks a
 * branch of invoke and that branch casts target, p1 and p2 to the types it needs. Several branches
 * take a composer and flags, check composer.O first, and call composer.R instead when O returns
 * false. Other branches compute alignment offsets, find the next delimiter or string match in a
 * CharSequence, and merge change sets into an atomic reference. Others queue invalidations under a
 * lock, forward change sets to a channel, or check the context of a flow emission. No state is
 * shared between branches.
 */
package app.ui2

import android.content.Context
import app.actions.ActivityAction
import app.callbacks.CallbackHolder
import app.details.AppDetailsComponents
import app.dispatch2.Dispatcher
import app.dispatch2.DispatcherContent
import app.ui.theme.AppTheme
import app.update.UpdateManager
import com.talnonor.goldhelper.MainActivity
import com.talnonor.goldhelper.ui.screens.apps.WebViewActivity
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * kind chooses the branch of invoke and fixes the runtime type target must have; a mismatched pair
 * fails with a ClassCastException at the first cast in that branch.
 */
class ComposeActionLambda(
    val target: Any?,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * Takes kind and target in the other order and drops its first Int, so ComposeActionLambda(0,
     * 5, x) builds the same object as ComposeActionLambda(x, 5).
     */
    constructor(ignored: Int, kind: Int, target: Any?) : this(target, kind)

    /**
     * The return type depends on kind: Unit for the composer and callback branches, a packed
     * e3.i_2 for 1 and 2, a Pair or null for 5 and 6, an Int count for 9 and true for 16.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val owner = target as b5.w_2
                val composer = p1 as v0.r_2
                val flags = p2 as Int
                // Bit 0 of flags goes to O unchanged, and the second argument is false only when
                // the two lowest bits equal exactly 2; when O returns false this branch only calls
                // composer.R.
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    val changed = composer.h(owner)
                    var onClick = composer.L()
                    // The action from L is reused; a new NavigationAction is built and saved with
                    // i0 only when h returns true for owner or L returns v0.m_2.a.
                    if (changed || onClick === v0.m_2.a) {
                        onClick = NavigationAction(owner, 0)
                        composer.i0(onClick)
                    }
                    s0.o_2.f(1572864, null, onClick as () -> Any?, ActionIcons.content, null, null, composer, false)
                } else {
                    composer.R()
                }
                return Unit
            }
            1 -> {
                val alignment = target as j1.c_2
                val size = p1 as e3.k_2
                val layoutDirection = p2 as e3.l_2
                // The upper 32 bits of size.a go to alignment.a, and its result is shifted into
                // the upper half of a Long with zero below; a result of 40 gives 40 shl 32 =
                // 171798691840.
                val offset = alignment.a(0, (size.a shr 32).toInt(), layoutDirection).toLong() shl 32 or (0L and 0xFFFFFFFFL)
                return e3.i_2(offset)
            }
            2 -> {
                val alignment = target as j1.e_2
                val size = p1 as e3.k_2
                val layoutDirection = p2 as e3.l_2
                // Unlike kind 1, the whole packed size.a and a zero Long go to alignment.a, and
                // its Long result is wrapped without repacking.
                return e3.i_2(alignment.a(0L, size.a, layoutDirection))
            }
            3 -> {
                val dispatcher = target as Dispatcher
                val composer = p1 as v0.n_2
                // p2 is ignored; the last argument comes from v0.s_2.F(1), as in kinds 8 and 10.
                DispatcherContent(dispatcher, composer, v0.s_2.F(1))
                return Unit
            }
            4 -> {
                val observer = target as h1.x_2
                val changes = p1 as Set<*>
                // observer.b is the pending value shared by all callers of this branch; the branch
                // only adds to it and never clears it.
                val pending = observer.b
                // retry until the merged changes are swapped in atomically
                while (true) {
                    val old = pending.get()
                    // With nothing pending the new set is stored as is; a pending Set is combined
                    // with the new one through eb.b_2.K, and a pending List gets the new changes
                    // through eb.b_2.J followed by plus.
                    val merged: Collection<*> = if (old == null) {
                        changes
                    } else if (old is Set<*>) {
                        eb.b_2.K(arrayOf<Set<*>>(old, changes))
                    } else {
                        // Any other pending type is reported to v0.t_2.b with the message shown
                        // before the cast on the next line runs.
                        if (old !is List<*>) {
                            v0.t_2.b("Unexpected notification")
                        }
                        eb.b_2.J(changes).plus(old as Collection<*>)
                    }
                    // compareAndSet is retried only while the reference still holds old; once
                    // another caller swaps in a different value, the outer loop merges again
                    // against that newer value, so neither caller's changes are lost.
                    do {
                        if (pending.compareAndSet(old, merged)) {
                            // Only the caller whose swap succeeded checks observer.b(), and
                            // observer.a runs with a new androidx.lifecycle.s0_2 only when that
                            // returns true.
                            if (observer.b()) {
                                observer.a.invoke(androidx.lifecycle.s0_2(observer, 16))
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }
            5 -> {
                val delimiters = target as CharArray
                val input = p1 as CharSequence
                val startIndex = (p2 as Int)
                // Matching is case-sensitive and every match has length 1: for delimiters [',',
                // ';'] and input "a;b,c" the result is 1 to 1 from index 0 and 3 to 1 from index
                // 2.
                val index = input.indexOfAny(delimiters, startIndex, false)
                return if (index >= 0) index to 1 else null
            }
            6 -> {
                val strings = target as List<*>
                val input = p1 as CharSequence
                val startIndex = (p2 as Int)
                val match: Pair<Int, String>?
                if (strings.size == 1) {
                    val string = strings.single() as String
                    val index = input.indexOf(string, startIndex)
                    match = if (index >= 0) index to string else null
                } else {
                    val indices = (if (startIndex < 0) 0 else startIndex)..input.length
                    var found: Pair<Int, String>? = null
                    // Both loops run identical code; the split only separates String input from
                    // other CharSequences.
                    if (input is String) {
                        for (index in indices) {
                            // At each position the strings are tried in list order, so the first
                            // listed one wins even if a longer one also matches: ["ab", "abc"] on
                            // "abcd" from 0 gives 0 to 2. An empty string in the list matches at
                            // the first position tried.
                            val matching = strings.firstOrNull {
                                (it as String).regionMatches(0, input, index, it.length, false)
                            } as String?
                            if (matching != null) {
                                found = index to matching
                                break
                            }
                        }
                    } else {
                        for (index in indices) {
                            val matching = strings.firstOrNull {
                                (it as String).regionMatches(0, input, index, it.length, false)
                            } as String?
                            if (matching != null) {
                                found = index to matching
                                break
                            }
                        }
                    }
                    match = found
                }
                // The matched string becomes its length: strings ["::", ","] on "a::b" from 0 give
                // 1 to 2.
                return if (match != null) match.first to match.second.length else null
            }
            7 -> {
                val activity = target as MainActivity
                val composer = p1 as v0.r_2
                val flags = p2 as Int
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    val context = composer.j(j2.n0.b) as Context
                    var remembered = composer.L()
                    // The preference is read only when L returns v0.m_2.a; later passes reuse the
                    // stored value, so this branch does not read "Dark_Mode" from shared
                    // preferences again.
                    if (remembered === v0.m_2.a) {
                        remembered = v0.s_2.w(activity.getSharedPreferences("Settings", Context.MODE_PRIVATE).getBoolean("Dark_Mode", false))
                        composer.i0(remembered)
                    }
                    val isDarkMode = remembered as v0.w0_2
                    // ShowUpdateDialog runs before AppTheme on every pass where O returns true.
                    UpdateManager.ShowUpdateDialog(context, composer, 0)
                    // isDarkMode supplies the theme's Boolean and is also handed to AppBarLambda
                    // with kind 1, so both use the one object stored above.
                    AppTheme(
                        isDarkMode.value as Boolean,
                        d1.f_2.d(1929751292, AppBarLambda(isDarkMode, 1, 0.toByte()), composer),
                        composer,
                        48,
                        0,
                    )
                } else {
                    composer.R()
                }
                return Unit
            }
            8 -> {
                val context = target as Context
                val composer = p1 as v0.n_2
                // Uses the Context stored as target, not one read from the composer as kind 7
                // does.
                UpdateManager.ShowUpdateDialog(context, composer, v0.s_2.F(1))
                return Unit
            }
            9 -> {
                val collector = target as rh.q_2
                // The result is the new count: it rises by one for each element identical to the
                // one stored under its key in collector.b, and becomes Int.MIN_VALUE on a
                // mismatch, staying far below zero after later increments.
                var count = p1 as Int
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = collector.b.get(key)
                if (key === Job.Key) {
                    val collectJob = collectElement as Job?
                    var emissionParent = element as Job?
                    var result: Job? = null
                    // walk up from the emitting job past scope coroutines
                    while (emissionParent != null) {
                        // The walk stops at the collecting job or at the first job that is not an
                        // sh.q_2; each sh.q_2 is stepped over by reading its parent from
                        // nh.t1_2.b.
                        if (emissionParent === collectJob || emissionParent !is sh.q_2) {
                            result = emissionParent
                            break
                        }
                        val parentHandle = nh.t1_2.b.get(emissionParent) as nh.q_2?
                        emissionParent = parentHandle?.parent
                    }
                    // The exception is thrown whenever the walk ends on anything other than
                    // collectJob, including null while collectJob is not null.
                    if (result !== collectJob) {
                        throw IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString())
                    }
                    // When both collectJob and the walk's result are null, no exception is thrown
                    // and the count stays unchanged.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }
            10 -> {
                val holder = target as CallbackHolder
                val composer = p1 as v0.n_2
                holder(composer, v0.s_2.F(1))
                return Unit
            }
            11 -> {
                val dispatcher = target as d1.k_2
                // The three type checks are separate ifs, so a p2 of several of these types goes
                // through each matching step in order; p1 is never used.
                if (p2 is v0.i_2) {
                    var remembered = dispatcher.h
                    // dispatcher.h is created with r.j0_2 on the first v0.i_2 and kept for later
                    // calls.
                    if (remembered == null) {
                        remembered = r.j0_2()
                        dispatcher.h = remembered
                    }
                    remembered.j(p2)
                    dispatcher.f.b(p2)
                }
                if (p2 is v0.z1_2) {
                    dispatcher.e(p2)
                }
                if (p2 is v0.q1_2) {
                    p2.d()
                }
                return Unit
            }
            12 -> {
                val recomposer = target as v0.v1_2
                val changed = p1 as Set<*>
                var continuation: Any? = null
                // Every read and write of recomposer.h and the call to y happen while holding
                // recomposer.c.
                synchronized(recomposer.c) {
                    // Changes are queued only when the state in recomposer.u compares at or above
                    // v0.s1_2.Idle; otherwise the set is dropped and nothing is resumed.
                    if ((recomposer.u.value as v0.s1_2).compareTo(v0.s1_2.Idle) >= 0) {
                        val invalidations = recomposer.h
                        // An x0.g_2 is walked through the arrays changed.a.a and changed.a.b
                        // instead of an iterator; any other Set takes the plain loop below with
                        // the same filter.
                        if (changed is x0.g_2) {
                            val scatterSet = changed.a
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            // Each Long in metadata covers eight one-byte slots, matched to
                            // elements[(i shl 3) + j].
                            val lastIndex = metadata.size - 2
                            // scan the metadata groups for occupied slots
                            if (lastIndex >= 0) {
                                var i = 0
                                while (true) {
                                    var slot = metadata[i]
                                    // A Long that fails this test is skipped whole without reading
                                    // its bytes.
                                    if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                        // Below lastIndex, (i - lastIndex).inv() is non-negative
                                        // and the shift gives 0, so count is 8; at i == lastIndex
                                        // it is -1, the shift gives 1, count is 7, and the count
                                        // != 8 check ends the loop.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until count) {
                                            // Only a low byte below 128 selects an element; slot
                                            // shifts right by 8 after each byte to bring the next
                                            // one down.
                                            if ((slot and 0xffL) < 128L) {
                                                val element = elements[(i shl 3) + j]
                                                // An h1.a0_2 is queued only when e(1) returns true;
                                                // any other element is always queued.
                                                if (element !is h1.a0_2 || element.e(1)) {
                                                    invalidations.a(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            for (element in changed) {
                                if (element is h1.a0_2 && !element.e(1)) {
                                    continue
                                }
                                invalidations.a(element)
                            }
                        }
                        // y is called inside the lock, but its result is resumed after leaving the
                        // lock, so whatever the resume runs does not execute while recomposer.c is
                        // held.
                        continuation = recomposer.y()
                    }
                }
                if (continuation != null) {
                    (continuation as CancellableContinuation<Unit>).resumeWith(Result.success(Unit))
                }
                return Unit
            }
            13 -> {
                // The whole changed set goes to channel.e at most once per call, as soon as one
                // element qualifies: anything not an h1.a0_2, or one whose e(4) is true.
                val channel: ph.q_2 = target as ph.c_2
                val changed = p1 as Set<*>
                if (changed is x0.g_2) {
                    val scatterSet = changed.a
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastIndex = metadata.size - 2
                    // scan the metadata groups for occupied slots
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                // Uses the same group scan and count rule as kind 12, but the
                                // return on the first qualifying element leaves later groups
                                // unread.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(i shl 3) + j]
                                        if (element !is h1.a0_2 || element.e(4)) {
                                            channel.e(changed)
                                            return Unit
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    return Unit
                }
                // An empty set sends nothing, and the loop below also returns after its first
                // send.
                if (changed.isEmpty()) {
                    return Unit
                }
                for (element in changed) {
                    if (element is h1.a0_2 && !element.e(4)) {
                        continue
                    }
                    channel.e(changed)
                    return Unit
                }
                return Unit
            }
            14 -> {
                // Calls the stored one-argument function with p1, dropping p2 and the function's
                // result.
                val callback = target as (Any?) -> Unit
                callback(p1)
                return Unit
            }
            15 -> {
                val icon = target as w1.e_2
                val composer = p1 as v0.r_2
                val flags = p2 as Int
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    s0.g1_2.b(icon, null, null, 0L, composer, 48, 12)
                } else {
                    composer.R()
                }
                return Unit
            }
            16 -> {
                val node = target as x.i2_2
                val deltaX = p1 as Float
                val deltaY = (p2 as Float)
                // The coroutine is launched in node.o0() and not awaited, so true returns right
                // after launch, without waiting for the x.h2_2 block.
                node.o0().launch(block = x.h2_2(node, deltaX, deltaY, null) as suspend CoroutineScope.() -> Unit)
                return true
            }
            else -> {
                // Every kind outside 0 to 16 lands here, so target must be a WebViewActivity;
                // ActivityAction(activity, 4) is rebuilt under the same h and L rule as kind 0.
                val activity = target as WebViewActivity
                val composer = p1 as v0.r_2
                val flags = p2 as Int
                if (composer.O(flags and 1, (flags and 3) != 2)) {
                    val changed = composer.h(activity)
                    var onClick = composer.L()
                    if (changed || onClick === v0.m_2.a) {
                        onClick = ActivityAction(activity, 4)
                        composer.i0(onClick)
                    }
                    s0.o_2.f(1572864, null, onClick as () -> Any?, ActionIcons.content, null, null, composer, false)
                } else {
                    composer.R()
                }
                return Unit
            }
        }
    }
}
