// Stand-in for a Compose foundation lazy-list content lambda (lazylist.ListContent); only its type
// is named.
package lazylist

interface ListContent
