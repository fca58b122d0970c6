// Stand-in name: Compose runtime rememberComposableLambda (app.lambda.ComposableLambdas), d1.f_2.d.
package app.lambda

object ComposableLambdas {
    fun rememberLambda(key: Int, block: Any, composer: androidx.compose.runtime.Composer) = d1.f_2.d(key, block, composer)
}
