// Stand-in name: Compose animation's AnimatedContentScope under its minified name (t.l_2).
package t

typealias l_2 = androidx.compose.animation.AnimatedContentScope
