// Stand-in for kotlin-reflect's UnwrappedType (minified yg.x0_2).
package yg

interface x0_2 : v_2
