// Stand-in for Compose runtime MutableIntState.
package androidx.compose.runtime

interface MutableIntState : androidx.compose.runtime.State<Any?>
