// Stand-in name: Compose animation-core AnimationSpec under another minified name (u.i_2).
package u

typealias i_2 = a1_2
