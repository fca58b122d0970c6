// Stand-in for kotlin's Ref.ObjectRef under its minified name (kotlin.jvm.internal.x_2; `a` is the
// element); in Java, as only the standard library may declare Kotlin in kotlin.*.
package kotlin.jvm.internal;

public final class x_2<T> {
    public T a;
}
