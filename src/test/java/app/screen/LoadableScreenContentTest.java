/*
 * Composes the titled loadable screen from Java through a UI host, driven by a snapshot state
 * holding the UI state. It first checks that the title and the loaded content show. Then it
 * switches the state to the error state and checks that the content gives way to a "Try again"
 * control whose click reaches the test's callback exactly once.
 */
package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.UiHost;

import app.state.UiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The loadable screen shell composed through the stand-in: loaded content, then the error view and its retry. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoadableScreenContentTest {
    /** Every optional parameter of renderTitled but title, onRetry and content takes its default. */
    private static final int DEFAULTS = 0x3fffa & ~(1 << 15);

    @Test
    public void showsLoadedContentThenErrorWhoseRetryReachesTheCallback() {
        // With structural equality, setting an equal state would not recompose; the error state
        // differs, so the later switch does.
        MutableState<UiState> state = SnapshotStateKt.mutableStateOf(
                new UiState.Loaded("Three products", false, 2, null), SnapshotStateKt.structuralEqualityPolicy());
        // Java lambdas can capture only effectively final locals, so the count lives in a
        // one-element array.
        int[] retries = {0};
        Function0<Unit> onRetry = () -> {
            retries[0]++;
            return Unit.INSTANCE;
        };
        // Receives the loaded value and casts it to String, which holds because the loaded state
        // here was built with a String.
        Function3<Object, Composer, Integer, Unit> content = (value, composer, changed) -> {
            TextKt.Text((String) value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null,
                    composer, 0, 0, 0x1fffe);
            return Unit.INSTANCE;
        };
        // The state is read inside the content block, so changing it schedules a recomposition of
        // the screen.
        UiHost host = new UiHost(kotlinx.coroutines.Dispatchers.getMain()).setContent((composer, changed) -> {
            LoadableScreenContent.renderTitled(state.getValue(), null, "Favourites", null, null, 0L, 0L, null, 0L, 0L, null,
                    null, null, null, null, onRetry, null, null, content, composer, 0, 0, DEFAULTS);
            return Unit.INSTANCE;
        });

        assertTrue(host.texts().contains("Favourites"));
        assertTrue(host.texts().contains("Three products"));
        assertFalse(host.texts().contains("Try again"));

        state.setValue(UiState.Error.INSTANCE);
        // Runs the recomposition scheduled on the main looper, then lets the host settle before
        // reading texts.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        host.settle();

        assertFalse(host.texts().contains("Three products"));
        // The rendered tree is the failure message, so a missing button shows what was on screen.
        assertTrue(host.render(), host.click("Try again"));
        assertEquals(1, retries[0]);
    }
}
