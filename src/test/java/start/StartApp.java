package start;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.activity.compose.ComposeContentView;
import androidx.compose.ui.node.UiHost;
import android.Manifest;
import camera.ScannerCamera;
import com.action.consumerapp.MainActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import java.time.LocalDate;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command: the backend stand-in (AppRunner starts it), then the app as Android starts it (Application, then
 * the launcher activity); prints the screen and reads tap TEXT, type TEXT (or type LABEL = TEXT), back, open URI, screen,
 * scan BARCODE (the camera sees that barcode), date YYYY-MM-DD (the open date picker picks it), mail ADDRESS
 * (the last mail the backend sent there), quit. Run: see README, "Start".
 */
@RunWith(AppRunner.class)
public class StartApp {
    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // The phone's user allows the camera when the scanner asks for it.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        System.out.println(screen(activity));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            String command = line.trim();
            String argument = command.contains(" ") ? command.substring(command.indexOf(' ') + 1) : "";
            UiHost host = host(activity);
            if (command.startsWith("open ")) {
                activity.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(argument)));
            } else if (command.equals("back")) {
                activity.get().getOnBackPressedDispatcher().onBackPressed();
            } else if (host != null && command.startsWith("tap ")) {
                host.click(argument);
            } else if (host != null && command.startsWith("type ")) {
                int eq = argument.indexOf(" = ");
                host.type(eq < 0 ? argument : argument.substring(eq + 3), eq < 0 ? null : argument.substring(0, eq));
            } else if (command.startsWith("date ") && ShadowDialog.getLatestDialog() instanceof DatePickerDialog picker) {
                // The open date picker is set to YYYY-MM-DD and confirmed.
                LocalDate date = LocalDate.parse(argument);
                picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
                picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            } else if (command.startsWith("mail ")) {
                // The last mail the backend sent to that address (an e-mail change code, a reset link).
                System.out.println(new RunningApp().getBackend().lastMailTo(argument));
            } else if (command.startsWith("scan ")) {
                String before = screen(activity);
                if (!ScannerCamera.show(argument)) {
                    System.out.println("(no camera open)");
                }
                // The product is looked up at the backend: wait a little for the screen to change.
                for (long end = System.currentTimeMillis() + 5000; screen(activity).equals(before) && System.currentTimeMillis() < end; ) {
                    Thread.sleep(20);
                }
            }
            String shown = screen(activity);
            // The app restarted itself (its launcher activity started anew, the task cleared): show the new one.
            Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null && next.getComponent().getClassName().equals(MainActivity.class.getName())) {
                activity.pause().stop().destroy();
                activity = Robolectric.buildActivity(MainActivity.class, next).setup();
                shown = screen(activity);
            }
            System.out.println(shown);
        }
    }

    private static UiHost host(ActivityController<MainActivity> activity) {
        ViewGroup content = activity.get().findViewById(android.R.id.content);
        return content.getChildAt(0) instanceof ComposeContentView ? ((ComposeContentView) content.getChildAt(0)).getHost() : null;
    }

    private static String screen(ActivityController<MainActivity> activity) {
        // Half a second of the phone's time passes with each command (a search waits out its debounce).
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        UiHost host = host(activity);
        if (host == null) {
            return "(no screen composed)";
        }
        host.settle();
        // Calls to the backend take real time: wait until the screen has not changed for 700 ms (at most 5 s).
        String shown = host.render();
        for (long end = System.currentTimeMillis() + 5000, still = System.currentTimeMillis() + 700;
                System.currentTimeMillis() < Math.min(end, still); ) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                break;
            }
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            host.settle();
            String now = host.render();
            if (!now.equals(shown)) {
                shown = now;
                still = System.currentTimeMillis() + 700;
            }
        }
        return shown;
    }
}
