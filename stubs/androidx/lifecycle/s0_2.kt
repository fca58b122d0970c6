// Stand-in for an R8-merged lambda class (minified androidx.lifecycle.s0_2); kind 16 is
// SnapshotStateObserver's sendNotifications, which has nothing to send here.
package androidx.lifecycle

class s0_2(private val target: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {}
}
