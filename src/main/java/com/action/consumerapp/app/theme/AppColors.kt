@file:JvmName("ThemeColors")
package com.action.consumerapp.app.theme

import androidx.compose.ui.graphics.Color

/** The camera screen's top bar colour. */
val black = Color(0xFF000000)
