// Stand-in for kotlin.jvm.internal.Reflection (minified y_2): `a` is its factory, whose `b` is
// getOrCreateKotlinClass.
package kotlin.jvm.internal;

public final class y_2 {
    public static final y_2 a = new y_2();

    public ue.d_2 b(Class<?> jClass) {
        return new ue.d_2(jClass);
    }
}
