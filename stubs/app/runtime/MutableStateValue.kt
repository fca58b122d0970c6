// Stand-in name: Compose runtime MutableState (app.runtime.MutableStateValue), v0.w0_2.
package app.runtime

typealias MutableStateValue = v0.w0_2
