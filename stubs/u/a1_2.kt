// Stand-in for Compose animation-core AnimationSpec (minified u.a1_2).
package u

interface a1_2
