// Stand-in name: Compose runtime Recomposer (app.runtime.Recomposer), v0.v1_2.
package app.runtime

typealias Recomposer = v0.v1_2
