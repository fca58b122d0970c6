// Stand-in for kotlin-reflect ValueParameterDescriptor (minified df.l0_2).
package df

interface l0_2
