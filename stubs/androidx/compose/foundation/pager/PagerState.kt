// Stand-in name: Compose foundation PagerState (an alias of f0.c_2).
package androidx.compose.foundation.pager

typealias PagerState = f0.c_2
