// Stand-in for kotlin-reflect's TypeParameterDescriptor (minified vf.e0_2).
package vf

interface e0_2
