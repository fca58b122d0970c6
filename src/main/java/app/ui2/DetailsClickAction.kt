package app.ui2

// The back click of ComposeActionLambda kind 0's IconButton: a pop of the back stack (part2.md §6.12).
internal typealias DetailsClickAction = NavigationAction
