// Shows content in the app's chosen language. The activity already applies that language to its
// resources (LocalizedActivity), so the content is composed as it is.
@file:JvmName("LocaleProviderKt")
package app.locale

import androidx.compose.runtime.Composable

@Composable
fun LocaleProvider(content: @Composable () -> Unit) = content()
