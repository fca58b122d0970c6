// Stand-in for a Compose runtime callback (minified v0.r1_2).
package v0

fun interface r1_2 {
    operator fun invoke()
}
