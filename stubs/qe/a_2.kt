// Stand-in for a minified static host: c and e are kotlinx.serialization.json's checks that a
// JSON serializer runs under the Json format; q() is the material icon Icons.Filled.Favorite. R8 merged
// WorkManager's Operation.State under the same name, so it is also that state's base type (m6.*), with
// `l` a kotlin-reflect helper that refuses, and `j` navigation-compose's composable(route, content).
package qe

import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder

abstract class a_2 {
    companion object {
        fun c(encoder: Encoder) {
            check(encoder is JsonEncoder) { "This serializer works only with the Json format, not ${encoder::class}" }
        }

        fun e(decoder: Decoder) {
            check(decoder is JsonDecoder) { "This serializer works only with the Json format, not ${decoder::class}" }
        }

        fun l(typeConstructor: Any?): Any? = zg.g_2.none()

        @JvmStatic
        fun q() = w1.e_2("Filled.Favorite")

        /** Compose runtime's source-information trace of a slot (none headless). */
        @JvmStatic
        fun C(reader: i1.d_2.Reader, group: Int, slot: Int?): List<Any?> = emptyList()

        /** navigation-compose NavGraphBuilder.composable(route, content). */
        @JvmStatic
        fun j(builder: b5.t_2, route: String, content: d1.e_2) {
            builder.destinations.add(app.fetch.NavDestination(app.fetch.ComposableNavigator(), content).also { it.route = route })
        }
    }
}
