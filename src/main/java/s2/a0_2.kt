package s2

/** MainScreenKt's three composable singletons (kinds 18 to 20): nothing composes them, and their bodies are not in the code. */
class a0_2(private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
