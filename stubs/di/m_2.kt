// Stand-in for kotlinx.serialization.json's naming-strategy check (minified di.m_2.l); the app's Json
// has no naming strategy.
package di

object m_2 {
    @JvmStatic
    fun l(json: kotlinx.serialization.json.Json, descriptor: kotlinx.serialization.descriptors.SerialDescriptor): Any? = null
}
