// Stand-in for kotlin-reflect's ClassicTypeCheckerState (minified yg.k0_2); it keeps what it is given.
package yg

class k0_2(
    private val errorTypesEqualToAnything: Boolean,
    private val stubTypesEqualToAnything: Boolean,
    private val typeSystemContext: Any?,
    private val preparator: Any?,
    private val refiner: Any?,
)
