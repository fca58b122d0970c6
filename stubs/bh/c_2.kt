// Stand-in for kotlin-reflect's type-system marker TypeArgumentMarker (minified bh.c_2).
package bh

interface c_2
