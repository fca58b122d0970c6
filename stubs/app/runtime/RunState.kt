// Stand-in name: Compose runtime Recomposer.State (app.runtime.RunState), v0.s1_2.
package app.runtime

typealias RunState = v0.s1_2
