@file:JvmName("TrackerLocalsKt")
package tracking

import AppNavigator
import LocalAppNavigator
import androidx.compose.runtime.ProvidableCompositionLocal

/** The main navigation that MainNavHost provides, read as the next-week tab's Tracker. */
val LocalTracker: ProvidableCompositionLocal<AppNavigator> get() = LocalAppNavigator
