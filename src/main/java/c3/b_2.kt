package c3

import q1.x_2

// The shader is not kept; only the alpha is stored.
class b_2(shader: q1.n_2, @JvmField val a: Float) : o_2 {
    override fun a(): Float = a

    override fun b(): Long = q1.q_2.i

    override fun c(): x_2? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is b_2) return false

        // compareTo treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (a.compareTo(other.a) != 0) return false

        return true
    }

    override fun hashCode(): Int {
        throw NullPointerException()
    }

    override fun toString(): String {
        return "BrushStyle(value=null, alpha=$a)"
    }
}
