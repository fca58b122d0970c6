// Stand-in for kotlinx.coroutines Job.Key under its minified host (nh.z_2.b).
package nh

object z_2 {
    @JvmField
    val b: kotlin.coroutines.CoroutineContext.Key<*> = kotlinx.coroutines.Job
}
