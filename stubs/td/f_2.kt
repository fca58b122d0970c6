// Stand-in for Hilt's HiltViewModelFactory (minified td.f_2): a class whose name is a Hilt view-model
// key is made by a view-model component built for it; any other goes to the activity's default factory.
package td

import androidx.lifecycle.a1_2
import viewmodel.ViewModelComponentBuilder

class f_2(private val keys: wd.b_2, private val delegate: a1_2, private val builder: ViewModelComponentBuilder) : a1_2 {
    override fun <T : Any> create(modelClass: Class<T>, extras: lifecycle.viewmodel.CreationExtras): T {
        if (keys[modelClass] == null) return delegate.create(modelClass, extras)
        // Built without the extras' SavedStateHandle, which Hilt's factory binds before build.
        val provider = builder.build().hiltViewModelMap[modelClass.name]
            ?: throw IllegalStateException("Expected the @HiltViewModel-annotated class ${modelClass.name} to be available in the multi-binding of @HiltViewModelMap but none was found.")
        return modelClass.cast(provider())
    }
}
