// Stand-in for a library atomic counter of unknown origin (app.lambda.PackedCounter); in Java, as
// Kotlin cannot extend AtomicInteger without restating Number's members.
package app.lambda;

public class PackedCounter extends java.util.concurrent.atomic.AtomicInteger {
}
