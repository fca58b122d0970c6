/*
 * Runs one of four cleanup actions when an effect is disposed, with caseIndex choosing the action
 * over three captured values. Cases 0, 1 and 3 undo what MultiCaseLambda cases 0, 3 and 5 set up,
 * and case 2 removes a key from a set and from a second structure.
 */
package app.fetch

import v0.h0_2

/** Dispose action shared by several effects; [caseIndex] selects which one runs. */
class EffectDisposer(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val caseIndex: Int,
) : h0_2 {
    /**
     * Stores key, state and entries in first, second and third, not in parameter order, and
     * selects case 2.
     */
    constructor(entries: h1.t_2<*>, key: Any?, state: t.r_2) : this(key, state, entries, 2)

    @Suppress("UNCHECKED_CAST")
    override fun dispose() {
        when (caseIndex) {
            0 -> {
                val navigator: b5.d0_2 = first as EntryNavigator
                val entry = second as b5.e_2
                // The navigator's state is told first, and then the entry leaves the shared set
                // that MultiCaseLambda case 0 added it to.
                navigator.b().c(entry)
                (third as h1.t_2<Any?>).remove(entry)
            }
            1 -> {
                val holder = first as g1.e_2
                val registries = holder.b
                val key = second
                // k removes the key and returns what was registered under it. Empty values drop
                // the saved entry instead of storing it.
                val removed = registries.k(key)
                val registry = third as g1.j
                // Only the registry still registered under the key saves its values.
                if (removed === registry) {
                    val savedValues = holder.a as MutableMap<Any?, Any?>
                    val values = registry.c()
                    if (values.isEmpty()) {
                        savedValues.remove(key)
                    } else {
                        savedValues.put(key, values)
                    }
                }
            }
            2 -> {
                val entries = third as h1.t_2<Any?>
                val key = first
                entries.remove(key)
                (second as t.r_2).d.k(key)
            }
            else -> {
                (first as androidx.lifecycle.u_2).i().i(second as t4.a_2)
                // The observer is removed before the callback held in the ref runs, and a null ref
                // skips the callback.
                val callback = (third as kotlin.jvm.internal.Ref.ObjectRef<*>).element as d.h_2?
                if (callback != null) {
                    callback.a()
                }
            }
        }
    }
}
