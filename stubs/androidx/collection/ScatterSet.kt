// Stand-in for androidx.collection ScatterSet.
package androidx.collection

class ScatterSet
