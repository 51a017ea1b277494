// Stand-in: R8 name of Compose material's ButtonDefaults (which implements it): `a` is the object,
// `l` its $stable; h = buttonColors, b = elevation.
package A0;

import androidx.compose.runtime.Composer;

public interface l_2 {
    l_2 a = androidx.compose.material.ButtonDefaults.INSTANCE;
    int l = 0;

    k_2 h(long backgroundColor, long contentColor, long disabledBackgroundColor, Composer composer, int changed, int defaults);

    m_2 b(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation, float focusedElevation,
            Composer composer, int changed, int defaults);
}
