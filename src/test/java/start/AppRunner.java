package start;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * Robolectric as the phone starts an app: the content providers the manifest declares (Firebase's
 * init provider, androidx.startup's initializers for WorkManager and ProcessLifecycleOwner) are
 * installed before Application.onCreate, through Robolectric's own switch for that. After each
 * test the process ends: Koin and WorkManager's process-wide instances go with it.
 */
public class AppRunner extends RobolectricTestRunner {
    public AppRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }

    @Override
    protected void afterTest(FrameworkMethod method, Method bootstrappedMethod) {
        try {
            ClassLoader loader = bootstrappedMethod.getDeclaringClass().getClassLoader();
            Class<?> koin = Class.forName("org.koin.core.context.GlobalContext", true, loader);
            koin.getMethod("stopKoin").invoke(koin.getField("INSTANCE").get(null));
            Class<?> workManager = Class.forName("androidx.work.impl.WorkManagerImpl", true, loader);
            for (String name : new String[] {"sDefaultInstance", "sDelegatedInstance"}) {
                Field field = workManager.getDeclaredField(name);
                field.setAccessible(true);
                field.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.afterTest(method, bootstrappedMethod);
    }
}
