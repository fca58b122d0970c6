// Stand-in for Compose foundation LazyListInterval (minified d0.g_2): key, content type and the item
// content (LazyItemScope, index, composer, changed).
package d0

class g_2(val key: Any?, val type: Any?, val item: Any)
