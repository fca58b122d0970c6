// Stand-in for androidx.collection ObjectList (app.collection.ValueList).
package app.collection

class ValueList
