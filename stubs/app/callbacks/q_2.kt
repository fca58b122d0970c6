// Stand-in name: Compose foundation ColumnKt under another minified name (app.callbacks.q_2).
package app.callbacks

typealias q_2 = b0.q_2
