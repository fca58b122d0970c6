// Stand-in for a kotlin-reflect descriptor type (minified df.b_2); the type checker refuses here.
package df

interface b_2
