package app.ui2

/** An update the update check found: its texts in the UI's language, where to get it, and whether it is forced. */
data class UpdateInfo(val title: String, val description: String, val updateUrl: String, val isForced: Boolean)
