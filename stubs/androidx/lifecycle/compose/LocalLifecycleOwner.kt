// Stand-in for AndroidX lifecycle-runtime-compose: the lifecycle owner of the composition (setContent
// provides the activity). Compose UI's LocalLifecycleOwner is meant to be this same local.
package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = staticCompositionLocalOf {
    error("CompositionLocal LocalLifecycleOwner not present")
}
