// Stand-in for Hilt's LazyClassKeyMap (minified wd.b_2): a map whose keys are class names, read by class.
package wd

class b_2(private val delegate: Map<*, *>) {
    operator fun get(key: Class<*>): Any? = delegate[key.name]
}
