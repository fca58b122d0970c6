// Stand-in for Compose runtime's composition trace frame (app.trace.TraceFrame).
package app.trace

class TraceFrame(val start: Any?, val name: String?, val line: Int?)
