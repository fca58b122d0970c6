// Stand-in for androidx.collection ObjectList.
package androidx.collection

class ObjectList
