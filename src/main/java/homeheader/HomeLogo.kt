@file:JvmName("HomeLogoKt")
package homeheader

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.action.consumerapp.R

/** The shop's logo at the top of the home screen (shown while there are no shortcuts). */
@Composable
fun homeLogo() {
    Image(painterResource(R.drawable.banner_logo), "logo")
}
