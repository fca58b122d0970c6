// Stand-in for kotlin-reflect's ClassDescriptor (app.types.descriptors.ClassDeclaration).
package app.types.descriptors

interface ClassDeclaration : df.b_2
