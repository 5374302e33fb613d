package valvadex.ai_cartactics.Launcher;
import com.google.devtools.simple.runtime.components.android.ActivityStarter;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.Notifier;
import com.google.devtools.simple.runtime.components.android.TinyDB;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Because the class is concrete and implements Runnable, a public no-argument run() must be
 * available to it, either declared here or inherited from Form.
 */
public class Screen1 extends Form 
  implements Runnable
{

  // variable declarations
  public static Screen1 Screen1;
  /**
   * Java requires every final instance field to be assigned exactly once on every constructor
   * path, or the class does not compile. These methods therefore cannot be swapped after
   * construction. Any new final field must also be assigned in each constructor.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   /**
    * Unlike the ModuleMethod fields around it, this field is not final. It may be reassigned after
    * construction, and it is null until it is first set.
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
  public final ModuleMethod $define;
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
  public final ModuleMethod Button12$LongClick;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button11$LongClick;
  /**
   * Component fields are non-final and default to null. A handler that touches a component before
   * the field is assigned throws NullPointerException, so assignment must happen before any event
   * can reach that handler.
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
    /**
     * This is a boxed Boolean, so it starts as null, not false. Testing it in a condition before
     * it is assigned unboxes null and throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
  public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
  /**
   * This field starts as null, not as an empty list. Code that walks it must handle null, or it
   * must be assigned before the first read.
   */
  public LList form$Mndo$Mnafter$Mncreation;
   public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Notifier Notifier1;
  public TinyDB TinyDB1;
  /**
   * This field is final like the ModuleMethod fields above, so the same once-per-constructor rule
   * applies, even though it is declared after the component fields.
   */
  public final ModuleMethod Notifier1$AfterChoosing;
  /**
   * Each static final constant must be assigned exactly once while the class loads. After that, it
   * is shared by all instances and cannot change. The numeric suffixes do not follow the
   * declaration order, so do not rely on position when adding or removing constants.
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
  static final FString string262;
  static final SimpleSymbol symbol261;
  static final FString string260;
  static final SimpleSymbol symbol259;
  static final SimpleSymbol symbol258;
  static final SimpleSymbol symbol12;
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
  /**
   * This is a raw Class reference with no type parameter. The compiler does not check what type it
   * names, so any cast based on it is only checked at run time.
   */
  static final Class type2;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol0;
  /**
   * Like the other static final fields, these are assigned exactly once during class
   * initialization. final fixes only which Location object each field refers to, not the value
   * held in that Location.
   */
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
    /**
     * These three lists are non-final instance fields and default to null. Each one is null until
     * it is explicitly set.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stopen$Mnbracket$St;
    public LList global$Mnvars$Mnto$Mncreate;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  /**
   * Static initializers and static field initializers run in the order they appear in the text. A
   * static block placed above these lines that assigned any lambdaN would be reset to null by the
   * explicit "= null" here. Until something assigns them, each holds null and is shared by every
   * instance of the class.
   */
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
}
