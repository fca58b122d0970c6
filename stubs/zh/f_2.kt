// Stand-in for kotlinx.serialization SerialDescriptor under its minified member names (zh.f_2): f
// elementsCount, g elementName, h elementAnnotations, d kind. Only JsonNamesMap (app/dispatch2/
// DispatchingLambda case 4) reads one, which the app's Json never builds.
package zh

interface f_2 {
    fun f(): Int

    fun g(index: Int): String

    fun h(index: Int): List<Annotation>

    fun d(): Any?
}
