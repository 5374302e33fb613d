/*
 * Routes every call that the Kawa runtime makes on one of Screen1's ModuleMethod objects to
 * Screen1's code, picking the target by the method's selector number and by how many arguments the
 * call carries. Calls with no arguments cover the form definition, the property setup and the
 * event handlers. Calls with one, two or four arguments reach the form's environment, registration
 * and dispatch methods. Static setup code is called on Screen1 directly, while $define, the
 * handlers and the environment methods go through the Screen1 instance in $main, which has to be
 * set before any of those selectors run.
 */
package valvadex.ai_cartactics.Launcher;

import com.google.devtools.simple.runtime.components.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The body that every ModuleMethod of Screen1 hands itself to: the selector numbers that the Screen1
 * constructor gives each method pick the code that runs.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form instance that the instance-level selectors call; while it is null, selectors such
     * as 15, 23 or 1 fail with a NullPointerException, whereas the static ones (14, 16 to 22 and
     * the property blocks) still work.
     */
    Screen1 $main;

    /**
     * Zero-argument calls. From selector 24 on, each button mostly takes three consecutive
     * numbers: its property block, a second property block, then its Click handler, so Button2's
     * handler is 29, after 27 and 28. The pairs 78–79 and 87–88 have no handler, and 83 and 92 add
     * a LongClick right after a Click.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 14: return Screen1.nullValue();
            // Selector 15 runs the form definition for its side effects and answers Values.empty,
            // Kawa's result for no value; the void calls in the other apply methods answer the
            // same way.
            case 15: $main.$define(); return Values.empty;
            case 16: return Screen1.initFormProperties();
            case 17: return Screen1.actionSaved();
            case 18: return Screen1.classSaved();
            case 19: return Screen1.actionSavedAgain();
            case 20: return Screen1.dataUriSaved();
            case 21: return Screen1.anyActivitySaved();
            case 22: return Screen1.autoLaunchEnabled();
            case 23: return $main.Screen1$Initialize();
            case 24: return Screen1.settingsButtonProperties();
            case 25: return Screen1.settingsButtonPropertiesAgain();
            case 26: return $main.Button1$Click();
            case 27: return Screen1.browserButtonProperties();
            case 28: return Screen1.browserButtonPropertiesAgain();
            case 29: return $main.Button2$Click();
            case 30: return Screen1.gmailButtonProperties();
            case 31: return Screen1.gmailButtonPropertiesAgain();
            case 32: return $main.Button3$Click();
            case 33: return Screen1.radioButtonProperties();
            case 34: return Screen1.radioButtonPropertiesAgain();
            case 35: return $main.Button4$Click();
            case 36: return Screen1.navigationButtonProperties();
            case 37: return Screen1.navigationButtonPropertiesAgain();
            case 38: return $main.Button5$Click();
            case 39: return Screen1.marketButtonProperties();
            case 40: return Screen1.setupMarketButtonAlt();
            case 41: return $main.Button6$Click();
            case 42: return Screen1.setupFlashlightButton();
            case 43: return Screen1.setupFlashlightButtonAlt();
            case 44: return $main.Button7$Click();
            case 45: return Screen1.setupVoiceMailButton();
            case 46: return Screen1.setupVoiceMailButtonAlt();
            case 47: return $main.Button13$Click();
            case 48: return Screen1.setupCompanyDirectoryButton();
            case 49: return Screen1.setupCompanyDirectoryButtonAlt();
            case 50: return $main.Button14$Click();
            case 51: return Screen1.setupContactsButton();
            case 52: return Screen1.setupContactsButtonAlt();
            case 53: return $main.Button15$Click();
            case 54: return Screen1.setupCallHistoryButton();
            case 55: return Screen1.setupCallHistoryButtonAlt();
            case 56: return $main.Button16$Click();
            case 57: return Screen1.setupLockScreenButton();
            case 58: return Screen1.setupLockScreenButtonAlt();
            case 59: return $main.Button17$Click();
            case 60: return Screen1.setupWallpaperButton();
            case 61: return Screen1.setupWallpaperButtonAlt();
            case 62: return $main.Button18$Click();
            case 63: return Screen1.initScenePickerButton();
            case 64: return Screen1.initScenePickerButtonAlt();
            case 65: return $main.Button19$Click();
            case 66: return Screen1.initBluetoothButton();
            case 67: return Screen1.initBluetoothButtonAlt();
            case 68: return $main.Button20$Click();
            case 69: return Screen1.initManageAppsButton();
            case 70: return Screen1.initManageAppsButtonAlt();
            case 71: return $main.Button21$Click();
            case 72: return Screen1.initWifiButton();
            case 73: return Screen1.initWifiButtonAlt();
            case 74: return $main.Button22$Click();
            case 75: return Screen1.initSoundButton();
            case 76: return Screen1.initSoundButtonAlt();
            case 77: return $main.Button23$Click();
            case 78: return Screen1.initLayoutItem();
            case 79: return Screen1.initLayoutItemAlt();
            case 80: return Screen1.initRosieButton();
            case 81: return Screen1.initRosieButtonAlt();
            case 82: return $main.Button12$Click();
            case 83: return $main.Button12$LongClick();
            case 84: return Screen1.initRightButton();
            case 85: return Screen1.initRightButtonAlt();
            case 86: return $main.Button9$Click();
            case 87: return Screen1.initSettingsHint();
            case 88: return Screen1.reinitSettingsHint();
            case 89: return Screen1.initAutoLaunchButton();
            case 90: return Screen1.reinitAutoLaunchButton();
            case 91: return $main.Button11$Click();
            case 92: return $main.Button11$LongClick();
            // A selector not listed here goes to ModuleBody's own apply0.
            default: return super.apply0(method);
        }
    }

    /**
     * One-argument calls. Selector 3 also appears in apply2: the same number looks up a symbol
     * alone here and a symbol with a second argument there, so a selector is unique only together
     * with the argument count.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: $main.androidLogForm(arg1); return Values.empty;
            // The cast to Symbol throws ClassCastException when the caller passes another kind of
            // object, before the form is consulted.
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5: return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 11: $main.processException(arg1); return Values.empty;
            // Selector 93 hands the dialog choice unchanged to the Notifier1 AfterChoosing
            // handler; it is the only event handler here that takes an argument.
            case 93: return $main.Notifier1$AfterChoosing(arg1);
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 7: $main.addToEvents(arg1, arg2); return Values.empty;
            case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 13: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument calls: component registration and event dispatch. Selector 12 casts its
     * arguments to the parameter types of dispatchEvent, so arg4 has to be an Object[] holding the
     * event's arguments.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 12: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
