// Stand-in for a Mobile Ads parcel wrapping an ad request (adclient.RequestEnvelope).
package adclient

class RequestEnvelope(
    private val field1: String?,
    private val field2: Int,
    private val field3: RequestInfo?,
    private val field4: Int,
)
