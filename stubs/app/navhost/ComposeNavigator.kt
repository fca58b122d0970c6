// Stand-in name: navigation-compose ComposeNavigator (app.navhost.ComposeNavigator), the first
// commit's app.fetch.ComposableNavigator.
package app.navhost

typealias ComposeNavigator = app.fetch.ComposableNavigator
