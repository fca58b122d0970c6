// Stand-in name: Compose foundation SizeKt under another minified name (app.callbacks.g1_2).
package app.callbacks

typealias g1_2 = b0.g1_2
