// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its minified name (kotlin.jvm.internal.u_2, in
// Java as only the standard library may declare Kotlin in this package): the value `a`.
package kotlin.jvm.internal;

public final class u_2 {
    public float a;
}
