// Stand-in for androidx.lifecycle MutableLiveData (minified androidx.lifecycle.d0_2; `g` postValue):
// it keeps the last value; nothing observes it here.
package androidx.lifecycle

class d0_2 {
    @Volatile
    private var value: Any? = null

    /**
     * This only stores the value, whereas MutableLiveData.postValue also delivers it to observers
     * on the main thread.
     */
    fun g(value: Any?) {
        this.value = value
    }
}
