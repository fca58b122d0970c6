// The app's SwitchingTask under the minified name the drawer and the details header use for it (kinds 7, 10, 11).
package d0

typealias k_2 = app.lazylist.SwitchingTask
