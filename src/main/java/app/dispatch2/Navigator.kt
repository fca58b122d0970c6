package app.dispatch2

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavigatorState

/**
 * Navigator class used to navigate between destinations.
 *
 * Each navigator is responsible for navigating to a specific type of
 * [NavDestination].
 */
public abstract class Navigator {
    @JvmField
    public var _state: NavigatorState? = null

    @JvmField
    public var attached: Boolean = false

    /**
     * State that this Navigator will navigate with.
     *
     * @throws IllegalStateException if the Navigator is not attached
     */
    public val state: NavigatorState
        get() = checkNotNull(_state) {
            ("You cannot access the Navigator's state until the Navigator is attached")
        }

    /**
     * Create a new [NavDestination] used by the navigate method to represent a
     * navigation endpoint.
     */
    public abstract fun createDestination(): NavDestination

    /**
     * Navigate to the given destination.
     *
     * @param destination The destination to navigate to.
     *
     * @return the given destination.
     */
    public open fun navigate(
        destination: NavDestination
    ): NavDestination? = destination

    /**
     * Navigates using a list of back stack entries and pushes every non-null
     * result onto the [state].
     *
     * @param entries list of entries to navigate to
     * @param options navigation options
     *
     * @throws IllegalStateException if not attached
     */
    public open fun navigate(
        entries: List<NavBackStackEntry>,
        options: NavigationOptions
    ) {
        // The sequence is lazy, so each entry is mapped and pushed before the next is mapped; a
        // failure partway leaves the earlier entries pushed.
        entries
            .asSequence()
            .map(NavigatorLambda(0, this, options))
            .filterNotNull()
            .forEach { newEntry -> state.push(newEntry) }
    }

    /**
     * Pops entries from the top of the back stack while [popBackStack] succeeds,
     * stopping at [popUpTo], and pops the last reached entry from the [state].
     * @param popUpTo The entry to pop up to.
     * @param savedState Whether the popped entries' navigator state should be saved.
     */
    public open fun popUpTo(popUpTo: NavBackStackEntry, savedState: Boolean) {
        val entries = state.backStack.flow.value
        // Fails before any popBackStack call, so nothing is popped for an entry not on the stack.
        check(entries.contains(popUpTo)) {
            ("popBackStack was called with $popUpTo which does not exist in back stack $entries")
        }
        // The iterator starts after the last element, so previous() walks from the top of the
        // stack downward.
        val entriesToPop = entries.listIterator(entries.size)
        var previousEntry: NavBackStackEntry? = null
        // popBackStack runs before each step; a false result stops the walk without consuming an
        // entry, and check guarantees that popUpTo ends the loop otherwise.
        while (popBackStack()) {
            val entryToPop = entriesToPop.previous()
            previousEntry = entryToPop
            if (entryToPop == popUpTo) {
                break
            }
        }

        // Null only when the very first popBackStack returned false, in which case state is left
        // unchanged.
        if (previousEntry != null) {
            // This is popUpTo unless popBackStack stopped early, in which case a higher entry is
            // popped with the same savedState flag.
            state.pop(previousEntry, savedState)
        }
    }

    /**
     * Attempt to pop this Navigator's back stack, performing the appropriate navigation.
     *
     * @return true if the pop was successful.
     */
    public open fun popBackStack(): Boolean = true
}
