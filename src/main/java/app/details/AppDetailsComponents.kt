package app.details

/** The pieces of the app cards and the details screen (AppCard, openUrl, headerItem, footerItem: issue 7). */
object AppDetailsComponents
