// Stand-in for Compose runtime RecomposerInfoImpl's registry (app.runtime.RecomposerInfo).
package app.runtime

object RecomposerInfo {
    /**
     * Does nothing, whereas Compose removes the info from its registry.
     */
    fun unregister(info: Any?) {}
}
