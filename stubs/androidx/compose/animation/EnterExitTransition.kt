// Stand-in for Compose animation's fadeIn/fadeOut: the transitions the nav host stand-in does not run.
package androidx.compose.animation

fun fadeIn(spec: Any?): Any? = spec

fun fadeOut(spec: Any?): Any? = spec
