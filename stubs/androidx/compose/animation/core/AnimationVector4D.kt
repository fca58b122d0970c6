// Stand-in for Compose animation-core AnimationVector4D as a color.
package androidx.compose.animation.core

class AnimationVector4D(val alpha: Float, val lightness: Float, val greenRed: Float, val blueYellow: Float)
