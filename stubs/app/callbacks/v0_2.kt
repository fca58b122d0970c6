// Stand-in for Compose foundation PaddingValues (minified app.callbacks.v0_2).
package app.callbacks

interface v0_2
