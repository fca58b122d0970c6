// Stand-in for kotlinx.coroutines ScopeCoroutine (minified sh.q_2).
package sh

open class q_2
