// Stand-in for kotlin-reflect's type-system marker RigidTypeMarker (minified bh.f_2).
package bh

interface f_2 : d_2, g_2
