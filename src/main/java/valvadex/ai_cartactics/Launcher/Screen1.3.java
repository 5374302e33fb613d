package valvadex.ai_cartactics.Launcher;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * This is the form for this screen. Its run method builds the environments, components and event
 * bindings in a fixed order. Each step chooses between deferred setup for a compiled app and
 * immediate setup inside a REPL.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * Init methods go to addToComponents on the compiled path, and ReplInit methods go to
     * addComponentWithinRepl in the REPL. All of them start null, and run passes whatever they
     * hold when it executes.
     */
    static ModuleMethod button1Init = null;
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod button3ReplInit = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod button4ReplInit = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod button5ReplInit = null;
    static ModuleMethod button5Init = null;
    static ModuleMethod button6ReplInit = null;
    /**
     * On the compiled path this is wrapped in a Promise and queued for after creation rather than
     * called directly.
     */
    static ModuleMethod formPropertiesSetup = null;
    static ModuleMethod button6Init = null;
    static ModuleMethod button7ReplInit = null;
    static ModuleMethod button7Init = null;
    static ModuleMethod button13ReplInit = null;
    static ModuleMethod button13Init = null;
    static ModuleMethod button14ReplInit = null;
    static ModuleMethod button14Init = null;
    static ModuleMethod button15ReplInit = null;
    static ModuleMethod button15Init = null;
    static ModuleMethod button16ReplInit = null;
    static ModuleMethod button16Init = null;
    static ModuleMethod button17ReplInit = null;
    static ModuleMethod button17Init = null;
    static ModuleMethod button18ReplInit = null;
    static ModuleMethod button18Init = null;
    static ModuleMethod button19ReplInit = null;
    static ModuleMethod button19Init = null;
    static ModuleMethod button20ReplInit = null;
    static ModuleMethod button20Init = null;
    static ModuleMethod button21ReplInit = null;
    static ModuleMethod button21Init = null;
    static ModuleMethod button22ReplInit = null;
    static ModuleMethod button22Init = null;
    static ModuleMethod button23ReplInit = null;
    static ModuleMethod button23Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod button12ReplInit = null;
    static ModuleMethod button12Init = null;
    static ModuleMethod button9ReplInit = null;
    static ModuleMethod button9Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod button11ReplInit = null;
    static ModuleMethod button11Init = null;
    static ModuleMethod button1ReplInit = null;
    /**
     * Each component has a TYPE string used on the compiled path and a REPL_TYPE string used in
     * the REPL, while its NAME symbol is shared by both paths.
     */
    static final FString AUTO_LAUNCH_TYPE;
    static final SimpleSymbol AUTO_LAUNCH_NAME;
    static final FString AUTO_LAUNCH_REPL_TYPE;
    static final SimpleSymbol AFTER_CHOOSING_EVENT;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_KEY;
    static final SimpleSymbol STRING_TYPE;
    static final FString NOTIFIER1_TYPE;
    static final FString NOTIFIER1_REPL_TYPE;
    static final FString TINY_DB1_TYPE;
    static final FString TINY_DB1_REPL_TYPE;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final FString ACTIVITY_STARTER1_REPL_TYPE;
    static final SimpleSymbol BUTTON11_LONG_CLICK_KEY;
    static final SimpleSymbol BUTTON11_CLICK_KEY;
    static final FString BUTTON11_TYPE;
    static final SimpleSymbol BUTTON11_NAME;
    static final FString BUTTON11_REPL_TYPE;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL1_REPL_TYPE;
    static final SimpleSymbol BUTTON9_CLICK_KEY;
    static final FString BUTTON9_TYPE;
    static final SimpleSymbol BUTTON9_NAME;
    static final FString BUTTON9_REPL_TYPE;
    static final SimpleSymbol LONG_CLICK_EVENT;
    static final SimpleSymbol BUTTON12_LONG_CLICK_KEY;
    static final SimpleSymbol BUTTON12_CLICK_KEY;
    static final FString BUTTON12_TYPE;
    static final SimpleSymbol BUTTON12_NAME;
    static final FString BUTTON12_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol BUTTON23_CLICK_KEY;
    static final FString BUTTON23_TYPE;
    static final SimpleSymbol BUTTON23_NAME;
    static final FString BUTTON23_REPL_TYPE;
    static final SimpleSymbol BUTTON22_CLICK_KEY;
    static final FString BUTTON22_TYPE;
    static final SimpleSymbol BUTTON22_NAME;
    static final FString BUTTON22_REPL_TYPE;
    static final SimpleSymbol BUTTON21_CLICK_KEY;
    static final FString BUTTON21_TYPE;
    static final SimpleSymbol BUTTON21_NAME;
    static final FString BUTTON21_REPL_TYPE;
    static final SimpleSymbol BUTTON20_CLICK_KEY;
    static final FString BUTTON20_TYPE;
    static final SimpleSymbol BUTTON20_NAME;
    static final FString BUTTON20_REPL_TYPE;
    static final SimpleSymbol BUTTON19_CLICK_KEY;
    static final FString BUTTON19_TYPE;
    static final SimpleSymbol BUTTON19_NAME;
    static final FString BUTTON19_REPL_TYPE;
    static final SimpleSymbol BUTTON18_CLICK_KEY;
    static final FString BUTTON18_TYPE;
    static final SimpleSymbol BUTTON18_NAME;
    static final FString BUTTON18_REPL_TYPE;
    static final SimpleSymbol BUTTON17_CLICK_KEY;
    static final FString BUTTON17_TYPE;
    static final SimpleSymbol BUTTON17_NAME;
    static final FString BUTTON17_REPL_TYPE;
    static final SimpleSymbol BUTTON16_CLICK_KEY;
    static final FString BUTTON16_TYPE;
    static final SimpleSymbol BUTTON16_NAME;
    static final FString BUTTON16_REPL_TYPE;
    static final SimpleSymbol BUTTON15_CLICK_KEY;
    static final FString BUTTON15_TYPE;
    static final FString BUTTON15_REPL_TYPE;

    // Sets up the form environments, then creates every component and registers its event handlers,
    // either directly in the REPL or by queueing them for later creation.
    public final void run(CallContext $ctx) throws Throwable {
        // Only the REPL branches write to this consumer, so on the compiled path run produces no
        // values here.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form's symbol, turned into a string.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        // The global-variable environment is named after the form name plus "-global-vars"; for
        // example, a form named Screen1 gives "Screen1-global-vars". The null check avoids calling
        // toString on a null append result and passes null as the name instead.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // The static instance reference is cleared before anything is created, so it does not
        // point at a form from an earlier run while this one is being set up.
        Screen1 = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // The four pending lists start empty on every run, so entries queued by an earlier run are
        // not carried into this one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        addToFormEnvironment(FORM_ENV_DEFAULT_KEY, Boolean.FALSE);
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The mode test compares by identity with Boolean.FALSE, so only that exact instance
        // selects the compiled path; any other value, including a separately created false
        // Boolean, takes the REPL branch. On the compiled path the form properties are wrapped in
        // a Promise and queued to run after creation. In the REPL they are set at once on the live
        // form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormDoAfterCreation(new Promise(formPropertiesSetup));
        } else {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, FORM_SETTING_PROPERTY, FORM_SETTING_VALUE, FORM_SETTING_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, FORM_ICON_PROPERTY, "Missile_launcher_icon.png", STRING_TYPE);
            // Only the caption call's result is written to the consumer; the results of the
            // setting and icon calls are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, FORM_CAPTION_PROPERTY, "Thunder Pad", STRING_TYPE), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Each handler is stored in the form environment under its key before its event is
            // registered, so the handler is in place by the time the event can be delegated to it.
            // The same store-then-register order repeats for every component below.
            addToFormEnvironment(SCREEN1_INITIALIZE_KEY, Screen1$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_KEY, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(FORM_NAME, INITIALIZE_EVENT);
        } else {
            // In the REPL the form and event are named by string literals, while the compiled path
            // uses the FORM_NAME and INITIALIZE_EVENT symbols. Renaming a component or event means
            // changing both spellings, or the two modes will bind differently. The same holds for
            // every registerEventForDelegation call below.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        }
        // Each component field is cleared before its component is added, so a value left from an
        // earlier run never stands in for the new one. The compiled path hands the type, name and
        // Init method to addToComponents. The REPL adds the component at once with the REPL type
        // and the ReplInit method, and writes the result to the caller's consumer.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FORM_NAME, BUTTON1_TYPE, BUTTON1_NAME, button1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_REPL_TYPE, BUTTON1_NAME, button1ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(BUTTON1_CLICK_KEY, Button1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_KEY, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(BUTTON1_NAME, CLICK_EVENT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FORM_NAME, BUTTON2_TYPE, BUTTON2_NAME, button2Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON2_REPL_TYPE, BUTTON2_NAME, button2ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(BUTTON2_CLICK_KEY, Button2$Click);
        } else {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_KEY, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(BUTTON2_NAME, CLICK_EVENT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FORM_NAME, BUTTON3_TYPE, BUTTON3_NAME, button3Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON3_REPL_TYPE, BUTTON3_NAME, button3ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(BUTTON3_CLICK_KEY, Button3$Click);
        } else {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_KEY, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(BUTTON3_NAME, CLICK_EVENT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FORM_NAME, BUTTON4_TYPE, BUTTON4_NAME, button4Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON4_REPL_TYPE, BUTTON4_NAME, button4ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(BUTTON4_CLICK_KEY, Button4$Click);
        } else {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_KEY, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(BUTTON4_NAME, CLICK_EVENT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FORM_NAME, BUTTON5_TYPE, BUTTON5_NAME, button5Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON5_REPL_TYPE, BUTTON5_NAME, button5ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(BUTTON5_CLICK_KEY, Button5$Click);
        } else {
            runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_KEY, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(BUTTON5_NAME, CLICK_EVENT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FORM_NAME, BUTTON6_TYPE, BUTTON6_NAME, button6Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON6_REPL_TYPE, BUTTON6_NAME, button6ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(BUTTON6_CLICK_KEY, Button6$Click);
        } else {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_KEY, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(BUTTON6_NAME, CLICK_EVENT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FORM_NAME, BUTTON7_TYPE, BUTTON7_NAME, button7Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON7_REPL_TYPE, BUTTON7_NAME, button7ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(BUTTON7_CLICK_KEY, Button7$Click);
        } else {
            runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_KEY, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(BUTTON7_NAME, CLICK_EVENT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FORM_NAME, BUTTON13_TYPE, BUTTON13_NAME, button13Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON13_REPL_TYPE, BUTTON13_NAME, button13ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(BUTTON13_CLICK_KEY, Button13$Click);
        } else {
            runtime.addToCurrentFormEnvironment(BUTTON13_CLICK_KEY, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(BUTTON13_NAME, CLICK_EVENT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        }
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FORM_NAME, BUTTON14_TYPE, BUTTON14_NAME, button14Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON14_REPL_TYPE, BUTTON14_NAME, button14ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(BUTTON14_CLICK_KEY, Button14$Click);
        } else {
            runtime.addToCurrentFormEnvironment(BUTTON14_CLICK_KEY, Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(BUTTON14_NAME, CLICK_EVENT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        }
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FORM_NAME, BUTTON15_TYPE, BUTTON15_NAME, button15Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON15_REPL_TYPE, BUTTON15_NAME, button15ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(BUTTON15_CLICK_KEY, Button15$Click);
        } else {
            runtime.addToCurrentFormEnvironment(BUTTON15_CLICK_KEY, Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(BUTTON15_NAME, CLICK_EVENT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        }
        Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FORM_NAME, BUTTON16_TYPE, BUTTON16_NAME, button16Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON16_REPL_TYPE, BUTTON16_NAME, button16ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(BUTTON16_CLICK_KEY, Button16$Click);
        } else {
            runtime.addToCurrentFormEnvironment(BUTTON16_CLICK_KEY, Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(BUTTON16_NAME, CLICK_EVENT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
        }
        Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FORM_NAME, BUTTON17_TYPE, BUTTON17_NAME, button17Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON17_REPL_TYPE, BUTTON17_NAME, button17ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(BUTTON17_CLICK_KEY, Button17$Click);
        } else {
            runtime.addToCurrentFormEnvironment(BUTTON17_CLICK_KEY, Button17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(BUTTON17_NAME, CLICK_EVENT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
        }
        Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FORM_NAME, BUTTON18_TYPE, BUTTON18_NAME, button18Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON18_REPL_TYPE, BUTTON18_NAME, button18ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(BUTTON18_CLICK_KEY, Button18$Click);
        } else {
            runtime.addToCurrentFormEnvironment(BUTTON18_CLICK_KEY, Button18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(BUTTON18_NAME, CLICK_EVENT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
        }
        Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FORM_NAME, BUTTON19_TYPE, BUTTON19_NAME, button19Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON19_REPL_TYPE, BUTTON19_NAME, button19ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(BUTTON19_CLICK_KEY, Button19$Click);
        } else {
            runtime.addToCurrentFormEnvironment(BUTTON19_CLICK_KEY, Button19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(BUTTON19_NAME, CLICK_EVENT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
        }
        Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FORM_NAME, BUTTON20_TYPE, BUTTON20_NAME, button20Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON20_REPL_TYPE, BUTTON20_NAME, button20ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(BUTTON20_CLICK_KEY, Button20$Click);
        } else {
            runtime.addToCurrentFormEnvironment(BUTTON20_CLICK_KEY, Button20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(BUTTON20_NAME, CLICK_EVENT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
        }
        Button21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FORM_NAME, BUTTON21_TYPE, BUTTON21_NAME, button21Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON21_REPL_TYPE, BUTTON21_NAME, button21ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(BUTTON21_CLICK_KEY, Button21$Click);
        } else {
            runtime.addToCurrentFormEnvironment(BUTTON21_CLICK_KEY, Button21$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(BUTTON21_NAME, CLICK_EVENT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
        }
        Button22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FORM_NAME, BUTTON22_TYPE, BUTTON22_NAME, button22Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON22_REPL_TYPE, BUTTON22_NAME, button22ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(BUTTON22_CLICK_KEY, Button22$Click);
        } else {
            runtime.addToCurrentFormEnvironment(BUTTON22_CLICK_KEY, Button22$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(BUTTON22_NAME, CLICK_EVENT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "Click");
        }
        Button23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FORM_NAME, BUTTON23_TYPE, BUTTON23_NAME, button23Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON23_REPL_TYPE, BUTTON23_NAME, button23ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(BUTTON23_CLICK_KEY, Button23$Click);
        } else {
            runtime.addToCurrentFormEnvironment(BUTTON23_CLICK_KEY, Button23$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(BUTTON23_NAME, CLICK_EVENT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23", "Click");
        }
        // HorizontalArrangement1 must be added before Button12 and Button9, because both name it
        // as their container. Moving this block below them would add those buttons to a parent
        // that has not been added yet.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplInit), $result);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON12_TYPE, BUTTON12_NAME, button12Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON12_REPL_TYPE, BUTTON12_NAME, button12ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(BUTTON12_CLICK_KEY, Button12$Click);
        } else {
            runtime.addToCurrentFormEnvironment(BUTTON12_CLICK_KEY, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(BUTTON12_NAME, CLICK_EVENT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        }
        // Button12 carries both a Click and a LongClick handler. Each has its own environment key
        // and its own event registration, so removing one leaves the other bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(BUTTON12_LONG_CLICK_KEY, Button12$LongClick);
        } else {
            runtime.addToCurrentFormEnvironment(BUTTON12_LONG_CLICK_KEY, Button12$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(BUTTON12_NAME, LONG_CLICK_EVENT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "LongClick");
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON9_TYPE, BUTTON9_NAME, button9Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON9_REPL_TYPE, BUTTON9_NAME, button9ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(BUTTON9_CLICK_KEY, Button9$Click);
        } else {
            runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_KEY, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(BUTTON9_NAME, CLICK_EVENT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        }
        // Label1 has no handler, so only the component itself is added.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1_NAME, label1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_REPL_TYPE, LABEL1_NAME, label1ReplInit), $result);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FORM_NAME, BUTTON11_TYPE, BUTTON11_NAME, button11Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON11_REPL_TYPE, BUTTON11_NAME, button11ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(BUTTON11_CLICK_KEY, Button11$Click);
        } else {
            runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_KEY, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(BUTTON11_NAME, CLICK_EVENT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        }
        // Button11 likewise has separate Click and LongClick bindings, each stored and registered
        // on its own.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(BUTTON11_LONG_CLICK_KEY, Button11$LongClick);
        } else {
            runtime.addToCurrentFormEnvironment(BUTTON11_LONG_CLICK_KEY, Button11$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(BUTTON11_NAME, LONG_CLICK_EVENT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "LongClick");
        }
        // ActivityStarter1, TinyDB1, Notifier1 and AutoLaunch pass Boolean.FALSE where the buttons
        // pass an init method, so these components get no property setup when they are added.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FORM_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_NAME, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1_NAME, Boolean.FALSE), $result);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FORM_NAME, TINY_DB1_TYPE, TINY_DB1_NAME, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB1_REPL_TYPE, TINY_DB1_NAME, Boolean.FALSE), $result);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1_NAME, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_REPL_TYPE, NOTIFIER1_NAME, Boolean.FALSE), $result);
        }
        // Notifier1's AfterChoosing handler is stored and registered the same way as the button
        // clicks, after Notifier1 itself has been added above.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_KEY, Notifier1$AfterChoosing);
        } else {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_KEY, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(NOTIFIER1_NAME, AFTER_CHOOSING_EVENT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        }
        AutoLaunch = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FORM_NAME, AUTO_LAUNCH_TYPE, AUTO_LAUNCH_NAME, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AUTO_LAUNCH_REPL_TYPE, AUTO_LAUNCH_NAME, Boolean.FALSE), $result);
        }
        // This comes last so that every property, handler, event and component above has already
        // been queued or added when it runs.
        runtime.initRuntime(Boolean.FALSE);
    }
}
