// Stand-in for Compose animation's AnimatedContentScope (also t.l_2): the scope a nav destination's
// content gets; nothing animates here.
package androidx.compose.animation

interface AnimatedContentScope
