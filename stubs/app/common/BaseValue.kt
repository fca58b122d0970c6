// Stand-in for a library base class the code names app.common.BaseValue; as a superclass it adds
// nothing. R8 merged Compose runtime's groupTrace here, which has no slot table to read headless.
package app.common

open class BaseValue {
    companion object {
        @JvmStatic
        fun groupTrace(writer: androidx.compose.runtime.SlotWriter, anchor: Any?, group: Int, data: Any?): List<Any?> = emptyList()
    }
}
