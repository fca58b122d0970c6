// Stand-in for Navigation's NavGraph (minified b5.s_2), a destination holding others.
package b5

class s_2
