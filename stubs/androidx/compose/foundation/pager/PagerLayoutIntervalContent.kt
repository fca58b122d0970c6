// Stand-in name: Compose foundation PagerLayoutIntervalContent (an alias of f0.r_2).
package androidx.compose.foundation.pager

typealias PagerLayoutIntervalContent = f0.r_2
