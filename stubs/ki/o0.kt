// Stand-in for Retrofit's Response (minified ki.o0).
package ki

class o0
