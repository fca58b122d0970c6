// Stand-in for Play services ResolveAccountRequest (minified com.google.android.gms.common.internal.z_2); its creator is not in the code, so CREATOR skips its block.
package com.google.android.gms.common.internal

class z_2 {
    companion object {
        @JvmField
        val CREATOR = rf.skippingCreator { z_2() }
    }
}
