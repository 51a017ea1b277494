/*
 * Renders the create-password field in a UiHost under Robolectric and counts the rules shown as
 * met while a password is typed. metRules walks every node of the host's tree and counts the image
 * elements whose source is the requirement-met drawable. The test types twice into one
 * PasswordFieldState and checks the stored value and the count after each step.
 */
package uikit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.ImageRecord;
import androidx.compose.ui.node.UiHost;
import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.res.DrawableId;

import app.core.resources.DrawableResources;
import app.state.PasswordFieldState;
import app.ui.input.CreatePasswordFieldKt;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The new-password field ticks the password rules the typed password meets. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PasswordFieldTest {
    /**
     * Flattens every node's elements and keeps only the ImageRecords whose source equals the
     * met-rule DrawableId, so each ticked rule counts once.
     */
    private static long metRules(UiHost host) {
        return UiTree.INSTANCE.all(host.getRoot()).stream()
                .flatMap(n -> n.getElements().stream())
                .filter(e -> e instanceof ImageRecord && new DrawableId(DrawableResources.requirementMet).equals(((ImageRecord) e).getSource()))
                .count();
    }

    @Test
    public void typedPasswordTicksTheRulesItMeets() {
        PasswordFieldState state = new PasswordFieldState();
        UiHost host = new UiHost(kotlinx.coroutines.Dispatchers.getMain()).setContent((composer, changed) -> {
            CreatePasswordFieldKt.createPasswordField(state, null, null, composer, 0, 3);
            return Unit.INSTANCE;
        });
        // host.render() is only the failure message here and at the 2-tick check, so a failing run
        // prints the rendered tree.
        assertTrue(host.render(), host.texts().contains("At least 8 characters"));
        assertEquals(0, metRules(host));

        assertTrue(host.type("abc1", null));
        // The field writes what is typed into the state passed to it, so the value can be read
        // back from the state.
        assertEquals("abc1", state.getValue());
        assertEquals(host.render(), 2, metRules(host));

        // "abcdefg1" keeps the lowercase letters and the digit of "abc1" and reaches eight
        // characters, so the count goes from 2 to 3.
        host.type("abcdefg1", null);
        assertEquals(3, metRules(host));
    }
}
