// Stand-in for Retrofit's Call (minified ki.d_2).
package ki

interface d_2
