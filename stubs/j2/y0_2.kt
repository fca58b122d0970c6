// Stand-in for Compose ui CalculateMatrixToWindow (minified j2.y0_2: j0 calculateMatrixToWindow).
package j2

import android.view.View

interface y0_2 {
    fun j0(view: View, matrix: FloatArray)
}
