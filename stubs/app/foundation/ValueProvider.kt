// Stand-in for Compose foundation's viewport-length getter, () -> Float (an alias).
package app.foundation

typealias ValueProvider = () -> Float
