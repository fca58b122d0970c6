// Stand-in for Accompanist SwipeRefreshState (minified y8.o_2): whether it is refreshing.
package y8

/**
 * Fixed at construction, unlike Accompanist, whose isRefreshing is mutable observable state.
 */
class o_2(@JvmField val isRefreshing: Boolean)
