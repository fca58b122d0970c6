// Stand-in for kotlinx.coroutines MutableStateFlow (StateFlowImpl) under its minified name (qh.n0),
// on the real one: `j(expect, new)` is updateState (null expects anything), `i` sets the value and
// `h()` is subscriptionCount.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package qh

import kotlinx.coroutines.flow.MutableStateFlow

class n0 private constructor(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expect, update)
    }

    fun i(value: Any?) {
        flow.value = value
    }

    fun h() = flow.subscriptionCount
}
