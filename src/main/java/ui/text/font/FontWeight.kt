package ui.text.font

/**
 * Wraps a font weight that must lie in 1 to 1000; other values fail at construction with
 * IllegalArgumentException. Ordering, equality and hashing all use that number alone. The
 * companion holds common weights: DemiBold is the same instance as SemiBold, and AllWeights lists
 * the nine hundreds from 100 to 900 in ascending order.
 */
class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight): Int {
        return weight.compareTo(other.weight)
    }

    init {
        require(weight in 1..1000) {
            "Font weight can be in range [1, 1000]. Current value: $weight"
        }
    }
    companion object {
        val Normal : FontWeight = FontWeight(400)
        val Medium : FontWeight = FontWeight(500)
        val SemiBold : FontWeight = FontWeight(600)
        val Bold : FontWeight = FontWeight(700)
        val DemiBold : FontWeight = SemiBold
        val AllWeights : List<FontWeight> = listOf(
            FontWeight(100),
            FontWeight(200),
            FontWeight(300),
            Normal,
            Medium,
            SemiBold,
            Bold,
            FontWeight(800),
            FontWeight(900)
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FontWeight) return false

        return weight == other.weight
    }

    override fun hashCode(): Int {
        return weight
    }

    override fun toString(): String {
        return "FontWeight(weight=$weight)"
    }
}
