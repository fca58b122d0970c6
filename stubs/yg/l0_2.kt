// Stand-in for kotlin-reflect's TypeConstructor (minified yg.l0_2).
package yg

interface l0_2 : bh.h_2
