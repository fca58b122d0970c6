// Stand-in for kotlin-reflect's ClassId (minified hg.b_2).
package hg

interface b_2
