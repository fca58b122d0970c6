/*
 * Composes the given text through s0.w3_2.b and passes default values for every other slot.
 */
package apps

/** A text slot: a web page's title (kind 1), a tab's (2), a top bar's (3). */
class TitleLambda(private val text: String, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // maxLines is 1 for top bars (kind 3) and unlimited for every other kind, so long titles
        // wrap.
        s0.w3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, if (kind == 3) 1 else Int.MAX_VALUE, 1, null, composer as v0.n_2, 0, 0, 0)
        return Unit
    }
}
