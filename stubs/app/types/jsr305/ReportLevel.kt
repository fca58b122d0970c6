// Stand-in for kotlin-reflect's JSR-305 ReportLevel (app.types.jsr305.ReportLevel).
package app.types.jsr305

enum class ReportLevel { IGNORE, WARN, STRICT }
