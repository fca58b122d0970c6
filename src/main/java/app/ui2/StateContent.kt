package app.ui2

// The root and app-bar content lambdas under the name the root content uses.
typealias StateContent = AppBarLambda
