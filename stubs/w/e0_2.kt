// Stand-in for a Compose foundation modifier node (minified w.e0_2; probably FocusableNode).
package w

abstract class e0_2
