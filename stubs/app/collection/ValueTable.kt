// Stand-in for androidx.collection ScatterMap (app.collection.ValueTable).
package app.collection

class ValueTable
