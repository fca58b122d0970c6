// Stand-in name: Compose ui materializeModifier's host under another minified name (app.executor.u_2).
package app.executor

typealias u_2 = r5.u_2
