// Stand-in for kotlin-reflect's type-system marker TypeConstructorMarker (minified bh.h_2).
package bh

interface h_2
