// Stand-in for Compose animation-core tween$default (anim.tween): the spec u.d_2.s makes.
package anim

fun tween(durationMillis: Int, mask: Int, easing: Any?) = u.d_2.s(durationMillis, mask, easing)
