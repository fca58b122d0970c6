/*
 * Reads and writes DetailRoute as a two-element structure: element 0 is the route string, and
 * element 1 is the AppData, handled by AppDataSerializer. deserialize takes elements in whatever
 * order the decoder reports them and records each one in a bit mask. It then hands the mask to the
 * DetailRoute constructor, which rejects a result that lacks either field.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.navigation

import app.data.serializers.AppDataSerializer
import com.talnonor.goldhelper.data.model.AppData
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object DetailRouteSerializer : GeneratedSerializer<DetailRoute> {
    override val descriptor: SerialDescriptor

    init {
        // The descriptor is sized for two elements. The order of the addElement calls fixes index
        // 0 as route and index 1 as appData, and serialize and deserialize both rely on those
        // indices. false marks each element as not optional.
        val value = PluginGeneratedSerialDescriptor("com.talnonor.goldhelper.navigation.Route.Detail", this, 2)
        value.addElement("route", false)
        value.addElement("appData", false)
        descriptor = value
    }

    override fun serialize(encoder: Encoder, value: DetailRoute) {
        val plugin = descriptor
        val plugin2 = encoder.beginStructure(plugin)
        plugin2.encodeStringElement(plugin, 0, value.route)
        plugin2.encodeSerializableElement(plugin, 1, AppDataSerializer, value.appData)
        plugin2.endStructure(plugin)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(String.serializer(), AppDataSerializer)
    }

    override fun deserialize(decoder: Decoder): DetailRoute {
        val plugin = descriptor
        val plugin2 = decoder.beginStructure(plugin)
        var route: String? = null
        var interactKeyValue = true
        var seen = 0
        var appData: AppData? = null
        while (interactKeyValue) {
            // -1 is the decoder's end-of-structure signal and stops the loop. Any index other than
            // 0 or 1 throws UnknownFieldException.
            val t = plugin2.decodeElementIndex(plugin)
            when (t) {
                -1 -> interactKeyValue = false
                0 -> {
                    route = plugin2.decodeStringElement(plugin, 0)
                    seen = seen or 1
                }
                1 -> {
                    appData = plugin2.decodeSerializableElement(plugin, 1, AppDataSerializer, appData)
                    seen = seen or 2
                }
                else -> throw UnknownFieldException(t)
            }
        }
        plugin2.endStructure(plugin)
        return DetailRoute(seen, route, appData)
    }
}
