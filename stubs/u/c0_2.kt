// Stand-in for Compose animation-core AnimationSpec (minified u.c0_2).
package u

interface c0_2
