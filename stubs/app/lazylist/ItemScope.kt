// Stand-in for Compose foundation LazyItemScopeImpl (app.lazylist.ItemScope).
package app.lazylist

class ItemScope
