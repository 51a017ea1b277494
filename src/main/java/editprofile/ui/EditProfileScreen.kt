@file:JvmName("EditProfileScreenKt")
package editprofile.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import editprofileui.EditProfileContentKt
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/** The edit-profile screen: the profile form of [viewModel], which hands its exits to [callbacks]. */
@Composable
fun EditProfileScreen(
    callbacks: EditProfileCallbacks,
    viewModel: EditProfileViewModel = koinViewModel { parametersOf(callbacks) },
) {
    EditProfileContentKt.EditProfileContent(viewModel, viewModel.uiState, currentComposer, 0)
}
