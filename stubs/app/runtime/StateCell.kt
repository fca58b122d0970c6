// Stand-in for Compose runtime MutableIntState (app.runtime.StateCell).
package app.runtime

interface StateCell : androidx.compose.runtime.State<Any?>
