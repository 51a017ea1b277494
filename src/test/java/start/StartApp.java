package start;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.ViewGroup;
import androidx.activity.compose.ComposeContentView;
import androidx.compose.ui.node.UiHost;
import android.Manifest;
import backend.Backend;
import camera.ScannerCamera;
import com.action.consumerapp.MainActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import java.time.LocalDate;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command: the backend stand-in, then the app as Android starts it (Application, then
 * the launcher activity); prints the screen and reads tap TEXT, tap TEXT in ROWTEXT (a control in that row; an empty
 * TEXT: one showing no text), type TEXT (or type LABEL = TEXT; an empty TEXT clears it), enter (the keyboard's action),
 * swipe TEXT left|right, refresh, screenshot, back, open URI, screen, scan BARCODE (the camera sees that barcode),
 * date YYYY-MM-DD (the open date picker picks it), mail ADDRESS (the last mail the backend sent there), quit. The phone is online; each intent the app starts, other than its
 * own restart, is printed (started: action, data or text). Run: see README, "Start".
 */
@RunWith(AppRunner.class)
public class StartApp {
    private static Backend backend;

    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    // Before the app starts, so the app's GraphQL client is pointed at it.
    @BeforeClass
    public static void startBackend() {
        backend = Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Test
    public void run() throws Exception {
        // The phone's user allows the camera when the scanner asks for it.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        setOnline();
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        activity = show(activity);
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            String command = line.trim();
            String argument = command.contains(" ") ? command.substring(command.indexOf(' ') + 1) : "";
            UiHost host = host(activity);
            if (command.startsWith("open ")) {
                activity.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(argument)));
            } else if (command.equals("back")) {
                activity.get().getOnBackPressedDispatcher().onBackPressed();
            } else if (host != null && command.startsWith("tap ")) {
                // tap TEXT in ROWTEXT: the control showing TEXT in the row or card showing ROWTEXT (an empty TEXT: one showing no text).
                int row = argument.indexOf(" in ");
                if (row < 0 || !host.clickIn(argument.substring(0, row).trim(), argument.substring(row + 4))) {
                    host.click(argument);
                }
            } else if (host != null && command.startsWith("type ")) {
                // The line is trimmed: "type LABEL = " (an empty value, clearing that field) ends in " =".
                int eq = (argument + " ").indexOf(" = ");
                host.type(eq < 0 ? argument : argument.substring(Math.min(eq + 3, argument.length())), eq < 0 ? null : argument.substring(0, eq));
            } else if (host != null && command.startsWith("swipe ")) {
                int space = argument.lastIndexOf(' ');
                host.swipe(argument.substring(0, Math.max(space, 0)), argument.endsWith(" left"));
            } else if (host != null && command.equals("refresh")) {
                host.pullToRefresh();
            } else if (host != null && command.equals("enter")) {
                host.enter();
            } else if (command.equals("screenshot")) {
                // The system stores the screenshot among the phone's images, and the media store tells their observers.
                ContentValues image = new ContentValues();
                image.put(MediaStore.Images.Media.DISPLAY_NAME, "Screenshot_" + System.currentTimeMillis() + ".png");
                image.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/Screenshots");
                ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
                resolver.notifyChange(resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, image), null);
            } else if (command.startsWith("date ") && ShadowDialog.getLatestDialog() instanceof DatePickerDialog picker) {
                // The open date picker is set to YYYY-MM-DD and confirmed.
                LocalDate date = LocalDate.parse(argument);
                picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
                picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            } else if (command.startsWith("mail ")) {
                // The last mail the backend sent to that address (an e-mail change code, a reset link).
                System.out.println(backend.lastMailTo(argument));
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
            activity = show(activity);
        }
    }

    // Prints the screen after a command, and the intents it started; returns the activity shown from then on.
    private static ActivityController<MainActivity> show(ActivityController<MainActivity> activity) {
        String shown = screen(activity);
        ActivityController<MainActivity> now = started(activity);
        System.out.println(now == activity ? shown : screen(now));
        return now;
    }

    /** The phone is online: WorkManager's network constraint is met, so queued work (favourites) reaches the backend. */
    private static void setOnline() {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        ShadowConnectivityManager connectivity = Shadows.shadowOf(manager);
        Network before = manager.getActiveNetwork();
        connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, true));
        Network network = manager.getActiveNetwork() != null ? manager.getActiveNetwork() : before;
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        connectivity.setNetworkCapabilities(network, capabilities);
        connectivity.getNetworkCallbacks().forEach(callback -> callback.onCapabilitiesChanged(network, capabilities));
    }

    /**
     * The intents the app started since the last look: each is printed (action and data or text; a chooser's inner
     * intent), except the app's own restart (its launcher activity started anew, the task cleared), whose new
     * activity is shown from then on.
     */
    private static ActivityController<MainActivity> started(ActivityController<MainActivity> activity) {
        for (Intent next; (next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(MainActivity.class.getName())) {
                activity.pause().stop().destroy();
                activity = Robolectric.buildActivity(MainActivity.class, next).setup();
                continue;
            }
            Intent shown = Intent.ACTION_CHOOSER.equals(next.getAction()) && next.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) != null
                    ? next.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : next;
            String text = shown.getStringExtra(Intent.EXTRA_TEXT);
            System.out.println("started: " + (shown.getAction() != null ? shown.getAction() : shown.getComponent())
                    + (shown.getData() != null ? " " + shown.getData() : "") + (text != null ? " " + text.replace("\n", "\\n") : ""));
        }
        return activity;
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
