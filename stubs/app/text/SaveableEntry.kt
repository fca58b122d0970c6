// Stand-in for a ui-text value its saver writes as key and value (app.text.SaveableEntry).
package app.text

class SaveableEntry(val key: Any?, val value: Any?)
