// Stand-in for Jetpack Compose's ComposerKt under its R8 package (written G0.ComposerKt inline in some
// files): tracing, handed on to androidx.compose.runtime.
package G0

object ComposerKt {
    @JvmStatic fun H(): Boolean = androidx.compose.runtime.isTraceInProgress()
    @JvmStatic fun Q(key: Int, dirty1: Int, dirty2: Int, info: String) = androidx.compose.runtime.traceEventStart(key, dirty1, dirty2, info)
    @JvmStatic fun P() = androidx.compose.runtime.traceEventEnd()
}
