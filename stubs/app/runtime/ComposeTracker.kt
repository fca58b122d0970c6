// Stand-in for Compose runtime Composer under a readable name (an alias).
package app.runtime

typealias ComposeTracker = androidx.compose.runtime.Composer
