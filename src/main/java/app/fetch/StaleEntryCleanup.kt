/*
 * Runs as a coroutine body that acts only when two state values match: it completes the
 * transitions of the listed entries and strips stale ids from a cache. create copies every
 * captured value into a new instance bound to the given continuation. invoke builds such a copy
 * and runs its body once, directly. The cache is walked group by group over packed metadata words
 * of eight slots each, and each occupied slot whose key differs from the settled entry's id is
 * marked deleted in place.
 */
package app.fetch

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

import u.q1_2

import v0.s2_2

/**
 * Once the transition has settled, completes the transitions of [entries] and drops every
 * entry id other than the current target from [entryCache].
 */
class StaleEntryCleanup(
    val state: q1_2,
    val navController: b5.w_2,
    val targetEntry: b5.e_2,
    val entryCache: r.c0_2<*>,
    val entries: s2_2<*>,
    val composeNavigator: ComposableNavigator,
    completion: Continuation<Any?>?,
) : ge.i_2(2, completion),
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> =
        StaleEntryCleanup(
            state,
            navController,
            targetEntry,
            entryCache,
            entries,
            composeNavigator,
            completion as Continuation<Any?>,
        )

    override fun invoke(
        scope: Any?,
        completion: Any?,
    ): Any? {
        // The copy, not this instance, runs the body, and Unit is returned whatever the body does.
        val cleanup = create(scope as CoroutineScope, completion as Continuation<*>) as StaleEntryCleanup
        cleanup.invokeSuspend(Unit)
        return Unit
    }

    override fun invokeSuspend(result: Any?): Any? {
        gb.g_2.O(result)
        // Nothing happens until both state values agree, and then only if navController yields no
        // entry or the settled target is targetEntry.
        if (
            state.a.E0() == state.d.value &&
            (navController.b.f.n() as b5.e_2? == null || state.d.value == targetEntry)
        ) {
            // c is called on every listed entry, in list order, before the cache is touched.
            for (entry in entries.value as List<b5.e_2>) {
                composeNavigator.b().c(entry)
            }
            // Walk the map's control bytes group by group, removing every key but the target id.
            val zIndices = entryCache
            val metadata = zIndices.a
            // lastGroup is the index of the last group scanned; with fewer than two metadata words
            // it is negative and no group is scanned.
            val lastGroup = metadata.size - 2
            if (lastGroup >= 0) {
                var group = 0
                while (true) {
                    var slots = metadata[group]
                    // Groups that fail this test are skipped without reading any of their slots.
                    if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                        // Gives 8 for each group before lastGroup and 7 for lastGroup itself. With
                        // group 2 and lastGroup 3, the difference -1 inverts to 0 and shifts to 0,
                        // leaving 8; at group 3 the difference 0 inverts to -1, whose top bit
                        // gives 1, leaving 7 and ending the scan.
                        val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                        for (offset in 0 until slotCount) {
                            // Only a low byte under 128 causes the slot to be read. slots shifts
                            // right by 8 after each slot, so the next byte comes into view.
                            if ((slots and 0xffL) < 128L) {
                                val index = (group shl 3) + offset
                                val key = zIndices.b[index]
                                val zIndex = zIndices.c[index]
                                // The target id is re-read from state.d for each slot, so only a
                                // key equal to it survives.
                                if (key as String? != (state.d.value as b5.e_2).f) {
                                    zIndices.e--
                                    val currentMetadata = zIndices.a
                                    val capacity = zIndices.d
                                    val metadataIndex = index shr 3
                                    val shift = (index and 7) shl 3
                                    // Mark the slot as deleted, also in its cloned control byte.
                                    val updated =
                                        (currentMetadata[metadataIndex] and (255L shl shift).inv()) or (254L shl shift)
                                    currentMetadata[metadataIndex] = updated
                                    currentMetadata[(((index - 7) and capacity) + (capacity and 7)) shr 3] = updated
                                    zIndices.b[index] = null
                                }
                            }
                            slots = slots shr 8
                        }
                        if (slotCount != 8) {
                            break
                        }
                    }
                    if (group == lastGroup) {
                        break
                    }
                    group++
                }
            }
        }
        // Returns Unit whether or not the cleanup ran.
        return Unit
    }
}
