// Stand-in for kotlin-reflect's JSR-305 annotation names (app.types.jsr305.AnnotationNames).
package app.types.jsr305

object AnnotationNames {
    val defaultName = "javax.annotation.Nonnull"
}
