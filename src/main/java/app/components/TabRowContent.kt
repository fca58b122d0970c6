package app.components

/** The home tab row's tabs: ContentLambda over the pager's state (a tab click scrolls the pager to its page). */
typealias TabRowContent = app.ui2.ContentLambda
