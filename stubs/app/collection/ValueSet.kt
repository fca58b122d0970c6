// Stand-in for androidx.collection ScatterSet (app.collection.ValueSet).
package app.collection

class ValueSet
