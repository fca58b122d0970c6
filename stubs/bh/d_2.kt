// Stand-in for kotlin-reflect's type-system marker KotlinTypeMarker (minified bh.d_2).
package bh

interface d_2
