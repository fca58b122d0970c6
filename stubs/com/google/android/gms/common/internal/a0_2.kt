// Stand-in for Play services ResolveAccountResponse (minified com.google.android.gms.common.internal.a0_2); its creator is not in the code, so CREATOR skips its block.
package com.google.android.gms.common.internal

class a0_2 {
    companion object {
        @JvmField
        val CREATOR = rf.skippingCreator { a0_2() }
    }
}
