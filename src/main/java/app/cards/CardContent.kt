/*
 * Composes a row's two parts in order, icon first and label second, each styled from values read
 * from the current composition rather than fixed here.
 */
package app.cards

/** A settings card's row (kind 1): its icon, in the primary colour, then its label. */
class CardContent(private val kind: Int, private val icon: w1.e_2, private val label: String) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as v0.r_2
        s0.g1_2.b(icon, null, null, (c.j(s0.b0_2.a) as s0.a0_2).a, c, 48, 4)
        s0.w3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (c.j(s0.c4_2.a) as s0.b4_2).j, c, 0, 0, 0)
        return Unit
    }
}
