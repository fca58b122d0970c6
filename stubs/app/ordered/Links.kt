// Stand-in for kotlinx.collections.immutable's ordered-set Links (app.ordered.Links).
package app.ordered

class Links(val previous: Any?, val next: Any?)
