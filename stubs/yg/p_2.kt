// Stand-in for kotlin-reflect's FlexibleType (minified yg.p_2); `b` is its lower bound.
package yg

interface p_2 : x0_2 {
    val b: z_2
}
