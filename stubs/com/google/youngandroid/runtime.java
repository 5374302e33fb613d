// Stand-in for the builder's YAIL runtime module (com.google.youngandroid.runtime), written from the app's calls.
package com.google.youngandroid;

import android.app.Activity;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public class runtime extends ModuleBody implements Runnable {
    public static Object $Stthis$Mnform$St;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    private static boolean setUp;
    private static final runtime instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod(instance, 2, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(instance, 3, "close-application", 0);

    // Binds the console markers that the form's processException reads.
    @Override
    public void run() {
        if (setUp) {
            return;
        }
        setUp = true;
        String[][] markers = {{"*open-bracket*", "<<"}, {"*block-id-indicator*", "#"}, {"*return-tag-ender*", ">>"},
                {"*failure*", "FAILURE "}, {"*result-indicator*", "=> "}, {"*close-bracket*", " >>"}};
        for (String[] marker : markers) {
            ThreadLocation.getInstance(SimpleSymbol.valueOf(marker[0]), null).set(new AtomicReference<>(marker[1]));
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object initRuntime(Object arg) {
        setThisForm();
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
        String name = propName.toString();
        return invoke(lookup(component), name, coerce(value, type, name));
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
        String name = methodName.toString();
        return invoke(lookup(component), name, coerceAll(args, types, name));
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
        Object[] values = coerceAll(args, types, String.valueOf(name));
        try {
            return ((Procedure) proc).applyN(values);
        } catch (Throwable e) {
            throw wrap(e);
        }
    }

    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (Boolean.FALSE.equals(result)) {
                return Boolean.FALSE;
            }
        }
        return result;
    }

    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (!Boolean.FALSE.equals(result)) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    public static Object sanitizeComponentData(Object data) {
        if (data == null) {
            return "";
        } else if (data instanceof CharSequence) {
            return data.toString();
        } else if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            long value = ((Number) data).longValue();
            return IntNum.make(new int[] {(int) value, (int) (value >> 32)});
        } else if (data instanceof Float || data instanceof Double) {
            return ((Number) data).doubleValue();
        }
        return data;
    }

    // Live mode: creates the component at once, binds it and sets its properties.
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) throws Throwable {
        Object form = $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(componentType, lookup(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        invoke(form, "addToFormEnvironment", componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return null;
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Activity form = (Activity) $Stthis$Mnform$St;
        if (method.selector == 2) {
            form.finish();
        } else if (method.selector == 3) {
            form.finishAffinity();
        } else {
            return super.apply0(method);
        }
        return null;
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return method.selector == 1 ? yailEqual(a, b) : super.apply2(method, a, b);
    }

    /**
     * Text is matched only with text here, while the real yail-equal? also counts text that reads
     * as a number equal to that number, so "1" and 1 are equal there but not in this stub.
     */
    private static Boolean yailEqual(Object a, Object b) {
        if (a instanceof Number x && b instanceof Number y) {
            return integral(x) && integral(y) ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue();
        } else if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }

    private static boolean integral(Number n) {
        return !(n instanceof Double || n instanceof Float || n instanceof BigDecimal);
    }

    // A symbol names a component bound in the current form; the form's own name stands for the form.
    private static Object lookup(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object form = $Stthis$Mnform$St;
        Object found;
        try {
            Object formName = SlotGet.field.apply2(form, "form$Mnname$Mnsymbol");
            found = component.toString().equals(String.valueOf(formName)) ? form
                    : invoke(form, "lookupInFormEnvironment", component);
        } catch (Throwable e) {
            throw wrap(e);
        }
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + component, "Bad component");
        }
        return found;
    }

    private static Object invoke(Object target, String name, Object... args) {
        try {
            return Invoke.invokeMethod(target.getClass(), target, name, args);
        } catch (NoSuchMethodException e) {
            throw new YailRuntimeError(target.getClass().getSimpleName() + " has no method " + name + " for "
                    + args.length + " such arguments", "Invalid method");
        } catch (Throwable e) {
            throw wrap(e);
        }
    }

    private static YailRuntimeError wrap(Throwable e) {
        return e instanceof YailRuntimeError y ? y : new YailRuntimeError(e.getMessage(), e.getClass().getSimpleName());
    }

    private static Object[] coerceAll(Object args, Object types, String call) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i], call);
        }
        return values;
    }

    private static Object coerce(Object value, Object type, String call) {
        switch (String.valueOf(type)) {
            case "text":
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        || value instanceof Symbol) {
                    return value.toString();
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                } else if (value instanceof CharSequence) {
                    String text = value.toString().trim();
                    try {
                        return Long.valueOf(text);
                    } catch (NumberFormatException notIntegral) {
                        try {
                            return Double.valueOf(text);
                        } catch (NumberFormatException notNumber) {
                            // falls through to the error below
                        }
                    }
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " given to " + call + " is not " + type, "Bad arguments");
    }
}
