/*
 * Builds a SeenExperienceTracker from the UserDataRepository found in the Koin scope it is given;
 * invoke is the Function2 entry point, which casts its two arguments and calls createPresenter.
 */
package di.presenter;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import userdata.UserDataRepository;

import app.deeplink.sheet.SeenExperienceTracker;

public final class ProviderFactory extends Lambda implements Function2 {
    public ProviderFactory() {
        super(2);
    }

    public final Object createPresenter(org.koin.core.scope.Scope factory, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The repository is resolved with no qualifier and no parameters; the parameters holder is
        // null-checked and never read.
        UserDataRepository userDataRepository = (UserDataRepository) factory.get(Reflection.getOrCreateKotlinClass(UserDataRepository.class), null, null);
        return new SeenExperienceTracker(userDataRepository);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return createPresenter((org.koin.core.scope.Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
    }

}
