package onboarding

import androidx.compose.runtime.Composable
import ui.PlainButton
import ui.PlainScreen

/** Onboarding; its own screens (app/onboarding) are not in the build yet. */
@Composable
fun OnboardingScreen(onFinished: () -> Unit) = PlainScreen("Welcome") { PlainButton("Get started", onFinished) }
