// Stand-in name: Compose runtime's composition trace result (app.trace.TraceInfo, i1.a_2).
package app.trace

typealias TraceInfo = i1.a_2
