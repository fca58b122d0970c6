// Stand-in name: Compose foundation PagerState under a readable name (app.pager.PagerInfo).
package app.pager

typealias PagerInfo = f0.c_2
