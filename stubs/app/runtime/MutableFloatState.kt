// Stand-in name: Compose runtime MutableFloatState (an alias of v0.b1_2).
package app.runtime

typealias MutableFloatState = v0.b1_2
