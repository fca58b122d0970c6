// Stand-in for a Compose foundation type (minified x.w_2) an unknown library lambda removes.
package x

class w_2
