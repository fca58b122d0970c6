// Stand-in for Compose runtime ComposableLambdaKt (minified d1.f_2): `d` is
// rememberComposableLambda(key, block, composer).
package d1

import androidx.compose.runtime.cache

object f_2 {
    @JvmStatic
    fun d(key: Int, block: Any, composer: v0.n_2): e_2 {
        val lambda = composer.cache(false) { e_2(key, block, true) }
        lambda.block = block
        return lambda
    }
}
