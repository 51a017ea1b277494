// Stand-in for koin-compose's defaultExtras(viewModelStoreOwner) under a made-up name: the owner's default creation extras.
package injection.extras;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelExtrasKt {
    private ViewModelExtrasKt() {
    }

    public static CreationExtras getDefaultExtras(ViewModelStoreOwner owner, Composer composer, int changed) {
        return Zh.a_2.a(owner, composer, changed);
    }
}
