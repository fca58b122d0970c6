// Stand-in for Compose foundation DefaultPagerState (pager.PageState): current page, its offset
// fraction and the page count lambda.
package pager

class PageState(val currentPage: Int, val currentPageOffsetFraction: Float, val pageCount: () -> Any?)
