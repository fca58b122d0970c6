/*
 * Wraps one of two zero-argument actions. The Int and w0_2 constructor sets kind 0, and invoke
 * then writes the Int into the state's value and returns Unit. The df.c_2 and Int constructor sets
 * kind 1, and invoke then returns the element at that position of links.K(), cast to l0_2.
 */
package app.details


import df.l0_2

import v0.w0_2

class IndexedAction private constructor(
    val kind: Int,
    val action: Int,
    val index: Any,
) : Function0<Any?> {
    constructor(
        value: Int,
        state: w0_2,
    ) : this(
        kind = 0,
        action = value,
        index = state,
    )

    constructor(
        links: df.c_2,
        index: Int,
    ) : this(
        kind = 1,
        action = index,
        index = links,
    )

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // Stores the value in the state
                @Suppress("UNCHECKED_CAST")
                (index as w0_2).value = action
                Unit
            }
            else -> {
                // Returns the entry at the position
                val links: df.b_2 = index as df.c_2
                val item = links.K().get(action)
                item as l0_2
            }
        }
    }
}
