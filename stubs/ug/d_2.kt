// Stand-in for kotlin-reflect's ClassData (minified ug.d_2).
package ug

interface d_2
