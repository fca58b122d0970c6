// Stand-in for a string-coded Play services FIDO2 enum (minified app.model.Channel).
package app.model

class Channel(private val value: String?) {
    companion object {
        /**
         * Accepts any string, unlike the real enum, whose parser throws its Unsupported…Exception
         * on an unknown value.
         */
        fun parse(value: String?) = Channel(value)
    }
}
