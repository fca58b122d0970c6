// Stand-in for Compose runtime Recomposer.State (minified v0.s1_2).
package v0

enum class s1_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
