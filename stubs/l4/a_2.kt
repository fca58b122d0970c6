// Stand-in for emoji2 EmojiEditableFactory (minified l4.a_2): lock `a`, the shared instance `b` and
// DynamicLayout's ChangeWatcher class `c`.
package l4

import android.text.Editable

/**
 * newEditable is not overridden, so emoji2's wrapping builder is never used.
 */
class a_2 : Editable.Factory() {
    companion object {
        @JvmField
        val a = Any()

        @JvmField
        @Volatile
        var b: a_2? = null

        @JvmField
        var c: Class<*>? = null
    }
}
