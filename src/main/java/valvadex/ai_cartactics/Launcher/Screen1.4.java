package valvadex.ai_cartactics.Launcher;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Launcher form with one button per target app. Each button starts its app, saves the intent under
 * the keys ActivityAction, ActivityClass, ActivityPackage and ActivityDataUri, then closes the
 * app. On the next start, Screen1$Initialize can replay the saved intent.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;

    /* Wrappers for the condition checks run on startup */
    static ModuleMethod anyActivitySavedCheck = null;
    static ModuleMethod actionSavedCheck = null;
    static ModuleMethod classSavedCheck = null;
    static ModuleMethod secondActionSavedCheck = null;
    static ModuleMethod dataUriSavedCheck = null;
    static ModuleMethod autoLaunchCheck = null;

    static final SimpleSymbol textType;
    static final SimpleSymbol marketButton;
    /**
     * Each *StoreTypes, *LookupTypes, *LengthTypes and *CompareTypes list gives the argument types
     * that the runtime coerces to for one call site. The position data in the list is used when
     * reporting an error at that site.
     */
    static final PairWithPosition navigationDataUriStoreTypes;
    static final PairWithPosition navigationPackageStoreTypes;
    static final PairWithPosition navigationClassStoreTypes;
    static final PairWithPosition navigationActionStoreTypes;
    static final SimpleSymbol navigationButton;
    static final PairWithPosition radioDataUriStoreTypes;
    static final PairWithPosition radioPackageStoreTypes;
    static final PairWithPosition radioClassStoreTypes;
    static final PairWithPosition radioActionStoreTypes;
    static final SimpleSymbol radioButton;
    static final PairWithPosition gmailDataUriStoreTypes;
    static final PairWithPosition gmailPackageStoreTypes;
    static final PairWithPosition gmailClassStoreTypes;
    static final PairWithPosition gmailActionStoreTypes;
    static final SimpleSymbol gmailButton;
    static final PairWithPosition browserDataUriStoreTypes;
    static final PairWithPosition browserPackageStoreTypes;
    static final PairWithPosition browserClassStoreTypes;
    static final PairWithPosition browserActionStoreTypes;
    static final SimpleSymbol browserButton;
    static final PairWithPosition settingsDataUriStoreTypes;
    static final PairWithPosition settingsPackageStoreTypes;
    static final PairWithPosition settingsClassStoreTypes;
    static final PairWithPosition settingsActionStoreTypes;
    static final SimpleSymbol storeValueMethod;
    static final IntNum buttonThirdNumberValue;
    static final SimpleSymbol buttonThirdNumberProperty;
    static final SimpleSymbol buttonTextProperty;
    static final IntNum buttonSecondNumberValue;
    static final SimpleSymbol buttonSecondNumberProperty;
    static final IntNum buttonFirstNumberValue;
    static final SimpleSymbol buttonFirstNumberProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol buttonBooleanProperty;
    static final SimpleSymbol settingsButton;
    static final PairWithPosition confirmedCompareTypes;
    static final PairWithPosition confirmedLookupTypes;
    static final SimpleSymbol startActivityMethod;
    static final PairWithPosition savedDataUriLookupTypes;
    static final SimpleSymbol dataUriProperty;
    static final PairWithPosition savedPackageLookupTypes;
    static final SimpleSymbol activityPackageProperty;
    static final PairWithPosition savedClassLookupTypes;
    static final SimpleSymbol activityClassProperty;
    static final PairWithPosition savedActionLookupTypes;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol activityStarterComponent;
    static final PairWithPosition showAlertTypes;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifierComponent;
    static final PairWithPosition unconfirmedCompareTypes;
    static final PairWithPosition unconfirmedLookupTypes;
    static final PairWithPosition autoLaunchCompareTypes;
    static final PairWithPosition autoLaunchLookupTypes;
    static final SimpleSymbol numberType;
    static final PairWithPosition dataUriCompareTypes;
    static final PairWithPosition dataUriLengthTypes;
    static final PairWithPosition dataUriLookupTypes;
    static final PairWithPosition secondActionCompareTypes;
    static final PairWithPosition secondActionLengthTypes;
    static final PairWithPosition secondActionLookupTypes;
    static final PairWithPosition classCompareTypes;
    static final PairWithPosition classLengthTypes;
    static final PairWithPosition classLookupTypes;
    static final PairWithPosition actionCompareTypes;
    /**
     * This is the threshold for every saved-key check. It must stay below the length of any real
     * action, class or URI, or a saved target would be treated as missing.
     */
    static final IntNum minLength;
    static final PairWithPosition actionLengthTypes;
    static final PairWithPosition actionLookupTypes;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol databaseComponent;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol iconProperty;
    static final IntNum formNumberValue;
    static final SimpleSymbol formNumberProperty;
    static final SimpleSymbol formSymbol;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;

    /**
     * Sets the form's number property, icon and title. The result of the last set is returned.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, formNumberProperty, formNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, iconProperty, "Missile_launcher_icon.png", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Thunder Pad", textType);
    }

    /* Starts the saved activity when one is stored and auto launch is on */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this form current so that the component calls below resolve against it. Every
        // event handler here does this first.
        runtime.setThisForm();
        Object o;
        // This is a short-circuit AND over delayed checks. The auto launch flag is read only when
        // at least one saved key passes, and nothing launches unless both checks are true.
        if (runtime.processAndDelayed$V(new Object[]{anyActivitySavedCheck, autoLaunchCheck}) != Boolean.FALSE) {
            // This alert appears only while ConfirmedWorking equals false. Any other stored value
            // skips the prompt.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list1("ConfirmedWorking"), unconfirmedLookupTypes),
                    Boolean.FALSE), unconfirmedCompareTypes, "=") != Boolean.FALSE) {
                // The alert is raised before the activity starts, so it is already waiting when
                // the user comes back.
                runtime.callComponentMethod(notifierComponent, showAlertMethod,
                        LList.list1("If this worked correctly press back to get back to the menu, PRESS and HOLD the Enable Auto Launch Button To Confirm "),
                        showAlertTypes);
            }
            // All four saved values are copied into the starter before StartActivity. A key left
            // out here would keep the starter's current value instead of the saved one.
            runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty,
                    runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list1("ActivityAction"), savedActionLookupTypes), textType);
            runtime.setAndCoerceProperty$Ex(activityStarterComponent, activityClassProperty,
                    runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list1("ActivityClass"), savedClassLookupTypes), textType);
            runtime.setAndCoerceProperty$Ex(activityStarterComponent, activityPackageProperty,
                    runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list1("ActivityPackage"), savedPackageLookupTypes), textType);
            runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty,
                    runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list1("ActivityDataUri"), savedDataUriLookupTypes), textType);
            // Starts the activity with whatever the four properties now hold. StartActivity takes
            // no arguments, so the argument and type lists are empty.
            runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
            // The screen closes only once ConfirmedWorking is true. Until then it stays open, so
            // pressing back from the started activity returns here, where the user can confirm.
            o = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list1("ConfirmedWorking"), confirmedLookupTypes),
                    Boolean.TRUE), confirmedCompareTypes, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
                    : Values.empty;
        } else {
            // Reached when nothing has been saved or auto launch is off. The menu is shown and
            // nothing starts.
            o = Values.empty;
        }
        return o;
    }

    static Object anyActivitySaved() throws Throwable {
        // This is a short-circuit OR, so the checks after the first passing one are not run. Two
        // of the four checks read ActivityAction, so in effect only the action, class and data URI
        // decide the result.
        return runtime.processOrDelayed$V(new Object[]{actionSavedCheck, classSavedCheck, secondActionSavedCheck, dataUriSavedCheck});
    }

    /**
     * A key counts as saved only if its string length is strictly greater than minLength. The
     * empty strings the button handlers store for unused keys fail this test whenever minLength is
     * not negative.
     */
    static Object actionSaved() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list1("ActivityAction"), actionLookupTypes)), actionLengthTypes,
                "length"), minLength), actionCompareTypes, ">");
    }

    static Object classSaved() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list1("ActivityClass"), classLookupTypes)), classLengthTypes,
                "length"), minLength), classCompareTypes, ">");
    }

    /**
     * This is the same test on the same key as actionSaved. The two stay in step only while both
     * read ActivityAction.
     */
    static Object actionSavedAgain() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list1("ActivityAction"), secondActionLookupTypes)), secondActionLengthTypes,
                "length"), minLength), secondActionCompareTypes, ">");
    }

    static Object dataUriSaved() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list1("ActivityDataUri"), dataUriLookupTypes)), dataUriLengthTypes,
                "length"), minLength), dataUriCompareTypes, ">");
    }

    /**
     * Only a stored value equal to true turns auto launch on. Any other stored value counts as
     * off.
     */
    static Object autoLaunchEnabled() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list1("SetAutoLaunch"), autoLaunchLookupTypes),
                Boolean.TRUE), autoLaunchCompareTypes, "=");
    }

    /**
     * Every button gets the same boolean and three number properties. Only the text differs.
     */
    static Object settingsButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(settingsButton, buttonBooleanProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(settingsButton, buttonFirstNumberProperty, buttonFirstNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(settingsButton, buttonSecondNumberProperty, buttonSecondNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(settingsButton, buttonTextProperty, "Settings", textType);
        return runtime.setAndCoerceProperty$Ex(settingsButton, buttonThirdNumberProperty, buttonThirdNumberValue, numberType);
    }

    /**
     * Sets the same values as settingsButtonProperties, one for one. A change to either must go to
     * both, or the button's look depends on which one runs last.
     */
    static Object settingsButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(settingsButton, buttonBooleanProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(settingsButton, buttonFirstNumberProperty, buttonFirstNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(settingsButton, buttonSecondNumberProperty, buttonSecondNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(settingsButton, buttonTextProperty, "Settings", textType);
        return runtime.setAndCoerceProperty$Ex(settingsButton, buttonThirdNumberProperty, buttonThirdNumberValue, numberType);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Each literal set on the starter is repeated in the matching StoreValue call. If the two
        // differ, an auto launch would start something other than the button's target.
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.SETTINGS", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, activityClassProperty, "com.android.settings.framework.activity.HtcSettings", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, activityPackageProperty, "com.android.settings", textType);
        runtime.callComponentMethod(databaseComponent, storeValueMethod, LList.list2("ActivityAction", "android.intent.SETTINGS"), settingsActionStoreTypes);
        runtime.callComponentMethod(databaseComponent, storeValueMethod,
                LList.list2("ActivityClass", "com.android.settings.framework.activity.HtcSettings"), settingsClassStoreTypes);
        runtime.callComponentMethod(databaseComponent, storeValueMethod, LList.list2("ActivityPackage", "com.android.settings"), settingsPackageStoreTypes);
        // All four keys are always written, with an empty string for any key that is unused. This
        // stops a value left by an earlier button from being mixed into the next auto launch.
        runtime.callComponentMethod(databaseComponent, storeValueMethod, LList.list2("ActivityDataUri", ""), settingsDataUriStoreTypes);
        // The activity is started before the application closes. If the order were swapped,
        // nothing would be started.
        runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
        // Closing the application means the next start runs Screen1$Initialize again and uses what
        // was just stored.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object browserButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(browserButton, buttonBooleanProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(browserButton, buttonFirstNumberProperty, buttonFirstNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(browserButton, buttonSecondNumberProperty, buttonSecondNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(browserButton, buttonTextProperty, "Web Browser", textType);
        return runtime.setAndCoerceProperty$Ex(browserButton, buttonThirdNumberProperty, buttonThirdNumberValue, numberType);
    }

    /**
     * Mirrors browserButtonProperties. Keep the two identical.
     */
    static Object browserButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(browserButton, buttonBooleanProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(browserButton, buttonFirstNumberProperty, buttonFirstNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(browserButton, buttonSecondNumberProperty, buttonSecondNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(browserButton, buttonTextProperty, "Web Browser", textType);
        return runtime.setAndCoerceProperty$Ex(browserButton, buttonThirdNumberProperty, buttonThirdNumberValue, numberType);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Only the action and data URI are set on the starter here. The class and package are
        // stored below as empty strings.
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.google.com", textType);
        runtime.callComponentMethod(databaseComponent, storeValueMethod, LList.list2("ActivityAction", "android.intent.action.VIEW"), browserActionStoreTypes);
        // The stored class and package are emptied so that a class or package left by an earlier
        // button is not combined with the VIEW action on auto launch.
        runtime.callComponentMethod(databaseComponent, storeValueMethod, LList.list2("ActivityClass", ""), browserClassStoreTypes);
        runtime.callComponentMethod(databaseComponent, storeValueMethod, LList.list2("ActivityPackage", ""), browserPackageStoreTypes);
        runtime.callComponentMethod(databaseComponent, storeValueMethod, LList.list2("ActivityDataUri", "http://www.google.com"), browserDataUriStoreTypes);
        runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object gmailButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gmailButton, buttonBooleanProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(gmailButton, buttonFirstNumberProperty, buttonFirstNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(gmailButton, buttonSecondNumberProperty, buttonSecondNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(gmailButton, buttonTextProperty, "GMail", textType);
        return runtime.setAndCoerceProperty$Ex(gmailButton, buttonThirdNumberProperty, buttonThirdNumberValue, numberType);
    }

    /**
     * Mirrors gmailButtonProperties. Keep the two identical.
     */
    static Object gmailButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gmailButton, buttonBooleanProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(gmailButton, buttonFirstNumberProperty, buttonFirstNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(gmailButton, buttonSecondNumberProperty, buttonSecondNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(gmailButton, buttonTextProperty, "GMail", textType);
        return runtime.setAndCoerceProperty$Ex(gmailButton, buttonThirdNumberProperty, buttonThirdNumberValue, numberType);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.MAIN", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, activityClassProperty, "com.google.android.gm.ConversationListActivityGmail", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, activityPackageProperty, "com.google.android.gm", textType);
        runtime.callComponentMethod(databaseComponent, storeValueMethod, LList.list2("ActivityAction", "android.intent.action.MAIN"), gmailActionStoreTypes);
        runtime.callComponentMethod(databaseComponent, storeValueMethod,
                LList.list2("ActivityClass", "com.google.android.gm.ConversationListActivityGmail"), gmailClassStoreTypes);
        runtime.callComponentMethod(databaseComponent, storeValueMethod, LList.list2("ActivityPackage", "com.google.android.gm"), gmailPackageStoreTypes);
        runtime.callComponentMethod(databaseComponent, storeValueMethod, LList.list2("ActivityDataUri", ""), gmailDataUriStoreTypes);
        runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object radioButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(radioButton, buttonBooleanProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(radioButton, buttonFirstNumberProperty, buttonFirstNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(radioButton, buttonSecondNumberProperty, buttonSecondNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(radioButton, buttonTextProperty, "Radio LTE Toggle", textType);
        return runtime.setAndCoerceProperty$Ex(radioButton, buttonThirdNumberProperty, buttonThirdNumberValue, numberType);
    }

    /**
     * Mirrors radioButtonProperties. Keep the two identical.
     */
    static Object radioButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(radioButton, buttonBooleanProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(radioButton, buttonFirstNumberProperty, buttonFirstNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(radioButton, buttonSecondNumberProperty, buttonSecondNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(radioButton, buttonTextProperty, "Radio LTE Toggle", textType);
        return runtime.setAndCoerceProperty$Ex(radioButton, buttonThirdNumberProperty, buttonThirdNumberValue, numberType);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        // The action is set and stored as an empty string. The saved class alone makes
        // anyActivitySaved pass.
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, activityClassProperty, "com.android.settings.RadioInfo", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, activityPackageProperty, "com.android.settings", textType);
        runtime.callComponentMethod(databaseComponent, storeValueMethod, LList.list2("ActivityAction", ""), radioActionStoreTypes);
        runtime.callComponentMethod(databaseComponent, storeValueMethod, LList.list2("ActivityClass", "com.android.settings.RadioInfo"), radioClassStoreTypes);
        runtime.callComponentMethod(databaseComponent, storeValueMethod, LList.list2("ActivityPackage", "com.android.settings"), radioPackageStoreTypes);
        runtime.callComponentMethod(databaseComponent, storeValueMethod, LList.list2("ActivityDataUri", ""), radioDataUriStoreTypes);
        runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object navigationButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(navigationButton, buttonBooleanProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(navigationButton, buttonFirstNumberProperty, buttonFirstNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(navigationButton, buttonSecondNumberProperty, buttonSecondNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(navigationButton, buttonTextProperty, "Navigation", textType);
        return runtime.setAndCoerceProperty$Ex(navigationButton, buttonThirdNumberProperty, buttonThirdNumberValue, numberType);
    }

    /**
     * Mirrors navigationButtonProperties. Keep the two identical.
     */
    static Object navigationButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(navigationButton, buttonBooleanProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(navigationButton, buttonFirstNumberProperty, buttonFirstNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(navigationButton, buttonSecondNumberProperty, buttonSecondNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(navigationButton, buttonTextProperty, "Navigation", textType);
        return runtime.setAndCoerceProperty$Ex(navigationButton, buttonThirdNumberProperty, buttonThirdNumberValue, numberType);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        // As with Button4$Click, the action is empty. The saved class and package alone identify
        // the target.
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, activityClassProperty, "com.google.android.maps.driveabout.app.DestinationActivity",
                textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, activityPackageProperty, "com.google.android.apps.maps", textType);
        runtime.callComponentMethod(databaseComponent, storeValueMethod, LList.list2("ActivityAction", ""), navigationActionStoreTypes);
        runtime.callComponentMethod(databaseComponent, storeValueMethod,
                LList.list2("ActivityClass", "com.google.android.maps.driveabout.app.DestinationActivity"), navigationClassStoreTypes);
        runtime.callComponentMethod(databaseComponent, storeValueMethod, LList.list2("ActivityPackage", "com.google.android.apps.maps"), navigationPackageStoreTypes);
        runtime.callComponentMethod(databaseComponent, storeValueMethod, LList.list2("ActivityDataUri", ""), navigationDataUriStoreTypes);
        runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object marketButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(marketButton, buttonBooleanProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(marketButton, buttonFirstNumberProperty, buttonFirstNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(marketButton, buttonSecondNumberProperty, buttonSecondNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(marketButton, buttonTextProperty, "Market", textType);
        return runtime.setAndCoerceProperty$Ex(marketButton, buttonThirdNumberProperty, buttonThirdNumberValue, numberType);
    }
}
