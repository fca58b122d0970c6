package app.fetch

import v0.f1_2

@b5.c0_2("composable")
class ComposableNavigator : b5.d0_2() {
    /**
     * True after a pop, reset to false once a navigate call finishes.
     */
    val isPopping: f1_2<Boolean> = v0.s_2.w(false)

    override fun a(): b5.q_2 = NavDestination(this, DefaultContent.content)

    override fun d(
        entries: List<b5.e_2>,
        navOptions: b5.z_2?,
    ) {
        for (entry in entries) {
            val state = b()
            val backStack = state.e
            val transitionsInProgress = state.c
            // An entry that is already in transition and on the back stack is left as it is.
            if ((transitionsInProgress.value as Iterable<*>).any { it === entry } &&
                (backStack.a.value as Iterable<*>).any { it === entry }
            ) {
                continue
            }
            // The entry currently on top also joins the transitions, so both entries take part in
            // the transition.
            val previousEntry = (backStack.a.value as List<*>).lastOrNull() as b5.e_2?
            if (previousEntry != null) {
                transitionsInProgress.value = ji.b_2.D(transitionsInProgress.value as Set<*>, previousEntry)
            }
            transitionsInProgress.value = ji.b_2.D(transitionsInProgress.value as Set<*>, entry)
            // The entry is added to the transitions before it is handed to state.f.
            state.f(entry)
        }
        isPopping.value = false
    }

    override fun e(
        popUpTo: b5.e_2,
        savedState: Boolean,
    ) {
        b().e(popUpTo, savedState)
        isPopping.value = true
    }

    /**
     * Puts [entry] into the transitions in progress and moves it to STARTED; it must be on the
     * back stack.
     */
    fun prepareForTransition(entry: b5.e_2) {
        val state = b()
        val transitionsInProgress = state.c
        transitionsInProgress.value = ji.b_2.D(transitionsInProgress.value as Set<*>, entry)
        // The entry is added to the transitions before this check, so the check runs after that
        // change.
        val backStackOwner = state.h.b
        if (!backStackOwner.f.contains(entry)) {
            throw IllegalStateException("Cannot transition entry that is not in the back stack")
        }
        entry.b(androidx.lifecycle.p_2.STARTED)
    }
}
