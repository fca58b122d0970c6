// Stand-in for Compose foundation's ParentSizeNode: the fraction and
// the parent's size states it sizes by.
package androidx.compose.foundation.lazy

class ParentSizeNode {
    var fraction = 1f
    var startState: androidx.compose.runtime.State<Any?>? = null
    var endState: androidx.compose.runtime.State<Any?>? = null
}
