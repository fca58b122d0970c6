// Stand-in for kotlin-reflect's type-system marker TypeArgumentListMarker (minified bh.g_2).
package bh

interface g_2
