// Stand-in for Compose runtime-saveable rememberSaveable (minified host g1.l_2, two arities): remembers
// what [init] makes; nothing is saved or restored headless, so the saver is carried.
package g1

import androidx.compose.runtime.cache

object l_2 {
    /**
     * Inputs are ignored; Compose's rememberSaveable reinitialises when they change.
     */
    @JvmStatic
    fun c(inputs: Array<Any>, saver: k_2, init: Function0<*>, composer: v0.n_2, changed: Int): Any? = composer.cache(false) { init() }

    @JvmStatic
    fun d(inputs: Array<Any>, saver: k_2, init: Function0<*>, composer: v0.n_2, changed: Int, default: Int): Any? =
        c(inputs, saver, init, composer, changed)
}
