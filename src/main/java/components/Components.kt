package components

/** The icon by a state (AppBarLambda): kind 3 the favourite heart, 4 the theme icon. */
typealias StateIconContent = app.ui2.AppBarLambda

/** The theme button's click: flips the dark-mode state and keeps it (SettingsClickAction). */
typealias StateContextAction = app.ui2.SettingsClickAction
