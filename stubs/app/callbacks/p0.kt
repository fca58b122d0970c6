// Stand-in name: Compose foundation PaddingKt and Spacer under another minified name
// (app.callbacks.p0); b0.p0 carries them.
package app.callbacks

typealias p0 = b0.p0
