// Stand-in for a material3 type (minified s0.p2_2) handed to a content slot; only its type is named.
package s0

class p2_2
