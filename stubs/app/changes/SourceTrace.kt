// Stand-in for Compose runtime's source-information trace (app.changes.SourceTrace): `frames` at a line.
package app.changes

class SourceTrace {
    fun frames(line: Int?): List<Any?> = emptyList()
}
