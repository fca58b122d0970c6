// Stand-in for lifecycle-viewmodel's InitializerViewModelFactoryBuilder (minified l7.n_2): `a` adds an
// initializer, `b()` builds the factory, which makes a view model by its initializer.
package l7

import kotlin.reflect.KClass

class n_2 {
    private val initializers = HashMap<Class<*>, (Any?) -> Any?>()

    fun a(clazz: KClass<*>, initializer: (Any?) -> Any?) {
        initializers[clazz.java] = initializer
    }

    fun b() = object : androidx.lifecycle.a1_2 {
        // A class with no initializer throws NoSuchElementException here, where lifecycle's
        // factory throws IllegalArgumentException.
        override fun <T : Any> create(modelClass: Class<T>, extras: lifecycle.viewmodel.CreationExtras): T = modelClass.cast(initializers.getValue(modelClass)(extras))
    }
}
