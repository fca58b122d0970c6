// Stand-in for kotlin's Ref.FloatRef under its minified name (kotlin.jvm.internal.u_2; `a` is the
// element); in Java, as only the standard library may declare Kotlin in kotlin.*.
package kotlin.jvm.internal;

public final class u_2 {
    public float a;
}
