/*
 * Composable wrappers that forward to the TypographyKt and ColorsKt getters, passing the current
 * composer and 0 as the changed flags. Because each is @Composable, it can be called only from
 * composition, which supplies currentComposer.
 */
@file:JvmName("ThemeValuesKt")
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** The theme's text styles and colours as Kotlin screens read them: the getters of TypographyKt and ColorsKt. */
@Composable
fun bodyNormalRegular(): TextStyle = TypographyKt.getBodyNormalRegular(currentComposer, 0)

@Composable
fun bodySmallRegular(): TextStyle = TypographyKt.getBodySmallRegular(currentComposer, 0)

@Composable
fun headingNormal(): TextStyle = TypographyKt.getHeadingNormal(currentComposer, 0)

@Composable
fun tiniest(): TextStyle = TypographyKt.getTiniest(currentComposer, 0)

/**
 * Each colour wrapper puts the getter's result into Color, while the text-style wrappers return
 * the getter's result unchanged.
 */
@Composable
fun cardBackgroundColor(): Color = Color(ColorsKt.getCardBackgroundColor(currentComposer, 0))

@Composable
fun neutral10(): Color = Color(ColorsKt.getNeutral10(currentComposer, 0))

@Composable
fun petrol(): Color = Color(ColorsKt.getPetrol(currentComposer, 0))

@Composable
fun secondaryTextColor(): Color = Color(ColorsKt.getSecondaryTextColor(currentComposer, 0))

@Composable
fun priceIntegralLarge(): TextStyle = TypographyKt.getPriceIntegralLarge(currentComposer, 0)
