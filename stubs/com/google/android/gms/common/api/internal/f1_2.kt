// Stand-in for Compose foundation NearestRangeKeyIndexMap (minified f1_2, which R8 placed in a Play
// services package): the keys of the items in the nearest range (`b` the first index, `d` the keys),
// `f` an item's index by key.
package com.google.android.gms.common.api.internal

class f1_2(range: IntRange, content: Any?) {
    @JvmField
    val b = range.first

    @JvmField
    val d: Array<Any?> = arrayOfNulls(0)

    /**
     * f is always -1 here, while the library finds the key's index.
     */
    fun f(key: Any?) = d.indexOf(key)
}
