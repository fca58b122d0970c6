// Stand-in name: Compose foundation's Column measure policy under another minified name (app.callbacks.s_2).
package app.callbacks

typealias s_2 = b0.s_2
