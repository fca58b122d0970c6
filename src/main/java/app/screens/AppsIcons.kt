package app.screens

/** The web page's back icon, the top bars' back arrow. */
val appsIconContent get() = app.ui2.ActionIcons.content
