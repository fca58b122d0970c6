// Stand-in for kotlin-reflect's TypeConstructor equality (app.types.checker.ConstructorComparator).
package app.types.checker

interface ConstructorComparator {
    fun areEqual(c1: app.types.model.ConstructorRef, c2: app.types.model.ConstructorRef): Boolean
}
