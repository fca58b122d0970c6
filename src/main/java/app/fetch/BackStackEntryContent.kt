/*
 * Draws one navigation entry inside an animated transition. Each call checks whether the
 * transition's target equals currentEntry. While no animation runs and the entry is not that
 * target, the entry is resolved again from the live entries list before drawing. A resolved entry
 * is drawn through stateHolder together with its content lambda, while a null entry draws nothing.
 */
package app.fetch

import u.x0_2

import v0.s2_2
import v0.w0_2

/**
 * Composable content for one back stack entry. While no transition targets [currentEntry], the
 * entry shown is the last matching one in [entries].
 */
class BackStackEntryContent(
    val transition: x0_2,
    val currentEntry: b5.e_2,
    stateHolder: g1.e_2,
    val isAnimating: w0_2,
    val entries: s2_2<*>,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    val stateHolder: g1.d_2 = stateHolder

    override fun invoke(
        scope: Any?,
        entryArg: Any?,
        composerArg: Any?,
        changed: Any?,
    ): Any? {
        val animatedScope = scope as t.l_2
        var entry = entryArg as b5.e_2?
        val composer = composerArg as v0.n_2

        // Compares with ==, so an entry that is equal counts as the target even if it is another
        // object.
        val isTarget = transition.d.value == currentEntry

        // While nothing is animating and this entry is not the target, the entry is looked up
        // again as the last match in entries; with no match it becomes null and nothing is drawn.
        if (!(isAnimating.value as Boolean) && !isTarget) {
            entry = (entries.value as List<*>).lastOrNull { entry == it as b5.e_2? } as b5.e_2?
        }

        val composerImpl = composer as v0.r_2
        // Each branch opens its own group key, and the call after the branch is shared by both.
        if (entry == null) {
            composerImpl.X(105930796)
        } else {
            composerImpl.X(-1520603531)
            val content = d1.f_2.d(-1263531443, ComposableLambda(entry, animatedScope), composerImpl)
            ne.a_2.E(entry, stateHolder, content, composerImpl, 384)
        }
        composerImpl.p(false)
        return Unit
    }
}
