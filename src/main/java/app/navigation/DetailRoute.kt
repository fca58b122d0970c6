/*
 * Detail destination built from a route string and an AppData, in the form DetailRouteSerializer
 * decodes. The constructor takes a bit mask of the fields that were read and throws unless both
 * bits are set. Equality, hashing and toString use only appData.
 */
package app.navigation

import com.talnonor.goldhelper.data.model.AppData
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
class DetailRoute(
    seen: Int,
    route: String?,
    appData: AppData?
) : Route(
    run {
        // Both "route" and "appData" must have been read before the route is built.
        if (3 != (seen and 3)) {
            // For example, seen 2 (only appData read) gives 2 and 3 = 2, which is not 3, so this
            // throws.
            throwMissingFieldException(seen, 3, DetailRouteSerializer.descriptor)
        }
        route as String
    }
) {
    val appData: AppData = appData as AppData

    companion object {
        fun serializer() = DetailRouteSerializer
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DetailRoute) return false

        if (appData != other.appData) return false

        return true
    }

    override fun hashCode(): Int {
        return appData.hashCode()
    }

    override fun toString(): String {
        return "Detail(appData=$appData)"
    }
}
