// Stand-in for detectTapAndPress's gesture block (minified x.s2_2); only carried.
package x

class s2_2(val scope: Any?, val onPress: Any?, val onTap: Any?, val pressScope: Any?, val completion: Any?)
