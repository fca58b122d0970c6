// Stand-in for kotlin-reflect's TypeParameterDescriptor (app.types.descriptors.TypeParameterDeclaration).
package app.types.descriptors

interface TypeParameterDeclaration : df.k_2
