// Stand-in for kotlin's Ref.BooleanRef under its minified name (kotlin.jvm.internal.t_2; `a` is the
// element). The real one is final, so this is a class of its own, in Java because only the standard
// library may declare Kotlin in kotlin.*.
package kotlin.jvm.internal;

public final class t_2 {
    public boolean a;
}
