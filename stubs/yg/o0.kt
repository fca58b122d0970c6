// Stand-in for kotlin-reflect's TypeProjection (minified yg.o0).
package yg

interface o0 : bh.c_2
