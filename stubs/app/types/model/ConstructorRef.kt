// Stand-in for kotlin-reflect's TypeConstructor (app.types.model.ConstructorRef): classifier() its
// declaration.
package app.types.model

interface ConstructorRef {
    fun classifier(): Any?
}
