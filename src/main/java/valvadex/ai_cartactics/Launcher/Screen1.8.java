package valvadex.ai_cartactics.Launcher;
import com.google.devtools.simple.runtime.components.android.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  
      public static Screen1 Screen1;
    /**
     * These lambda fields are static, but the constructor assigns them. Creating another Screen1
     * therefore replaces them for every instance.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;

    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol processExceptionSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    static final SimpleSymbol button11LongClickSymbol;
    static final SimpleSymbol button11ClickSymbol;
    static final SimpleSymbol button9ClickSymbol;
    static final SimpleSymbol button12LongClickSymbol;
    static final SimpleSymbol button12ClickSymbol;
    static final SimpleSymbol button23ClickSymbol;
    static final SimpleSymbol button22ClickSymbol;
    static final SimpleSymbol button21ClickSymbol;
    static final SimpleSymbol button20ClickSymbol;
    static final SimpleSymbol button19ClickSymbol;
    static final SimpleSymbol button18ClickSymbol;
    static final SimpleSymbol button17ClickSymbol;
    static final SimpleSymbol button16ClickSymbol;
    static final SimpleSymbol button15ClickSymbol;
    static final SimpleSymbol button14ClickSymbol;
    static final SimpleSymbol button13ClickSymbol;
    static final SimpleSymbol button7ClickSymbol;
    static final SimpleSymbol button6ClickSymbol;
    static final SimpleSymbol button5ClickSymbol;
    static final SimpleSymbol button4ClickSymbol;
    static final SimpleSymbol button3ClickSymbol;
    static final SimpleSymbol button2ClickSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol screen1InitializeSymbol;

    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;

    /**
     * Joins the names of the given symbols, in array order, into one new symbol. For example,
     * symbols foo and bar give the symbol foobar. Every element must be a Symbol; any other
     * element raises WrongType reported against symbol->string, argument 1.
     */
    public static SimpleSymbol symbolAppend(Object[] parts) throws Throwable {
        LList symbols = LList.makeList(parts, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // Collects each symbol's name (in reverse order) before joining them
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                // A tail that is neither a Pair nor the empty list is reported as the whole list
                // argument being of the wrong type.
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // The loop prepends each name, so names ends up reversed. reverseInPlace restores array
        // order before string-append runs. For example, {foo, bar} collects (bar foo), which
        // becomes (foo bar) and joins to "foobar".
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            // The joined value must be a CharSequence before it can be turned back into a symbol.
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns null, whatever the state of the form.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this form with ModuleInfo, then builds one frame whose $main points back to this
     * instance. Every ModuleMethod below is bound to that frame with a distinct selector number (1
     * to 93), and each number picks one body. Reusing or renumbering a selector changes which code
     * a method runs.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // $main is set before any ModuleMethod is created, so the frame refers to this form from
        // the first method onward.
        frame.$main = this;
        ModuleMethod moduleMethod = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.android$Mnlog$Mnform = moduleMethod;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
        // Anonymous bodies are created with a null name. Only this one also carries a
        // source-location property.
        ModuleMethod moduleMethod2 = new ModuleMethod(frame, 14, (Object) null, 0);
        moduleMethod2.setProperty("source-location", "/tmp/runtime9170029182306077609.scm:543");
        this.lambda$Fn1 = moduleMethod2;
        ModuleMethod moduleMethod3 = new ModuleMethod(frame, 15, "$define", 0);
        this.$define = moduleMethod3;
        lambda$Fn2 = new ModuleMethod(frame, 16, (Object) null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 17, (Object) null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 18, (Object) null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 19, (Object) null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 20, (Object) null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, (Object) null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 22, (Object) null, 0);
        // Handlers are named by their event symbol, such as Screen1 Initialize or ButtonN Click.
        // The unnamed lambdas created around each handler take the selectors next to it, so the
        // pairs stay in step with the frame's numbering.
        this.Screen1$Initialize = new ModuleMethod(frame, 23, screen1InitializeSymbol, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, (Object) null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 25, (Object) null, 0);
        this.Button1$Click = new ModuleMethod(frame, 26, button1ClickSymbol, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, (Object) null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, (Object) null, 0);
        this.Button2$Click = new ModuleMethod(frame, 29, button2ClickSymbol, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, (Object) null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, (Object) null, 0);
        this.Button3$Click = new ModuleMethod(frame, 32, button3ClickSymbol, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, (Object) null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, (Object) null, 0);
        this.Button4$Click = new ModuleMethod(frame, 35, button4ClickSymbol, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, (Object) null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, (Object) null, 0);
        this.Button5$Click = new ModuleMethod(frame, 38, button5ClickSymbol, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, (Object) null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, (Object) null, 0);
        this.Button6$Click = new ModuleMethod(frame, 41, button6ClickSymbol, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, (Object) null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, (Object) null, 0);
        this.Button7$Click = new ModuleMethod(frame, 44, button7ClickSymbol, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, (Object) null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, (Object) null, 0);
        this.Button13$Click = new ModuleMethod(frame, 47, button13ClickSymbol, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, (Object) null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, (Object) null, 0);
        this.Button14$Click = new ModuleMethod(frame, 50, button14ClickSymbol, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, (Object) null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, (Object) null, 0);
        this.Button15$Click = new ModuleMethod(frame, 53, button15ClickSymbol, 0);
        lambda$Fn29 = new ModuleMethod(frame, 54, (Object) null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 55, (Object) null, 0);
        this.Button16$Click = new ModuleMethod(frame, 56, button16ClickSymbol, 0);
        lambda$Fn31 = new ModuleMethod(frame, 57, (Object) null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 58, (Object) null, 0);
        this.Button17$Click = new ModuleMethod(frame, 59, button17ClickSymbol, 0);
        lambda$Fn33 = new ModuleMethod(frame, 60, (Object) null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 61, (Object) null, 0);
        this.Button18$Click = new ModuleMethod(frame, 62, button18ClickSymbol, 0);
        lambda$Fn35 = new ModuleMethod(frame, 63, (Object) null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 64, (Object) null, 0);
        this.Button19$Click = new ModuleMethod(frame, 65, button19ClickSymbol, 0);
        lambda$Fn37 = new ModuleMethod(frame, 66, (Object) null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 67, (Object) null, 0);
        this.Button20$Click = new ModuleMethod(frame, 68, button20ClickSymbol, 0);
        lambda$Fn39 = new ModuleMethod(frame, 69, (Object) null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 70, (Object) null, 0);
        this.Button21$Click = new ModuleMethod(frame, 71, button21ClickSymbol, 0);
        lambda$Fn41 = new ModuleMethod(frame, 72, (Object) null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 73, (Object) null, 0);
        this.Button22$Click = new ModuleMethod(frame, 74, button22ClickSymbol, 0);
        lambda$Fn43 = new ModuleMethod(frame, 75, (Object) null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 76, (Object) null, 0);
        this.Button23$Click = new ModuleMethod(frame, 77, button23ClickSymbol, 0);
        lambda$Fn45 = new ModuleMethod(frame, 78, (Object) null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 79, (Object) null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 80, (Object) null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 81, (Object) null, 0);
        this.Button12$Click = new ModuleMethod(frame, 82, button12ClickSymbol, 0);
        this.Button12$LongClick = new ModuleMethod(frame, 83, button12LongClickSymbol, 0);
        lambda$Fn49 = new ModuleMethod(frame, 84, (Object) null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 85, (Object) null, 0);
        this.Button9$Click = new ModuleMethod(frame, 86, button9ClickSymbol, 0);
        lambda$Fn51 = new ModuleMethod(frame, 87, (Object) null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 88, (Object) null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 89, (Object) null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 90, (Object) null, 0);
        this.Button11$Click = new ModuleMethod(frame, 91, button11ClickSymbol, 0);
        this.Button11$LongClick = new ModuleMethod(frame, 92, button11LongClickSymbol, 0);
        // Unlike the other event handlers, which are created with 0, this one is given the same
        // argument descriptor as the one-argument helpers above.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 93, notifier1AfterChoosingSymbol, 4097);
    }

    /**
     * Lookup overload that passes Boolean.FALSE as the second argument of the two-argument form.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Throws any Throwable without declaring it. Because of the unchecked cast to T, the compiler
     * treats checked exceptions as unchecked here. The method never returns normally. Its
     * RuntimeException return type only lets callers write `throw rethrow$(t)` so the code after
     * the call counts as unreachable.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
