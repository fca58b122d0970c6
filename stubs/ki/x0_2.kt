// Stand-in for Retrofit's Utils (minified ki.x0_2; `r` throwIfFatal).
package ki

object x0_2 {
    @JvmStatic
    fun r(throwable: Throwable) {
        if (throwable is VirtualMachineError || throwable is ThreadDeath || throwable is LinkageError) throw throwable
    }
}
