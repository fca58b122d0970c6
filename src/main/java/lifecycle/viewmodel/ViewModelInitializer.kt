package lifecycle.viewmodel

import kotlin.reflect.KClass

/**
 * Pairs a class with a factory that builds its instance from CreationExtras.
 */
class ViewModelInitializer<T : Any>(
    val clazz: KClass<T>,
    val initializer: (CreationExtras) -> T
)
