// Stand-in name: Compose foundation RowScope under another minified name (app.callbacks.e1_2).
package app.callbacks

typealias e1_2 = b0.t_2
