// Stand-in for Compose foundation MutatePriority.
// (Compose's served desktop artifacts need the Compose compiler plugin, which this build does not run.)
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
