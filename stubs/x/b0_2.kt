// Stand-in for a Compose foundation marker type (minified x.b0_2) that picks a constructor.
package x

class b0_2
