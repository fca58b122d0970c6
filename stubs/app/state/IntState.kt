// Stand-in name: Compose runtime MutableIntState under a readable name (app.state.IntState).
package app.state

typealias IntState = v0.c1_2
