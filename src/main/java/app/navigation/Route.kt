/*
 * Lets code in this package name the shared Route type without its full package.
 */
package app.navigation

typealias Route = com.talnonor.goldhelper.navigation.Route
