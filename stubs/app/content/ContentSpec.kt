// Stand-in name: Compose foundation PagerLayoutIntervalContent (app.content.ContentSpec).
package app.content

typealias ContentSpec = f0.r_2
