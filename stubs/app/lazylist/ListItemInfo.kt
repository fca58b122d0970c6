// Stand-in name: Compose foundation LazyListState under a readable name (app.lazylist.ListItemInfo).
package app.lazylist

typealias ListItemInfo = x_2
