/*
 * appEntry forwards its arguments, unchanged and in the same order, to app.details.AppSummary.
 * linkEntry takes its arguments and returns at once, composing nothing.
 */
package apps

/**
 * Composables whose restart lambdas are ContentLambda2 cases 16 and 17. appEntry is the details
 * screen's description page, app.details.AppSummary; linkEntry's body is not in the code.
 */
object AppScreens {
    /**
     * changed comes first in this signature, because AppSummary takes it first.
     */
    fun appEntry(changed: Int, appData: com.talnonor.goldhelper.data.model.AppData, status: String, composer: v0.n_2) =
        app.details.AppSummary(changed, appData, status, composer)

    fun linkEntry(context: android.content.Context, text: String, composer: v0.n_2, changed: Int) {}
}
