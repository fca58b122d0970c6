// Stand-in for Compose runtime-saveable SaveableStateHolderImpl as its saver reads it
// (app.saveable.SaveableMapEntry): the saved `map` and the providers' scatter map `scatter` (keys,
// values, metadata words).
package app.saveable

class SaveableMapEntry(val map: MutableMap<Any?, Any?>, val scatter: Scatter) {
    class Scatter(val keys: Array<Any?>, val values: Array<Any?>, val metadata: LongArray)
}
