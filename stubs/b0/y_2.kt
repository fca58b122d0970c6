// Stand-in for Compose foundation's WindowInsets.exclude (minified b0.y_2): insets minus others.
package b0

class y_2(val included: m1_2, val excluded: m1_2) : m1_2
