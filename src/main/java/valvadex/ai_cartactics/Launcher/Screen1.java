/*
 * Builds an Android launcher screen whose buttons each point an activity starter at another
 * application's activity, save that target under fixed keys in a key-value store component, start
 * it and, in most handlers, close the application. run() sets up the form and global environments
 * and, on the compiled path, queues every component, handler and event; $define then registers the
 * events, forces the queued form settings, and creates, configures and initializes each component
 * inside its container. dispatchEvent routes each fired event to the handler bound under the
 * component's full event name and sends any failure to processException. On the Initialize event a
 * stored target is replayed when the auto-launch checks pass, and Button11 with Notifier1 turns
 * that mode on or off through the same store.
 */
package valvadex.ai_cartactics.Launcher;

import android.widget.Toast;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.ActivityStarter;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.Notifier;
import com.google.devtools.simple.runtime.components.android.TinyDB;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts both as the screen and as the module that builds it. The static literals are shared by all
 * instances, while the constructor gives each instance its own ModuleMethod wrappers and also
 * rebinds the static thunk fields, so the most recently constructed Screen1 decides which frame
 * those statics call into.
 */
public class Screen1 extends Form 
  implements Runnable
{

  // variable declarations
  public static Screen1 Screen1;
  /**
   * ModuleMethod wrappers let the Scheme runtime call this form's own functions and event handlers
   * as procedures. The constructor creates each one over a single frame object with its own
   * selector number. run() stores the handler wrappers in the form environment, where
   * dispatchEvent later finds them through lookupHandler.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   /**
    * Holds global variable values by symbol. run() names it after the form with the suffix
    * -global-vars, and $define fills it by calling each queued value thunk. Only
    * addToGlobalVarEnvironment writes to it.
    */
   public Environment global$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Wrapper named by the plain string $define. It stands for the method that finishes building the
   * screen after run() has queued everything.
   */
  public final ModuleMethod $define;
  /**
   * Each handler wrapper from here on is stored in the form environment under a key such as
   * Button1$Click. dispatchEvent searches by that key, not by the Java field name, so changing a
   * key in run() breaks dispatch even when the field keeps its name.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button21$Click;
  public final ModuleMethod Button22$Click;
  public final ModuleMethod Button23$Click;
  public final ModuleMethod Button12$Click;
  /**
   * Button12 and Button11 each have two handlers, for Click and LongClick. run() binds both keys
   * and registers both events for these two buttons only.
   */
  public final ModuleMethod Button12$LongClick;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button11$LongClick;
  /**
   * Component fields start null in run() and are filled by $define, which assigns each one by name
   * through SlotSet using the component's name symbol. A field must therefore keep exactly the
   * name of its component, such as Button1, or setting the slot fails during creation.
   */
  public ActivityStarter ActivityStarter1;
  public ActivityStarter AutoLaunch;
  public Button Button1;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button2;
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public Button Button23;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button9;
    public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to this form, its components, its handler wrappers and the repl flag. run()
   * creates it before its first addToFormEnvironment call. isBoundInFormEnvironment reads it
   * without a null check, so that method must not be called before run() has created the
   * environment.
   */
  public Environment form$Mnenvironment;
   /**
    * run() sets it to FORM_NAME, the symbol Screen1.
    */
   public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the thunks queued by addToFormDoAfterCreation, newest first; $define reverses the list
   * and forces each entry, so they run in the order they were queued. On the compiled path run()
   * queues a single entry, the Promise that sets the form's background color, icon and title.
   */
  public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Container for Button12 and Button9. run() queues both buttons with this arrangement's name as
    * their container, and queues the arrangement before them so it is bound by the time they are
    * created.
    */
   public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  /**
   * Shows the alert, choose and message dialogs. Its AfterChoosing event carries the chosen button
   * text into Notifier1$AfterChoosing.
   */
  public Notifier Notifier1;
  /**
   * The store behind every StoreValue and GetValue call in this class. It is reached under the
   * names databaseComponent, keyValueStore, TINY_DB1_NAME and storageSymbol, which all hold the
   * same literal Lit14, the symbol TinyDB1.
   */
  public TinyDB TinyDB1;
  /**
   * This wrapper stands for a handler that takes one parameter, the dialog choice. All the other
   * handler wrappers stand for handlers that take none.
   */
  public final ModuleMethod Notifier1$AfterChoosing;
  /**
   * The symbolN, stringN, pairN, numberN and type2 fields hold the same objects as the LitN with
   * the same number. The second static block copies each one over.
   */
  static final SimpleSymbol symbol281;
  static final SimpleSymbol symbol280;
  static final SimpleSymbol symbol279;
  static final SimpleSymbol symbol278;
  static final SimpleSymbol symbol277;
  static final SimpleSymbol symbol276;
  static final SimpleSymbol symbol275;
  static final SimpleSymbol symbol274;
  static final SimpleSymbol symbol273;
  static final SimpleSymbol symbol272;
  static final SimpleSymbol symbol271;
  static final SimpleSymbol symbol270;
  static final SimpleSymbol symbol269;
  static final SimpleSymbol symbol268;
  static final SimpleSymbol symbol267;
  static final SimpleSymbol symbol266;
  static final SimpleSymbol symbol265;
  static final SimpleSymbol symbol264;
  static final SimpleSymbol symbol263;
  /**
   * FString fields hold component class names as strings. Their numbers follow the LitN they copy,
   * not the order of the components.
   */
  static final FString string262;
  static final SimpleSymbol symbol261;
  static final FString string260;
  static final SimpleSymbol symbol259;
  static final SimpleSymbol symbol258;
  static final SimpleSymbol symbol12;
  /**
   * PairWithPosition fields are short lists of argument type names, such as text, any or number,
   * each carrying a source position.
   */
  static final PairWithPosition pair257;
  static final PairWithPosition pair256;
  static final PairWithPosition pair255;
  static final PairWithPosition pair254;
  static final PairWithPosition pair253;
  static final PairWithPosition pair252;
  static final FString string251;
  static final FString string250;
  static final FString string249;
  static final FString string248;
  static final FString string247;
  static final FString string246;
  static final SimpleSymbol symbol245;
  static final PairWithPosition pair244;
  static final PairWithPosition pair243;
  static final SimpleSymbol symbol242;
  static final PairWithPosition pair241;
  static final PairWithPosition pair240;
  static final SimpleSymbol symbol239;
  static final FString string238;
  static final SimpleSymbol symbol237;
  static final FString string236;
  static final FString string235;
  static final IntNum number234;
  static final SimpleSymbol symbol233;
  static final SimpleSymbol symbol232;
  static final IntNum number231;
  static final SimpleSymbol symbol230;
  static final FString string229;
  static final SimpleSymbol symbol228;
  static final PairWithPosition pair227;
  static final PairWithPosition pair226;
  static final PairWithPosition pair225;
  static final PairWithPosition pair224;
  static final FString string223;
  static final SimpleSymbol symbol222;
  static final FString string221;
  static final SimpleSymbol symbol220;
  static final SimpleSymbol symbol219;
  static final PairWithPosition pair218;
  static final SimpleSymbol symbol217;
  static final SimpleSymbol symbol216;
  static final PairWithPosition pair215;
  static final PairWithPosition pair214;
  static final PairWithPosition pair213;
  static final PairWithPosition pair212;
  static final FString string211;
  static final IntNum number210;
  static final SimpleSymbol symbol209;
  static final FString string208;
  static final FString string207;
  static final SimpleSymbol symbol206;
  static final FString string205;
  static final SimpleSymbol symbol204;
  static final PairWithPosition pair203;
  static final PairWithPosition pair202;
  static final PairWithPosition pair201;
  static final PairWithPosition pair200;
  static final FString string199;
  static final SimpleSymbol symbol198;
  static final FString string197;
  static final SimpleSymbol symbol196;
  static final PairWithPosition pair195;
  static final PairWithPosition pair194;
  static final PairWithPosition pair193;
  static final PairWithPosition pair192;
  static final FString string191;
  static final SimpleSymbol symbol190;
  static final FString string189;
  static final SimpleSymbol symbol188;
  static final PairWithPosition pair187;
  static final PairWithPosition pair186;
  static final PairWithPosition pair185;
  static final PairWithPosition pair184;
  static final FString string183;
  static final SimpleSymbol symbol182;
  static final FString string181;
  static final SimpleSymbol symbol180;
  static final PairWithPosition pair179;
  static final PairWithPosition pair178;
  static final PairWithPosition pair177;
  static final PairWithPosition pair176;
  static final FString string175;
  static final SimpleSymbol symbol174;
  static final FString string173;
  static final SimpleSymbol symbol172;
  static final PairWithPosition pair171;
  static final PairWithPosition pair170;
  static final PairWithPosition pair169;
  static final PairWithPosition pair168;
  static final FString string167;
  static final SimpleSymbol symbol166;
  static final FString string165;
  static final SimpleSymbol symbol164;
  static final PairWithPosition pair163;
  static final PairWithPosition pair162;
  static final PairWithPosition pair161;
  static final PairWithPosition pair160;
  static final FString string159;
  static final SimpleSymbol symbol158;
  static final FString string157;
  static final SimpleSymbol symbol156;
  static final PairWithPosition pair155;
  static final PairWithPosition pair154;
  static final PairWithPosition pair153;
  static final PairWithPosition pair152;
  static final FString string151;
  static final SimpleSymbol symbol150;
  static final FString string149;
  static final SimpleSymbol symbol148;
  static final PairWithPosition pair147;
  static final PairWithPosition pair146;
  static final PairWithPosition pair145;
  static final PairWithPosition pair144;
  static final FString string143;
  static final SimpleSymbol symbol142;
  static final FString string141;
  static final SimpleSymbol symbol140;
  static final PairWithPosition pair139;
  static final PairWithPosition pair138;
  static final PairWithPosition pair137;
  static final PairWithPosition pair136;
  static final FString string135;
  static final SimpleSymbol symbol134;
  static final FString string133;
  static final SimpleSymbol symbol132;
  static final PairWithPosition pair131;
  static final PairWithPosition pair130;
  static final PairWithPosition pair129;
  static final PairWithPosition pair128;
  static final FString string127;
  static final SimpleSymbol symbol126;
  static final FString string125;
  static final SimpleSymbol symbol124;
  static final PairWithPosition pair123;
  static final PairWithPosition pair122;
  static final PairWithPosition pair121;
  static final PairWithPosition pair120;
  static final FString string119;
  static final SimpleSymbol symbol118;
  static final FString string117;
  static final SimpleSymbol symbol116;
  static final PairWithPosition pair115;
  static final PairWithPosition pair114;
  static final PairWithPosition pair113;
  static final PairWithPosition pair112;
  static final FString string111;
  static final SimpleSymbol symbol110;
  static final FString string109;
  static final SimpleSymbol symbol108;
  static final PairWithPosition pair107;
  static final PairWithPosition pair106;
  static final PairWithPosition pair105;
  static final PairWithPosition pair104;
  static final FString string103;
  static final SimpleSymbol symbol102;
  static final FString string101;
  static final SimpleSymbol symbol100;
  static final PairWithPosition pair99;
  static final PairWithPosition pair98;
  static final PairWithPosition pair97;
  static final PairWithPosition pair96;
  static final FString string95;
  static final SimpleSymbol symbol94;
  static final FString string93;
  static final SimpleSymbol symbol92;
  static final PairWithPosition pair91;
  static final PairWithPosition pair90;
  static final PairWithPosition pair89;
  static final PairWithPosition pair88;
  static final FString string87;
  static final SimpleSymbol symbol86;
  static final FString string85;
  static final SimpleSymbol symbol84;
  static final PairWithPosition pair83;
  static final PairWithPosition pair82;
  static final PairWithPosition pair81;
  static final PairWithPosition pair80;
  static final FString string79;
  static final SimpleSymbol symbol78;
  static final FString string77;
  static final SimpleSymbol symbol76;
  static final PairWithPosition pair75;
  static final PairWithPosition pair74;
  static final PairWithPosition pair73;
  static final PairWithPosition pair72;
  static final FString string71;
  static final SimpleSymbol symbol70;
  static final FString string69;
  static final SimpleSymbol symbol68;
  static final SimpleSymbol symbol67;
  static final PairWithPosition pair66;
  static final PairWithPosition pair65;
  static final PairWithPosition pair64;
  static final PairWithPosition pair63;
  static final SimpleSymbol symbol62;
  static final FString string61;
  static final IntNum number60;
  static final SimpleSymbol symbol59;
  static final SimpleSymbol symbol58;
  static final IntNum number57;
  static final SimpleSymbol symbol56;
  static final IntNum number55;
  static final SimpleSymbol symbol54;
  static final SimpleSymbol symbol53;
  static final SimpleSymbol symbol52;
  static final SimpleSymbol symbol51;
  static final FString string50;
  static final SimpleSymbol symbol49;
  static final SimpleSymbol symbol48;
  static final PairWithPosition pair47;
  static final PairWithPosition pair46;
  static final SimpleSymbol symbol45;
  static final PairWithPosition pair44;
  static final SimpleSymbol symbol43;
  static final PairWithPosition pair42;
  static final SimpleSymbol symbol41;
  static final PairWithPosition pair40;
  static final SimpleSymbol symbol39;
  static final PairWithPosition pair38;
  static final SimpleSymbol symbol37;
  static final SimpleSymbol symbol36;
  static final PairWithPosition pair35;
  static final SimpleSymbol symbol34;
  static final SimpleSymbol symbol33;
  static final PairWithPosition pair32;
  static final PairWithPosition pair31;
  static final PairWithPosition pair30;
  static final PairWithPosition pair29;
  static final SimpleSymbol symbol10;
  static final PairWithPosition pair28;
  static final PairWithPosition pair27;
  static final PairWithPosition pair26;
  static final PairWithPosition pair25;
  static final PairWithPosition pair24;
  static final PairWithPosition pair23;
  static final PairWithPosition pair22;
  static final PairWithPosition pair21;
  static final PairWithPosition pair20;
  static final PairWithPosition pair19;
  static final IntNum number18;
  static final PairWithPosition pair17;
  static final PairWithPosition pair16;
  static final SimpleSymbol symbol15;
  static final SimpleSymbol symbol14;
  static final SimpleSymbol symbol13;
  static final SimpleSymbol symbol11;
  static final IntNum number9;
  static final SimpleSymbol symbol8;
  static final SimpleSymbol symbol7;
  static final SimpleSymbol symbol6;
  static final SimpleSymbol symbol5;
  static final SimpleSymbol symbol4;
  static final SimpleSymbol symbol3;
  static final Class type2;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol0;
  /**
   * Thread-local locations for the runtime's bracket and indicator variables, fetched by symbol at
   * the end of the first static block. processException reads them only in its repl branch; an
   * unbound one raises UnboundLocationException there.
   */
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
    /**
     * Holds four-element lists (container, type, name, init thunk) queued by addToComponents,
     * newest first. $define reverses this list once and uses the result for all three of its
     * creation passes.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds pairs (component name . event name) queued by addToEvents, newest first. $define walks
     * this list without reversing it, so the event queued last is registered first.
     */
    public LList events$Mnto$Mnregister;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stopen$Mnbracket$St;
    /**
     * Holds two-element lists (symbol, value thunk) queued by addToGlobalVars. $define reverses
     * them before calling each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  static ModuleMethod lambda1 = null;
  static ModuleMethod lambda2 = null;
  static ModuleMethod lambda3 = null;
  static ModuleMethod lambda4 = null;
  static ModuleMethod lambda5 = null;
  static ModuleMethod lambda6 = null;
  static ModuleMethod lambda7 = null;
  static ModuleMethod lambda8 = null;
  static ModuleMethod lambda9 = null;
  static ModuleMethod lambda10 = null;
  static ModuleMethod lambda11 = null;
  static ModuleMethod lambda12 = null;
  static ModuleMethod lambda13 = null;
  static ModuleMethod lambda14 = null;
  static ModuleMethod lambda15 = null;
  static ModuleMethod lambda16 = null;
  static ModuleMethod lambda17 = null;
  static ModuleMethod lambda18 = null;
  static ModuleMethod lambda19 = null;
  static ModuleMethod lambda20 = null;
  static ModuleMethod lambda21 = null;
  static ModuleMethod lambda22 = null;
  static ModuleMethod lambda23 = null;
  static ModuleMethod lambda24 = null;
  static ModuleMethod lambda25 = null;
  static ModuleMethod lambda26 = null;
  static ModuleMethod lambda27 = null;
  static ModuleMethod lambda28 = null;
  static ModuleMethod lambda29 = null;
  static ModuleMethod lambda30 = null;
  static ModuleMethod lambda31 = null;
  static ModuleMethod lambda32 = null;
  static ModuleMethod lambda33 = null;
  static ModuleMethod lambda34 = null;
  static ModuleMethod lambda35 = null;
  static ModuleMethod lambda36 = null;
  static ModuleMethod lambda37 = null;
  static ModuleMethod lambda38 = null;
  static ModuleMethod lambda39 = null;
  static ModuleMethod lambda40 = null;
  static ModuleMethod lambda41 = null;
  static ModuleMethod lambda42 = null;
  static ModuleMethod lambda43 = null;
  static ModuleMethod lambda44 = null;
  static ModuleMethod lambda45 = null;
  static ModuleMethod lambda46 = null;
  static ModuleMethod lambda47 = null;
  static ModuleMethod lambda48 = null;
  static ModuleMethod lambda49 = null;
  static ModuleMethod lambda50 = null;
  static ModuleMethod lambda51 = null;
  static ModuleMethod lambda52 = null;
  static ModuleMethod lambda53 = null;
  static ModuleMethod lambda54 = null;

  /**
   * Literal constants for this module: symbols, class name strings, integers and type lists. Each
   * is assigned once in the first static block and then copied under one or more readable names in
   * the second.
   */
  static final SimpleSymbol Lit281;
  static final SimpleSymbol Lit280;
  static final SimpleSymbol Lit279;
  static final SimpleSymbol Lit278;
  static final SimpleSymbol Lit277;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit263;
  static final FString Lit262;
  static final SimpleSymbol Lit261;
  static final FString Lit260;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit12;
  /**
   * Type lists such as (text any) tell callComponentMethod and callYailPrimitive how to coerce
   * each argument. Each list has one entry per argument of the call it is passed to, in the same
   * order.
   */
  static final PairWithPosition Lit257;
  static final PairWithPosition Lit256;
  static final PairWithPosition Lit255;
  static final PairWithPosition Lit254;
  static final PairWithPosition Lit253;
  static final PairWithPosition Lit252;
  static final FString Lit251;
  static final FString Lit250;
  static final FString Lit249;
  static final FString Lit248;
  static final FString Lit247;
  static final FString Lit246;
  static final SimpleSymbol Lit245;
  static final PairWithPosition Lit244;
  static final PairWithPosition Lit243;
  static final SimpleSymbol Lit242;
  static final PairWithPosition Lit241;
  static final PairWithPosition Lit240;
  static final SimpleSymbol Lit239;
  static final FString Lit238;
  static final SimpleSymbol Lit237;
  static final FString Lit236;
  static final FString Lit235;
  /**
   * Text color for Label1, built from two int words in the static block.
   */
  static final IntNum Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final IntNum Lit231;
  static final SimpleSymbol Lit230;
  static final FString Lit229;
  static final SimpleSymbol Lit228;
  static final PairWithPosition Lit227;
  static final PairWithPosition Lit226;
  static final PairWithPosition Lit225;
  static final PairWithPosition Lit224;
  static final FString Lit223;
  static final SimpleSymbol Lit222;
  static final FString Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final PairWithPosition Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final PairWithPosition Lit215;
  static final PairWithPosition Lit214;
  static final PairWithPosition Lit213;
  static final PairWithPosition Lit212;
  static final FString Lit211;
  static final IntNum Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  // Lit152 … Lit0 (but Lit12, declared above) are assigned in the static block below too.
  static final PairWithPosition Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  /**
   * The integer 1. It serves as minLength in the saved-target length checks and as the
   * FontTypeface value set on Label1.
   */
  static final IntNum Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  /**
   * The Android Toast class. processException calls makeText on it by reflection.
   */
  static final Class Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  // Interned symbols, component type names and source-positioned argument type lists of the compiled form.
  static
  {
    // Any failure while building a literal is rethrown through rethrow$, which lets a checked
    // Throwable leave the static block without being declared. The JVM then reports it as a
    // failure to initialize the class.
    try
    {
      // The symbol any is created first because many type lists below use Lit281 as an element. A
      // list built before its element was assigned would hold null in that place.
      Lit281 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      // Lit275 to Lit280 name the runtime variables that are bound to thread locations at the end
      // of this block.
      Lit280 = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
      Lit279 = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
      Lit278 = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
      Lit277 = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit276 = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit275 = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
      // Lit263 to Lit274 are the names the constructor gives to the form's own ModuleMethods,
      // through aliases such as lookupHandlerSymbol and dispatchEventSymbol.
      Lit274 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit273 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit272 = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
      Lit271 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit270 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit269 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit268 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit267 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit266 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit265 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit264 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit263 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Lit262 and Lit260 are separate FString objects holding the same ActivityStarter class
      // name. For the AutoLaunch component, run() passes one to addToComponents and the other to
      // addComponentWithinRepl.
      Lit262 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
      Lit261 = (SimpleSymbol)new SimpleSymbol("AutoLaunch").readResolve();
      Lit260 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
      Lit259 = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      // Key under which run() binds the AfterChoosing handler in the form environment.
      // dispatchEvent looks handlers up by the full event name, so the key must match that name
      // for Notifier1 and AfterChoosing.
      Lit258 = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // The symbol text is assigned here, ahead of the lists that follow, because nearly every
      // type list uses it as an element.
      Lit12 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // (text any) holds the types for a StoreValue call: a text tag and a value of any type.
      // Lit253, Lit254 and Lit256 below have the same shape and serve the other StoreValue calls
      // in Notifier1$AfterChoosing.
      Lit257 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3858442), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3858435);
      Lit256 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3842058), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3842051);
      // (text text) holds the types for comparing the dialog choice with a button label through
      // text= in Notifier1$AfterChoosing.
      Lit255 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3829770), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3829763);
      Lit254 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3797002), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3796995);
      Lit253 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3780618), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3780611);
      Lit252 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3768330), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3768323);
      Lit251 = new FString("com.google.devtools.simple.runtime.components.android.Notifier");
      Lit250 = new FString("com.google.devtools.simple.runtime.components.android.Notifier");
      Lit249 = new FString("com.google.devtools.simple.runtime.components.android.TinyDB");
      Lit248 = new FString("com.google.devtools.simple.runtime.components.android.TinyDB");
      Lit247 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
      Lit246 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
      Lit245 = (SimpleSymbol)new SimpleSymbol("Button11$LongClick").readResolve();
      // (text text text) holds the types of the message, the title and the button text of
      // ShowMessageDialog in Button11$LongClick.
      Lit244 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3710991), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3710986), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3710979);
      Lit243 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3694602), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3694595);
      Lit242 = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
      Lit241 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3665930), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3665923);
      // (text text text text) holds the types of the message, the title and the two button texts
      // of ShowChooseDialog in Button11$Click.
      Lit240 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3649556), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3649551), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3649546), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3649539);
      Lit239 = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit238 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit237 = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
      Lit236 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit235 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      // ARGB 0xFF888888 as IntNum words
      int[] textColorWords = new int[2];
      textColorWords[0] = -7829368;
      // The second word is left 0, so the IntNum is the positive value 4287137928 rather than the
      // negative int -7829368. The two values differ by exactly 2^32.
      Lit234 = IntNum.make(textColorWords);
      Lit233 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit232 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      // 10 is Label1's font size, smaller than the 20 used on most launcher buttons.
      Lit231 = IntNum.make(10);
      Lit230 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit229 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      Lit228 = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      Lit227 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3538954), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3538947);
      Lit226 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3522570), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3522563);
      Lit225 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3506186), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3506179);
      Lit224 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3489802), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3489795);
      Lit223 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit222 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      Lit221 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit220 = (SimpleSymbol)new SimpleSymbol("LongClick").readResolve();
      Lit219 = (SimpleSymbol)new SimpleSymbol("Button12$LongClick").readResolve();
      // (text text text) holds the types of the three text arguments of the message dialog in
      // Button12$LongClick.
      Lit218 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3416079), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3416074), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3416067);
      Lit217 = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit216 = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
      Lit215 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3346442), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3346435);
      Lit214 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3330058), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3330051);
      Lit213 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3313674), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3313667);
      Lit212 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3297290), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3297283);
      Lit211 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      // 18 is the smaller font size set on Button12 and Button9.
      Lit210 = IntNum.make(18);
      Lit209 = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
      Lit208 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      // HorizontalArrangement class name, which run() gives to addToComponents for the container
      // of Button12 and Button9.
      Lit207 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit206 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit205 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
      Lit204 = (SimpleSymbol)new SimpleSymbol("Button23$Click").readResolve();
      Lit203 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3190794), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3190787);
      Lit202 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3174410), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3174403);
      Lit201 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3158026), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3158019);
      Lit200 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3141642), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3141635);
      Lit199 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit198 = (SimpleSymbol)new SimpleSymbol("Button23").readResolve();
      Lit197 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit196 = (SimpleSymbol)new SimpleSymbol("Button22$Click").readResolve();
      Lit195 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3035146), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3035139);
      Lit194 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3018762), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3018755);
      Lit193 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3002378), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3002371);
      Lit192 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2985994), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2985987);
      Lit191 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit190 = (SimpleSymbol)new SimpleSymbol("Button22").readResolve();
      Lit189 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit188 = (SimpleSymbol)new SimpleSymbol("Button21$Click").readResolve();
      Lit187 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2879498), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2879491);
      Lit186 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2863114), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2863107);
      Lit185 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2846730), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2846723);
      Lit184 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2830346), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2830339);
      Lit183 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit182 = (SimpleSymbol)new SimpleSymbol("Button21").readResolve();
      Lit181 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit180 = (SimpleSymbol)new SimpleSymbol("Button20$Click").readResolve();
      Lit179 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2723850), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2723843);
      Lit178 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2707466), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2707459);
      Lit177 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2691082), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2691075);
      Lit176 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2674698), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2674691);
      Lit175 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit174 = (SimpleSymbol)new SimpleSymbol("Button20").readResolve();
      Lit173 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit172 = (SimpleSymbol)new SimpleSymbol("Button19$Click").readResolve();
      Lit171 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2568202), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2568195);
      Lit170 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2551818), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2551811);
      Lit169 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2535434), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2535427);
      Lit168 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2519050), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2519043);
      Lit167 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit166 = (SimpleSymbol)new SimpleSymbol("Button19").readResolve();
      Lit165 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit164 = (SimpleSymbol)new SimpleSymbol("Button18$Click").readResolve();
      Lit163 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2412554), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2412547);
      Lit162 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2396170), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2396163);
      Lit161 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2379786), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2379779);
      Lit160 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2363402), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2363395);
      Lit159 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit158 = (SimpleSymbol)new SimpleSymbol("Button18").readResolve();
      Lit157 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit156 = (SimpleSymbol)new SimpleSymbol("Button17$Click").readResolve();
      Lit155 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2256906), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2256899);
      Lit154 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2240522), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2240515);
      Lit153 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2224138), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2224131);
      Lit152 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2207754), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2207747);
      Lit151 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit150 = (SimpleSymbol)new SimpleSymbol("Button17").readResolve();
      Lit149 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit148 = (SimpleSymbol)new SimpleSymbol("Button16$Click").readResolve();
      Lit147 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2101258), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2101251);
      Lit146 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2084874), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2084867);
      Lit145 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2068490), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2068483);
      Lit144 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2052106), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 2052099);
      Lit143 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit142 = (SimpleSymbol)new SimpleSymbol("Button16").readResolve();
      Lit141 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit140 = (SimpleSymbol)new SimpleSymbol("Button15$Click").readResolve();
      Lit139 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1949706), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1949699);
      Lit138 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1933322), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1933315);
      Lit137 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1916938), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1916931);
      Lit136 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1900554), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1900547);
      Lit135 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit134 = (SimpleSymbol)new SimpleSymbol("Button15").readResolve();
      Lit133 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit132 = (SimpleSymbol)new SimpleSymbol("Button14$Click").readResolve();
      Lit131 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1794058), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1794051);
      Lit130 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1777674), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1777667);
      Lit129 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1761290), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1761283);
      Lit128 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1744906), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1744899);
      Lit127 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit126 = (SimpleSymbol)new SimpleSymbol("Button14").readResolve();
      Lit125 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit124 = (SimpleSymbol)new SimpleSymbol("Button13$Click").readResolve();
      Lit123 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1638410), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1638403);
      Lit122 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1622026), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1622019);
      Lit121 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1605642), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1605635);
      Lit120 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1589258), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1589251);
      Lit119 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit118 = (SimpleSymbol)new SimpleSymbol("Button13").readResolve();
      Lit117 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit116 = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      Lit115 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1482762), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1482755);
      Lit114 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1466378), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1466371);
      Lit113 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1449994), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1449987);
      Lit112 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1433610), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1433603);
      Lit111 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit110 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      Lit109 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit108 = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      Lit107 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1327114), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1327107);
      Lit106 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1310730), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1310723);
      Lit105 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1294346), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1294339);
      Lit104 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1277962), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1277955);
      Lit103 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit102 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      Lit101 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit100 = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      Lit99 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1179658), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1179651);
      Lit98 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1163274), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1163267);
      Lit97 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1146890), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1146883);
      Lit96 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1130506), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1130499);
      Lit95 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit94 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      Lit93 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit92 = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      Lit91 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1024010), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1024003);
      Lit90 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1007626), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 1007619);
      Lit89 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 991242), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 991235);
      Lit88 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 974858), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 974851);
      Lit87 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit86 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      Lit85 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit84 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      Lit83 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 868362), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 868355);
      Lit82 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 851978), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 851971);
      Lit81 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 835594), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 835587);
      Lit80 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 819210), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 819203);
      Lit79 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit78 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit77 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit76 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Lit75 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 712714), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 712707);
      Lit74 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 696330), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 696323);
      Lit73 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 679946), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 679939);
      Lit72 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 663562), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 663555);
      Lit71 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit70 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit69 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit68 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit67 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit66 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 565258), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 565251);
      Lit65 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 548874), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 548867);
      Lit64 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 532490), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 532483);
      Lit63 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 516106), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 516099);
      Lit62 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      Lit61 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      // -2 is the Width value used by every property setter here that sets a width. Button12's
      // setters set no width.
      Lit60 = IntNum.make(-2);
      Lit59 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit58 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      // 50 is the Height value, and Lit55 two lines below holds 20, the FontSize value. Both are
      // shared by most launcher buttons and by Button11.
      Lit57 = IntNum.make(50);
      Lit56 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit55 = IntNum.make(20);
      Lit54 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit50 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit49 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      // (any any) holds the types for the yail-equal comparison of the stored ConfirmedWorking
      // value with true in Screen1$Initialize.
      Lit47 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 401417), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 401411);
      // (text) holds the type of the single tag argument of a GetValue call. Other single-element
      // lists such as Lit16, Lit20, Lit23, Lit26, Lit38 and Lit40 serve the other GetValue calls.
      Lit46 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 389123);
      Lit45 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      Lit44 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 356355);
      Lit43 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      Lit42 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 335875);
      Lit41 = (SimpleSymbol)new SimpleSymbol("ActivityPackage").readResolve();
      Lit40 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 315395);
      Lit39 = (SimpleSymbol)new SimpleSymbol("ActivityClass").readResolve();
      Lit38 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 294915);
      Lit37 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      Lit35 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 266243);
      Lit34 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit32 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 253961), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 253955);
      Lit31 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 241667);
      Lit30 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 225289), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 225283);
      Lit29 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 212995);
      // The symbol number must be assigned before Lit28 on the next line, which is the first list
      // to use it.
      Lit10 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // (number number) holds the types for the numeric > comparison of a stored string's length
      // with minLength in dataUriSaved.
      Lit28 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 196620), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 196611);
      Lit27 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 184323);
      Lit26 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 172035);
      Lit25 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 159756), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 159747);
      Lit24 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 147459);
      Lit23 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 135171);
      Lit22 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 122892), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 122883);
      // (text) holds the type of the string argument of the length primitive in classSaved.
      Lit21 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 110595);
      Lit20 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 98307);
      Lit19 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 86028), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 86019);
      // 1 is the bound in the length checks. A stored value counts as saved only when its length
      // is greater than 1, so a value of one character gives 1 > 1, which is false.
      Lit18 = IntNum.make(1);
      Lit17 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 73731);
      Lit16 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 61443);
      Lit15 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      // ARGB 0xFF000000 as IntNum words
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -16777216;
      // As with the text color, the zero high word makes this the positive value 4278190080 rather
      // than -16777216.
      Lit9 = IntNum.make(backgroundColorWords);
      Lit8 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      // Lit7 is the symbol that $define binds in the global variable environment, through
      // addToGlobalVars with globalVarThunk.
      Lit7 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
      Lit2 = Toast.class;
      // Lit1 is the key of the repl flag. run() binds it to false in the form environment, and
      // processException reads it to choose between a toast and an alert.
      Lit1 = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
      // Lit0 is the form's own name. $define binds it to this form, which lets addToComponents
      // entries use it as the container of top-level components.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
      // Each location is fetched by symbol with a null property. processException reads these six
      // only in its repl branch.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit275, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit276, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit277, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit278, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit279, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit280, null);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }

  // Every other name of a literal stands for the LitN that the block above set.
  static
  {
    // Copies the literals under readable names, and several names share one literal. For example,
    // TINY_DB1_NAME, databaseComponent, keyValueStore and storageSymbol are all Lit14. This block
    // reads each LitN, so it must stay after the block that assigns them, or the final fields
    // would not be definitely assigned.
    AUTO_LAUNCH_TYPE = Lit262;
    AUTO_LAUNCH_NAME = Lit261;
    AUTO_LAUNCH_REPL_TYPE = Lit260;
    AFTER_CHOOSING_EVENT = Lit259;
    NOTIFIER1_AFTER_CHOOSING_KEY = Lit258;
    // STRING_TYPE, textType and TEXT_TYPE are all the symbol text, so setters using any of the
    // three coerce to the same type.
    STRING_TYPE = Lit12;
    NOTIFIER1_TYPE = Lit251;
    NOTIFIER1_REPL_TYPE = Lit250;
    TINY_DB1_TYPE = Lit249;
    TINY_DB1_REPL_TYPE = Lit248;
    ACTIVITY_STARTER1_TYPE = Lit247;
    ACTIVITY_STARTER1_REPL_TYPE = Lit246;
    BUTTON11_LONG_CLICK_KEY = Lit245;
    BUTTON11_CLICK_KEY = Lit242;
    BUTTON11_TYPE = Lit238;
    BUTTON11_NAME = Lit237;
    BUTTON11_REPL_TYPE = Lit236;
    LABEL1_TYPE = Lit235;
    LABEL1_NAME = Lit230;
    LABEL1_REPL_TYPE = Lit229;
    BUTTON9_CLICK_KEY = Lit228;
    BUTTON9_TYPE = Lit223;
    BUTTON9_NAME = Lit222;
    BUTTON9_REPL_TYPE = Lit221;
    // LONG_CLICK_EVENT and CLICK_EVENT are the event names that run() pairs with button names in
    // addToEvents.
    LONG_CLICK_EVENT = Lit220;
    BUTTON12_LONG_CLICK_KEY = Lit219;
    BUTTON12_CLICK_KEY = Lit216;
    BUTTON12_TYPE = Lit211;
    BUTTON12_NAME = Lit209;
    BUTTON12_REPL_TYPE = Lit208;
    HORIZONTAL_ARRANGEMENT1_TYPE = Lit207;
    HORIZONTAL_ARRANGEMENT1_NAME = Lit206;
    HORIZONTAL_ARRANGEMENT1_REPL_TYPE = Lit205;
    BUTTON23_CLICK_KEY = Lit204;
    BUTTON23_TYPE = Lit199;
    BUTTON23_NAME = Lit198;
    BUTTON23_REPL_TYPE = Lit197;
    BUTTON22_CLICK_KEY = Lit196;
    BUTTON22_TYPE = Lit191;
    BUTTON22_NAME = Lit190;
    BUTTON22_REPL_TYPE = Lit189;
    BUTTON21_CLICK_KEY = Lit188;
    BUTTON21_TYPE = Lit183;
    BUTTON21_NAME = Lit182;
    BUTTON21_REPL_TYPE = Lit181;
    BUTTON20_CLICK_KEY = Lit180;
    BUTTON20_TYPE = Lit175;
    BUTTON20_NAME = Lit174;
    BUTTON20_REPL_TYPE = Lit173;
    BUTTON19_CLICK_KEY = Lit172;
    BUTTON19_TYPE = Lit167;
    BUTTON19_NAME = Lit166;
    BUTTON19_REPL_TYPE = Lit165;
    BUTTON18_CLICK_KEY = Lit164;
    BUTTON18_TYPE = Lit159;
    BUTTON18_NAME = Lit158;
    BUTTON18_REPL_TYPE = Lit157;
    BUTTON17_CLICK_KEY = Lit156;
    BUTTON17_TYPE = Lit151;
    BUTTON17_NAME = Lit150;
    BUTTON17_REPL_TYPE = Lit149;
    BUTTON16_CLICK_KEY = Lit148;
    BUTTON16_TYPE = Lit143;
    BUTTON16_NAME = Lit142;
    BUTTON16_REPL_TYPE = Lit141;
    BUTTON15_CLICK_KEY = Lit140;
    BUTTON15_TYPE = Lit135;
    BUTTON15_REPL_TYPE = Lit133;
    BUTTON15_NAME = Lit134;
    BUTTON14_CLICK_KEY = Lit132;
    BUTTON14_TYPE = Lit127;
    BUTTON14_NAME = Lit126;
    BUTTON14_REPL_TYPE = Lit125;
    BUTTON13_CLICK_KEY = Lit124;
    BUTTON13_TYPE = Lit119;
    BUTTON13_NAME = Lit118;
    BUTTON13_REPL_TYPE = Lit117;
    BUTTON7_CLICK_KEY = Lit116;
    BUTTON7_TYPE = Lit111;
    BUTTON7_NAME = Lit110;
    BUTTON7_REPL_TYPE = Lit109;
    BUTTON6_CLICK_KEY = Lit108;
    BUTTON6_TYPE = Lit103;
    BUTTON6_NAME = Lit102;
    BUTTON6_REPL_TYPE = Lit101;
    BUTTON5_CLICK_KEY = Lit100;
    BUTTON5_TYPE = Lit95;
    BUTTON5_NAME = Lit94;
    BUTTON5_REPL_TYPE = Lit93;
    BUTTON4_CLICK_KEY = Lit92;
    BUTTON4_TYPE = Lit87;
    BUTTON4_NAME = Lit86;
    BUTTON4_REPL_TYPE = Lit85;
    BUTTON3_CLICK_KEY = Lit84;
    BUTTON3_TYPE = Lit79;
    BUTTON3_NAME = Lit78;
    BUTTON3_REPL_TYPE = Lit77;
    BUTTON2_CLICK_KEY = Lit76;
    BUTTON2_TYPE = Lit71;
    BUTTON2_NAME = Lit70;
    BUTTON2_REPL_TYPE = Lit69;
    CLICK_EVENT = Lit68;
    BUTTON1_CLICK_KEY = Lit67;
    BUTTON1_TYPE = Lit61;
    BUTTON1_NAME = Lit51;
    BUTTON1_REPL_TYPE = Lit50;
    INITIALIZE_EVENT = Lit49;
    SCREEN1_INITIALIZE_KEY = Lit48;
    ACTIVITY_STARTER1_NAME = Lit36;
    NOTIFIER1_NAME = Lit33;
    // NUMBER_TYPE and numberType both hold Lit10, the symbol number.
    NUMBER_TYPE = Lit10;
    TINY_DB1_NAME = Lit14;
    FORM_CAPTION_PROPERTY = Lit13;
    FORM_ICON_PROPERTY = Lit11;
    FORM_BACKGROUND_COLOR_VALUE = Lit9;
    FORM_BACKGROUND_COLOR_PROPERTY = Lit8;
    // FORM_REPL_KEY and toastErrorsFlag are the same symbol, so the flag run() writes is the one
    // processException reads.
    FORM_REPL_KEY = Lit1;
    FORM_NAME = Lit0;
    textType = Lit12;
    marketButton = Lit102;
    navigationDataUriStoreTypes = Lit99;
    navigationPackageStoreTypes = Lit98;
    navigationClassStoreTypes = Lit97;
    navigationActionStoreTypes = Lit96;
    navigationButton = Lit94;
    radioDataUriStoreTypes = Lit91;
    radioPackageStoreTypes = Lit90;
    radioClassStoreTypes = Lit89;
    radioActionStoreTypes = Lit88;
    radioButton = Lit86;
    gmailDataUriStoreTypes = Lit83;
    gmailPackageStoreTypes = Lit82;
    gmailClassStoreTypes = Lit81;
    gmailActionStoreTypes = Lit80;
    gmailButton = Lit78;
    browserDataUriStoreTypes = Lit75;
    browserPackageStoreTypes = Lit74;
    browserClassStoreTypes = Lit73;
    browserActionStoreTypes = Lit72;
    browserButton = Lit70;
    settingsDataUriStoreTypes = Lit66;
    settingsPackageStoreTypes = Lit65;
    settingsClassStoreTypes = Lit64;
    settingsActionStoreTypes = Lit63;
    storeValueMethod = Lit62;
    // widthValue and WIDTH_VALUE are both Lit60. heightValue and HEIGHT_VALUE share Lit57, and
    // fontSizeValue and FONT_SIZE_VALUE share Lit55, so both naming styles set identical sizes.
    widthValue = Lit60;
    widthProperty = Lit59;
    buttonTextProperty = Lit58;
    heightValue = Lit57;
    heightProperty = Lit56;
    fontSizeValue = Lit55;
    fontSizeProperty = Lit54;
    booleanType = Lit53;
    fontBoldProperty = Lit52;
    settingsButton = Lit51;
    confirmedCompareTypes = Lit47;
    confirmedLookupTypes = Lit46;
    startActivityMethod = Lit45;
    savedDataUriLookupTypes = Lit44;
    dataUriProperty = Lit43;
    savedPackageLookupTypes = Lit42;
    activityPackageProperty = Lit41;
    savedClassLookupTypes = Lit40;
    activityClassProperty = Lit39;
    savedActionLookupTypes = Lit38;
    actionProperty = Lit37;
    // activityStarterComponent, activityStarter and ACTIVITY_STARTER all name ActivityStarter1, so
    // every handler configures the same starter.
    activityStarterComponent = Lit36;
    showAlertTypes = Lit35;
    showAlertMethod = Lit34;
    notifierComponent = Lit33;
    unconfirmedCompareTypes = Lit32;
    unconfirmedLookupTypes = Lit31;
    autoLaunchCompareTypes = Lit30;
    autoLaunchLookupTypes = Lit29;
    numberType = Lit10;
    dataUriCompareTypes = Lit28;
    dataUriLengthTypes = Lit27;
    dataUriLookupTypes = Lit26;
    secondActionCompareTypes = Lit25;
    secondActionLengthTypes = Lit24;
    secondActionLookupTypes = Lit23;
    classCompareTypes = Lit22;
    classLengthTypes = Lit21;
    classLookupTypes = Lit20;
    actionCompareTypes = Lit19;
    // minLength is 1, the same object that fontTypefaceValue holds further down.
    minLength = Lit18;
    actionLengthTypes = Lit17;
    actionLookupTypes = Lit16;
    getValueMethod = Lit15;
    databaseComponent = Lit14;
    titleProperty = Lit13;
    iconProperty = Lit11;
    backgroundColorValue = Lit9;
    backgroundColorProperty = Lit8;
    formSymbol = Lit0;
    wallpaperButton = Lit158;
    lockScreenDataUriPosition = Lit155;
    lockScreenPackagePosition = Lit154;
    lockScreenClassPosition = Lit153;
    lockScreenActionPosition = Lit152;
    lockScreenButton = Lit150;
    callLogDataUriPosition = Lit147;
    callLogPackagePosition = Lit146;
    callLogClassPosition = Lit145;
    callLogActionPosition = Lit144;
    callHistoryButton = Lit142;
    contactSearchDataUriPosition = Lit139;
    contactSearchPackagePosition = Lit138;
    contactSearchClassPosition = Lit137;
    contactSearchActionPosition = Lit136;
    contactsButton = Lit134;
    directoryDataUriPosition = Lit131;
    directoryPackagePosition = Lit130;
    directoryClassPosition = Lit129;
    directoryActionPosition = Lit128;
    companyDirectoryButton = Lit126;
    voiceMailDataUriPosition = Lit123;
    voiceMailPackagePosition = Lit122;
    voiceMailClassPosition = Lit121;
    voiceMailActionPosition = Lit120;
    voiceMailButton = Lit118;
    flashlightDataUriPosition = Lit115;
    flashlightPackagePosition = Lit114;
    flashlightClassPosition = Lit113;
    flashlightActionPosition = Lit112;
    flashlightButton = Lit110;
    marketDataUriPosition = Lit107;
    marketPackagePosition = Lit106;
    marketClassPosition = Lit105;
    marketActionPosition = Lit104;
    textProperty = Lit58;
    activityStarter = Lit36;
    keyValueStore = Lit14;
    TEXT_TYPE = Lit12;
    RIGHT_DATA_URI_LOC = Lit227;
    RIGHT_PACKAGE_LOC = Lit226;
    RIGHT_CLASS_LOC = Lit225;
    RIGHT_ACTION_LOC = Lit224;
    RIGHT_BUTTON = Lit222;
    SHOW_DIALOG_LOC = Lit218;
    SHOW_DIALOG_METHOD = Lit217;
    ROSIE_DATA_URI_LOC = Lit215;
    ROSIE_PACKAGE_LOC = Lit214;
    ROSIE_CLASS_LOC = Lit213;
    ROSIE_ACTION_LOC = Lit212;
    // SMALL_FONT_SIZE_VALUE is 18.
    SMALL_FONT_SIZE_VALUE = Lit210;
    ROSIE_BUTTON = Lit209;
    LAYOUT_ITEM = Lit206;
    SOUND_DATA_URI_LOC = Lit203;
    SOUND_PACKAGE_LOC = Lit202;
    SOUND_CLASS_LOC = Lit201;
    SOUND_ACTION_LOC = Lit200;
    SOUND_BUTTON = Lit198;
    WIFI_DATA_URI_LOC = Lit195;
    WIFI_PACKAGE_LOC = Lit194;
    WIFI_CLASS_LOC = Lit193;
    WIFI_ACTION_LOC = Lit192;
    WIFI_BUTTON = Lit190;
    MANAGE_APPS_DATA_URI_LOC = Lit187;
    MANAGE_APPS_PACKAGE_LOC = Lit186;
    MANAGE_APPS_CLASS_LOC = Lit185;
    MANAGE_APPS_ACTION_LOC = Lit184;
    MANAGE_APPS_BUTTON = Lit182;
    BLUETOOTH_DATA_URI_LOC = Lit179;
    BLUETOOTH_PACKAGE_LOC = Lit178;
    BLUETOOTH_CLASS_LOC = Lit177;
    BLUETOOTH_ACTION_LOC = Lit176;
    BLUETOOTH_BUTTON = Lit174;
    SCENE_PICKER_DATA_URI_LOC = Lit171;
    SCENE_PICKER_PACKAGE_LOC = Lit170;
    SCENE_PICKER_CLASS_LOC = Lit169;
    SCENE_PICKER_ACTION_LOC = Lit168;
    SCENE_PICKER_BUTTON = Lit166;
    WALLPAPER_DATA_URI_LOC = Lit163;
    WALLPAPER_PACKAGE_LOC = Lit162;
    WALLPAPER_CLASS_LOC = Lit161;
    WALLPAPER_ACTION_LOC = Lit160;
    STORE_VALUE_METHOD = Lit62;
    WIDTH_VALUE = Lit60;
    PROP_WIDTH = Lit59;
    PROP_TEXT = Lit58;
    HEIGHT_VALUE = Lit57;
    PROP_HEIGHT = Lit56;
    FONT_SIZE_VALUE = Lit55;
    PROP_FONT_SIZE = Lit54;
    BOOLEAN_TYPE = Lit53;
    PROP_FONT_BOLD = Lit52;
    START_ACTIVITY_METHOD = Lit45;
    PROP_DATA_URI = Lit43;
    PROP_ACTIVITY_PACKAGE = Lit41;
    PROP_ACTIVITY_CLASS = Lit39;
    PROP_ACTION = Lit37;
    ACTIVITY_STARTER = Lit36;
    NOTIFIER_COMPONENT = Lit33;
    disableConfirmedArgTypes = Lit257;
    disableAutoLaunchArgTypes = Lit256;
    disableChoiceArgTypes = Lit255;
    enableConfirmedArgTypes = Lit254;
    enableAutoLaunchArgTypes = Lit253;
    enableChoiceArgTypes = Lit252;
    messageDialogArgTypes = Lit244;
    longClickConfirmedArgTypes = Lit243;
    clickConfirmedArgTypes = Lit241;
    chooseDialogArgTypes = Lit240;
    showChooseDialogMethod = Lit239;
    // autoLaunchButtonSymbol is the symbol Button11, the button whose Click and LongClick handlers
    // manage auto launch.
    autoLaunchButtonSymbol = Lit237;
    settingsHintTextColor = Lit234;
    textColorProperty = Lit233;
    fontTypefaceProperty = Lit232;
    settingsHintFontSize = Lit231;
    // settingsHintSymbol is the symbol Label1.
    settingsHintSymbol = Lit230;
    showMessageDialogMethod = Lit217;
    // autoLaunchHeight and autoLaunchFontSize reuse the 50 and 20 of the launcher buttons, so
    // Button11 matches their size.
    autoLaunchHeight = Lit57;
    autoLaunchFontSize = Lit55;
    notifierSymbol = Lit33;
    fontTypefaceValue = Lit18;
    storageSymbol = Lit14;
    // globalVarSymbol is the symbol *the-null-value*, the one global that $define queues itself
    // before evaluating the globals.
    globalVarSymbol = Lit7;
    getPart = Lit6;
    showPart = Lit5;
    getMessagePart = Lit4;
    makeTextName = Lit3;
    toastClass = Lit2;
    toastErrorsFlag = Lit1;
    // The Symbol names below are the names the constructor gives to the ModuleMethods of the
    // form's functions and handlers.
    lookupHandlerSymbol = Lit274;
    dispatchEventSymbol = Lit273;
    processExceptionSymbol = Lit272;
    addToFormDoAfterCreationSymbol = Lit271;
    addToGlobalVarsSymbol = Lit270;
    addToComponentsSymbol = Lit269;
    addToEventsSymbol = Lit268;
    addToGlobalVarEnvironmentSymbol = Lit267;
    isBoundInFormEnvironmentSymbol = Lit266;
    lookupInFormEnvironmentSymbol = Lit265;
    addToFormEnvironmentSymbol = Lit264;
    androidLogFormSymbol = Lit263;
    notifier1AfterChoosingSymbol = Lit258;
    button11LongClickSymbol = Lit245;
    button11ClickSymbol = Lit242;
    button9ClickSymbol = Lit228;
    button12LongClickSymbol = Lit219;
    button12ClickSymbol = Lit216;
    button23ClickSymbol = Lit204;
    button22ClickSymbol = Lit196;
    button21ClickSymbol = Lit188;
    button20ClickSymbol = Lit180;
    button19ClickSymbol = Lit172;
    button18ClickSymbol = Lit164;
    button17ClickSymbol = Lit156;
    button16ClickSymbol = Lit148;
    button15ClickSymbol = Lit140;
    button14ClickSymbol = Lit132;
    button13ClickSymbol = Lit124;
    button7ClickSymbol = Lit116;
    button6ClickSymbol = Lit108;
    button5ClickSymbol = Lit100;
    button4ClickSymbol = Lit92;
    button3ClickSymbol = Lit84;
    button2ClickSymbol = Lit76;
    button1ClickSymbol = Lit67;
    screen1InitializeSymbol = Lit48;
    symbol281 = Lit281;
    symbol280 = Lit280;
    symbol279 = Lit279;
    symbol278 = Lit278;
    symbol277 = Lit277;
    symbol276 = Lit276;
    symbol275 = Lit275;
    symbol274 = Lit274;
    symbol273 = Lit273;
    symbol272 = Lit272;
    symbol271 = Lit271;
    symbol270 = Lit270;
    symbol269 = Lit269;
    symbol268 = Lit268;
    symbol267 = Lit267;
    symbol266 = Lit266;
    symbol265 = Lit265;
    symbol264 = Lit264;
    symbol263 = Lit263;
    string262 = Lit262;
    symbol261 = Lit261;
    string260 = Lit260;
    symbol259 = Lit259;
    symbol258 = Lit258;
    symbol12 = Lit12;
    pair257 = Lit257;
    pair256 = Lit256;
    pair255 = Lit255;
    pair254 = Lit254;
    pair253 = Lit253;
    pair252 = Lit252;
    string251 = Lit251;
    string250 = Lit250;
    string249 = Lit249;
    string248 = Lit248;
    string247 = Lit247;
    string246 = Lit246;
    symbol245 = Lit245;
    pair244 = Lit244;
    pair243 = Lit243;
    symbol242 = Lit242;
    pair241 = Lit241;
    pair240 = Lit240;
    symbol239 = Lit239;
    string238 = Lit238;
    symbol237 = Lit237;
    string236 = Lit236;
    string235 = Lit235;
    number234 = Lit234;
    symbol233 = Lit233;
    symbol232 = Lit232;
    number231 = Lit231;
    symbol230 = Lit230;
    string229 = Lit229;
    symbol228 = Lit228;
    pair227 = Lit227;
    pair226 = Lit226;
    pair225 = Lit225;
    pair224 = Lit224;
    string223 = Lit223;
    symbol222 = Lit222;
    string221 = Lit221;
    symbol220 = Lit220;
    symbol219 = Lit219;
    pair218 = Lit218;
    symbol217 = Lit217;
    symbol216 = Lit216;
    pair215 = Lit215;
    pair214 = Lit214;
    pair213 = Lit213;
    pair212 = Lit212;
    string211 = Lit211;
    number210 = Lit210;
    symbol209 = Lit209;
    string208 = Lit208;
    string207 = Lit207;
    symbol206 = Lit206;
    string205 = Lit205;
    symbol204 = Lit204;
    pair203 = Lit203;
    pair202 = Lit202;
    pair201 = Lit201;
    pair200 = Lit200;
    string199 = Lit199;
    symbol198 = Lit198;
    string197 = Lit197;
    symbol196 = Lit196;
    pair195 = Lit195;
    pair194 = Lit194;
    pair193 = Lit193;
    pair192 = Lit192;
    string191 = Lit191;
    symbol190 = Lit190;
    string189 = Lit189;
    symbol188 = Lit188;
    pair187 = Lit187;
    pair186 = Lit186;
    pair185 = Lit185;
    pair184 = Lit184;
    string183 = Lit183;
    symbol182 = Lit182;
    string181 = Lit181;
    symbol180 = Lit180;
    pair179 = Lit179;
    pair178 = Lit178;
    pair177 = Lit177;
    pair176 = Lit176;
    string175 = Lit175;
    symbol174 = Lit174;
    string173 = Lit173;
    symbol172 = Lit172;
    pair171 = Lit171;
    pair170 = Lit170;
    pair169 = Lit169;
    pair168 = Lit168;
    string167 = Lit167;
    symbol166 = Lit166;
    string165 = Lit165;
    symbol164 = Lit164;
    pair163 = Lit163;
    pair162 = Lit162;
    pair161 = Lit161;
    pair160 = Lit160;
    string159 = Lit159;
    symbol158 = Lit158;
    string157 = Lit157;
    symbol156 = Lit156;
    pair155 = Lit155;
    pair154 = Lit154;
    pair153 = Lit153;
    pair152 = Lit152;
    string151 = Lit151;
    symbol150 = Lit150;
    string149 = Lit149;
    symbol148 = Lit148;
    pair147 = Lit147;
    pair146 = Lit146;
    pair145 = Lit145;
    pair144 = Lit144;
    string143 = Lit143;
    symbol142 = Lit142;
    string141 = Lit141;
    symbol140 = Lit140;
    pair139 = Lit139;
    pair138 = Lit138;
    pair137 = Lit137;
    pair136 = Lit136;
    string135 = Lit135;
    symbol134 = Lit134;
    string133 = Lit133;
    symbol132 = Lit132;
    pair131 = Lit131;
    pair130 = Lit130;
    pair129 = Lit129;
    pair128 = Lit128;
    string127 = Lit127;
    symbol126 = Lit126;
    string125 = Lit125;
    symbol124 = Lit124;
    pair123 = Lit123;
    pair122 = Lit122;
    pair121 = Lit121;
    pair120 = Lit120;
    string119 = Lit119;
    symbol118 = Lit118;
    string117 = Lit117;
    symbol116 = Lit116;
    pair115 = Lit115;
    pair114 = Lit114;
    pair113 = Lit113;
    pair112 = Lit112;
    string111 = Lit111;
    symbol110 = Lit110;
    string109 = Lit109;
    symbol108 = Lit108;
    pair107 = Lit107;
    pair106 = Lit106;
    pair105 = Lit105;
    pair104 = Lit104;
    string103 = Lit103;
    symbol102 = Lit102;
    string101 = Lit101;
    symbol100 = Lit100;
    pair99 = Lit99;
    pair98 = Lit98;
    pair97 = Lit97;
    pair96 = Lit96;
    string95 = Lit95;
    symbol94 = Lit94;
    string93 = Lit93;
    symbol92 = Lit92;
    pair91 = Lit91;
    pair90 = Lit90;
    pair89 = Lit89;
    pair88 = Lit88;
    string87 = Lit87;
    symbol86 = Lit86;
    string85 = Lit85;
    symbol84 = Lit84;
    pair83 = Lit83;
    pair82 = Lit82;
    pair81 = Lit81;
    pair80 = Lit80;
    string79 = Lit79;
    symbol78 = Lit78;
    string77 = Lit77;
    symbol76 = Lit76;
    pair75 = Lit75;
    pair74 = Lit74;
    pair73 = Lit73;
    pair72 = Lit72;
    string71 = Lit71;
    symbol70 = Lit70;
    string69 = Lit69;
    symbol68 = Lit68;
    symbol67 = Lit67;
    pair66 = Lit66;
    pair65 = Lit65;
    pair64 = Lit64;
    pair63 = Lit63;
    symbol62 = Lit62;
    string61 = Lit61;
    number60 = Lit60;
    symbol59 = Lit59;
    symbol58 = Lit58;
    number57 = Lit57;
    symbol56 = Lit56;
    number55 = Lit55;
    symbol54 = Lit54;
    symbol53 = Lit53;
    symbol52 = Lit52;
    symbol51 = Lit51;
    string50 = Lit50;
    symbol49 = Lit49;
    symbol48 = Lit48;
    pair47 = Lit47;
    pair46 = Lit46;
    symbol45 = Lit45;
    pair44 = Lit44;
    symbol43 = Lit43;
    pair42 = Lit42;
    symbol41 = Lit41;
    pair40 = Lit40;
    symbol39 = Lit39;
    pair38 = Lit38;
    symbol37 = Lit37;
    symbol36 = Lit36;
    pair35 = Lit35;
    symbol34 = Lit34;
    symbol33 = Lit33;
    pair32 = Lit32;
    pair31 = Lit31;
    pair30 = Lit30;
    pair29 = Lit29;
    symbol10 = Lit10;
    pair28 = Lit28;
    pair27 = Lit27;
    pair26 = Lit26;
    pair25 = Lit25;
    pair24 = Lit24;
    pair23 = Lit23;
    pair22 = Lit22;
    pair21 = Lit21;
    pair20 = Lit20;
    pair19 = Lit19;
    number18 = Lit18;
    pair17 = Lit17;
    pair16 = Lit16;
    symbol15 = Lit15;
    symbol14 = Lit14;
    symbol13 = Lit13;
    symbol11 = Lit11;
    number9 = Lit9;
    symbol8 = Lit8;
    symbol7 = Lit7;
    symbol6 = Lit6;
    symbol5 = Lit5;
    symbol4 = Lit4;
    symbol3 = Lit3;
    type2 = Lit2;
    symbol1 = Lit1;
    symbol0 = Lit0;
  }

    /**
     * Init methods go to addToComponents on the compiled path, and ReplInit methods go to
     * addComponentWithinRepl in the REPL. All of them start null; the constructor binds each to
     * its lambda$Fn method before $define calls run.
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
     * Bound by the constructor to lambda$Fn2. run() wraps it in a Promise on the compiled path so
     * that $define can force it later.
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
     * Constants read by run(). Each component has a *_TYPE for addToComponents and a separate
     * *_REPL_TYPE for addComponentWithinRepl. Both hold the same class name string, so a type
     * change must be made in both for the two paths to agree.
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
    // Names that run() reads besides the ones above; each is bound to its literal after the static block.
    static final SimpleSymbol BUTTON15_NAME;
    static final SimpleSymbol BUTTON14_CLICK_KEY;
    static final FString BUTTON14_TYPE;
    static final SimpleSymbol BUTTON14_NAME;
    static final FString BUTTON14_REPL_TYPE;
    static final SimpleSymbol BUTTON13_CLICK_KEY;
    static final FString BUTTON13_TYPE;
    static final SimpleSymbol BUTTON13_NAME;
    static final FString BUTTON13_REPL_TYPE;
    static final SimpleSymbol BUTTON7_CLICK_KEY;
    static final FString BUTTON7_TYPE;
    static final SimpleSymbol BUTTON7_NAME;
    static final FString BUTTON7_REPL_TYPE;
    static final SimpleSymbol BUTTON6_CLICK_KEY;
    static final FString BUTTON6_TYPE;
    static final SimpleSymbol BUTTON6_NAME;
    static final FString BUTTON6_REPL_TYPE;
    static final SimpleSymbol BUTTON5_CLICK_KEY;
    static final FString BUTTON5_TYPE;
    static final SimpleSymbol BUTTON5_NAME;
    static final FString BUTTON5_REPL_TYPE;
    static final SimpleSymbol BUTTON4_CLICK_KEY;
    static final FString BUTTON4_TYPE;
    static final SimpleSymbol BUTTON4_NAME;
    static final FString BUTTON4_REPL_TYPE;
    static final SimpleSymbol BUTTON3_CLICK_KEY;
    static final FString BUTTON3_TYPE;
    static final SimpleSymbol BUTTON3_NAME;
    static final FString BUTTON3_REPL_TYPE;
    static final SimpleSymbol BUTTON2_CLICK_KEY;
    static final FString BUTTON2_TYPE;
    static final SimpleSymbol BUTTON2_NAME;
    static final FString BUTTON2_REPL_TYPE;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol BUTTON1_CLICK_KEY;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol BUTTON1_NAME;
    static final FString BUTTON1_REPL_TYPE;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol SCREEN1_INITIALIZE_KEY;
    static final SimpleSymbol ACTIVITY_STARTER1_NAME;
    static final SimpleSymbol NOTIFIER1_NAME;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol TINY_DB1_NAME;
    static final SimpleSymbol FORM_CAPTION_PROPERTY;
    static final SimpleSymbol FORM_ICON_PROPERTY;
    /**
     * The background color that run() applies directly in the repl, the same object as
     * backgroundColorValue.
     */
    static final IntNum FORM_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol FORM_BACKGROUND_COLOR_PROPERTY;
    /**
     * The repl flag key, bound to false by run().
     */
    static final SimpleSymbol FORM_REPL_KEY;
    static final SimpleSymbol FORM_NAME;

    // Sets up the form environments, then creates every component and registers its event handlers,
    // either directly in the REPL or by queueing them for later creation.
    public final void run(CallContext $ctx) throws Throwable {
        // The consumer that receives values on the repl path. The compiled path writes nothing to
        // it.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named from FORM_NAME, so its name is Screen1.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // With FORM_NAME being the symbol Screen1, the global environment is named
        // Screen1-global-vars.
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        // stringAppend returns an FString, which is converted to a Java String for
        // Environment.make, with a null check on the way.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Clears the static reference. $define sets it back to this form only after run() returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues start empty on every run, so a second run() does not keep the entries of
        // the first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds the repl flag to false before anything else. processException therefore takes its
        // alert branch on this path unless the flag is later rebound.
        addToFormEnvironment(FORM_REPL_KEY, Boolean.FALSE);
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The runtime's repl flag is compared by identity with Boolean.FALSE, so only that exact
        // object selects the compiled path, where each step is queued for $define. Any other
        // value, including null, selects the repl path, which applies each step at once. The same
        // test is repeated before every step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The form settings are wrapped in a Promise over formPropertiesSetup. $define forces
            // it after the global variables are set and before any component is created.
            addToFormDoAfterCreation(new Promise(formPropertiesSetup));
        } else {
            // In the repl the form's background color, icon and title are set at once, with the
            // same values that initFormProperties uses.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, FORM_BACKGROUND_COLOR_PROPERTY, FORM_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, FORM_ICON_PROPERTY, "Missile_launcher_icon.png", STRING_TYPE);
            // Only the caption call's result is written to the consumer; the results of the
            // background color and icon calls are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, FORM_CAPTION_PROPERTY, "Thunder Pad", STRING_TYPE), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds the Initialize handler under SCREEN1_INITIALIZE_KEY; dispatchEvent can reach
            // it only through this binding.
            addToFormEnvironment(SCREEN1_INITIALIZE_KEY, Screen1$Initialize);
        } else {
            // In the repl the handler goes into whichever form the runtime treats as current.
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_KEY, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queues the pair (Screen1 . Initialize). $define registers it with EventDispatcher
            // once this form is bound.
            addToEvents(FORM_NAME, INITIALIZE_EVENT);
        } else {
            // In the repl the event is registered at once, on the runtime's current form rather
            // than on this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        }
        // The field is cleared here and filled only when $define creates the component, so a read
        // before that sees null.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queues Button1 with the form as its container and button1Init as its property
            // setter. The three steps of component, handler key and event repeat for each button
            // below.
            addToComponents(FORM_NAME, BUTTON1_TYPE, BUTTON1_NAME, button1Init);
        } else {
            // In the repl the component is built at once with button1ReplInit, and the runtime's
            // result is written to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_REPL_TYPE, BUTTON1_NAME, button1ReplInit), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The handler key is bound before the event is registered, so the handler is already
            // in the environment when the event can first be delegated.
            addToFormEnvironment(BUTTON1_CLICK_KEY, Button1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_KEY, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queues the pair (Button1 . Click). The component name, not the field, is what
            // EventDispatcher receives.
            addToEvents(BUTTON1_NAME, CLICK_EVENT);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        // Button2 through Button7 follow Button1's pattern exactly, each with its own type, name,
        // setter and Click handler, and each with the form as container.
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
        // Button13 to Button23 continue the same pattern under the form. Each component is
        // addressed only by its name symbol.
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
        // Queued with no handlers and before Button12 and Button9. $define creates components in
        // queue order and looks up each container in the form environment, so a child queued first
        // would get Boolean.FALSE instead of a container.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplInit), $result);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button12's container is HORIZONTAL_ARRANGEMENT1_NAME rather than FORM_NAME, so
            // $define creates it inside the arrangement.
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
        // A second handler and event for the same button. Click and LongClick have separate keys,
        // so neither binding replaces the other.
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
            // Button9 shares the arrangement with Button12 and is queued after it.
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
        // Label1 gets a property setter but no handler or event.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1_NAME, label1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_REPL_TYPE, LABEL1_NAME, label1ReplInit), $result);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button11 is the last button queued and, like Button12, gets both Click and LongClick
            // handlers.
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
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Boolean.FALSE in place of an init thunk means no property setter; $define's setter
            // pass skips any entry whose thunk is false.
            addToComponents(FORM_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_NAME, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1_NAME, Boolean.FALSE), $result);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // TinyDB1 is queued like the starter, with no setter; the handlers and the checks
            // reach it only by its name symbol.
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
        // AfterChoosing is the only event bound for a component that is not a button or the form.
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
        // AutoLaunch is a second activity starter, queued with no property setter and no event.
        AutoLaunch = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(FORM_NAME, AUTO_LAUNCH_TYPE, AUTO_LAUNCH_NAME, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AUTO_LAUNCH_REPL_TYPE, AUTO_LAUNCH_NAME, Boolean.FALSE), $result);
        }
        // Runs last, after every component and handler has been queued or, in the repl, built.
        runtime.initRuntime(Boolean.FALSE);
    }


    /* Wrappers for the condition checks run on startup */
    static ModuleMethod anyActivitySavedCheck = null;
    static ModuleMethod actionSavedCheck = null;
    static ModuleMethod classSavedCheck = null;
    static ModuleMethod secondActionSavedCheck = null;
    static ModuleMethod dataUriSavedCheck = null;
    static ModuleMethod autoLaunchCheck = null;

    /**
     * The names used by the property setters and handlers below, each copied from a LitN. For
     * example, settingsButton is the symbol Button1, browserButton is Button2, and
     * databaseComponent is TinyDB1.
     */
    static final SimpleSymbol textType;
    /**
     * marketButton is the symbol Button6, navigationButton is Button5 and radioButton is Button4.
     * Each *StoreTypes list is the (text any) type list of one StoreValue call.
     */
    static final SimpleSymbol marketButton;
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
    static final IntNum widthValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol buttonTextProperty;
    static final IntNum heightValue;
    static final SimpleSymbol heightProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol settingsButton;
    /**
     * confirmedCompareTypes is (any any) and confirmedLookupTypes is (text). Both serve the
     * ConfirmedWorking test at the end of Screen1$Initialize.
     */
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
     * The bound that each stored length must exceed, the integer 1.
     */
    static final IntNum minLength;
    static final PairWithPosition actionLengthTypes;
    static final PairWithPosition actionLookupTypes;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol databaseComponent;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol iconProperty;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProperty;
    /**
     * The symbol Screen1; initFormProperties sets the form's properties through it.
     */
    static final SimpleSymbol formSymbol;

    /**
     * Sets the form's background color, icon and title. The result of the last set is returned.
     */
    static Object initFormProperties() throws Throwable {
        // Sets the background color, icon and title in that order, with the same three values that
        // run() sets directly in the repl, so both paths show the same form. Only the title call's
        // result is returned.
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, iconProperty, "Missile_launcher_icon.png", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Thunder Pad", textType);
    }

    /* Starts the saved activity when one is stored and auto launch is on */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this form the runtime's current form before any component is looked up by symbol.
        // Every handler calls this before it touches a component.
        runtime.setThisForm();
        Object o;
        // Proceeds only when the runtime's processAndDelayed over anyActivitySavedCheck and
        // autoLaunchCheck returns something other than false. Otherwise the method returns
        // Values.empty and changes nothing.
        if (runtime.processAndDelayed$V(new Object[]{anyActivitySavedCheck, autoLaunchCheck}) != Boolean.FALSE) {
            // When the stored ConfirmedWorking value equals false, an alert asks the user to
            // confirm. When the key holds neither false nor true, neither this alert nor the close
            // at the end of the method happens.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list1("ConfirmedWorking"), unconfirmedLookupTypes),
                    Boolean.FALSE), unconfirmedCompareTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(notifierComponent, showAlertMethod,
                        LList.list1("If this worked correctly press back to get back to the menu, PRESS and HOLD the Enable Auto Launch Button To Confirm "),
                        showAlertTypes);
            }
            // Copies the four stored values onto ActivityStarter1, coerced to text, in the same
            // order the handlers set them. A handler that stored an empty class and package, such
            // as Button2, therefore has those fields cleared here as well.
            runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty,
                    runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list1("ActivityAction"), savedActionLookupTypes), textType);
            runtime.setAndCoerceProperty$Ex(activityStarterComponent, activityClassProperty,
                    runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list1("ActivityClass"), savedClassLookupTypes), textType);
            runtime.setAndCoerceProperty$Ex(activityStarterComponent, activityPackageProperty,
                    runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list1("ActivityPackage"), savedPackageLookupTypes), textType);
            // DataUri is always taken from the store here, although most click handlers never set
            // it on the starter. Every handler that stores a target writes ActivityDataUri, so the
            // value replayed is the one saved with the target.
            runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty,
                    runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list1("ActivityDataUri"), savedDataUriLookupTypes), textType);
            // Starts the replayed target; the empty type list matches the empty argument list.
            runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
            // When ConfirmedWorking equals true, the screen closes right after the start and its
            // result is returned. Otherwise the screen stays and Values.empty is returned.
            o = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list1("ConfirmedWorking"), confirmedLookupTypes),
                    Boolean.TRUE), confirmedCompareTypes, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
                    : Values.empty;
        } else {
            // Taken when the combined checks are false; no property is set and nothing is started.
            o = Values.empty;
        }
        return o;
    }

    /**
     * Returns the runtime's processOrDelayed$V over the four check wrappers, in the order action,
     * class, second action, data address. The result is whatever that combinator yields for them.
     */
    static Object anyActivitySaved() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{actionSavedCheck, classSavedCheck, secondActionSavedCheck, dataUriSavedCheck});
    }

    /**
     * Reads the stored ActivityAction, takes its string length and returns whether that length is
     * greater than minLength, which is 1. For android.intent.action.MAIN the length is 26, so the
     * result is true; a value of one character gives false.
     */
    static Object actionSaved() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list1("ActivityAction"), actionLookupTypes)), actionLengthTypes,
                "length"), minLength), actionCompareTypes, ">");
    }

    /**
     * Applies the same length test to the stored ActivityClass. com.android.settings.RadioInfo,
     * stored by Button4, has length 30, so this check passes even when the action check does not.
     */
    static Object classSaved() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list1("ActivityClass"), classLookupTypes)), classLengthTypes,
                "length"), minLength), classCompareTypes, ">");
    }

    /**
     * Repeats the ActivityAction length test with its own type lists, Lit23, Lit24 and Lit25, so
     * for the same stored value it gives the same answer as actionSaved.
     */
    static Object actionSavedAgain() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list1("ActivityAction"), secondActionLookupTypes)), secondActionLengthTypes,
                "length"), minLength), secondActionCompareTypes, ">");
    }

    /**
     * Applies the same length test to the stored ActivityDataUri. Among the click handlers, only
     * Button2 stores a data address, and that address is longer than one character.
     */
    static Object dataUriSaved() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list1("ActivityDataUri"), dataUriLookupTypes)), dataUriLengthTypes,
                "length"), minLength), dataUriCompareTypes, ">");
    }

    /**
     * Compares the stored SetAutoLaunch value with true using yail-equal. Only
     * Notifier1$AfterChoosing writes that key, storing true after ENABLE and false after DISABLE.
     */
    static Object autoLaunchEnabled() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list1("SetAutoLaunch"), autoLaunchLookupTypes),
                Boolean.TRUE), autoLaunchCompareTypes, "=");
    }

    /**
     * Sets Button1 to bold, with font size 20, height 50, the text Settings and width -2, in that
     * order, and returns the result of the width call.
     */
    static Object settingsButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(settingsButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(settingsButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(settingsButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(settingsButton, buttonTextProperty, "Settings", textType);
        return runtime.setAndCoerceProperty$Ex(settingsButton, widthProperty, widthValue, numberType);
    }

    /**
     * Sets the same five properties with the same values as settingsButtonProperties. A change to
     * one must be copied to the other for the two to stay equal.
     */
    static Object settingsButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(settingsButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(settingsButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(settingsButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(settingsButton, buttonTextProperty, "Settings", textType);
        return runtime.setAndCoerceProperty$Ex(settingsButton, widthProperty, widthValue, numberType);
    }

    /**
     * Points ActivityStarter1 at a settings activity by action, class and package, saves the same
     * three values plus an ActivityDataUri, starts the activity and closes the application. The
     * starter's DataUri is not set here, but the stored empty value is what Screen1$Initialize
     * replays.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Action, class and package are set before the start call, because StartActivity uses
        // whatever the starter holds at that moment.
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.SETTINGS", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, activityClassProperty, "com.android.settings.framework.activity.HtcSettings", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, activityPackageProperty, "com.android.settings", textType);
        // The keys written here are the ones that Screen1$Initialize and the check methods read
        // back. A misspelt key would still be saved but would never be replayed.
        runtime.callComponentMethod(databaseComponent, storeValueMethod, LList.list2("ActivityAction", "android.intent.SETTINGS"), settingsActionStoreTypes);
        runtime.callComponentMethod(databaseComponent, storeValueMethod,
                LList.list2("ActivityClass", "com.android.settings.framework.activity.HtcSettings"), settingsClassStoreTypes);
        runtime.callComponentMethod(databaseComponent, storeValueMethod, LList.list2("ActivityPackage", "com.android.settings"), settingsPackageStoreTypes);
        // Each handler writes all four keys, so no value from an earlier target survives in the
        // store.
        runtime.callComponentMethod(databaseComponent, storeValueMethod, LList.list2("ActivityDataUri", ""), settingsDataUriStoreTypes);
        // Storing happens before the start, so the target is saved even if starting throws. In
        // that case the exception reaches dispatchEvent and the application is not closed.
        runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
        // Closes the application once the start has returned. On a later launch,
        // Screen1$Initialize may replay the saved target.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets Button2 to bold with font size 20, height 50, the text Web Browser and width -2.
     */
    static Object browserButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(browserButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(browserButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(browserButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(browserButton, buttonTextProperty, "Web Browser", textType);
        return runtime.setAndCoerceProperty$Ex(browserButton, widthProperty, widthValue, numberType);
    }

    /**
     * Repeats browserButtonProperties value for value.
     */
    static Object browserButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(browserButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(browserButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(browserButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(browserButton, buttonTextProperty, "Web Browser", textType);
        return runtime.setAndCoerceProperty$Ex(browserButton, widthProperty, widthValue, numberType);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // The class and package are emptied on the starter, as they are stored below, so that a
        // target left on the starter does not take the place of the VIEW action.
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, activityClassProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, activityPackageProperty, "", textType);
        // The VIEW action is opened with this data address. The same string is stored under
        // ActivityDataUri below, so a replay opens the same address.
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.google.com", textType);
        runtime.callComponentMethod(databaseComponent, storeValueMethod, LList.list2("ActivityAction", "android.intent.action.VIEW"), browserActionStoreTypes);
        runtime.callComponentMethod(databaseComponent, storeValueMethod, LList.list2("ActivityClass", ""), browserClassStoreTypes);
        runtime.callComponentMethod(databaseComponent, storeValueMethod, LList.list2("ActivityPackage", ""), browserPackageStoreTypes);
        // This is the only click handler that stores a data address long enough for dataUriSaved
        // to pass.
        runtime.callComponentMethod(databaseComponent, storeValueMethod, LList.list2("ActivityDataUri", "http://www.google.com"), browserDataUriStoreTypes);
        runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets Button3 with the same sizes as the other launcher buttons and its own label.
     */
    static Object gmailButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gmailButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(gmailButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(gmailButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(gmailButton, buttonTextProperty, "GMail", textType);
        return runtime.setAndCoerceProperty$Ex(gmailButton, widthProperty, widthValue, numberType);
    }

    /**
     * Repeats the Button3 settings value for value.
     */
    static Object gmailButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gmailButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(gmailButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(gmailButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(gmailButton, buttonTextProperty, "GMail", textType);
        return runtime.setAndCoerceProperty$Ex(gmailButton, widthProperty, widthValue, numberType);
    }

    /**
     * Targets Button3's activity by explicit class and package with the MAIN action, and stores
     * all four keys as the other handlers do.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // The action is 26 characters long, so after this click actionSaved passes as well as
        // classSaved.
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

    /**
     * Sets Button4 with the shared bold, font size, height and width, and the label Radio LTE
     * Toggle.
     */
    static Object radioButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(radioButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(radioButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(radioButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(radioButton, buttonTextProperty, "Radio LTE Toggle", textType);
        return runtime.setAndCoerceProperty$Ex(radioButton, widthProperty, widthValue, numberType);
    }

    static Object radioButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(radioButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(radioButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(radioButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(radioButton, buttonTextProperty, "Radio LTE Toggle", textType);
        return runtime.setAndCoerceProperty$Ex(radioButton, widthProperty, widthValue, numberType);
    }

    /**
     * Uses an empty action with an explicit class and package. The saved-target checks still pass
     * through the class, whose stored value is far longer than one character.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        // The action is emptied on the starter to match the empty action stored below, so the live
        // start and a later replay use the same action.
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

    /**
     * Sets Button5 with the shared sizes and the label Navigation.
     */
    static Object navigationButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(navigationButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(navigationButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(navigationButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(navigationButton, buttonTextProperty, "Navigation", textType);
        return runtime.setAndCoerceProperty$Ex(navigationButton, widthProperty, widthValue, numberType);
    }

    static Object navigationButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(navigationButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(navigationButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(navigationButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(navigationButton, buttonTextProperty, "Navigation", textType);
        return runtime.setAndCoerceProperty$Ex(navigationButton, widthProperty, widthValue, numberType);
    }

    /**
     * Targets an activity of a maps package by class and package with an empty action, stores the
     * target and closes the application.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "", textType);
        // The class string is given in full; the starter receives it as text through TEXT
        // coercion, like every other value here.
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

    /**
     * Sets Button6 with the shared sizes and the label Market.
     */
    static Object marketButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(marketButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(marketButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(marketButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(marketButton, buttonTextProperty, "Market", textType);
        return runtime.setAndCoerceProperty$Ex(marketButton, widthProperty, widthValue, numberType);
    }

  /*
   * Click handlers for the launcher buttons that start other applications' activities,
   * together with the property setup for those buttons.
   */


    // symbol constants used by the handlers below
    static final SimpleSymbol wallpaperButton;
    /**
     * Each *Position list is the (text any) type list of one StoreValue call, tag first and value
     * second; wallpaperButton above is the symbol Button18.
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
    /**
     * textProperty, buttonTextProperty and PROP_TEXT are all the symbol Text.
     */
    static final SimpleSymbol textProperty;
    /**
     * activityStarter is the symbol ActivityStarter1.
     */
    static final SimpleSymbol activityStarter;
    /**
     * keyValueStore is the symbol TinyDB1, the same store that databaseComponent names.
     */
    static final SimpleSymbol keyValueStore;

    // --- property setup for the launcher buttons ---

    static Object setupMarketButtonAlt() throws Throwable {
        // Sets font bold, font size, height, text and width in that order, and returns the result
        // of the last setting. Font size, height and width come from shared constants, so changing
        // one of those constants resizes every launcher button at once.
        runtime.setAndCoerceProperty$Ex(marketButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(marketButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(marketButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(marketButton, textProperty, "Market", textType);
        return runtime.setAndCoerceProperty$Ex(marketButton, widthProperty, widthValue, numberType);
    }

    // --- generated event handlers ---
    // Each handler points the activity starter at another application's activity, stores that
    // target in the key-value store, starts the activity and closes this application.

    public Object Button6$Click() throws Throwable {
        // Makes this form current before Button6's target is configured by class and package.
        runtime.setThisForm();
        // The action is emptied on the starter, as the ActivityAction stored below is an empty
        // string.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, activityClassProperty, "com.android.vending.AssetBrowserActivity", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, activityPackageProperty, "com.android.vending", textType);
        // Stores through keyValueStore, the same TinyDB1 as databaseComponent, so
        // Screen1$Initialize reads these values back.
        runtime.callComponentMethod(keyValueStore, storeValueMethod, LList.list2("ActivityAction", ""), marketActionPosition);
        runtime.callComponentMethod(keyValueStore, storeValueMethod,
                LList.list2("ActivityClass", "com.android.vending.AssetBrowserActivity"), marketClassPosition);
        runtime.callComponentMethod(keyValueStore, storeValueMethod, LList.list2("ActivityPackage", "com.android.vending"), marketPackagePosition);
        runtime.callComponentMethod(keyValueStore, storeValueMethod, LList.list2("ActivityDataUri", ""), marketDataUriPosition);
        // The start uses the class and package set above and the starter's current DataUri.
        runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);

        // (close application)
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets Button7 with the shared sizes and the label Flashlight.
     */
    static Object setupFlashlightButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flashlightButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(flashlightButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(flashlightButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(flashlightButton, textProperty, "Flashlight", textType);
        return runtime.setAndCoerceProperty$Ex(flashlightButton, widthProperty, widthValue, numberType);
    }

    /**
     * Repeats setupFlashlightButton value for value.
     */
    static Object setupFlashlightButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flashlightButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(flashlightButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(flashlightButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(flashlightButton, textProperty, "Flashlight", textType);
        return runtime.setAndCoerceProperty$Ex(flashlightButton, widthProperty, widthValue, numberType);
    }

    /**
     * Starts Button7's target with the MAIN action and an explicit class and package, then stores
     * all four keys and closes the application.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        // MAIN is stored below as well, so for this target both actionSaved and classSaved pass.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.MAIN", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, activityClassProperty, "com.htc.flashlight.FlashlightActivity", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, activityPackageProperty, "com.htc.flashlight", textType);
        runtime.callComponentMethod(keyValueStore, storeValueMethod, LList.list2("ActivityAction", "android.intent.action.MAIN"), flashlightActionPosition);
        runtime.callComponentMethod(keyValueStore, storeValueMethod, LList.list2("ActivityClass", "com.htc.flashlight.FlashlightActivity"),
                flashlightClassPosition);
        runtime.callComponentMethod(keyValueStore, storeValueMethod, LList.list2("ActivityPackage", "com.htc.flashlight"), flashlightPackagePosition);
        runtime.callComponentMethod(keyValueStore, storeValueMethod, LList.list2("ActivityDataUri", ""), flashlightDataUriPosition);
        runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);

        // (close application)
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets Button13 with the shared sizes and the label Call Voice Mail.
     */
    static Object setupVoiceMailButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(voiceMailButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(voiceMailButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(voiceMailButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(voiceMailButton, textProperty, "Call Voice Mail", textType);
        return runtime.setAndCoerceProperty$Ex(voiceMailButton, widthProperty, widthValue, numberType);
    }

    static Object setupVoiceMailButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(voiceMailButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(voiceMailButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(voiceMailButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(voiceMailButton, textProperty, "Call Voice Mail", textType);
        return runtime.setAndCoerceProperty$Ex(voiceMailButton, widthProperty, widthValue, numberType);
    }

    /**
     * Targets Button13's activity with an empty action, a class and a package, stores them, starts
     * it and closes the application.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "", textType);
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
     * Sets Button14 with the shared sizes and the label Company Directory.
     */
    static Object setupCompanyDirectoryButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(companyDirectoryButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(companyDirectoryButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(companyDirectoryButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(companyDirectoryButton, textProperty, "Company Directory", textType);
        return runtime.setAndCoerceProperty$Ex(companyDirectoryButton, widthProperty, widthValue, numberType);
    }

    static Object setupCompanyDirectoryButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(companyDirectoryButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(companyDirectoryButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(companyDirectoryButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(companyDirectoryButton, textProperty, "Company Directory", textType);
        return runtime.setAndCoerceProperty$Ex(companyDirectoryButton, widthProperty, widthValue, numberType);
    }

    /**
     * Same shape as Button13$Click, with its own class and its own four type lists for the store
     * calls.
     */
    public Object Button14$Click() throws Throwable { // company directory button
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "", textType);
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

    /**
     * Sets Button15 with the shared sizes and the label Contacts.
     */
    static Object setupContactsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contactsButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(contactsButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(contactsButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(contactsButton, textProperty, "Contacts", textType);
        return runtime.setAndCoerceProperty$Ex(contactsButton, widthProperty, widthValue, numberType);
    }

    static Object setupContactsButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contactsButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(contactsButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(contactsButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(contactsButton, textProperty, "Contacts", textType);
        return runtime.setAndCoerceProperty$Ex(contactsButton, widthProperty, widthValue, numberType);
    }

    /**
     * Same shape again, with the contact search class; only the class string and the type lists
     * differ from Button14$Click.
     */
    public Object Button15$Click() throws Throwable { // contacts button
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "", textType);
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
        // With no Height call, Button16 keeps whatever height it already has, while its bold, font
        // size, text and width match the other launcher buttons.
        runtime.setAndCoerceProperty$Ex(callHistoryButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(callHistoryButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(callHistoryButton, textProperty, "Call History", textType);
        return runtime.setAndCoerceProperty$Ex(callHistoryButton, widthProperty, widthValue, numberType);
    }

    /**
     * Also skips the height, matching setupCallHistoryButton.
     */
    static Object setupCallHistoryButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callHistoryButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(callHistoryButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(callHistoryButton, textProperty, "Call History", textType);
        return runtime.setAndCoerceProperty$Ex(callHistoryButton, widthProperty, widthValue, numberType);
    }

    /**
     * Targets the call log search activity by class and package with an empty action, stores the
     * four keys and closes the application.
     */
    public Object Button16$Click() throws Throwable { // call history button
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "", textType);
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

    /**
     * Sets Button17 with the shared sizes and the label Lock Screen Shortcuts.
     */
    static Object setupLockScreenButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lockScreenButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lockScreenButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(lockScreenButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(lockScreenButton, textProperty, "Lock Screen Shortcuts", textType);
        return runtime.setAndCoerceProperty$Ex(lockScreenButton, widthProperty, widthValue, numberType);
    }

    static Object setupLockScreenButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lockScreenButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lockScreenButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(lockScreenButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(lockScreenButton, textProperty, "Lock Screen Shortcuts", textType);
        return runtime.setAndCoerceProperty$Ex(lockScreenButton, widthProperty, widthValue, numberType);
    }

    /**
     * Targets Button17's shortcut setting activity, stores the four keys, starts it and closes the
     * application.
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "", textType);
        // The class name is long enough that classSaved passes after this click, which is what
        // lets Screen1$Initialize replay a target whose stored action is empty.
        runtime.setAndCoerceProperty$Ex(activityStarter, activityClassProperty, "com.htc.AddProgramWidget.idlescreen.shortcut.ShortcutSetting",
                textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, activityPackageProperty, "com.htc.AddProgramWidget", textType);
        runtime.callComponentMethod(keyValueStore, storeValueMethod, LList.list2("ActivityAction", ""), lockScreenActionPosition);
        runtime.callComponentMethod(keyValueStore, storeValueMethod,
                LList.list2("ActivityClass", "com.htc.AddProgramWidget.idlescreen.shortcut.ShortcutSetting"), lockScreenClassPosition);
        runtime.callComponentMethod(keyValueStore, storeValueMethod, LList.list2("ActivityPackage", "com.htc.AddProgramWidget"), lockScreenPackagePosition);
        runtime.callComponentMethod(keyValueStore, storeValueMethod, LList.list2("ActivityDataUri", ""), lockScreenDataUriPosition);
        runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);

        // (close application)
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets Button18 with the shared sizes and the label Wallpaper Picker.
     */
    static Object setupWallpaperButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wallpaperButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wallpaperButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(wallpaperButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(wallpaperButton, textProperty, "Wallpaper Picker", textType);
        return runtime.setAndCoerceProperty$Ex(wallpaperButton, widthProperty, widthValue, numberType);
    }

    static Object setupWallpaperButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wallpaperButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wallpaperButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(wallpaperButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(wallpaperButton, textProperty, "Wallpaper Picker", textType);
        return runtime.setAndCoerceProperty$Ex(wallpaperButton, widthProperty, widthValue, numberType);
    }

  /**
   * TEXT_TYPE is the symbol text, the coercion type for every string property and stored string in
   * the handlers below.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * The *_LOC constants are positioned lists passed as the last argument of each STORE_VALUE_METHOD
   * call. Every handler has its own set, so a new handler copied from an existing one needs its
   * own matching constants.
   */
  static final PairWithPosition RIGHT_DATA_URI_LOC;
  /**
   * Like its siblings, this is a (text any) list built in the first static block; RIGHT_* belong
   * to Button9's handler.
   */
  static final PairWithPosition RIGHT_PACKAGE_LOC;
  static final PairWithPosition RIGHT_CLASS_LOC;
  static final PairWithPosition RIGHT_ACTION_LOC;
  static final SimpleSymbol RIGHT_BUTTON;
  static final PairWithPosition SHOW_DIALOG_LOC;
  static final SimpleSymbol SHOW_DIALOG_METHOD;
  static final PairWithPosition ROSIE_DATA_URI_LOC;
  static final PairWithPosition ROSIE_PACKAGE_LOC;
  static final PairWithPosition ROSIE_CLASS_LOC;
  static final PairWithPosition ROSIE_ACTION_LOC;
  /**
   * Only ROSIE_BUTTON and RIGHT_BUTTON use SMALL_FONT_SIZE_VALUE. The other buttons share
   * FONT_SIZE_VALUE and HEIGHT_VALUE.
   */
  static final IntNum SMALL_FONT_SIZE_VALUE;
  /**
   * ROSIE_BUTTON is the symbol Button12, and RIGHT_BUTTON above is the symbol Button9.
   */
  static final SimpleSymbol ROSIE_BUTTON;
  /**
   * LAYOUT_ITEM is the symbol HorizontalArrangement1.
   */
  static final SimpleSymbol LAYOUT_ITEM;
  static final PairWithPosition SOUND_DATA_URI_LOC;
  static final PairWithPosition SOUND_PACKAGE_LOC;
  static final PairWithPosition SOUND_CLASS_LOC;
  static final PairWithPosition SOUND_ACTION_LOC;
  static final SimpleSymbol SOUND_BUTTON;
  static final PairWithPosition WIFI_DATA_URI_LOC;
  static final PairWithPosition WIFI_PACKAGE_LOC;
  static final PairWithPosition WIFI_CLASS_LOC;
  static final PairWithPosition WIFI_ACTION_LOC;
  static final SimpleSymbol WIFI_BUTTON;
  static final PairWithPosition MANAGE_APPS_DATA_URI_LOC;
  static final PairWithPosition MANAGE_APPS_PACKAGE_LOC;
  static final PairWithPosition MANAGE_APPS_CLASS_LOC;
  static final PairWithPosition MANAGE_APPS_ACTION_LOC;
  static final SimpleSymbol MANAGE_APPS_BUTTON;
  static final PairWithPosition BLUETOOTH_DATA_URI_LOC;
  static final PairWithPosition BLUETOOTH_PACKAGE_LOC;
  static final PairWithPosition BLUETOOTH_CLASS_LOC;
  static final PairWithPosition BLUETOOTH_ACTION_LOC;
  static final SimpleSymbol BLUETOOTH_BUTTON;
  static final PairWithPosition SCENE_PICKER_DATA_URI_LOC;
  static final PairWithPosition SCENE_PICKER_PACKAGE_LOC;
  static final PairWithPosition SCENE_PICKER_CLASS_LOC;
  static final PairWithPosition SCENE_PICKER_ACTION_LOC;
  static final SimpleSymbol SCENE_PICKER_BUTTON;
  static final PairWithPosition WALLPAPER_DATA_URI_LOC;
  static final PairWithPosition WALLPAPER_PACKAGE_LOC;
  static final PairWithPosition WALLPAPER_CLASS_LOC;
  static final PairWithPosition WALLPAPER_ACTION_LOC;
  /**
   * STORE_VALUE_METHOD is the symbol StoreValue, the same object as storeValueMethod.
   */
  static final SimpleSymbol STORE_VALUE_METHOD;
  /**
   * WIDTH_VALUE is shared by every button and by LAYOUT_ITEM wherever a width is set, so
   * changing it resizes them all together.
   */
  static final IntNum WIDTH_VALUE;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol PROP_TEXT;
  /**
   * HEIGHT_VALUE is 50.
   */
  static final IntNum HEIGHT_VALUE;
  static final SimpleSymbol PROP_HEIGHT;
  /**
   * FONT_SIZE_VALUE is 20.
   */
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol PROP_FONT_BOLD;
  /**
   * START_ACTIVITY_METHOD is StartActivity; it is always called with an empty argument list and an
   * empty type list.
   */
  static final SimpleSymbol START_ACTIVITY_METHOD;
  static final SimpleSymbol PROP_DATA_URI;
  static final SimpleSymbol PROP_ACTIVITY_PACKAGE;
  static final SimpleSymbol PROP_ACTIVITY_CLASS;
  static final SimpleSymbol PROP_ACTION;
  /**
   * ACTIVITY_STARTER is the symbol ActivityStarter1.
   */
  static final SimpleSymbol ACTIVITY_STARTER;
  /**
   * NOTIFIER_COMPONENT is the symbol Notifier1.
   */
  static final SimpleSymbol NOTIFIER_COMPONENT;

  /**
   * When Button18.Click event handler.
   */
  public Object Button18$Click() throws Throwable {
    // Makes this form current so the symbols below resolve to its components.
    runtime.setThisForm();
    // Emptying the action means an action left on the same starter by an earlier handler, such as
    // VIEW, is not reused for this start.
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTION,
      "",
      TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTIVITY_CLASS,
      "com.htc.AddProgramWidget.WallpaperPicker",
      TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTIVITY_PACKAGE,
      "com.htc.launcher",
      TEXT_TYPE);
    // The same settings are also given to TINY_DB1_NAME to store as key/value pairs, one
    // STORE_VALUE_METHOD call per key. The keys are plain strings, so a misspelt key is not caught
    // when compiling.
    runtime.callComponentMethod(
      TINY_DB1_NAME,
      STORE_VALUE_METHOD,
      LList.list2("ActivityAction", ""),
      WALLPAPER_ACTION_LOC);
    runtime.callComponentMethod(
      TINY_DB1_NAME,
      STORE_VALUE_METHOD,
      LList.list2("ActivityClass", "com.htc.AddProgramWidget.WallpaperPicker"),
      WALLPAPER_CLASS_LOC);
    runtime.callComponentMethod(
      TINY_DB1_NAME,
      STORE_VALUE_METHOD,
      LList.list2("ActivityPackage", "com.htc.AddProgramWidget"),
      WALLPAPER_PACKAGE_LOC);
    runtime.callComponentMethod(
      TINY_DB1_NAME,
      STORE_VALUE_METHOD,
      LList.list2("ActivityDataUri", ""),
      WALLPAPER_DATA_URI_LOC);
    // Starts the activity only after all four values are stored.
    runtime.callComponentMethod(
      ACTIVITY_STARTER,
      START_ACTIVITY_METHOD,
      LList.Empty,
      LList.Empty);
    // Closes the application after the start call returns.
    return runtime.callYailPrimitive(
      runtime.close$Mnapplication,
      LList.Empty,
      LList.Empty,
      "close application");
  }

  /**
   * Sets the properties of the scene picker button.
   */
  static Object initScenePickerButton() throws Throwable {
    // Sets FontBold, FontSize, Height, Text and Width in that order, and returns the result of the
    // last setter.
    runtime.setAndCoerceProperty$Ex(
      SCENE_PICKER_BUTTON,
      PROP_FONT_BOLD,
      Boolean.TRUE,
      BOOLEAN_TYPE);
    // Sets Button19's font size from the shared FONT_SIZE_VALUE, the same object as fontSizeValue,
    // so all launcher buttons change together.
    runtime.setAndCoerceProperty$Ex(
      SCENE_PICKER_BUTTON,
      PROP_FONT_SIZE,
      FONT_SIZE_VALUE,
      NUMBER_TYPE);
    // HEIGHT_VALUE is 50, shared with the other launcher buttons.
    runtime.setAndCoerceProperty$Ex(
      SCENE_PICKER_BUTTON,
      PROP_HEIGHT,
      HEIGHT_VALUE,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      SCENE_PICKER_BUTTON,
      PROP_TEXT,
      "Scene Picker",
      TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(
      SCENE_PICKER_BUTTON,
      PROP_WIDTH,
      WIDTH_VALUE,
      NUMBER_TYPE);
  }

  /**
   * Sets the properties of the scene picker button.
   */
  static Object initScenePickerButtonAlt() throws Throwable {
    // Sets the same five properties on Button19, in the same order and with the same values, as
    // initScenePickerButton.
    runtime.setAndCoerceProperty$Ex(
      SCENE_PICKER_BUTTON,
      PROP_FONT_BOLD,
      Boolean.TRUE,
      BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(
      SCENE_PICKER_BUTTON,
      PROP_FONT_SIZE,
      FONT_SIZE_VALUE,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      SCENE_PICKER_BUTTON,
      PROP_HEIGHT,
      HEIGHT_VALUE,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      SCENE_PICKER_BUTTON,
      PROP_TEXT,
      "Scene Picker",
      TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(
      SCENE_PICKER_BUTTON,
      PROP_WIDTH,
      WIDTH_VALUE,
      NUMBER_TYPE);
  }

  /**
   * When Button19.Click event handler.
   */
  public Object Button19$Click() throws Throwable {
    // Starts Button19's scene picker activity, stores its target, starts it and closes the
    // application.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTION,
      "",
      TEXT_TYPE);
    // Only this class string and the type lists distinguish this handler from Button18$Click.
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTIVITY_CLASS,
      "com.htc.AddProgramWidget.scene.ScenePicker",
      TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTIVITY_PACKAGE,
      "com.htc.launcher",
      TEXT_TYPE);
    runtime.callComponentMethod(
      TINY_DB1_NAME,
      STORE_VALUE_METHOD,
      LList.list2("ActivityAction", ""),
      SCENE_PICKER_ACTION_LOC);
    runtime.callComponentMethod(
      TINY_DB1_NAME,
      STORE_VALUE_METHOD,
      LList.list2("ActivityClass", "com.htc.AddProgramWidget.scene.ScenePicker"),
      SCENE_PICKER_CLASS_LOC);
    runtime.callComponentMethod(
      TINY_DB1_NAME,
      STORE_VALUE_METHOD,
      LList.list2("ActivityPackage", "com.htc.AddProgramWidget"),
      SCENE_PICKER_PACKAGE_LOC);
    runtime.callComponentMethod(
      TINY_DB1_NAME,
      STORE_VALUE_METHOD,
      LList.list2("ActivityDataUri", ""),
      SCENE_PICKER_DATA_URI_LOC);
    runtime.callComponentMethod(
      ACTIVITY_STARTER,
      START_ACTIVITY_METHOD,
      LList.Empty,
      LList.Empty);
    // Closes the application after the start call returns.
    return runtime.callYailPrimitive(
      runtime.close$Mnapplication,
      LList.Empty,
      LList.Empty,
      "close application");
  }

  /**
   * Sets the properties of the Bluetooth button.
   */
  static Object initBluetoothButton() throws Throwable {
    // Sets Button20 to bold, with font size 20, height 50, its label and width -2.
    runtime.setAndCoerceProperty$Ex(
      BLUETOOTH_BUTTON,
      PROP_FONT_BOLD,
      Boolean.TRUE,
      BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(
      BLUETOOTH_BUTTON,
      PROP_FONT_SIZE,
      FONT_SIZE_VALUE,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      BLUETOOTH_BUTTON,
      PROP_HEIGHT,
      HEIGHT_VALUE,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      BLUETOOTH_BUTTON,
      PROP_TEXT,
      "Bluetooth Settings",
      TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(
      BLUETOOTH_BUTTON,
      PROP_WIDTH,
      WIDTH_VALUE,
      NUMBER_TYPE);
  }

  /**
   * Sets the properties of the Bluetooth button.
   */
  static Object initBluetoothButtonAlt() throws Throwable {
    // Repeats initBluetoothButton value for value.
    runtime.setAndCoerceProperty$Ex(
      BLUETOOTH_BUTTON,
      PROP_FONT_BOLD,
      Boolean.TRUE,
      BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(
      BLUETOOTH_BUTTON,
      PROP_FONT_SIZE,
      FONT_SIZE_VALUE,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      BLUETOOTH_BUTTON,
      PROP_HEIGHT,
      HEIGHT_VALUE,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      BLUETOOTH_BUTTON,
      PROP_TEXT,
      "Bluetooth Settings",
      TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(
      BLUETOOTH_BUTTON,
      PROP_WIDTH,
      WIDTH_VALUE,
      NUMBER_TYPE);
  }

  /**
   * When Button20.Click event handler.
   */
  public Object Button20$Click() throws Throwable {
    // Targets the Bluetooth settings activity of com.android.settings with an empty action, stores
    // it and closes the application.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTION,
      "",
      TEXT_TYPE);
    // The class is given in full together with its package, so the start does not depend on an
    // action.
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTIVITY_CLASS,
      "com.android.settings.bluetooth.BluetoothSettings",
      TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTIVITY_PACKAGE,
      "com.android.settings",
      TEXT_TYPE);
    runtime.callComponentMethod(
      TINY_DB1_NAME,
      STORE_VALUE_METHOD,
      LList.list2("ActivityAction", ""),
      BLUETOOTH_ACTION_LOC);
    runtime.callComponentMethod(
      TINY_DB1_NAME,
      STORE_VALUE_METHOD,
      LList.list2(
        "ActivityClass",
        "com.android.settings.bluetooth.BluetoothSettings"),
      BLUETOOTH_CLASS_LOC);
    runtime.callComponentMethod(
      TINY_DB1_NAME,
      STORE_VALUE_METHOD,
      LList.list2("ActivityPackage", "com.android.settings"),
      BLUETOOTH_PACKAGE_LOC);
    runtime.callComponentMethod(
      TINY_DB1_NAME,
      STORE_VALUE_METHOD,
      LList.list2("ActivityDataUri", ""),
      BLUETOOTH_DATA_URI_LOC);
    runtime.callComponentMethod(
      ACTIVITY_STARTER,
      START_ACTIVITY_METHOD,
      LList.Empty,
      LList.Empty);
    // Closes the application once the activity has been started.
    return runtime.callYailPrimitive(
      runtime.close$Mnapplication,
      LList.Empty,
      LList.Empty,
      "close application");
  }

  /**
   * Sets the properties of the manage applications button.
   */
  static Object initManageAppsButton() throws Throwable {
    // Sets Button21 with the shared sizes and the label Manage Applications.
    runtime.setAndCoerceProperty$Ex(
      MANAGE_APPS_BUTTON,
      PROP_FONT_BOLD,
      Boolean.TRUE,
      BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(
      MANAGE_APPS_BUTTON,
      PROP_FONT_SIZE,
      FONT_SIZE_VALUE,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      MANAGE_APPS_BUTTON,
      PROP_HEIGHT,
      HEIGHT_VALUE,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      MANAGE_APPS_BUTTON,
      PROP_TEXT,
      "Manage Applications",
      TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(
      MANAGE_APPS_BUTTON,
      PROP_WIDTH,
      WIDTH_VALUE,
      NUMBER_TYPE);
  }

  /**
   * Sets the properties of the manage applications button.
   */
  static Object initManageAppsButtonAlt() throws Throwable {
    // Repeats initManageAppsButton value for value.
    runtime.setAndCoerceProperty$Ex(
      MANAGE_APPS_BUTTON,
      PROP_FONT_BOLD,
      Boolean.TRUE,
      BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(
      MANAGE_APPS_BUTTON,
      PROP_FONT_SIZE,
      FONT_SIZE_VALUE,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      MANAGE_APPS_BUTTON,
      PROP_HEIGHT,
      HEIGHT_VALUE,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      MANAGE_APPS_BUTTON,
      PROP_TEXT,
      "Manage Applications",
      TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(
      MANAGE_APPS_BUTTON,
      PROP_WIDTH,
      WIDTH_VALUE,
      NUMBER_TYPE);
  }

  /**
   * When Button21.Click event handler.
   */
  public Object Button21$Click() throws Throwable {
    // Targets the application management activity of com.android.settings, stores it, starts it
    // and closes the application.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTION,
      "",
      TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTIVITY_CLASS,
      "com.android.settings.applications.ManageApplications",
      TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTIVITY_PACKAGE,
      "com.android.settings",
      TEXT_TYPE);
    runtime.callComponentMethod(
      TINY_DB1_NAME,
      STORE_VALUE_METHOD,
      LList.list2("ActivityAction", ""),
      MANAGE_APPS_ACTION_LOC);
    runtime.callComponentMethod(
      TINY_DB1_NAME,
      STORE_VALUE_METHOD,
      LList.list2(
        "ActivityClass",
        "com.android.settings.applications.ManageApplications"),
      MANAGE_APPS_CLASS_LOC);
    runtime.callComponentMethod(
      TINY_DB1_NAME,
      STORE_VALUE_METHOD,
      LList.list2("ActivityPackage", "com.android.settings"),
      MANAGE_APPS_PACKAGE_LOC);
    runtime.callComponentMethod(
      TINY_DB1_NAME,
      STORE_VALUE_METHOD,
      LList.list2("ActivityDataUri", ""),
      MANAGE_APPS_DATA_URI_LOC);
    runtime.callComponentMethod(
      ACTIVITY_STARTER,
      START_ACTIVITY_METHOD,
      LList.Empty,
      LList.Empty);
    // Closes the application after the start, as the other settings handlers do.
    return runtime.callYailPrimitive(
      runtime.close$Mnapplication,
      LList.Empty,
      LList.Empty,
      "close application");
  }

  /**
   * Sets the properties of the Wifi button.
   */
  static Object initWifiButton() throws Throwable {
    // Sets Button22 with the shared sizes and the label Wifi Settings.
    runtime.setAndCoerceProperty$Ex(
      WIFI_BUTTON,
      PROP_FONT_BOLD,
      Boolean.TRUE,
      BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(
      WIFI_BUTTON,
      PROP_FONT_SIZE,
      FONT_SIZE_VALUE,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      WIFI_BUTTON,
      PROP_HEIGHT,
      HEIGHT_VALUE,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      WIFI_BUTTON,
      PROP_TEXT,
      "Wifi Settings",
      TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(
      WIFI_BUTTON,
      PROP_WIDTH,
      WIDTH_VALUE,
      NUMBER_TYPE);
  }

  /**
   * Sets the properties of the Wifi button.
   */
  static Object initWifiButtonAlt() throws Throwable {
    // Repeats initWifiButton value for value.
    runtime.setAndCoerceProperty$Ex(
      WIFI_BUTTON,
      PROP_FONT_BOLD,
      Boolean.TRUE,
      BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(
      WIFI_BUTTON,
      PROP_FONT_SIZE,
      FONT_SIZE_VALUE,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      WIFI_BUTTON,
      PROP_HEIGHT,
      HEIGHT_VALUE,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      WIFI_BUTTON,
      PROP_TEXT,
      "Wifi Settings",
      TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(
      WIFI_BUTTON,
      PROP_WIDTH,
      WIDTH_VALUE,
      NUMBER_TYPE);
  }

  /**
   * When Button22.Click event handler.
   */
  public Object Button22$Click() throws Throwable {
    // Targets the Wi-Fi settings activity of com.android.settings with an empty action and stores
    // the target like the other handlers.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTION,
      "",
      TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTIVITY_CLASS,
      "com.android.settings.wifi.WifiSettings",
      TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTIVITY_PACKAGE,
      "com.android.settings",
      TEXT_TYPE);
    runtime.callComponentMethod(
      TINY_DB1_NAME,
      STORE_VALUE_METHOD,
      LList.list2("ActivityAction", ""),
      WIFI_ACTION_LOC);
    runtime.callComponentMethod(
      TINY_DB1_NAME,
      STORE_VALUE_METHOD,
      LList.list2(
        "ActivityClass",
        "com.android.settings.wifi.WifiSettings"),
      WIFI_CLASS_LOC);
    runtime.callComponentMethod(
      TINY_DB1_NAME,
      STORE_VALUE_METHOD,
      LList.list2("ActivityPackage", "com.android.settings"),
      WIFI_PACKAGE_LOC);
    runtime.callComponentMethod(
      TINY_DB1_NAME,
      STORE_VALUE_METHOD,
      LList.list2("ActivityDataUri", ""),
      WIFI_DATA_URI_LOC);
    runtime.callComponentMethod(
      ACTIVITY_STARTER,
      START_ACTIVITY_METHOD,
      LList.Empty,
      LList.Empty);
    // Unlike the launcher handlers around it, which close the application, this handler closes
    // only the screen.
    return runtime.callYailPrimitive(
      runtime.close$Mnscreen,
      LList.Empty,
      LList.Empty,
      "close screen");
  }

  /**
   * Sets the properties of the sound button.
   */
  static Object initSoundButton() throws Throwable {
    // Sets Button23 with the shared sizes and the label Sound Settings.
    runtime.setAndCoerceProperty$Ex(
      SOUND_BUTTON,
      PROP_FONT_BOLD,
      Boolean.TRUE,
      BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(
      SOUND_BUTTON,
      PROP_FONT_SIZE,
      FONT_SIZE_VALUE,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      SOUND_BUTTON,
      PROP_HEIGHT,
      HEIGHT_VALUE,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      SOUND_BUTTON,
      PROP_TEXT,
      "Sound Settings",
      TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(
      SOUND_BUTTON,
      PROP_WIDTH,
      WIDTH_VALUE,
      NUMBER_TYPE);
  }

  /**
   * Sets the properties of the sound button.
   */
  static Object initSoundButtonAlt() throws Throwable {
    // Repeats initSoundButton value for value.
    runtime.setAndCoerceProperty$Ex(
      SOUND_BUTTON,
      PROP_FONT_BOLD,
      Boolean.TRUE,
      BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(
      SOUND_BUTTON,
      PROP_FONT_SIZE,
      FONT_SIZE_VALUE,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      SOUND_BUTTON,
      PROP_HEIGHT,
      HEIGHT_VALUE,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      SOUND_BUTTON,
      PROP_TEXT,
      "Sound Settings",
      TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(
      SOUND_BUTTON,
      PROP_WIDTH,
      WIDTH_VALUE,
      NUMBER_TYPE);
  }

  /**
   * When Button23.Click event handler.
   */
  public Object Button23$Click() throws Throwable {
    // Targets the sound settings activity of com.android.settings, stores the target, starts it
    // and closes the application.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTION,
      "",
      TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTIVITY_CLASS,
      "com.android.settings.SoundSettings",
      TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTIVITY_PACKAGE,
      "com.android.settings",
      TEXT_TYPE);
    runtime.callComponentMethod(
      TINY_DB1_NAME,
      STORE_VALUE_METHOD,
      LList.list2("ActivityAction", ""),
      SOUND_ACTION_LOC);
    runtime.callComponentMethod(
      TINY_DB1_NAME,
      STORE_VALUE_METHOD,
      LList.list2(
        "ActivityClass",
        "com.android.settings.SoundSettings"),
      SOUND_CLASS_LOC);
    runtime.callComponentMethod(
      TINY_DB1_NAME,
      STORE_VALUE_METHOD,
      LList.list2("ActivityPackage", "com.android.settings"),
      SOUND_PACKAGE_LOC);
    runtime.callComponentMethod(
      TINY_DB1_NAME,
      STORE_VALUE_METHOD,
      LList.list2("ActivityDataUri", ""),
      SOUND_DATA_URI_LOC);
    runtime.callComponentMethod(
      ACTIVITY_STARTER,
      START_ACTIVITY_METHOD,
      LList.Empty,
      LList.Empty);
    // Closes the application after the start call returns.
    return runtime.callYailPrimitive(
      runtime.close$Mnapplication,
      LList.Empty,
      LList.Empty,
      "close application");
  }

  /**
   * Sets the width of the layout item.
   */
  static Object initLayoutItem() throws Throwable {
    // Only the width of LAYOUT_ITEM is set, and it uses the same WIDTH_VALUE as the
    // buttons.
    return runtime.setAndCoerceProperty$Ex(
      LAYOUT_ITEM,
      PROP_WIDTH,
      WIDTH_VALUE,
      NUMBER_TYPE);
  }

  /**
   * Sets the width of the layout item.
   */
  static Object initLayoutItemAlt() throws Throwable {
    // Sets only the arrangement's width to WIDTH_VALUE, like initLayoutItem.
    return runtime.setAndCoerceProperty$Ex(
      LAYOUT_ITEM,
      PROP_WIDTH,
      WIDTH_VALUE,
      NUMBER_TYPE);
  }

  /**
   * Sets the properties of the Rosie settings button.
   */
  static Object initRosieButton() throws Throwable {
    // Only FontSize and Text are written. FontBold, height and width are left as they are,
    // unlike the settings buttons.
    runtime.setAndCoerceProperty$Ex(
      ROSIE_BUTTON,
      PROP_FONT_SIZE,
      SMALL_FONT_SIZE_VALUE,
      NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(
      ROSIE_BUTTON,
      PROP_TEXT,
      "Rosie Settings",
      TEXT_TYPE);
  }

  /**
   * Sets the properties of the Rosie settings button.
   */
  static Object initRosieButtonAlt() throws Throwable {
    // Writes the same two properties as initRosieButton: font size 18 and the label.
    runtime.setAndCoerceProperty$Ex(
      ROSIE_BUTTON,
      PROP_FONT_SIZE,
      SMALL_FONT_SIZE_VALUE,
      NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(
      ROSIE_BUTTON,
      PROP_TEXT,
      "Rosie Settings",
      TEXT_TYPE);
  }

  /**
   * When Button12.Click event handler.
   */
  public Object Button12$Click() throws Throwable {
    // Sets an empty action and an explicit class and package on the starter, and stores them as
    // the other handlers do. It then returns the StartActivity result without closing the
    // application.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTION,
      "",
      TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTIVITY_CLASS,
      "com.logicvoid.rosieutility.MainActivity",
      TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTIVITY_PACKAGE,
      "com.logicvoid.rosieutility",
      TEXT_TYPE);
    runtime.callComponentMethod(
      TINY_DB1_NAME,
      STORE_VALUE_METHOD,
      LList.list2("ActivityAction", ""),
      ROSIE_ACTION_LOC);
    runtime.callComponentMethod(
      TINY_DB1_NAME,
      STORE_VALUE_METHOD,
      LList.list2(
        "ActivityClass",
        "com.logicvoid.rosieutility.MainActivity"),
      ROSIE_CLASS_LOC);
    runtime.callComponentMethod(
      TINY_DB1_NAME,
      STORE_VALUE_METHOD,
      LList.list2(
        "ActivityPackage",
        "com.logicvoid.rosieutility"),
      ROSIE_PACKAGE_LOC);
    runtime.callComponentMethod(
      TINY_DB1_NAME,
      STORE_VALUE_METHOD,
      LList.list2("ActivityDataUri", ""),
      ROSIE_DATA_URI_LOC);
    // The start result is returned as the handler's value; nothing runs after it.
    return runtime.callComponentMethod(
      ACTIVITY_STARTER,
      START_ACTIVITY_METHOD,
      LList.Empty,
      LList.Empty);
  }

  /**
   * Compiled Runtime Screen1.Button12$LongClick event handler lambda form.
   */
  public Object Button12$LongClick() throws Throwable {
    runtime.setThisForm();
    // Class and package are emptied, so that a target left on ACTIVITY_STARTER (such as the one
    // Button12$Click sets) does not take the place of the download address.
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTION,
      "android.intent.action.VIEW",
      TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTIVITY_CLASS,
      "",
      TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTIVITY_PACKAGE,
      "",
      TEXT_TYPE);
    // The address set here is not stored, and no StoreValue call runs in this handler, so a long
    // press never changes what Screen1$Initialize replays.
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_DATA_URI,
      "http://bit.ly/sb7B8p",
      TEXT_TYPE);
    // Starts the VIEW action with the address above. The message dialog is requested only after
    // this call returns.
    runtime.callComponentMethod(
      ACTIVITY_STARTER,
      START_ACTIVITY_METHOD,
      LList.Empty,
      LList.Empty);
    // The three text arguments, message, title and button text, match the (text text text) list in
    // SHOW_DIALOG_LOC.
    return runtime.callComponentMethod(
      NOTIFIER_COMPONENT,
      SHOW_DIALOG_METHOD,
      LList.list3(
        "When download is done, flash the RosieSettings.zip from recovery.  After flashing, rosie settings will be in your app drawer ",
        "Instructions",
        "I Understand"),
      SHOW_DIALOG_LOC);
  }

  /**
   * Sets the properties of the right button app button.
   */
  static Object initRightButton() throws Throwable {
    // Writes FontSize, Text and Width, but not FontBold or height.
    runtime.setAndCoerceProperty$Ex(
      RIGHT_BUTTON,
      PROP_FONT_SIZE,
      SMALL_FONT_SIZE_VALUE,
      NUMBER_TYPE);
    // Button9's label is set after its font size and before its width.
    runtime.setAndCoerceProperty$Ex(
      RIGHT_BUTTON,
      PROP_TEXT,
      "Right Button App",
      TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(
      RIGHT_BUTTON,
      PROP_WIDTH,
      WIDTH_VALUE,
      NUMBER_TYPE);
  }

  /**
   * Sets the properties of the right button app button.
   */
  static Object initRightButtonAlt() throws Throwable {
    // Writes the same three properties as initRightButton, in the same order.
    runtime.setAndCoerceProperty$Ex(
      RIGHT_BUTTON,
      PROP_FONT_SIZE,
      SMALL_FONT_SIZE_VALUE,
      NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
      RIGHT_BUTTON,
      PROP_TEXT,
      "Right Button App",
      TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(
      RIGHT_BUTTON,
      PROP_WIDTH,
      WIDTH_VALUE,
      NUMBER_TYPE);
  }

  /**
   * When Button9.Click event handler.
   */
  public Object Button9$Click() throws Throwable {
    // Targets Button9's activity with an empty action and an explicit class and package, stores
    // the target, starts it and closes the application.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTION,
      "",
      TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTIVITY_CLASS,
      "com.logicvoid.rosieutility.RightActivity",
      TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(
      ACTIVITY_STARTER,
      PROP_ACTIVITY_PACKAGE,
      "com.logicvoid.rosieutility",
      TEXT_TYPE);
    runtime.callComponentMethod(
      TINY_DB1_NAME,
      STORE_VALUE_METHOD,
      LList.list2("ActivityAction", ""),
      RIGHT_ACTION_LOC);
    runtime.callComponentMethod(
      TINY_DB1_NAME,
      STORE_VALUE_METHOD,
      LList.list2(
        "ActivityClass",
        "com.logicvoid.rosieutility.RightActivity"),
      RIGHT_CLASS_LOC);
    runtime.callComponentMethod(
      TINY_DB1_NAME,
      STORE_VALUE_METHOD,
      LList.list2(
        "ActivityPackage",
        "com.logicvoid.rosieutility"),
      RIGHT_PACKAGE_LOC);
    runtime.callComponentMethod(
      TINY_DB1_NAME,
      STORE_VALUE_METHOD,
      LList.list2("ActivityDataUri", ""),
      RIGHT_DATA_URI_LOC);
    runtime.callComponentMethod(
      ACTIVITY_STARTER,
      START_ACTIVITY_METHOD,
      LList.Empty,
      LList.Empty);
    // Closes the application, unlike Button12$Click, which shares the same package.
    return runtime.callYailPrimitive(
      runtime.close$Mnapplication,
      LList.Empty,
      LList.Empty,
      "close application");
  }

    /**
     * The constructor binds it to lambda$Fn1. $define queues it under globalVarSymbol and calls it
     * to get that variable's value.
     */
    static ModuleMethod globalVarThunk = null;
    /**
     * Type lists for the calls in Notifier1$AfterChoosing and Button11's handlers: (text any) for
     * StoreValue, (text text) for the text= comparisons, and three or four texts for the dialogs.
     */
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
    /**
     * showChooseDialogMethod is ShowChooseDialog, which Button11$Click calls with four text
     * arguments.
     */
    static final SimpleSymbol showChooseDialogMethod;
    static final SimpleSymbol autoLaunchButtonSymbol;
    /**
     * Label1's text color, the positive IntNum built from two words in the first static block.
     */
    static final IntNum settingsHintTextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum settingsHintFontSize;
    static final SimpleSymbol settingsHintSymbol;
    static final SimpleSymbol showMessageDialogMethod;
    /**
     * autoLaunchHeight is 50 and autoLaunchFontSize is 20, the same objects as heightValue and
     * fontSizeValue.
     */
    static final IntNum autoLaunchHeight;
    static final IntNum autoLaunchFontSize;
    static final SimpleSymbol notifierSymbol;
    /**
     * The integer 1 given to Label1's FontTypeface property.
     */
    static final IntNum fontTypefaceValue;
    static final SimpleSymbol storageSymbol;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol getPart;
    static final SimpleSymbol showPart;
    static final SimpleSymbol getMessagePart;
    static final SimpleSymbol makeTextName;
    /**
     * The Toast class that processException calls makeText on by reflection.
     */
    static final Class toastClass;
    /**
     * The repl flag symbol that processException reads.
     */
    static final SimpleSymbol toastErrorsFlag;

    /**
     * Sets Label1's font size to 10, its typeface to 1, its hint text, its text color and a width
     * of -2, and returns the width call's result. The hint refers to the long press that
     * Button12$LongClick handles.
     */
    static Object initSettingsHint() throws Throwable {
        runtime.setAndCoerceProperty$Ex(settingsHintSymbol, fontSizeProperty, settingsHintFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(settingsHintSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(settingsHintSymbol, textProperty, "Long Press Rosie Settings to download Rosie Settings", textType);
        runtime.setAndCoerceProperty$Ex(settingsHintSymbol, textColorProperty, settingsHintTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(settingsHintSymbol, widthProperty, widthValue, numberType);
    }

    /**
     * Repeats initSettingsHint value for value.
     */
    static Object reinitSettingsHint() throws Throwable {
        runtime.setAndCoerceProperty$Ex(settingsHintSymbol, fontSizeProperty, settingsHintFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(settingsHintSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(settingsHintSymbol, textProperty, "Long Press Rosie Settings to download Rosie Settings", textType);
        runtime.setAndCoerceProperty$Ex(settingsHintSymbol, textColorProperty, settingsHintTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(settingsHintSymbol, widthProperty, widthValue, numberType);
    }

    /**
     * Sets Button11 to bold, with font size 20, height 50, the label Enable AutoLaunch and width
     * -2.
     */
    static Object initAutoLaunchButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(autoLaunchButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(autoLaunchButtonSymbol, fontSizeProperty, autoLaunchFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(autoLaunchButtonSymbol, heightProperty, autoLaunchHeight, numberType);
        runtime.setAndCoerceProperty$Ex(autoLaunchButtonSymbol, textProperty, "Enable AutoLaunch", textType);
        return runtime.setAndCoerceProperty$Ex(autoLaunchButtonSymbol, widthProperty, widthValue, numberType);
    }

    /**
     * Repeats initAutoLaunchButton value for value.
     */
    static Object reinitAutoLaunchButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(autoLaunchButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(autoLaunchButtonSymbol, fontSizeProperty, autoLaunchFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(autoLaunchButtonSymbol, heightProperty, autoLaunchHeight, numberType);
        runtime.setAndCoerceProperty$Ex(autoLaunchButtonSymbol, textProperty, "Enable AutoLaunch", textType);
        return runtime.setAndCoerceProperty$Ex(autoLaunchButtonSymbol, widthProperty, widthValue, numberType);
    }

    /**
     * Asks through Notifier1 whether to turn auto launch on, offering ENABLE and DISABLE, the two
     * labels that Notifier1$AfterChoosing compares against. The user's answer arrives later as
     * that event.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(notifierSymbol, showChooseDialogMethod,
                LList.list4("Auto Launch will disable this menu, and instead will automatically launch the action for which ever button you select next.  Do you want to enable Auto Launch?",
                "Confirmation", "ENABLE", "DISABLE"), chooseDialogArgTypes);
        // ConfirmedWorking is reset to false in this same handler, whatever is chosen later.
        // Screen1$Initialize therefore shows its confirmation alert again until Button11 is
        // long-pressed.
        return runtime.callComponentMethod(storageSymbol, storeValueMethod, LList.list2("ConfirmedWorking", Boolean.FALSE), clickConfirmedArgTypes);
    }

    /**
     * Records ConfirmedWorking as true, which makes Screen1$Initialize close the screen after
     * replaying the saved target, and then shows a message dialog.
     */
    public Object Button11$LongClick() throws Throwable {
        runtime.setThisForm();
        // The value is stored before the dialog is shown, so it is saved even if showing the
        // dialog fails.
        runtime.callComponentMethod(storageSymbol, storeValueMethod, LList.list2("ConfirmedWorking", Boolean.TRUE), longClickConfirmedArgTypes);
        return runtime.callComponentMethod(notifierSymbol, showMessageDialogMethod,
                LList.list3("If you wish to disable the auto launcher in the future you must clear the app data from the Manage Apps Menu",
                "Confirmed Working", "OK"), messageDialogArgTypes);
    }

    /**
     * Receives the chosen button text. ENABLE stores SetAutoLaunch true and ConfirmedWorking
     * false, DISABLE stores both false, and any other text stores nothing. The two tests are
     * separate ifs, but a choice can match only one of the two labels.
     */
    public Object Notifier1$AfterChoosing(Object Notifier1) throws Throwable {
        // The argument is sanitized before it is compared, and before setThisForm runs.
        Object choice = runtime.sanitizeComponentData(Notifier1);
        runtime.setThisForm();
        // Compares the choice with ENABLE as text; a choice that is not text is coerced first, per
        // the (text text) list.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice, "ENABLE"), enableChoiceArgTypes, "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(storageSymbol, storeValueMethod, LList.list2("SetAutoLaunch", Boolean.TRUE), enableAutoLaunchArgTypes);
            runtime.callComponentMethod(storageSymbol, storeValueMethod, LList.list2("ConfirmedWorking", Boolean.FALSE), enableConfirmedArgTypes);
        }
        Object result;
        // Only the DISABLE branch decides the return value, so an ENABLE choice returns
        // Values.empty after storing.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice, "DISABLE"), disableChoiceArgTypes, "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(storageSymbol, storeValueMethod, LList.list2("SetAutoLaunch", Boolean.FALSE), disableAutoLaunchArgTypes);
            result = runtime.callComponentMethod(storageSymbol, storeValueMethod, LList.list2("ConfirmedWorking", Boolean.FALSE), disableConfirmedArgTypes);
        } else {
            result = Values.empty;
        }
        return result;
    }

    public void androidLogForm(Object message) {}

    /**
     * Binds name in the form environment, or rebinds it: a second call with the same name replaces
     * the earlier value. The log message is formatted with one ~A directive per argument.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment does not exist yet or has
     * no binding for name. The one-argument overload passes Boolean.FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
     * needs run() to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but binds into the global variable environment that $define
     * fills.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair (component . event), so the list holds events newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends the list (container type name thunk). $define reverses the list, so components are
     * created in the order they were queued.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); the thunk is not called until $define evaluates the globals.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list and forces each entry in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports an exception in one of two ways, chosen by the repl flag in the form environment.
     * With the flag not false and toastAllowed() true, it shows a toast and prints a bracketed
     * report; with the flag not false and toasts not allowed, it shows nothing. With the flag
     * false or unbound, it shows RuntimeErrorAlert with the message, the YailRuntimeError type or
     * Runtime Error, and End Application.
     */
    public void processException(Object ex) {
        try {
            // The one-argument lookup reads an unbound flag as Boolean.FALSE, so before run()
            // binds it the alert branch is taken.
            if (lookupInFormEnvironment(toastErrorsFlag) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, message, 5) by reflection and then calls show()
                    // on the result. The message is the exception's getMessage().
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
                            makeTextName, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessagePart)), 5}),
                            showPart));
                    // Holds nine parts: the open bracket marker, the text Problem, the block id
                    // marker, 0, the return tag ender, the failure marker, the result indicator,
                    // the exception message and the close bracket marker. Each marker is read from
                    // its thread location and then through its get method.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        // Tags the unbound-location error with a position in the runtime's own
                        // source before rethrowing it, so the error points there rather than into
                        // this class.
                        e.setLine("/tmp/runtime9170029182306077609.scm", 384, 33);
                        throw e;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getPart));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime9170029182306077609.scm", 386, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getPart));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime9170029182306077609.scm", 388, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getPart));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime9170029182306077609.scm", 389, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getPart));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime9170029182306077609.scm", 390, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getPart));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessagePart));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime9170029182306077609.scm", 392, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getPart));
                    // Concatenates the nine parts, writes them to the current output port and
                    // flushes, so the report appears at once.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // The message may be null when the exception has none; null is passed to the alert
                // as is.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessagePart));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared$) {
            // Anything thrown while reporting is rethrown unchanged through rethrow$, so a failure
            // here is not swallowed.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Finds and runs the handler for an event fired by componentObject under
     * registeredComponentName. It returns true only when a handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The registered name is turned into a symbol, because the form environment is keyed by
        // symbols.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name with no binding in the form environment is unregistered from EventDispatcher for
        // this event, so later events of that kind under that name are not delegated to this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The bound object must be the very component that fired; a different object bound
            // under the same name gets no handler call and is not unregistered. A Click from
            // Button1 passes because $define binds Button1 to the same instance it stores in the
            // field.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is looked up by full event name; for Button1 and Click that is the
                // key under which run() stored Button1$Click. If nothing is bound there, the
                // lookup yields Boolean.FALSE, and applying that fails inside the try below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The arguments are passed as a list built from args starting at index 0. A
                    // Click passes none, and AfterChoosing passes the chosen text.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A handler's Throwable is logged and then reported through processException.
                    // handled stays false, and the Throwable is not rethrown.
                    androidLogForm(exception.getMessage());
                    processException(exception);
                }
            }
        } else {
            // Unregistering removes only this name and event pair; other events of the same
            // component are unaffected.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        // Returns false for an unbound name, for a different bound object and for a handler that
        // threw.
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up in the form environment, returning Boolean.FALSE when it is unbound. Null
     * names are passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Completes the screen in a fixed order: run the body, bind this form under its name, register
     * the queued events, create the global variables, force the after-creation thunks, then
     * create, configure and initialize each component in queue order. Components need the form
     * bound as their container, and a setter may name any component, because every component is
     * created before the first setter runs.
     */
    public void $define() throws Throwable {
        // Makes Scheme the default language for this thread before the body runs.
        Language.setDefaults(Scheme.getInstance());
        try {
            // Only Exception is caught here, so an Error from run() leaves $define at once. After
            // a caught exception the steps below still run, with whatever run() had queued so far.
            run();
        } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        // Set only now, after run() returns, since run() clears it at its start.
        Screen1 = this;
        // Binds the form under its own name, so addToComponents entries with FORM_NAME as their
        // container find this form.
        addToFormEnvironment(formSymbol, this);
        // Events are registered in list order, which is newest first because addToEvents prepends.
        // Notifier1's AfterChoosing, queued last by run(), is registered first.
        LList events = events$Mnto$Mnregister;
        Pair eventCell;
        for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
            try {
                eventCell = (Pair) rest;
            } catch (ClassCastException e) {
                // A list cell that is not a Pair raises WrongType naming the rest of the list.
                throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventCell.getCar();
            Object componentNameObject = lists.car.apply1(event$Mninfo);
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(event$Mninfo);
            // Null names are passed to EventDispatcher as null.
            EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
        }
        // From here on only YailRuntimeError is caught; it is reported through processException,
        // and the remaining steps stop.
        try {
            // Queues the null-value variable with its thunk before the globals are evaluated;
            // run() queues no other globals, so this is the only one.
            addToGlobalVars(globalVarSymbol, globalVarThunk);
            // Reversed so the globals are created in the order they were queued.
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varCell;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
                try {
                    varCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object var$Mnval = varCell.getCar();
                Object var = lists.car.apply1(var$Mnval);
                // cadr is the thunk, the second element of the (symbol thunk) list.
                Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                Symbol symbol;
                try {
                    symbol = (Symbol) var;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                }
                // The thunk is called now and its value is bound; a name that is not a Symbol
                // raises WrongType before anything is bound.
                addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkCell;
            // Reversed so the thunks run in queue order. On the compiled path this forces the
            // form-settings Promise before any component exists.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                try {
                    thunkCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                // force evaluates a Promise and returns its value, which is dropped here.
                misc.force(thunkCell.getCar());
            }
            // The list is reversed once, and that reversed list drives all three passes below.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            // create every component and bind it in the form environment
            Pair createCell;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
                try {
                    createCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object component$Mninfo = createCell.getCar();
                // In each (container type name thunk) entry, caddr is the name, cadr is the type
                // and car is the container.
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                lists.cadddr.apply1(component$Mninfo);
                Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                Object containerName = lists.car.apply1(component$Mninfo);
                Symbol symbol;
                try {
                    symbol = (Symbol) containerName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                }
                // The container must already be bound: the form under its own name, or an
                // arrangement created earlier in this same pass.
                Object component$Mncontainer = lookupInFormEnvironment(symbol);
                // Creates the component by calling its type's constructor with the container as
                // argument; the type is a class name string.
                Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                // Stores the new component in the field of this form whose name matches the
                // component name, for example Button1.
                SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                Symbol nameSymbol;
                try {
                    nameSymbol = (Symbol) component$Mnname;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                }
                // Binds the component under its name, so dispatchEvent can match it against the
                // firing component and later entries can use it as a container.
                addToFormEnvironment(nameSymbol, component$Mnobject);
            }
            // run the property initializers of the components that have one
            Pair initCell;
            // The second pass runs each property setter only after every component exists.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                try {
                    initCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object component$Mninfo = initCell.getCar();
                lists.caddr.apply1(component$Mninfo);
                // cadddr is the property setter thunk; entries queued with Boolean.FALSE are
                // skipped.
                Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                if (init$Mnthunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(init$Mnthunk);
                }
            }
            Pair initializeCell;
            // The third pass initializes components in the same order they were created.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
                try {
                    initializeCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object component$Mninfo = initializeCell.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                lists.cadddr.apply1(component$Mninfo);
                // Reads each component back from its field and passes it to callInitialize, after
                // every setter has run.
                callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            // Returns before the catch, so processException is reached only through a
            // YailRuntimeError.
            return;
        } catch (YailRuntimeError exception) {
            // A YailRuntimeError from any of the later steps ends $define after it has been
            // reported.
            processException(exception);
        }
    }

  
    /**
     * Unnamed ModuleMethods created by the constructor, one per selector from 14 upward. The
     * constructor then copies them into the thunk fields with readable names.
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

    /**
     * Names for the ModuleMethods of the form's own functions and handlers. Each handler name
     * equals the key run() binds that handler under.
     */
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


    /**
     * Joins the names of the given symbols into one symbol; for the symbols Button1 and Click the
     * result is the symbol Button1Click. Any element that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] parts) throws Throwable {
        LList symbols = LList.makeList(parts, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        // Collects each symbol's name (in reverse order) before joining them
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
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
            // Prepending reverses the order of the names; reverseInPlace at the join restores the
            // order in which they were given.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list at once, so any number of names is joined in
        // a single call.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined text must be a CharSequence to become a symbol; otherwise WrongType names
        // string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module instance, then builds one frame whose $main is this form and wraps
     * each function and handler as a ModuleMethod on that frame. Each handler wrapper is named
     * with the same symbol that run() uses as its key, and the anonymous wrappers are named null.
     * All of these fields are set before run() reads them.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this one frame. Kawa calls back into it with the
        // method's selector number, so the numbers must stay distinct.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Each wrapper is named with the symbol of the function it stands for.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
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
        lambda$Fn1 = new ModuleMethod(frame, 14, (Object) null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime9170029182306077609.scm:543");
        // The wrapper for $define is named by a plain string rather than a symbol.
        this.$define = new ModuleMethod(frame, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 16, (Object) null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 17, (Object) null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 18, (Object) null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 19, (Object) null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 20, (Object) null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, (Object) null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 22, (Object) null, 0);
        // Screen1$Initialize is the handler that run() binds under SCREEN1_INITIALIZE_KEY, so this
        // field must be set before run() reads it.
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
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 93, notifier1AfterChoosingSymbol, 4097);
        // run(), $define and the saved-target checks read the anonymous methods under these names.
        globalVarThunk = lambda$Fn1;
        formPropertiesSetup = lambda$Fn2;
        // These check wrappers are the ones that Screen1$Initialize and anyActivitySaved pass to
        // the runtime's combinators.
        anyActivitySavedCheck = lambda$Fn3;
        actionSavedCheck = lambda$Fn4;
        classSavedCheck = lambda$Fn5;
        secondActionSavedCheck = lambda$Fn6;
        dataUriSavedCheck = lambda$Fn7;
        autoLaunchCheck = lambda$Fn8;
        // Each component gets two thunks, the lower-numbered one for the repl path and the next
        // one for the compiled path, for example lambda$Fn9 and lambda$Fn10 for Button1.
        button1ReplInit = lambda$Fn9;
        button1Init = lambda$Fn10;
        button2ReplInit = lambda$Fn11;
        button2Init = lambda$Fn12;
        button3ReplInit = lambda$Fn13;
        button3Init = lambda$Fn14;
        button4ReplInit = lambda$Fn15;
        button4Init = lambda$Fn16;
        button5ReplInit = lambda$Fn17;
        button5Init = lambda$Fn18;
        button6ReplInit = lambda$Fn19;
        button6Init = lambda$Fn20;
        button7ReplInit = lambda$Fn21;
        button7Init = lambda$Fn22;
        button13ReplInit = lambda$Fn23;
        button13Init = lambda$Fn24;
        button14ReplInit = lambda$Fn25;
        button14Init = lambda$Fn26;
        button15ReplInit = lambda$Fn27;
        button15Init = lambda$Fn28;
        button16ReplInit = lambda$Fn29;
        button16Init = lambda$Fn30;
        button17ReplInit = lambda$Fn31;
        button17Init = lambda$Fn32;
        button18ReplInit = lambda$Fn33;
        button18Init = lambda$Fn34;
        button19ReplInit = lambda$Fn35;
        button19Init = lambda$Fn36;
        button20ReplInit = lambda$Fn37;
        button20Init = lambda$Fn38;
        button21ReplInit = lambda$Fn39;
        button21Init = lambda$Fn40;
        button22ReplInit = lambda$Fn41;
        button22Init = lambda$Fn42;
        button23ReplInit = lambda$Fn43;
        button23Init = lambda$Fn44;
        horizontalArrangement1ReplInit = lambda$Fn45;
        horizontalArrangement1Init = lambda$Fn46;
        button12ReplInit = lambda$Fn47;
        button12Init = lambda$Fn48;
        button9ReplInit = lambda$Fn49;
        button9Init = lambda$Fn50;
        label1ReplInit = lambda$Fn51;
        label1Init = lambda$Fn52;
        button11ReplInit = lambda$Fn53;
        button11Init = lambda$Fn54;
    }

    /**
     * One-argument form used by processException, in which an unbound name reads as Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with the thread's CallContext, routing its written values to
     * VoidConsumer so they are dropped. It then passes the saved consumer and any caught throwable
     * to ModuleBody.runCleanup, which finishes the call with them.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Any value the repl path writes during this call goes to VoidConsumer and is dropped.
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // The throwable is held rather than thrown, so runCleanup still receives the saved
        // consumer.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it: the cast to the type parameter
     * is unchecked, so the compiler treats the throwable as T. The RuntimeException return type
     * lets callers write throw rethrow$(t), but the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
