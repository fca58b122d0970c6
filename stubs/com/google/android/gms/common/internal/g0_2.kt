// Stand-in for Play services Preconditions (minified com.google.android.gms.common.internal.g0_2; `h`
// checkNotNull).
package com.google.android.gms.common.internal

object g0_2 {
    /**
     * This returns Unit, not the reference.
     */
    @JvmStatic
    fun h(reference: Any?) {
        if (reference == null) throw NullPointerException("null reference")
    }
}
