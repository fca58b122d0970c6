// Stand-in name: navigation-compose DialogNavigator under its minified name (c5.s_2).
package c5

typealias s_2 = app.fetch.EntryNavigator
