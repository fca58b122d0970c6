// Stand-in for OkHttp 5's ConnectPlan (the built app's OkHttp); the OkHttp 4.12 on the class path
// has none. `J` is a static the code reads and drops.
package okhttp3.internal.connection

class ConnectPlan {
    companion object {
        @JvmField
        val J = Unit
    }
}
