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
 * installed before Application.onCreate, through Robolectric's own switch for that. Each test is a
 * new process: Koin, WorkManager and Firebase's process-wide instances of an earlier test are gone. The
 * backend stand-in (RunningApp's) starts before the Application, so the app's
 * GraphQL client points at it, and stops after the test.
 */
public class AppRunner extends RobolectricTestRunner {
    public AppRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    private static final String RUNNING_APP = "start.RunningApp";
    private Object environment;

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        installContentProviders(true);
        resetWorkManager(sandbox.bootstrappedClass(androidx.work.impl.WorkManagerImpl.class));
        // A new install's Firebase: an earlier test's remote values and analytics setting (a declined cookie consent) are gone.
        for (String firebase : new String[] {"com.google.firebase.FirebaseApp", "com.google.firebase.analytics.FirebaseAnalytics",
                "com.google.firebase.messaging.FirebaseMessaging", "com.google.firebase.remoteconfig.FirebaseRemoteConfig"}) {
            Field instance = Class.forName(firebase, true, sandbox.getRobolectricClassLoader()).getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        Class.forName(RUNNING_APP, true, sandbox.getRobolectricClassLoader()).getMethod("startBackend").invoke(null);
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }

    @Override
    protected void afterTest(FrameworkMethod method, Method bootstrappedMethod) {
        try {
            ClassLoader loader = bootstrappedMethod.getDeclaringClass().getClassLoader();
            Class.forName(RUNNING_APP, true, loader).getMethod("closeApp").invoke(null);
            Class<?> koin = Class.forName("org.koin.core.context.GlobalContext", true, loader);
            koin.getMethod("stopKoin").invoke(koin.getField("INSTANCE").get(null));
            Field initializer = Class.forName("androidx.startup.AppInitializer", true, loader).getDeclaredField("sInstance");
            initializer.setAccessible(true);
            initializer.set(null, null);
            Class.forName(RUNNING_APP, true, loader).getMethod("stopBackend").invoke(null);
            // A new process has no camera bound yet: the earlier test's scanners are gone.
            Field cameras = Class.forName("camera.ScannerCamera", true, loader).getDeclaredField("BOUND");
            cameras.setAccessible(true);
            ((java.util.List<?>) cameras.get(null)).clear();
            // The sandbox is shared with tests of other runners, which start no providers.
            installContentProviders(false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.afterTest(method, bootstrappedMethod);
    }

    private void installContentProviders(boolean install) throws ReflectiveOperationException {
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, install);
    }

    /** A new process has no WorkManager yet: drops the one an earlier test in this sandbox made. */
    public static void resetWorkManager(Class<?> workManagerImpl) throws ReflectiveOperationException {
        for (String name : new String[] {"sDefaultInstance", "sDelegatedInstance"}) {
            Field field = workManagerImpl.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
    }
}
