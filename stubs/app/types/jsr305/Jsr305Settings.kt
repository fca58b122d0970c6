// Stand-in for kotlin-reflect's Jsr305Settings (app.types.jsr305.Jsr305Settings): `disabled`.
package app.types.jsr305

class Jsr305Settings(val disabled: Boolean)
