/*
 * Drives the launcher screen through Robolectric the way a user would. The launch helper starts
 * Screen1 from the package's launcher intent, and the tests click or long-press buttons through
 * their Android views. Dialogs are read and answered after the main looper is idled, and the saved
 * target is read back from TinyDB1. Saved values persist between launches within one test, which
 * the auto-launch tests rely on when they launch several times and check what each start does. The
 * runtime's live-mode flag is static, so the method run after each test sets it back to false.
 */
package valvadex.ai_cartactics.Launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

// Each job of shared/jobs.md, run from the app's start as a user runs it.
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

    // Android's start: the manifest's launcher intent, resolved by the package manager.
    static Screen1 launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() takes the activity through create, start and resume, so the form definition and
        // the Initialize handler have already run, and any auto-launch has already happened, when
        // the screen is returned.
        return Robolectric.buildActivity(Screen1.class, intent).setup().get();
    }

    private static Object stored(Screen1 screen, String tag) throws Exception {
        return screen.TinyDB1.GetValue(tag);
    }

    private static AlertDialog dialog() {
        // Idling the main looper first lets any work still queued on it run before the latest
        // dialog is taken; null comes back when no dialog was shown.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // Idles again so that anything the button's handler queued on the main looper has run
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Stores SetAutoLaunch through the Enable AutoLaunch button and its choose dialog.
    private static void chooseAutoLaunch(Screen1 screen, int which) {
        // which is an AlertDialog button constant: BUTTON_POSITIVE gives the enabling choice and
        // BUTTON_NEGATIVE the DISABLE one, as enableAutoLaunchStoresTheChoice checks.
        screen.Button11.getView().performClick();
        press(dialog(), which);
    }

    @After
    public void leaveLiveMode() {
        // The flag lives in a static field of the runtime, so without this reset
        // liveModeAddsComponentsAtOnceAndToastsErrors would leave later tests in the same process
        // running in live mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void startShowsTheLauncherScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Screen1.class.getName(), intent.getComponent().getClassName());
        Screen1 screen = launch();
        assertEquals("Thunder Pad", screen.getTitle().toString());
        ViewGroup layout = (ViewGroup) screen.Button1.getView().getParent();
        assertEquals(0xFF000000, ((ColorDrawable) layout.getBackground()).getColor());
        String[] texts = {"Settings", "Web Browser", "GMail", "Radio LTE Toggle", "Navigation", "Market", "Flashlight",
            "Call Voice Mail", "Company Directory", "Contacts", "Call History", "Lock Screen Shortcuts",
            "Wallpaper Picker", "Scene Picker", "Bluetooth Settings", "Manage Applications", "Wifi Settings",
            "Sound Settings"};
        // The 18 launcher buttons, plus the arrangement, the hint label and the AutoLaunch button,
        // give 21 children, in that order.
        assertEquals(texts.length + 3, layout.getChildCount());
        for (int i = 0; i < texts.length; i++) {
            assertEquals(texts[i], ((TextView) layout.getChildAt(i)).getText().toString());
        }
        View arrangement = layout.getChildAt(texts.length);
        assertSame(screen.HorizontalArrangement1.getView(), arrangement);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, arrangement.getLayoutParams().width);
        assertSame(arrangement, screen.Button12.getView().getParent());
        assertEquals("Rosie Settings", ((TextView) screen.Button12.getView()).getText().toString());
        assertEquals("Right Button App", ((TextView) screen.Button9.getView()).getText().toString());
        assertSame(screen.Label1.getView(), layout.getChildAt(texts.length + 1));
        assertEquals("Long Press Rosie Settings to download Rosie Settings",
            ((TextView) screen.Label1.getView()).getText().toString());
        assertEquals("Enable AutoLaunch", ((TextView) layout.getChildAt(texts.length + 2)).getText().toString());
        TextView settings = (TextView) screen.Button1.getView();
        assertEquals(Typeface.BOLD, settings.getTypeface().getStyle());
        // getTextSize is in pixels; dividing by scaledDensity turns it back into the 20 sp that
        // was set.
        assertEquals(20f, settings.getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity, 0.01);
        // The height is compared as raw pixels, with no density scaling.
        assertEquals(50, settings.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, settings.getLayoutParams().width);
        // Nothing is saved on a fresh start, so no activity is started and the menu stays open.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aLauncherButtonStartsItsTargetStoresItAndCloses() throws Exception {
        Screen1 screen = launch();
        screen.Button2.getView().performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals("android.intent.action.VIEW", started.getAction());
        assertEquals("http://www.google.com", started.getDataString());
        assertNull(started.getComponent());
        // A target is stored field by field: properties that were not set are stored as empty
        // strings rather than left out.
        assertEquals("android.intent.action.VIEW", stored(screen, "ActivityAction"));
        assertEquals("", stored(screen, "ActivityClass"));
        assertEquals("", stored(screen, "ActivityPackage"));
        assertEquals("http://www.google.com", stored(screen, "ActivityDataUri"));
        // Ordinary launcher buttons close the screen after starting their target.
        assertTrue(screen.isFinishing());

        screen = launch();
        screen.Button22.getView().performClick();
        started = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.android.settings", started.getComponent().getPackageName());
        assertEquals("com.android.settings.wifi.WifiSettings", started.getComponent().getClassName());
        assertEquals("com.android.settings.wifi.WifiSettings", stored(screen, "ActivityClass"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void rosieSettingsStartsTheUtilityAndStays() throws Exception {
        Screen1 screen = launch();
        // Unlike the launcher buttons, this one saves the utility's package and class, stores an
        // empty action and leaves the screen open.
        screen.Button12.getView().performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.logicvoid.rosieutility.MainActivity", started.getComponent().getClassName());
        assertEquals("com.logicvoid.rosieutility", stored(screen, "ActivityPackage"));
        assertEquals("", stored(screen, "ActivityAction"));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void longPressOnRosieSettingsOpensTheDownloadAndInstructions() {
        Screen1 screen = launch();
        // The utility's class and package, left on the starter by the tap, do not take the download's place.
        screen.Button12.getView().performClick();
        shadowOf(screen).getNextStartedActivity();
        screen.Button12.getView().performLongClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals("android.intent.action.VIEW", started.getAction());
        assertEquals("http://bit.ly/sb7B8p", started.getDataString());
        assertNull(started.getComponent());
        AlertDialog dialog = dialog();
        assertEquals("Instructions", shadowOf(dialog).getTitle().toString());
        assertEquals("I Understand", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void enableAutoLaunchStoresTheChoice() throws Exception {
        Screen1 screen = launch();
        screen.TinyDB1.StoreValue("ConfirmedWorking", Boolean.TRUE);
        screen.Button11.getView().performClick();
        // The tap resets ConfirmedWorking to false before the dialog appears, so every new choice
        // needs a fresh confirmation.
        assertEquals(Boolean.FALSE, stored(screen, "ConfirmedWorking"));
        AlertDialog dialog = dialog();
        assertEquals("Confirmation", shadowOf(dialog).getTitle().toString());
        assertEquals("DISABLE", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        press(dialog, AlertDialog.BUTTON_POSITIVE);
        assertEquals(Boolean.TRUE, stored(screen, "SetAutoLaunch"));

        chooseAutoLaunch(screen, AlertDialog.BUTTON_NEGATIVE);
        assertEquals(Boolean.FALSE, stored(screen, "SetAutoLaunch"));
        assertEquals(Boolean.FALSE, stored(screen, "ConfirmedWorking"));

        // A choice that is neither ENABLE nor DISABLE stores nothing.
        screen.TinyDB1.StoreValue("ConfirmedWorking", Boolean.TRUE);
        // Calling AfterChoosing directly feeds in a choice that no dialog button offers.
        screen.Notifier1.AfterChoosing("LATER");
        assertEquals(Boolean.FALSE, stored(screen, "SetAutoLaunch"));
        assertEquals(Boolean.TRUE, stored(screen, "ConfirmedWorking"));
    }

    @Test
    public void longPressOnEnableAutoLaunchConfirmsItWorks() throws Exception {
        Screen1 screen = launch();
        // The long press alone sets ConfirmedWorking to true, with no choose dialog in between.
        screen.Button11.getView().performLongClick();
        assertEquals(Boolean.TRUE, stored(screen, "ConfirmedWorking"));
        assertEquals("Confirmed Working", shadowOf(dialog()).getTitle().toString());
    }

    @Test
    public void autoLaunchStartsTheSavedTargetAtStart() {
        Screen1 screen = launch();
        // First launch: the Settings button saves its target and closes the screen. Second launch:
        // AutoLaunch is enabled, which also resets ConfirmedWorking to false.
        screen.Button1.getView().performClick();
        screen = launch();
        chooseAutoLaunch(screen, AlertDialog.BUTTON_POSITIVE);

        // Third launch: with a target saved, AutoLaunch on and ConfirmedWorking false, the saved
        // target starts, a notice is toasted and the menu stays open.
        screen = launch();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals("android.intent.SETTINGS", started.getAction());
        assertEquals("com.android.settings.framework.activity.HtcSettings", started.getComponent().getClassName());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("If this worked correctly press back"));
        assertFalse(screen.isFinishing());
        // The screen stays with the saved class and package on the starter: the browser still opens by its VIEW action.
        screen.Button2.getView().performClick();
        started = shadowOf(screen).getNextStartedActivity();
        assertEquals("http://www.google.com", started.getDataString());
        assertNull(started.getComponent());

        // Once the long press sets ConfirmedWorking to true, the next start launches the target
        // and closes the screen.
        screen.Button11.getView().performLongClick();
        screen = launch();
        assertNotNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void startShowsTheMenuWhenNoTargetIsSavedOrAutoLaunchIsOff() throws Exception {
        Screen1 screen = launch();
        chooseAutoLaunch(screen, AlertDialog.BUTTON_POSITIVE);
        screen = launch();
        assertNull(shadowOf(screen).getNextStartedActivity());

        // A saved value counts only when it is longer than one character.
        screen.TinyDB1.StoreValue("ActivityAction", "x");
        screen.TinyDB1.StoreValue("ActivityDataUri", "y");
        screen = launch();
        assertNull(shadowOf(screen).getNextStartedActivity());

        // With ConfirmedWorking neither true nor false, the target starts with no notice and the screen stays.
        screen.TinyDB1.StoreValue("ActivityClass", "com.android.settings.RadioInfo");
        screen.TinyDB1.StoreValue("ActivityPackage", "com.android.settings");
        screen.TinyDB1.StoreValue("ConfirmedWorking", "");
        // Toasts from earlier launches are cleared so that the null check below sees only this
        // start.
        ShadowToast.reset();
        screen = launch();
        assertEquals("com.android.settings.RadioInfo", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        // Turning AutoLaunch off makes the next start show the menu even though a target is still
        // saved.
        chooseAutoLaunch(screen, AlertDialog.BUTTON_NEGATIVE);
        screen = launch();
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aFailingHandlerShowsTheErrorAndEndsTheApplication() {
        Screen1 screen = launch();
        // With activity checking on, Robolectric throws ActivityNotFoundException for an intent
        // that no installed activity handles, and Button3's intent is such an intent here.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // dispatchEvent answers false when the handler throws, and the error goes to an alert
        // titled with the exception's simple class name.
        assertFalse(screen.dispatchEvent(screen.Button3, "Button3", "Click", new Object[0]));
        AlertDialog alert = dialog();
        assertEquals("ActivityNotFoundException", shadowOf(alert).getTitle().toString());
        // Robolectric's ActivityNotFoundException carries the intent's action as its message.
        assertEquals("android.intent.action.MAIN", shadowOf(alert).getMessage().toString());
        // The application ends only once the alert's button is pressed, not when the alert
        // appears.
        assertFalse(screen.isFinishing());
        press(alert, AlertDialog.BUTTON_NEUTRAL);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void liveModeAddsComponentsAtOnceAndToastsErrors() {
        // Set before the launch so the form is built in live mode; leaveLiveMode clears it
        // afterwards.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Screen1 screen = launch();
        assertEquals("Thunder Pad", screen.getTitle().toString());
        assertSame(screen.HorizontalArrangement1.getView(), screen.Button9.getView().getParent());
        assertEquals("Settings", ((TextView) screen.Button1.getView()).getText().toString());
        screen.Button9.getView().performClick();
        assertEquals("com.logicvoid.rosieutility.RightActivity",
            shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        screen = launch();
        screen.addToFormEnvironment(SimpleSymbol.valueOf("repl"), Boolean.TRUE);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // System.out is swapped for a buffer to capture what the error path prints, and the
        // finally block puts it back even if the click throws, so later tests keep normal output.
        PrintStream out = System.out;
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        System.setOut(new PrintStream(console, true));
        try {
            screen.Button3.getView().performClick();
        } finally {
            System.setOut(out);
        }
        String toast = ShadowToast.getTextOfLatestToast();
        assertEquals("android.intent.action.MAIN", toast);
        assertTrue(console.toString().contains("Problem"));
        assertTrue(console.toString().contains(toast));
        // In live mode the error is toasted and printed instead of being shown in an alert.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
