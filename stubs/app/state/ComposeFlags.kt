// Stand-in for Compose runtime updateChangedFlags under a readable name (app.state.ComposeFlags); v0.s_2.F
// carries it.
package app.state

object ComposeFlags {
    fun updateChangedFlags(flags: Int) = v0.s_2.F(flags)
}
