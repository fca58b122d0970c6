package app.ui2

import app.details.AppDetailsComponents

/**
 * The back click of ComposeActionLambda kind 0's IconButton: NavigationAction(owner, 0), a pop of the
 * back stack (part2.md §6.12). The owner it is given is not a nav controller (part2.md §5.9), so it
 * joins NavigationAction when app/ui2 and the navigation stand-in compile (issues 5, 6); until then
 * it does nothing.
 */
class DetailsClickAction(private val owner: AppDetailsComponents, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Unit
}
