// Stand-in for Compose foundation's opt-in marker of experimental API.
package androidx.compose.foundation

@RequiresOptIn
annotation class ExperimentalFoundationApi
