// Stand-in for Coil's Size (app.size.Size).
package app.size

class Size
