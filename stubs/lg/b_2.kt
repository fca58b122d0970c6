// Stand-in for kotlin-reflect's captured type constructor marker (minified lg.b_2).
package lg

interface b_2
