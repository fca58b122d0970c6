package app.dispatch2

import android.app.Activity
import android.content.Context
import androidx.navigation.NavDestination

/**
 * Navigator for activity destinations. Popping its back stack finishes the
 * host [Activity], if one was found.
 */
@NavigatorName("activity")
open class ActivityNavigator(
    context: Context
) : Navigator() {
    /** The first [Activity] reached by unwrapping the given context, or null. */
    val hostActivity: Activity? =
        generateSequence<Any>(context, SwitchLambda(0)).firstOrNull { it is Activity } as? Activity

    final override fun createDestination() = AccountRequest(this)

    final override fun navigate(
        destination: NavDestination
    ): NavDestination {
        destination as AccountRequest
        // Always throws, since this navigator reads no Intent from the destination.
        throw IllegalStateException("Destination ${destination.info.id} does not have an Intent set.")
    }

    final override fun popBackStack(): Boolean {
        // A pop succeeds only when a host activity was found to finish.
        hostActivity?.finish()
        return hostActivity != null
    }
}
