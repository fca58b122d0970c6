// Placeholder for Navigation's Navigator, which the first commit writes out in app/dispatch2/Navigator.kt
// (left out until issue 5 brings it in): LambdaDispatcher names it. It goes when that file compiles.
package app.dispatch2

abstract class Navigator
