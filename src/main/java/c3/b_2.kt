package c3

import q1.x_2

// Keeps the shader, which is the style's brush, and its alpha.
class b_2(@JvmField val shader: q1.n_2, @JvmField val a: Float) : o_2 {
    override fun a(): Float = a

    override fun b(): Long = q1.q_2.i

    override fun c(): x_2? = shader

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is b_2) return false

        if (shader != other.shader) return false
        // compareTo treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (a.compareTo(other.a) != 0) return false

        return true
    }

    override fun hashCode(): Int {
        // Float.hashCode agrees with compareTo on NaN and -0.0.
        return 31 * shader.hashCode() + a.hashCode()
    }

    override fun toString(): String {
        return "BrushStyle(value=$shader, alpha=$a)"
    }
}
