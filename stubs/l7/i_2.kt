// Stand-in for Coil's ImageRequest (minified l7.i_2): context a, bitmapConfig d, transformations f,
// headers h, tags i, allowHardware k, allowRgb565 l, premultipliedAlpha m, memory/disk/network cache
// policies n/o/p, scale w, parameters x; `data` what it loads (ImageRequest.Builder(context).data(data).build()).
package l7

import android.content.Context
import android.graphics.Bitmap

class i_2(
    @JvmField val a: Context,
    @JvmField val d: Bitmap.Config,
    @JvmField val f: List<*>,
    @JvmField val h: Any?,
    @JvmField val i: Any?,
    @JvmField val k: Boolean,
    @JvmField val l: Boolean,
    @JvmField val m: Boolean,
    @JvmField val n: b_2,
    @JvmField val o: b_2,
    @JvmField val p: b_2,
    @JvmField val w: m7.f_2,
    @JvmField val x: Any?,
) {
    var data: Any? = null
        private set

    /**
     * allowRgb565 is true here, where a Coil request built with no options defaults it to false.
     */
    constructor(context: Context, data: Any?) : this(
        context, Bitmap.Config.ARGB_8888, emptyList<Any>(), null, null, true, true, true, b_2.ENABLED, b_2.ENABLED, b_2.ENABLED, m7.f_2.FIT, null,
    ) {
        this.data = data
    }
}
