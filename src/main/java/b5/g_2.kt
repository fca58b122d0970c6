// The app's DispatchingLambda under the minified name ContentLambda2 uses for it (case 12 opens the update's url).
package b5

typealias g_2 = app.dispatch2.DispatchingLambda
