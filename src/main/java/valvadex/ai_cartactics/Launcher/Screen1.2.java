package valvadex.ai_cartactics.Launcher;

import android.widget.Toast;
import com.google.devtools.simple.runtime.components.android.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.ThreadLocation;
import gnu.math.IntNum;

/**
 * Form subclass for the Launcher screen. The static block below sets every Lit constant once, when
 * the class loads, so all of them exist before any instance is created.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Public and static, so every instance of the class shares this one reference.
   */
  public static Screen1 Screen1;
  /**
   * Each static final Lit field must be assigned exactly once in the static block. A missed or
   * repeated assignment is a compile error.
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
  /**
   * FString fields hold component class names as Kawa strings rather than as symbols.
   */
  static final FString Lit262;
  static final SimpleSymbol Lit261;
  static final FString Lit260;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit12;
  /**
   * PairWithPosition fields are lists that also record a source file name and position. Errors
   * raised against them can then point back to the form source.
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
   * IntNum fields hold exact integers that are passed as property values.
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

  // Interned symbols, component type names and source-positioned argument type lists of the compiled form.
  static
  {
    // One try wraps the whole block. A failure while building any constant therefore ends class
    // initialization rather than leaving some finals unset.
    try
    {
      // This is assigned first because many argument type lists below use it as an element. If it
      // moved below them, those lists would hold null. readResolve returns the shared interned
      // symbol for the name, so equal names compare identical with ==. A bare new SimpleSymbol
      // would not match other uses of the same name.
      Lit281 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      // These six starred names key the thread-local locations made at the end of the block. They
      // must stay assigned before those getInstance calls.
      Lit280 = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
      Lit279 = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
      Lit278 = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
      Lit277 = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit276 = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit275 = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
      // Names of runtime procedures and the form's bookkeeping steps. Lookup is by symbol, so the
      // spelling must match exactly, hyphens included.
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
      // Lit262, Lit260, Lit247 and Lit246 all carry the same class name but are four separate
      // FString objects. An identity comparison between any two of them is false.
      Lit262 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
      Lit261 = (SimpleSymbol)new SimpleSymbol("AutoLaunch").readResolve();
      Lit260 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
      Lit259 = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      // Handler names join the component and the event with "$". Renaming Notifier1 means changing
      // this symbol together with Lit33, and the event name stays in Lit259.
      Lit258 = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // "text" is the element type in nearly every argument list below, so it is assigned before
      // the first of them, Lit257. Out of order, those lists would hold null.
      Lit12 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Built inside out. The inner pair holds "any" and ends in LList.Empty, then "text" is
      // placed in front, giving the two-element list (text any). Each pair records the same file
      // but its own position, so the inner and outer positions differ.
      Lit257 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3858442), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3858435);
      Lit256 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3842058), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3842051);
      // Same shape as Lit257, but the second element is Lit12 too, giving (text text).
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
      // Handler for the long-click event, kept distinct from Lit242, the plain-click handler for
      // the same component.
      Lit245 = (SimpleSymbol)new SimpleSymbol("Button11$LongClick").readResolve();
      // Three pairs deep, giving (text text text) for a three-argument call.
      Lit244 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3710991), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3710986), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3710979);
      Lit243 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3694602), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3694595);
      Lit242 = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
      Lit241 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3665930), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3665923);
      // Four pairs deep, giving (text text text text).
      Lit240 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3649556), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3649551), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3649546), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3649539);
      Lit239 = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit238 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit237 = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
      Lit236 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit235 = new FString("com.google.devtools.simple.runtime.components.android.Label");
      // ARGB 0xFF888888 as IntNum words
      int[] textColorWords = new int[2];
      // The low word holds the bit pattern and the high word stays 0, so IntNum reads it as the
      // positive value 4287137928 (4294967296 - 7829368). IntNum.make(-7829368) on its own would
      // give a negative number.
      textColorWords[0] = -7829368;
      Lit234 = IntNum.make(textColorWords);
      // Property names are case-sensitive symbols. "TextColor" and "textcolor" would be different
      // symbols.
      Lit233 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit232 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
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
      // "LongClick", like "Click" in Lit68, is the bare event name. It is kept apart from the
      // "Component$Event" handler symbols.
      Lit220 = (SimpleSymbol)new SimpleSymbol("LongClick").readResolve();
      Lit219 = (SimpleSymbol)new SimpleSymbol("Button12$LongClick").readResolve();
      Lit218 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3416079), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3416074), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3416067);
      Lit217 = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit216 = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
      Lit215 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3346442), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3346435);
      Lit214 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3330058), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3330051);
      Lit213 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3313674), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3313667);
      Lit212 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3297290), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 3297283);
      Lit211 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      // Made from a plain int, so the value is exactly 18 with no word packing.
      Lit210 = IntNum.make(18);
      Lit209 = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
      Lit208 = new FString("com.google.devtools.simple.runtime.components.android.Button");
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
      // Made from a plain int, so it stays -2. Building it from a two-word array, as for the
      // colors, would turn it into a large positive number instead.
      Lit60 = IntNum.make(-2);
      Lit59 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit58 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit57 = IntNum.make(50);
      Lit56 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit55 = IntNum.make(20);
      Lit54 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      // "boolean" is a type name, like "text", "number" and "any" used elsewhere in the block.
      Lit53 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit50 = new FString("com.google.devtools.simple.runtime.components.android.Button");
      Lit49 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      // Handler symbol for the screen's own Initialize event. It pairs with Lit0 and Lit49, so
      // renaming the screen means changing all three.
      Lit48 = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      // (any any): both arguments of this call accept any type, unlike the text lists around it.
      Lit47 = PairWithPosition.make(Lit281, PairWithPosition.make(Lit281, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 401417), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 401411);
      // A single-element list, (text), for a one-argument call.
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
      // "number" is assigned here, just above Lit28, the first list that uses it. It must stay
      // above Lit28, Lit25, Lit22 and Lit19, or those lists would hold null.
      Lit10 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // (number number), the type list for a call taking two numeric arguments.
      Lit28 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 196620), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 196611);
      Lit27 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 184323);
      Lit26 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 172035);
      Lit25 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 159756), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 159747);
      Lit24 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 147459);
      Lit23 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 135171);
      Lit22 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 122892), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 122883);
      Lit21 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 110595);
      Lit20 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 98307);
      Lit19 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 86028), "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 86019);
      Lit18 = IntNum.make(1);
      Lit17 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 73731);
      Lit16 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1322785323438_290611759882_1895321-0/youngandroidproject/../src/valvadex/ai_exampleuser/Launcher/Screen1.yail", 61443);
      Lit15 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      // ARGB 0xFF000000 as IntNum words
      int[] backgroundColorWords = new int[2];
      // The high word stays 0, so the value reads as 4278190080 (4294967296 - 16777216) rather
      // than -16777216.
      backgroundColorWords[0] = -16777216;
      Lit9 = IntNum.make(backgroundColorWords);
      Lit8 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      // The runtime's null value is represented by a symbol. It is interned like the others so it
      // can be matched by identity.
      Lit7 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
      // A Class object, not a symbol. The makeText and show names in Lit3 and Lit5 are looked up
      // against this class.
      Lit2 = Toast.class;
      Lit1 = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
      // getInstance takes the symbol as the location's name and null as its property, giving one
      // per-thread location per starred name. These calls come last so that Lit275 through Lit280
      // are already set; a null name here would break the lookup.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit275, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit276, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit277, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit278, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit279, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit280, null);
    }
    catch (Throwable throwable)
    {
      // The catch always ends by throwing, which Java's definite-assignment rule needs. If it
      // could complete normally, the static finals would not count as assigned after the try and
      // the class would not compile. rethrow$ must return a Throwable for this throw statement to
      // type-check.
      throw rethrow$(throwable);
    }
  }
}
