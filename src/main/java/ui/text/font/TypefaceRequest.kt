package ui.text.font

/**
 * Value object for one typeface lookup, made of family, weight, style, synthesis flags and a
 * resource loader cache key. Equality compares all five fields, and hashCode combines them with
 * the multiply-by-31 scheme, with a null family or key counting as 0, so equal requests can serve
 * as map keys.
 */
class TypefaceRequest constructor(
    val fontFamily: PairHolder?,
    val fontWeight: FontWeight,
    val fontStyle: Int,
    val fontSynthesis: Int,
    val resourceLoaderCacheKey: Any?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TypefaceRequest) return false

        if (fontFamily != other.fontFamily) return false
        if (fontWeight != other.fontWeight) return false
        if (fontStyle != other.fontStyle) return false
        if (fontSynthesis != other.fontSynthesis) return false
        if (resourceLoaderCacheKey != other.resourceLoaderCacheKey) return false

        return true
    }

    override fun hashCode(): Int {
        // For example, with a null family and weight 400, result starts at 0 and becomes 31 × 0 +
        // 400 = 400, because FontWeight hashes to its number. Style and synthesis are then added
        // as raw ints.
        var result = fontFamily?.hashCode() ?: 0
        result = 31 * result + (fontWeight).hashCode()
        result = 31 * result + (fontStyle)
        result = 31 * result + (fontSynthesis)
        result = 31 * result + (resourceLoaderCacheKey?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "TypefaceRequest(" +
            "fontFamily=$fontFamily, " +
            "fontWeight=$fontWeight, " +
            "fontStyle=${
                when (fontStyle) {
                    0 -> "Normal"
                    1 -> "Italic"
                    else -> "Invalid"
                }
            }, " +
            "fontSynthesis=${
                when (fontSynthesis) {
                    0 -> "None"
                    1 -> "Weight"
                    2 -> "Style"
                    // Weight and style synthesis both enabled
                    65535 -> "All"
                    else -> "Invalid"
                }
            }, " +
            "resourceLoaderCacheKey=$resourceLoaderCacheKey" +
            ")"
    }
}
