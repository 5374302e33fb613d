package valvadex.ai_cartactics.Launcher;

import com.google.devtools.simple.runtime.components.android.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/*
 * Click handlers for the launcher buttons that start other applications' activities,
 * together with the property setup for those buttons.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;

    /**
     * Type tags for setAndCoerceProperty$Ex. Each value is coerced to the named type, so strings
     * go with textType, Boolean.TRUE with booleanType, and the IntNum constants with numberType.
     */
    static final SimpleSymbol textType;

    // symbol constants used by the handlers below
    static final SimpleSymbol wallpaperButton;
    /**
     * Fourth arguments to the store calls, one per key per handler. Each button uses the four
     * constants that carry its own name.
     */
    static final PairWithPosition lockScreenDataUriPosition;
    static final PairWithPosition lockScreenPackagePosition;
    static final PairWithPosition lockScreenClassPosition;
    static final PairWithPosition lockScreenActionPosition;
    static final SimpleSymbol lockScreenButton;
    static final PairWithPosition callLogDataUriPosition;
    static final PairWithPosition callLogPackagePosition;
    static final PairWithPosition callLogClassPosition;
    static final PairWithPosition callLogActionPosition;
    static final SimpleSymbol callHistoryButton;
    static final PairWithPosition contactSearchDataUriPosition;
    static final PairWithPosition contactSearchPackagePosition;
    static final PairWithPosition contactSearchClassPosition;
    static final PairWithPosition contactSearchActionPosition;
    static final SimpleSymbol contactsButton;
    static final PairWithPosition directoryDataUriPosition;
    static final PairWithPosition directoryPackagePosition;
    static final PairWithPosition directoryClassPosition;
    static final PairWithPosition directoryActionPosition;
    static final SimpleSymbol companyDirectoryButton;
    static final PairWithPosition voiceMailDataUriPosition;
    static final PairWithPosition voiceMailPackagePosition;
    static final PairWithPosition voiceMailClassPosition;
    static final PairWithPosition voiceMailActionPosition;
    static final SimpleSymbol voiceMailButton;
    static final PairWithPosition flashlightDataUriPosition;
    static final PairWithPosition flashlightPackagePosition;
    static final PairWithPosition flashlightClassPosition;
    static final PairWithPosition flashlightActionPosition;
    static final SimpleSymbol flashlightButton;
    static final PairWithPosition marketDataUriPosition;
    static final PairWithPosition marketPackagePosition;
    static final PairWithPosition marketClassPosition;
    static final PairWithPosition marketActionPosition;
    static final SimpleSymbol marketButton;
    /**
     * Method name used for every write to the key-value store. It is always called with a
     * two-element list of key and value.
     */
    static final SimpleSymbol storeValueMethod;
    /**
     * Shared by every setup method, so all buttons get the same font size.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol textProperty;
    /**
     * Shared height, used by every setup method except the call history pair.
     */
    static final IntNum heightValue;
    static final SimpleSymbol heightProperty;
    /**
     * Shared width, used by every setup method.
     */
    static final IntNum widthValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol enabledSite;
    /**
     * Called after the starter's properties are set, with an empty argument list.
     */
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol activityPackageProperty;
    static final SimpleSymbol activityClassProperty;
    static final SimpleSymbol actionProperty;
    /**
     * Single starter shared by all handlers. Each handler overwrites its class and package before
     * starting it.
     */
    static final SimpleSymbol activityStarter;
    static final SimpleSymbol numberType;
    /**
     * Store that receives the target of the last launch under four fixed keys.
     */
    static final SimpleSymbol keyValueStore;
    /**
     * One ModuleMethod per click handler, named like the handler method.
     */
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button17$Click;

    // --- property setup for the launcher buttons ---

    static Object setupMarketButtonAlt() throws Throwable {
        // Sets enabled, width, height, text and font size in that order, and returns the result of
        // the last setting. Width, height and font size come from shared constants, so changing
        // one of those constants resizes every launcher button at once.
        runtime.setAndCoerceProperty$Ex(marketButton, enabledSite, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(marketButton, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(marketButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(marketButton, textProperty, "Market", textType);
        return runtime.setAndCoerceProperty$Ex(marketButton, fontSizeProperty, fontSizeValue, numberType);
    }

    // --- generated event handlers ---
    // Each handler points the activity starter at another application's activity, stores that
    // target in the key-value store, starts the activity and closes this application.

    public Object Button6$Click() throws Throwable {
        // Runs first, before any property or method call on a component of this form.
        runtime.setThisForm();
        // Only class and package are set on the starter here. The ActivityAction stored below is
        // an empty string.
        runtime.setAndCoerceProperty$Ex(activityStarter, activityClassProperty, "com.android.vending.AssetBrowserActivity", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, activityPackageProperty, "com.android.vending", textType);
        // All four keys, ActivityAction, ActivityClass, ActivityPackage and ActivityDataUri, are
        // written on every click. The store therefore always describes the last button pressed,
        // and an unused part is stored as an empty string rather than keeping an older value.
        runtime.callComponentMethod(keyValueStore, storeValueMethod, LList.list2("ActivityAction", ""), marketActionPosition);
        // Each store call passes its own PairWithPosition constant, named for this handler and the
        // key it writes. Keep the key and its constant paired when editing.
        runtime.callComponentMethod(keyValueStore, storeValueMethod,
                LList.list2("ActivityClass", "com.android.vending.AssetBrowserActivity"), marketClassPosition);
        // The stored package is the prefix of the stored class: "com.android.vending" for
        // "com.android.vending.AssetBrowserActivity". It matches the value set on the starter
        // above.
        runtime.callComponentMethod(keyValueStore, storeValueMethod, LList.list2("ActivityPackage", "com.android.vending"), marketPackagePosition);
        runtime.callComponentMethod(keyValueStore, storeValueMethod, LList.list2("ActivityDataUri", ""), marketDataUriPosition);
        // Starts only after all four values are stored, so the target is recorded even if the
        // start call throws. If it throws, the close below is skipped.
        runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);

        // (close application)
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object setupFlashlightButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flashlightButton, enabledSite, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(flashlightButton, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(flashlightButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(flashlightButton, textProperty, "Flashlight", textType);
        return runtime.setAndCoerceProperty$Ex(flashlightButton, fontSizeProperty, fontSizeValue, numberType);
    }

    /**
     * Same five settings, values and order as setupFlashlightButton. Change both together so the
     * button looks the same whichever one runs.
     */
    static Object setupFlashlightButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flashlightButton, enabledSite, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(flashlightButton, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(flashlightButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(flashlightButton, textProperty, "Flashlight", textType);
        return runtime.setAndCoerceProperty$Ex(flashlightButton, fontSizeProperty, fontSizeValue, numberType);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        // This handler sets a non-empty action and stores the same string under ActivityAction, so
        // the starter and the store agree.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.MAIN", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, activityClassProperty, "com.htc.flashlight.FlashlightActivity", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, activityPackageProperty, "com.htc.flashlight", textType);
        runtime.callComponentMethod(keyValueStore, storeValueMethod, LList.list2("ActivityAction", "android.intent.action.MAIN"), flashlightActionPosition);
        runtime.callComponentMethod(keyValueStore, storeValueMethod, LList.list2("ActivityClass", "com.htc.flashlight.FlashlightActivity"),
                flashlightClassPosition);
        runtime.callComponentMethod(keyValueStore, storeValueMethod, LList.list2("ActivityPackage", "com.htc.flashlight"), flashlightPackagePosition);
        // No data URI is used, so an empty string is stored in place of whatever an earlier click
        // left there.
        runtime.callComponentMethod(keyValueStore, storeValueMethod, LList.list2("ActivityDataUri", ""), flashlightDataUriPosition);
        // Takes no arguments. The starter uses the action, class and package set above.
        runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);

        // (close application)
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object setupVoiceMailButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(voiceMailButton, enabledSite, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(voiceMailButton, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(voiceMailButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(voiceMailButton, textProperty, "Call Voice Mail", textType);
        return runtime.setAndCoerceProperty$Ex(voiceMailButton, fontSizeProperty, fontSizeValue, numberType);
    }

    /**
     * Identical to setupVoiceMailButton. Keep the two in step.
     */
    static Object setupVoiceMailButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(voiceMailButton, enabledSite, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(voiceMailButton, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(voiceMailButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(voiceMailButton, textProperty, "Call Voice Mail", textType);
        return runtime.setAndCoerceProperty$Ex(voiceMailButton, fontSizeProperty, fontSizeValue, numberType);
    }

    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        // The empty action is set explicitly, so an action left on the starter by an earlier step
        // does not carry into this launch.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "", textType);
        // The class lies under the package set on the next line, "com.android.htccontacts".
        runtime.setAndCoerceProperty$Ex(activityStarter, activityClassProperty, "com.android.htccontacts.VoiceMailActivity", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, activityPackageProperty, "com.android.htccontacts", textType);
        runtime.callComponentMethod(keyValueStore, storeValueMethod, LList.list2("ActivityAction", ""), voiceMailActionPosition);
        runtime.callComponentMethod(keyValueStore, storeValueMethod,
                LList.list2("ActivityClass", "com.android.htccontacts.VoiceMailActivity"), voiceMailClassPosition);
        runtime.callComponentMethod(keyValueStore, storeValueMethod, LList.list2("ActivityPackage", "com.android.htccontacts"), voiceMailPackagePosition);
        runtime.callComponentMethod(keyValueStore, storeValueMethod, LList.list2("ActivityDataUri", ""), voiceMailDataUriPosition);
        runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);

        // (close application)
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Same five settings as the other setup methods, with its own label text.
     */
    static Object setupCompanyDirectoryButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(companyDirectoryButton, enabledSite, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(companyDirectoryButton, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(companyDirectoryButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(companyDirectoryButton, textProperty, "Company Directory", textType);
        return runtime.setAndCoerceProperty$Ex(companyDirectoryButton, fontSizeProperty, fontSizeValue, numberType);
    }

    /**
     * Identical to setupCompanyDirectoryButton. Keep the two in step.
     */
    static Object setupCompanyDirectoryButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(companyDirectoryButton, enabledSite, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(companyDirectoryButton, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(companyDirectoryButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(companyDirectoryButton, textProperty, "Company Directory", textType);
        return runtime.setAndCoerceProperty$Ex(companyDirectoryButton, fontSizeProperty, fontSizeValue, numberType);
    }

    public Object Button14$Click() throws Throwable { // company directory button
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "", textType);
        // Same package as the voice mail, contacts and call history handlers; only the class
        // differs.
        runtime.setAndCoerceProperty$Ex(activityStarter, activityClassProperty, "com.android.htccontacts.HtcCompanyDirectoryPicker", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, activityPackageProperty, "com.android.htccontacts", textType);
        runtime.callComponentMethod(keyValueStore, storeValueMethod, LList.list2("ActivityAction", ""), directoryActionPosition);
        runtime.callComponentMethod(keyValueStore, storeValueMethod,
                LList.list2("ActivityClass", "com.android.htccontacts.HtcCompanyDirectoryPicker"), directoryClassPosition);
        runtime.callComponentMethod(keyValueStore, storeValueMethod, LList.list2("ActivityPackage", "com.android.htccontacts"), directoryPackagePosition);
        runtime.callComponentMethod(keyValueStore, storeValueMethod, LList.list2("ActivityDataUri", ""), directoryDataUriPosition);
        runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);

        // (close application)
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object setupContactsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contactsButton, enabledSite, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(contactsButton, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(contactsButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(contactsButton, textProperty, "Contacts", textType);
        return runtime.setAndCoerceProperty$Ex(contactsButton, fontSizeProperty, fontSizeValue, numberType);
    }

    /**
     * Identical to setupContactsButton. Keep the two in step.
     */
    static Object setupContactsButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contactsButton, enabledSite, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(contactsButton, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(contactsButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(contactsButton, textProperty, "Contacts", textType);
        return runtime.setAndCoerceProperty$Ex(contactsButton, fontSizeProperty, fontSizeValue, numberType);
    }

    public Object Button15$Click() throws Throwable { // contacts button
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "", textType);
        // Action, class and package are set on the starter before anything is stored, the same
        // order as the other handlers.
        runtime.setAndCoerceProperty$Ex(activityStarter, activityClassProperty, "com.android.htccontacts.ContactSearchEntryActivity", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, activityPackageProperty, "com.android.htccontacts", textType);
        runtime.callComponentMethod(keyValueStore, storeValueMethod, LList.list2("ActivityAction", ""), contactSearchActionPosition);
        runtime.callComponentMethod(keyValueStore, storeValueMethod,
                LList.list2("ActivityClass", "com.android.htccontacts.ContactSearchEntryActivity"), contactSearchClassPosition);
        runtime.callComponentMethod(keyValueStore, storeValueMethod, LList.list2("ActivityPackage", "com.android.htccontacts"), contactSearchPackagePosition);
        runtime.callComponentMethod(keyValueStore, storeValueMethod, LList.list2("ActivityDataUri", ""), contactSearchDataUriPosition);
        runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);

        // (close application)
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    // the call history button sets no height
    static Object setupCallHistoryButton() throws Throwable {
        // With no height set, this button keeps whatever height it already had. Width and font
        // size still follow the shared constants.
        runtime.setAndCoerceProperty$Ex(callHistoryButton, enabledSite, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(callHistoryButton, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(callHistoryButton, textProperty, "Call History", textType);
        return runtime.setAndCoerceProperty$Ex(callHistoryButton, fontSizeProperty, fontSizeValue, numberType);
    }

    /**
     * Identical to setupCallHistoryButton, including the missing height. Keep the two in step.
     */
    static Object setupCallHistoryButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callHistoryButton, enabledSite, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(callHistoryButton, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(callHistoryButton, textProperty, "Call History", textType);
        return runtime.setAndCoerceProperty$Ex(callHistoryButton, fontSizeProperty, fontSizeValue, numberType);
    }

    public Object Button16$Click() throws Throwable { // call history button
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "", textType);
        // The class and package here must match the strings stored under ActivityClass and
        // ActivityPackage below.
        runtime.setAndCoerceProperty$Ex(activityStarter, activityClassProperty, "com.android.htccontacts.CallLogSearchActivity", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, activityPackageProperty, "com.android.htccontacts", textType);
        runtime.callComponentMethod(keyValueStore, storeValueMethod, LList.list2("ActivityAction", ""), callLogActionPosition);
        runtime.callComponentMethod(keyValueStore, storeValueMethod,
                LList.list2("ActivityClass", "com.android.htccontacts.CallLogSearchActivity"), callLogClassPosition);
        runtime.callComponentMethod(keyValueStore, storeValueMethod, LList.list2("ActivityPackage", "com.android.htccontacts"), callLogPackagePosition);
        runtime.callComponentMethod(keyValueStore, storeValueMethod, LList.list2("ActivityDataUri", ""), callLogDataUriPosition);
        runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);

        // (close application)
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object setupLockScreenButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lockScreenButton, enabledSite, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lockScreenButton, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(lockScreenButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(lockScreenButton, textProperty, "Lock Screen Shortcuts", textType);
        return runtime.setAndCoerceProperty$Ex(lockScreenButton, fontSizeProperty, fontSizeValue, numberType);
    }

    /**
     * Identical to setupLockScreenButton. Keep the two in step.
     */
    static Object setupLockScreenButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lockScreenButton, enabledSite, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lockScreenButton, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(lockScreenButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(lockScreenButton, textProperty, "Lock Screen Shortcuts", textType);
        return runtime.setAndCoerceProperty$Ex(lockScreenButton, fontSizeProperty, fontSizeValue, numberType);
    }

    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "", textType);
        // The fully qualified class lies under the package "com.htc.AddProgramWidget" set next.
        runtime.setAndCoerceProperty$Ex(activityStarter, activityClassProperty, "com.htc.AddProgramWidget.idlescreen.shortcut.ShortcutSetting",
                textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, activityPackageProperty, "com.htc.AddProgramWidget", textType);
        runtime.callComponentMethod(keyValueStore, storeValueMethod, LList.list2("ActivityAction", ""), lockScreenActionPosition);
        runtime.callComponentMethod(keyValueStore, storeValueMethod,
                LList.list2("ActivityClass", "com.htc.AddProgramWidget.idlescreen.shortcut.ShortcutSetting"), lockScreenClassPosition);
        runtime.callComponentMethod(keyValueStore, storeValueMethod, LList.list2("ActivityPackage", "com.htc.AddProgramWidget"), lockScreenPackagePosition);
        // Empty, like every other handler's ActivityDataUri.
        runtime.callComponentMethod(keyValueStore, storeValueMethod, LList.list2("ActivityDataUri", ""), lockScreenDataUriPosition);
        runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);

        // (close application)
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object setupWallpaperButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wallpaperButton, enabledSite, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wallpaperButton, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(wallpaperButton, heightProperty, heightValue, numberType);
        // The label is the only value that differs from the other buttons' setup.
        runtime.setAndCoerceProperty$Ex(wallpaperButton, textProperty, "Wallpaper Picker", textType);
        return runtime.setAndCoerceProperty$Ex(wallpaperButton, fontSizeProperty, fontSizeValue, numberType);
    }

    /**
     * Identical to setupWallpaperButton. Keep the two in step.
     */
    static Object setupWallpaperButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wallpaperButton, enabledSite, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wallpaperButton, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(wallpaperButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(wallpaperButton, textProperty, "Wallpaper Picker", textType);
        return runtime.setAndCoerceProperty$Ex(wallpaperButton, fontSizeProperty, fontSizeValue, numberType);
    }
}
