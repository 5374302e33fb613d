package valvadex.ai_cartactics.Launcher;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form screen with one button, a choose dialog and stored flags. $define builds the components
 * and routes events, and processException reports handler errors.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set by $define only after run() has finished, so it stays null while run() executes.
     */
    public static Screen1 Screen1;
    static ModuleMethod globalVarThunk = null;
    static final SimpleSymbol textType;
    static final PairWithPosition disableConfirmedArgTypes;
    static final PairWithPosition disableAutoLaunchArgTypes;
    static final PairWithPosition disableChoiceArgTypes;
    static final PairWithPosition enableConfirmedArgTypes;
    static final PairWithPosition enableAutoLaunchArgTypes;
    static final PairWithPosition enableChoiceArgTypes;
    static final PairWithPosition messageDialogArgTypes;
    static final PairWithPosition longClickConfirmedArgTypes;
    static final PairWithPosition clickConfirmedArgTypes;
    static final PairWithPosition chooseDialogArgTypes;
    static final SimpleSymbol showChooseDialogMethod;
    static final SimpleSymbol autoLaunchButtonSymbol;
    static final IntNum settingsHintAlignment;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol heightProperty;
    static final IntNum settingsHintFontSize;
    static final SimpleSymbol settingsHintSymbol;
    static final SimpleSymbol showMessageDialogMethod;
    static final SimpleSymbol storeValueMethod;
    static final IntNum textColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final IntNum autoLaunchShape;
    static final SimpleSymbol shapeProperty;
    static final IntNum autoLaunchFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol notifierSymbol;
    static final SimpleSymbol numberType;
    static final IntNum heightValue;
    static final SimpleSymbol storageSymbol;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol toStringPart;
    static final SimpleSymbol showPart;
    static final SimpleSymbol getMessagePart;
    static final SimpleSymbol makeTextName;
    static final Class toastClass;
    static final SimpleSymbol toastErrorsFlag;
    static final SimpleSymbol formSymbol;
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button11$LongClick;
    public final ModuleMethod Notifier1$AfterChoosing;

    /**
     * Sets the hint label's properties. The return value is whatever the final property setter
     * returns.
     */
    static Object initSettingsHint() throws Throwable {
        runtime.setAndCoerceProperty$Ex(settingsHintSymbol, fontSizeProperty, settingsHintFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(settingsHintSymbol, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(settingsHintSymbol, textProperty, "Long Press Rosie Settings to download Rosie Settings", textType);
        runtime.setAndCoerceProperty$Ex(settingsHintSymbol, textAlignmentProperty, settingsHintAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(settingsHintSymbol, textColorProperty, textColor, numberType);
    }

    /**
     * Repeats initSettingsHint property for property. Any change to one must be mirrored in the
     * other.
     */
    static Object reinitSettingsHint() throws Throwable {
        runtime.setAndCoerceProperty$Ex(settingsHintSymbol, fontSizeProperty, settingsHintFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(settingsHintSymbol, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(settingsHintSymbol, textProperty, "Long Press Rosie Settings to download Rosie Settings", textType);
        runtime.setAndCoerceProperty$Ex(settingsHintSymbol, textAlignmentProperty, settingsHintAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(settingsHintSymbol, textColorProperty, textColor, numberType);
    }

    /**
     * Sets the button's properties. The last setter's result is returned.
     */
    static Object initAutoLaunchButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(autoLaunchButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(autoLaunchButtonSymbol, fontSizeProperty, autoLaunchFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(autoLaunchButtonSymbol, shapeProperty, autoLaunchShape, numberType);
        runtime.setAndCoerceProperty$Ex(autoLaunchButtonSymbol, textProperty, "Enable AutoLaunch", textType);
        return runtime.setAndCoerceProperty$Ex(autoLaunchButtonSymbol, textColorProperty, textColor, numberType);
    }

    /**
     * Repeats initAutoLaunchButton exactly, so keep both in step.
     */
    static Object reinitAutoLaunchButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(autoLaunchButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(autoLaunchButtonSymbol, fontSizeProperty, autoLaunchFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(autoLaunchButtonSymbol, shapeProperty, autoLaunchShape, numberType);
        runtime.setAndCoerceProperty$Ex(autoLaunchButtonSymbol, textProperty, "Enable AutoLaunch", textType);
        return runtime.setAndCoerceProperty$Ex(autoLaunchButtonSymbol, textColorProperty, textColor, numberType);
    }

    /**
     * ConfirmedWorking is stored as false right away, without waiting for the answer. The user's
     * choice is handled later in Notifier1$AfterChoosing.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(notifierSymbol, showChooseDialogMethod,
                LList.list4("Auto Launch will disable this menu, and instead will automatically launch the action for which ever button you select next.  Do you want to enable Auto Launch?",
                "Confirmation", "ENABLE", "DISABLE"), chooseDialogArgTypes);
        return runtime.callComponentMethod(storageSymbol, storeValueMethod, LList.list2("ConfirmedWorking", Boolean.FALSE), clickConfirmedArgTypes);
    }

    /**
     * Sets ConfirmedWorking to true first, so the flag is already saved when the message dialog
     * appears.
     */
    public Object Button11$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(storageSymbol, storeValueMethod, LList.list2("ConfirmedWorking", Boolean.TRUE), longClickConfirmedArgTypes);
        return runtime.callComponentMethod(notifierSymbol, showMessageDialogMethod,
                LList.list3("If you wish to disable the auto launcher in the future you must clear the app data from the Manage Apps Menu",
                "Confirmed Working", "OK"), messageDialogArgTypes);
    }

    /**
     * The two checks are independent. "ENABLE" stores SetAutoLaunch true and "DISABLE" stores it
     * false, and both clear ConfirmedWorking. Any other choice stores nothing and returns
     * Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object Notifier1) throws Throwable {
        // The event argument is sanitized before it is compared as text.
        Object choice = runtime.sanitizeComponentData(Notifier1);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice, "ENABLE"), enableChoiceArgTypes, "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(storageSymbol, storeValueMethod, LList.list2("SetAutoLaunch", Boolean.TRUE), enableAutoLaunchArgTypes);
            runtime.callComponentMethod(storageSymbol, storeValueMethod, LList.list2("ConfirmedWorking", Boolean.FALSE), enableConfirmedArgTypes);
        }
        Object result;
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice, "DISABLE"), disableChoiceArgTypes, "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(storageSymbol, storeValueMethod, LList.list2("SetAutoLaunch", Boolean.FALSE), disableAutoLaunchArgTypes);
            result = runtime.callComponentMethod(storageSymbol, storeValueMethod, LList.list2("ConfirmedWorking", Boolean.FALSE), disableConfirmedArgTypes);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Does nothing here, but callers still build their log strings before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Prepending is not involved here: put replaces any earlier binding of the same name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the name is unbound. It never throws
     * for a missing environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int nullFlag;
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        // Null gives 1+1=2, and 2&1 is 0, so false. Non-null gives 0+1=1, and 1&1 is 1, so true.
        nullFlag++;
        // true only when the environment exists
        boolean hasEnvironment = (nullFlag & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this assumes form$Mnenvironment has been set.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the list holds the most recent entry first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name init-thunk). $define reads it by position (car, cadr,
     * caddr, cadddr), so the order here must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Entries are (var thunk) and are prepended. $define reverses the list to evaluate them in the
     * order they were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepended like the other lists, then reversed in $define before the thunks are forced.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * If the toast-errors lookup gives anything but Boolean.FALSE, the error is shown as a toast
     * (when allowed) and also written to the console. Otherwise a blocking alert is shown, with an
     * "End Application" button.
     */
    public void processException(Object ex) {
        try {
            if (lookupInFormEnvironment(toastErrorsFlag) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // The exception's message is shown in a toast, passing 5 as the duration
                    // argument to makeText.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
                            makeTextName, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessagePart)), 5}),
                            showPart));
                    // The console line has nine pieces: open bracket, "Problem", block-id
                    // indicator, "0", return-tag ender, failure marker, result indicator, message,
                    // close bracket.
                    Object[] parts = new Object[9];
                    Procedure applyToArgs = Scheme.applyToArgs;
                    Procedure getNamedPart = GetNamedPart.getNamedPart;
                    Location location = loc$$Stopen$Mnbracket$St;
                    Object openBracket;
                    try {
                        // Each marker is read from a global location. An unbound one throws
                        // UnboundLocationException, tagged with a source position, and nothing is
                        // printed.
                        openBracket = location.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime9170029182306077609.scm", 384, 33);
                        throw e;
                    }
                    parts[0] = applyToArgs.apply1(getNamedPart.apply2(openBracket, toStringPart));
                    parts[1] = "Problem";
                    Procedure applyToArgs1 = Scheme.applyToArgs;
                    Procedure getNamedPart1 = GetNamedPart.getNamedPart;
                    Location location1 = loc$$Stblock$Mnid$Mnindicator$St;
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = location1.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime9170029182306077609.scm", 386, 33);
                        throw e;
                    }
                    parts[2] = applyToArgs1.apply1(getNamedPart1.apply2(blockIdIndicator, toStringPart));
                    parts[3] = "0";
                    Procedure applyToArgs2 = Scheme.applyToArgs;
                    Procedure getNamedPart2 = GetNamedPart.getNamedPart;
                    Location location2 = loc$$Streturn$Mntag$Mnender$St;
                    Object returnTagEnder;
                    try {
                        returnTagEnder = location2.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime9170029182306077609.scm", 388, 33);
                        throw e;
                    }
                    parts[4] = applyToArgs2.apply1(getNamedPart2.apply2(returnTagEnder, toStringPart));
                    Procedure applyToArgs3 = Scheme.applyToArgs;
                    Procedure getNamedPart3 = GetNamedPart.getNamedPart;
                    Location location3 = loc$$Stfailure$St;
                    Object failure;
                    try {
                        failure = location3.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime9170029182306077609.scm", 389, 33);
                        throw e;
                    }
                    parts[5] = applyToArgs3.apply1(getNamedPart3.apply2(failure, toStringPart));
                    Procedure applyToArgs4 = Scheme.applyToArgs;
                    Procedure getNamedPart4 = GetNamedPart.getNamedPart;
                    Location location4 = loc$$Stresult$Mnindicator$St;
                    Object resultIndicator;
                    try {
                        resultIndicator = location4.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime9170029182306077609.scm", 390, 33);
                        throw e;
                    }
                    parts[6] = applyToArgs4.apply1(getNamedPart4.apply2(resultIndicator, toStringPart));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessagePart));
                    Procedure applyToArgs5 = Scheme.applyToArgs;
                    Procedure getNamedPart5 = GetNamedPart.getNamedPart;
                    Location location5 = loc$$Stclose$Mnbracket$St;
                    Object closeBracket;
                    try {
                        closeBracket = location5.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime9170029182306077609.scm", 392, 33);
                        throw e;
                    }
                    parts[8] = applyToArgs5.apply1(getNamedPart5.apply2(closeBracket, toStringPart));
                    ports.display(strings.stringAppend(parts));
                    // Flushes the output so the line appears right away rather than staying
                    // buffered.
                    ports.forceOutput();
                }
            } else {
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessagePart));
                // A null message is passed on as null. The title is the YailRuntimeError type, or
                // "Runtime Error" for any other throwable.
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared$) {
            // Every throwable from the reporting itself, checked or not, leaves through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. A throwing handler is logged and
     * reported, and the method returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If the name is no longer bound, delegation for this component and event is dropped, so
        // later events skip this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The bound object must be this exact component, compared by identity. Otherwise the
            // event is ignored, not handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array is turned into a Scheme list and applied to the handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * The handler is whatever is bound under the full event name. Null names are passed through as
     * null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * The order matters. run() comes first, then the form is bound, events are registered, globals
     * are set, after-creation thunks are forced, and only then are components built.
     */
    public void $define() throws Throwable {
        Language.setDefaults(Scheme.getInstance());
        try {
            // Exceptions from run() are reported, but setup continues.
            run();
        } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        Screen1 = this;
        addToFormEnvironment(formSymbol, this);
        LList events = events$Mnto$Mnregister;
        Pair eventCell;
        // Walks the list cell by cell. A tail that is not a Pair raises WrongType.
        for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
            try {
                eventCell = (Pair) rest;
                rest = eventCell;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventCell.getCar();
            Object componentNameObject = lists.car.apply1(event$Mninfo);
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
        }
        try {
            // The global is added last, but the list is reversed, so it is evaluated after any
            // globals added earlier.
            addToGlobalVars(globalVarSymbol, globalVarThunk);
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varCell;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
                try {
                    varCell = (Pair) rest;
                    rest = varCell;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object var$Mnval = varCell.getCar();
                Object var = lists.car.apply1(var$Mnval);
                Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                Symbol symbol;
                try {
                    symbol = (Symbol) var;
                    var = symbol;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                }
                // Each thunk is evaluated once, here, and its result is bound.
                addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkCell;
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                try {
                    thunkCell = (Pair) rest;
                    rest = thunkCell;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                misc.force(thunkCell.getCar());
            }
            // Reversing restores the order of the addToComponents calls. A container has to be
            // added before its children, because each container is looked up while its children
            // are created.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            // create every component and bind it in the form environment
            Pair createCell;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
                try {
                    createCell = (Pair) rest;
                    rest = createCell;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object component$Mninfo = createCell.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                lists.cadddr.apply1(component$Mninfo);
                Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                Object containerName = lists.car.apply1(component$Mninfo);
                Symbol symbol;
                try {
                    symbol = (Symbol) containerName;
                    containerName = symbol;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                }
                Object component$Mncontainer = lookupInFormEnvironment(symbol);
                // A container name that is not bound here would pass null to the constructor.
                Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                Symbol nameSymbol;
                try {
                    nameSymbol = (Symbol) component$Mnname;
                    component$Mnname = nameSymbol;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                }
                addToFormEnvironment(nameSymbol, component$Mnobject);
            }
            // run the property initializers of the components that have one
            Pair initCell;
            // Runs only after every component exists, so an init thunk may refer to any component.
            // #f means there is no initializer.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                try {
                    initCell = (Pair) rest;
                    rest = initCell;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object component$Mninfo = initCell.getCar();
                lists.caddr.apply1(component$Mninfo);
                Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                if (init$Mnthunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(init$Mnthunk);
                }
            }
            Pair initializeCell;
            // A third pass: callInitialize runs only after all property initializers have run.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
                try {
                    initializeCell = (Pair) rest;
                    rest = initializeCell;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object component$Mninfo = initializeCell.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                lists.cadddr.apply1(component$Mninfo);
                callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
        } catch (YailRuntimeError exception) {
            processException(exception);
        }
    }
}
