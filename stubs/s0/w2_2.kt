// Stand-in for an unidentified material3 value type (minified s0.w2_2).
package s0

class w2_2
