@file:JvmName("LintKt")
package lint

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.core.resources.StringResources

/** A lint banner's content: an information or a warning, with an optional title and a link label. */
sealed class LintUiModel {
    abstract val title: String?
    abstract val message: String
    abstract val linkLabel: String?
    abstract val icon: Int

    data class Information(
        override val title: String?,
        override val message: String,
        override val linkLabel: String?,
        override val icon: Int,
    ) : LintUiModel() {
        /** Java's form of the defaults: bit 4 of [mask] leaves out [linkLabel], bit 8 [icon] (0, none). */
        constructor(title: String?, message: String, linkLabel: String?, icon: Int, mask: Int, marker: Any?) :
            this(title, message, if (mask and 4 != 0) null else linkLabel, if (mask and 8 != 0) 0 else icon)
    }

    data class Warning(
        override val title: String?,
        override val message: String,
        override val linkLabel: String?,
        override val icon: Int,
    ) : LintUiModel() {
        /** Java's form of the defaults: bit 4 of [mask] leaves out [linkLabel], bit 8 [icon] (0, none). */
        constructor(title: String?, message: String, linkLabel: String?, icon: Int, mask: Int, marker: Any?) :
            this(title, message, if (mask and 4 != 0) null else linkLabel, if (mask and 8 != 0) 0 else icon)
    }
}

/**
 * A lint banner: [model]'s title and message (clicks go through [modifier]), with a close button
 * when [onDismiss] is given; [label] replaces the model's link label.
 */
@Composable
fun lint(model: LintUiModel, modifier: Modifier = Modifier, label: String? = null, onDismiss: (() -> Unit)?) {
    Row(modifier) {
        Column {
            model.title?.let { Text(it) }
            Text(model.message)
            (label ?: model.linkLabel)?.let { Text(it) }
        }
        if (onDismiss != null) {
            Text(stringResource(StringResources.closeDescription), Modifier.clickable(onClick = onDismiss))
        }
    }
}
