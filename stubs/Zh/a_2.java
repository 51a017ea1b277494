// Stand-in for koin-compose's obfuscated defaultExtras(viewModelStoreOwner): the owner's default creation extras.
package Zh;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    public static CreationExtras a(ViewModelStoreOwner owner, Composer composer, int changed) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
