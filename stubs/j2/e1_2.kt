// Stand-in for an unidentified Compose ui platform type (minified j2.e1_2) that Balloon's compose code takes.
package j2

interface e1_2
