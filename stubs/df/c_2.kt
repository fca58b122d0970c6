// Stand-in for a kotlin-reflect callable descriptor (minified df.c_2).
package df

interface c_2 : b_2
