// Stand-in for Play services Auth GoogleSignInOptions (Play services is not on Maven Central); its creator is not in the code, so CREATOR skips its block.
package com.google.android.gms.auth.api.signin

class GoogleSignInOptions {
    companion object {
        @JvmField
        val CREATOR = rf.skippingCreator { GoogleSignInOptions() }
    }
}
