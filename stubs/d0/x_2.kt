// Stand-in name: Compose foundation LazyListState under its minified name (d0.x_2).
package d0

typealias x_2 = app.lazylist.ListState
