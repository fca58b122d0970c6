// Stand-in for androidx.collection ScatterMap.
package androidx.collection

class ScatterMap
