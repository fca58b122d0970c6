// Stand-in for kotlinx.collections.immutable's EndOfChain (app.chain.ChainEnd.VALUE).
package app.chain

object ChainEnd {
    val VALUE = Any()
}
