// Stand-in for kotlin.jvm.internal.Ref.IntRef under its minified name (kotlin.jvm.internal.v_2, in Java
// as only the standard library may declare Kotlin in this package): the value `a`.
package kotlin.jvm.internal;

public final class v_2 {
    public int a;
}
