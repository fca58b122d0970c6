/*
 * Holds a back-handler owner together with a composite key as a value.
 */
package app.backhandler

import app.common.BaseValue

data class PredictiveBackHandlerInfo(
    val owner: Any,
    val compositeKey: Long,
) : BaseValue()
