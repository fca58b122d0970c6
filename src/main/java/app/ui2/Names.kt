package app.ui2

// Names under which the code reaches classes of this package (part2.md §6).
typealias UpdateActionHandler = LambdaDispatcher
internal typealias ScaffoldContentLambda = SettingsScreen
typealias NavigationIconLambda = ComposeActionLambda
typealias ActivityLambda = ComposeActionLambda
typealias ActionsLambda = TopBarLambda
internal typealias LanguageSelectLambda = SettingsAction
internal typealias LanguageRowContent = StatusCard
typealias LanguageDialogContent = ContentLambda2
typealias ContextAction = MiscActionLambda
typealias StateActionLambda = DialogStateAction
typealias SettingsSingletons = ComposableSingletons
typealias SettingsContent = ComposableSingletons
