// Stand-in for Mobile Ads VideoOptionsParcel (minified adclient.FlagTriple).
package adclient

class FlagTriple(private val field2: Boolean, private val field3: Boolean, private val field4: Boolean)
