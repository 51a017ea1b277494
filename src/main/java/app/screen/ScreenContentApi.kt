/*
 * Draws a plain screen: a Column whose first child is a Row acting as the top bar, holding an
 * optional navigation IconButton and an optional icon, with the caller's content below it.
 */
@file:JvmName("ScreenContentApi")
package app.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton

/**
 * A plain screen as Kotlin screens call it: a top bar with the navigation button (or an icon in
 * [topBarColor]) above [content].
 */
@Composable
fun ScreenContent(
    navigationButton: TopBarNavigationButton? = null,
    onNavigationButtonClick: () -> Unit = {},
    topBarIcon: ImageVector? = null,
    topBarColor: Color? = null,
    content: @Composable () -> Unit,
) {
    Column {
        Row {
            // With no navigation button, nothing is drawn in its place and onNavigationButtonClick
            // is never called.
            if (navigationButton != null) {
                IconButton(onClick = onNavigationButtonClick) {
                    // CLOSE shows a close icon and every other TopBarNavigationButton value shows
                    // a back arrow; the enum constant's name serves as the content description.
                    Icon(
                        if (navigationButton == TopBarNavigationButton.CLOSE) Icons.Default.Close else Icons.Default.ArrowBack,
                        contentDescription = navigationButton.name,
                    )
                }
            }
            // The icon follows the navigation button in the Row and is drawn only when topBarIcon
            // is non-null.
            topBarIcon?.let { Icon(it, contentDescription = null, tint = topBarColor) }
        }
        // The content is composed below the top bar Row.
        content()
    }
}
