// Stand-in for Compose foundation's scrollable node (minified x.i2_2): o0 is its coroutine scope.
package x

open class i2_2 {
    /**
     * Makes a new MainScope on each call, where a node's own scope is shared and cancelled on
     * detach.
     */
    open fun o0(): kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.MainScope()
}
