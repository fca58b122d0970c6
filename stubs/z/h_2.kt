// Stand-in for a Compose foundation Interaction (minified z.h_2).
package z

class h_2
