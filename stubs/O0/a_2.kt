// Stand-in for Jetpack Compose's ComposableLambda under its R8 name (O0.a_2): the runtime's composable
// lambdas implement it.
package O0

interface a_2 : androidx.compose.runtime.internal.ComposableLambda
