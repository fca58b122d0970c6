// Stand-in for Compose animation-core AnimationVector4D as a color (app.animation.ColorComponents).
package app.animation

class ColorComponents(val alpha: Float, val lightness: Float, val greenRed: Float, val blueYellow: Float)
