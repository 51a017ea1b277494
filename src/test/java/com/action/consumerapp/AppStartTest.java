/*
 * Starts the application from its manifest under the app's test runner. It then checks that
 * start-up left the expected state behind: the application class, the unique periodic sync work,
 * at least one notification channel, remote config values, and a main view model that resolves
 * from the global Koin context.
 */
package com.action.consumerapp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.NotificationManager;
import androidx.work.WorkManager;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import kotlin.jvm.JvmClassMappingKt;
import main.MainViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RuntimeEnvironment;
import start.AppRunner;
import sync.PeriodicSyncScheduler;

@RunWith(AppRunner.class)
public class AppStartTest {
    @Test
    public void appStartsFromTheManifest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ActionApplication);
        // WorkManager came up through its startup provider and holds the daily sync.
        assertFalse(WorkManager.getInstance(app).getWorkInfosForUniqueWork(PeriodicSyncScheduler.WORK_NAME).get().isEmpty());
        // At least one notification channel exists right after start.
        assertFalse(app.getSystemService(NotificationManager.class).getNotificationChannels().isEmpty());
        assertFalse(FirebaseRemoteConfig.getInstance().getAll().isEmpty());
        // Resolves MainViewModel from the global Koin context with no qualifier and no parameters.
        assertNotNull(GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(MainViewModel.class), null, null));
    }
}
