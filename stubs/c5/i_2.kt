// Stand-in name: navigation-compose ComposeNavigator under its minified name (c5.i_2), the first
// commit's app.fetch.ComposableNavigator.
package c5

typealias i_2 = app.fetch.ComposableNavigator
