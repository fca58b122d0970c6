// Stand-in for Compose foundation FlingBehavior (minified x.v0_2).
package x

interface v0_2
