/*
 * Packs nine composable bodies into one Function2 object, with caseIndex choosing the body and
 * first and second holding its captured values. Every case except 3 takes the composer as its
 * first argument and an integer flag word as its second, and returns Unit. Case 3 instead compares
 * its two arguments with the captured keys and returns a Boolean. Cases 0 and 2 call a
 * destination's stored content, case 1 forwards to ne.a_2.F, and cases 4 and 6 emit a layout node
 * around a content lambda. Cases 5, 7 and the default forward straight to one call.
 */
package app.fetch

import app.callbacks.b1_2
import app.callbacks.e1_2
import app.callbacks.g1_2
import app.callbacks.p0
import app.callbacks.v0_2

import s0.b4_2
import s0.p2_2
import s0.w3_2

/** Composable function object shared by several closures; [caseIndex] selects which one runs. */
class ComposableLambda(
    val caseIndex: Int,
    val first: Any?,
    val second: Any?,
) : Function2<Any?, Any?, Any?> {
    /**
     * Puts scope into first and entry into second, the reverse of the parameter order, and selects
     * case 2, which reads them back with exactly those casts.
     */
    constructor(entry: b5.e_2, scope: t.l_2) : this(2, scope, entry)

    /**
     * o1 is read as a Number in every case but 3, and its low two bits decide whether the body
     * runs. In cases 0 to 2 the body is left out only when those bits equal 2 and A() is true, so
     * flag values whose low bits are 0, 1 or 3 always run it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        o: Any?,
        o1: Any?,
    ): Any? =
        when (caseIndex) {
            0 -> {
                val composer = o as v0.n_2
                if (((o1 as Number).toInt() and 3) == 2 && (composer as v0.r_2).A()) {
                    composer.R()
                } else {
                    (first as ContentDestination).content.invoke(second as b5.e_2, composer, 0)
                }
                Unit
            }
            1 -> {
                val composer = o as v0.n_2
                if (((o1 as Number).toInt() and 3) == 2 && (composer as v0.r_2).A()) {
                    composer.R()
                } else {
                    ne.a_2.F(first as g1.d_2, second as d1.e_2, composer, 0)
                }
                Unit
            }
            2 -> {
                val composer = o as v0.n_2
                val changed = (o1 as Number).toInt()
                // The destination comes from the entry's b field rather than from first; first
                // holds the scope, which is passed as the content's first argument.
                val entry = second as b5.e_2
                if ((changed and 3) == 2 && (composer as v0.r_2).A()) {
                    composer.R()
                } else {
                    (entry.b as NavDestination).content.e(first as t.l_2, entry, composer, 0)
                }
                Unit
            }
            3 -> {
                val firstKey = first as df.b_2
                val secondKey = second as df.b_2
                val left = o as df.k_2
                val right = o1 as df.k_2
                // Uses == on both sides, so the keys are compared with equals rather than by
                // identity, and both pairs must match for true.
                left == firstKey && right == secondKey
            }
            4 -> {
                val changed = (o1 as Number).toInt()
                // For changed = 2 this gives shouldCompose false and force 0, and for changed = 3
                // it gives true and 1. O decides from both values whether to run the body, and R
                // is called when it does not.
                val shouldCompose = (changed and 3) != 2
                val force = changed and 1
                val composer = o as v0.r_2
                if (composer.O(force, shouldCompose)) {
                    val modifier = p0.k(g1_2.a(s0.q_2.c, s0.q_2.d), first as v0_2)
                    val arrangement = b0.g_2.e
                    val alignment = j1.b_2.x
                    val content = second as d1.e_2
                    val measurePolicy = b1_2.a(arrangement, alignment, composer, 54)
                    val compositeKeyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = r5.u_2.w(modifier, composer)
                    val factory = i2.f_2.b
                    // Start the layout node: create it on insertion, reuse it otherwise.
                    composer.b0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.l0()
                    }
                    // The measure policy and locals are applied through v0.s_2.C with the i2.f_2
                    // setters after the node is started and before the content runs, and p(true)
                    // closes the node only after the content.
                    v0.s_2.C(measurePolicy, i2.f_2.e, composer)
                    v0.s_2.C(locals, i2.f_2.d, composer)
                    val setCompositeKeyHash = i2.f_2.f
                    // The key hash setter runs when S is true or when L() returns a value other
                    // than the current hash, so a reused node whose hash is unchanged skips it.
                    if (composer.S || composer.L() != compositeKeyHash) {
                        jc.h_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    v0.s_2.C(materialized, i2.f_2.c, composer)
                    // The content receives e1_2.a as its argument, whereas case 6 passes the
                    // captured second value.
                    content.invoke(e1_2.a, composer, 6)
                    composer.p(true)
                } else {
                    composer.R()
                }
                Unit
            }
            5 -> {
                val changed = (o1 as Number).toInt()
                val shouldCompose = (changed and 3) != 2
                val force = changed and 1
                val composer = o as v0.r_2
                if (composer.O(force, shouldCompose)) {
                    // Forwards the j field of the captured b4_2 together with the content lambda,
                    // using flag 0.
                    w3_2.a((first as b4_2).j, second as d1.e_2, composer, 0)
                } else {
                    composer.R()
                }
                Unit
            }
            6 -> {
                val changed = (o1 as Number).toInt()
                val shouldCompose = (changed and 3) != 2
                val force = changed and 1
                val composer = o as v0.r_2
                if (composer.O(force, shouldCompose)) {
                    val content = first as d1.e_2
                    val argument = second as p2_2
                    // Unlike case 4, the modifier is the constant j1.j.a and the measure policy
                    // comes from b0.l_2.d with j1.b_2.a and false; the remaining node steps match
                    // case 4.
                    val measurePolicy = b0.l_2.d(j1.b_2.a, false)
                    val compositeKeyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = r5.u_2.w(j1.j.a, composer)
                    val factory = i2.f_2.b
                    // Start the layout node: create it on insertion, reuse it otherwise.
                    composer.b0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.l0()
                    }
                    v0.s_2.C(measurePolicy, i2.f_2.e, composer)
                    v0.s_2.C(locals, i2.f_2.d, composer)
                    val setCompositeKeyHash = i2.f_2.f
                    if (composer.S || composer.L() != compositeKeyHash) {
                        jc.h_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    v0.s_2.C(materialized, i2.f_2.c, composer)
                    content.invoke(argument, composer, 6)
                    composer.p(true)
                } else {
                    composer.R()
                }
                Unit
            }
            7 -> {
                val changed = (o1 as Number).toInt()
                val shouldCompose = (changed and 3) != 2
                val force = changed and 1
                val composer = o as v0.r_2
                // Passes the captured list as the lambda's first argument, with flag 0.
                if (composer.O(force, shouldCompose)) {
                    (first as Function3<Any?, Any?, Any?, Any?>).invoke(second as ArrayList<*>, composer, 0)
                } else {
                    composer.R()
                }
                Unit
            }
            else -> {
                val changed = (o1 as Number).toInt()
                val shouldCompose = (changed and 3) != 2
                val force = changed and 1
                val composer = o as v0.r_2
                // Like case 7, but first is a d1.e_2 rather than a Function3.
                if (composer.O(force, shouldCompose)) {
                    (first as d1.e_2).invoke(second as ArrayList<*>, composer, 0)
                } else {
                    composer.R()
                }
                Unit
            }
        }
}
