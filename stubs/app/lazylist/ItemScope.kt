// Stand-in for Compose foundation LazyItemScopeImpl (app.lazylist.ItemScope), a LazyItemScope (d0.d_2).
package app.lazylist

class ItemScope : d0.d_2
