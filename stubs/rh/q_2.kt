// Stand-in for kotlinx.coroutines SafeCollector (minified rh.q_2): `b` is the collect context.
package rh

class q_2(@JvmField val b: kotlin.coroutines.CoroutineContext)
