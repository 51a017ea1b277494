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
 * test the process ends: Koin's, WorkManager's and androidx.startup's process-wide instances go
 * with it.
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
            clear(Class.forName("androidx.work.impl.WorkManagerImpl", true, loader), "sDefaultInstance", "sDelegatedInstance");
            clear(Class.forName("androidx.startup.AppInitializer", true, loader), "sInstance");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.afterTest(method, bootstrappedMethod);
    }

    private static void clear(Class<?> type, String... fields) throws ReflectiveOperationException {
        for (String name : fields) {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
    }
}
