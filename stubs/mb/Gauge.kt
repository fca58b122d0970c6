// Stand-in for Maps StyleSpan (minified mb.Gauge).
package mb

class Gauge(private val field2: Frame?, private val field3: Double)
