// Stand-in for kotlin-reflect's getReportLevelForAnnotation lambda (app.dispatch.ReportLevelLookup).
package app.dispatch

interface ReportLevelLookup : (Any?) -> app.types.jsr305.ReportLevel
