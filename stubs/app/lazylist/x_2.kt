// Stand-in for Compose foundation LazyListState (minified app.lazylist.x_2); nothing scrolls here.
package app.lazylist

class x_2
