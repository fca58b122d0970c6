// Stand-in for kotlin-reflect's stub type marker (minified lg.a_2).
package lg

interface a_2 : bh.c_2
