// Stand-in for kotlinx.coroutines ChildHandle (minified nh.q_2): `parent` is the parent job.
package nh

interface q_2 {
    val parent: kotlinx.coroutines.Job?
}
