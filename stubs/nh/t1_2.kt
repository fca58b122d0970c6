// Stand-in for kotlinx.coroutines JobSupport's parent-handle updater (minified nh.t1_2.b); no handle is
// kept here.
package nh

object t1_2 {
    object b {
        fun get(job: Any?): Any? = null
    }
}
