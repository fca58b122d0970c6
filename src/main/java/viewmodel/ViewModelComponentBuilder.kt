/*
 * build returns a fresh component whose map links AppsViewModel's class name to a factory. Each
 * call to that factory makes a new model.
 */
package viewmodel

import app.viewmodel.AppsViewModel
import core.ActivityRetainedComponentImpl
import core.SingletonComponentImpl

/**
 * Hilt's generated view-model component builder: each component it builds holds the providers of the
 * app's Hilt view models by class name, which make them with plain constructors.
 */
class ViewModelComponentBuilder(
    val singletonComponent: SingletonComponentImpl,
    val activityRetainedComponent: ActivityRetainedComponentImpl,
) {
    fun build() = ViewModelComponentImpl()

    class ViewModelComponentImpl {
        // Keys are JVM class names, so a lookup must use AppsViewModel::class.java.name exactly.
        val hiltViewModelMap: Map<String, () -> Any> = mapOf(AppsViewModel::class.java.name to { AppsViewModel() })
    }
}
