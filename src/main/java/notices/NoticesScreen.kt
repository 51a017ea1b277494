/*
 * Pages through the notices with a NoticesUiModel that holds the list and the current index. A
 * single onAnswered step submits the shown notice, then either advances the index or calls onBack.
 * Both the permission result and the not-now button end in it, so either answer moves on.
 */
@file:JvmName("NoticesScreenKt")
package notices

import android.Manifest
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.notice.NoticeSubmitter
import app.notices.NoticesUiModel
import app.notices.NotificationPermission
import com.action.consumerapp.R
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberPermissionState
import org.koin.core.context.GlobalContext

/**
 * The notices the home page found pending, one page each: the notification permission notice asks
 * for the permission. Each answered notice is kept as seen (it is not shown again) and the next
 * page shows; after the last one the screen leaves through [callbacks].
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun NoticesScreen(callbacks: NoticesCallbacks, notices: List<NotificationPermission>, modifier: Modifier = Modifier) {
    val submitter = remember { GlobalContext.get().get<NoticeSubmitter>() }
    // Keyed on notices: a new list starts again at page 0, while recomposition with the same list
    // keeps the page.
    var uiModel by remember(notices) { mutableStateOf(NoticesUiModel(notices, 0)) }
    // Null for an empty list or an index past the end, and null renders nothing.
    val notice = uiModel.notices.getOrNull(uiModel.currentPage) as NotificationPermission?
    val onAnswered = {
        if (notice != null) submitter.submit(notice)
        if (uiModel.currentPage + 1 < uiModel.notices.size) {
            // With two notices, answering page 0 moves to page 1; answering page 1 finds 2 < 2
            // false and calls onBack.
            uiModel = uiModel.copy(uiModel.notices, uiModel.currentPage + 1)
        } else {
            callbacks.onBack()
        }
    }
    // The grant result is ignored: allowed or denied, the notice counts as answered.
    val permission = rememberPermissionState(Manifest.permission.POST_NOTIFICATIONS) { onAnswered() }
    Column(modifier) {
        when (notice) {
            NotificationPermission.MY_ACTION_NOTIFICATION_PERMISSION -> {
                Text(stringResource(R.string.notice_notifications_title))
                Text(stringResource(R.string.notice_notifications_text))
                // Only starts the system request; the page moves on when the result callback runs.
                Button(onClick = permission::launchPermissionRequest) { Text(stringResource(R.string.notice_notifications_allow)) }
                Button(onClick = onAnswered) { Text(stringResource(R.string.notice_not_now)) }
            }
            null -> Unit
        }
    }
}
