// Stand-in name: kotlinx.coroutines SendChannel under another minified name (ph.g_2).
package ph

typealias g_2 = q_2
