// Stand-in for okio's File.toOkioPath under its minified host (gb.i_2.r); the real one.
package gb

import okio.Path.Companion.toOkioPath

object i_2 {
    @JvmStatic
    fun r(file: java.io.File) = file.toOkioPath()
}
