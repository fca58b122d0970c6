// Stand-in name: Compose foundation LazyListState under the name lazylist.ListState.
package lazylist

typealias ListState = app.lazylist.ListState
