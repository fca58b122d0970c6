// Stand-in for a Compose foundation Interaction (minified z.j).
package z

class j
