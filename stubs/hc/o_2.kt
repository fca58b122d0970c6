// Stand-in for a Firebase Auth exception (minified hc.o_2).
package hc

class o_2(message: String?) : Exception(message)
