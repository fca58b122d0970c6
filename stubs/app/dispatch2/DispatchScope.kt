// Stand-in for a library event sink (app.dispatch2.DispatchScope) used by the merged scroll lambda.
package app.dispatch2

interface DispatchScope {
    fun dispatch(event: app.navigation.NavigationEvent): Any?
}
