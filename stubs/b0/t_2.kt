// Stand-in for Compose foundation RowScope (minified b0.t_2; app.callbacks.e1_2 is an alias), and the
// scope a row's content is given.
package b0

interface t_2 {
    object Instance : t_2
}
