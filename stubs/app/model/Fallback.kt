// Stand-in for a string-coded Play services FIDO2 enum (minified app.model.Fallback).
package app.model

class Fallback(private val value: String?) {
    companion object {
        /**
         * Accepts any string, unlike the real enum, whose parser throws its Unsupported…Exception
         * on an unknown value.
         */
        fun parse(value: String?) = Fallback(value)
    }
}
