// Stand-in for Compose animation-core AnimationVector1D; animation is carried and does nothing here.
// (Compose's served desktop artifacts need the Compose compiler plugin, which this build does not run.)
package androidx.compose.animation.core

class AnimationVector1D(var value: Float = 0f)
