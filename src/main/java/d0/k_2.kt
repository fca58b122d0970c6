package d0

import android.content.Context
import app.navigation.NavigationTarget
import app.screens.shareApp
import kotlinx.coroutines.launch

/** The drawer's clicks: kind 10 closes it and opens Settings, kind 11 closes it and shares the app. */
class k_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : oe.a_2<Any?> {
    override fun invoke(): Any? {
        val scope = first as nh.c0_2
        when (kind) {
            10 -> {
                val drawerState = second as s0.a1_2
                scope.launch { drawerState.close() }
                b5.w_2.a(third as b5.w_2, NavigationTarget.Editor.route)
            }
            11 -> {
                val drawerState = third as s0.a1_2
                scope.launch { drawerState.close() }
                shareApp(second as Context)
            }
        }
        return Unit
    }
}
