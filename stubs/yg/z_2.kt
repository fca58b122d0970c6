// Stand-in for kotlin-reflect's SimpleType (minified yg.z_2).
package yg

interface z_2 : x0_2, bh.e_2
