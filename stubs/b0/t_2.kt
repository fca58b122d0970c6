// Stand-in for Compose foundation RowScope (minified b0.t_2).
package b0

interface t_2
