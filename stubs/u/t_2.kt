// Stand-in for Compose animation-core DecayAnimationSpec (minified u.t_2).
package u

interface t_2
