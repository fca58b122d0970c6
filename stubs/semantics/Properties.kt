// Stand-in for Compose ui SemanticsProperties (semantics.Properties): `marker` a flag property's key.
package semantics

object Properties {
    val marker = Any()
}
