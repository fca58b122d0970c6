// Stand-in for Compose animation's fadeIn/fadeOut (transition.SafeParcelReader enter/exit): the
// transitions the nav host stand-in does not run.
package transition

object SafeParcelReader {
    fun enter(spec: Any?): Any? = spec

    fun exit(spec: Any?): Any? = spec
}
