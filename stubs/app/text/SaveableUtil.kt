// Stand-in for ui-text's save(value, saver, scope) helper and its identity Saver (app.text.SaveableUtil).
package app.text

object SaveableUtil {
    val Saver = Any()

    /**
     * Returns the value unchanged and ignores saver and scope, whereas ui-text saves the value
     * through the saver within the scope.
     */
    fun save(value: Any?, saver: Any, scope: g1.c_2): Any? = value
}
