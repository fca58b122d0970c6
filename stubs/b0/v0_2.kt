// Stand-in name: Compose foundation PaddingValues under another minified name (b0.v0_2).
package b0

typealias v0_2 = app.callbacks.v0_2
