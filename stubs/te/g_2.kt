// Stand-in name: kotlin's IntRange under its minified name (te.g_2).
package te

typealias g_2 = IntRange
