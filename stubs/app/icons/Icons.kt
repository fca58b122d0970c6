// Stand-in for Compose material-icons' Icons.AutoMirrored.Filled.ArrowBack (app.icons.Icons.arrowBack).
package app.icons

object Icons {
    fun arrowBack() = w1.e_2("ArrowBack")
}
