// Stand-in for kotlin-reflect's KotlinType (minified yg.v_2).
package yg

interface v_2 : bh.d_2
