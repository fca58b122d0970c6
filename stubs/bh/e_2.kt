// Stand-in for kotlin-reflect's type-system marker SimpleTypeMarker (minified bh.e_2).
package bh

interface e_2 : f_2
