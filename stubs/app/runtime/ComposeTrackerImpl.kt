// Stand-in for Compose runtime ComposerImpl under a readable name (an alias of v0.r_2).
package app.runtime

typealias ComposeTrackerImpl = v0.r_2
