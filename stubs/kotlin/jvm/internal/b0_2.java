// Stand-in for Compose ui PathBuilder (minified kotlin.jvm.internal.b0_2, in Java as only the standard
// library may declare Kotlin in this package): the path's commands in `a` (moveTo j, lineTo h, curveTo
// e, relative f/i/g/n, verticalLineTo m, reflectiveCurveTo k/l, close d); they are kept and not drawn.
package kotlin.jvm.internal;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Path methods return void here, whereas Compose's PathBuilder returns the builder so calls chain.
 */
public final class b0_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    private void add(Object... command) { a.add(Arrays.asList(command)); }

    public void j(float x, float y) { add("M", x, y); }
    public void h(float x, float y) { add("L", x, y); }
    public void i(float dx, float dy) { add("l", dx, dy); }
    public void g(float dy) { add("v", dy); }
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }
    public void n(float dy) { add("v", dy); }
    public void m(float y) { add("V", y); }
    public void k(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
    public void l(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); }
    public void d() { add("Z"); }
}
