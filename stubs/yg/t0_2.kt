// Stand-in for kotlin-reflect's TypeUsage (minified yg.t0_2).
package yg

enum class t0_2 { SUPERTYPE, COMMON }
