// Stand-in for a library step (app.steps.NavigationStep) run by the merged scroll lambda.
package app.steps

interface NavigationStep {
    suspend fun run()
}
