// Stand-in name: Compose foundation RowKt under another minified name (app.callbacks.b1_2).
package app.callbacks

typealias b1_2 = b0.b1_2
