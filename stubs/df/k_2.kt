// Stand-in for a kotlin-reflect descriptor type (minified df.k_2); the type checker refuses here.
package df

interface k_2
