// Stand-in for Accompanist's PagerScopeImpl (minified x8.k_2), the receiver of the page content.
package x8

class k_2
