package app.ui2

/** The top bars' back icon: an Icon of the back arrow (ComposeActionLambda kind 15). */
object ActionIcons {
    @JvmField
    val content = d1.e_2(-1421338520, ComposeActionLambda(w1.e_2("ArrowBack"), 15), false)
}
