package valvadex.ai_AJDDXB.QuranQuiz;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

// The Beginner screen: its static method handles, literal constants,
// and the components, handles and environments it holds.
public class Beginner extends Form implements Runnable {
  /**
   * Every lambda handle is static, so one value is shared by all Beginner instances. Each starts
   * as null until the constructor assigns it.
   */
  static ModuleMethod lambda1 = null;
  /**
   * The handles are listed in text order, not number order: lambda10 through lambda19
   * come before lambda2. A missing or extra number is therefore easy to overlook when
   * scanning.
   */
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
  static ModuleMethod lambda2 = null;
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
  static ModuleMethod lambda3 = null;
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
  static ModuleMethod lambda4 = null;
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
  static ModuleMethod lambda5 = null;
  static ModuleMethod lambda50 = null;
  static ModuleMethod lambda51 = null;
  static ModuleMethod lambda52 = null;
  static ModuleMethod lambda53 = null;
  static ModuleMethod lambda54 = null;
  static ModuleMethod lambda55 = null;
  static ModuleMethod lambda56 = null;
  static ModuleMethod lambda57 = null;
  static ModuleMethod lambda58 = null;
  static ModuleMethod lambda59 = null;
  static ModuleMethod lambda6 = null;
  static ModuleMethod lambda60 = null;
  static ModuleMethod lambda61 = null;
  static ModuleMethod lambda62 = null;
  static ModuleMethod lambda63 = null;
  static ModuleMethod lambda64 = null;
  static ModuleMethod lambda65 = null;
  static ModuleMethod lambda66 = null;
  static ModuleMethod lambda67 = null;
  static ModuleMethod lambda68 = null;
  static ModuleMethod lambda69 = null;
  static ModuleMethod lambda7 = null;
  static ModuleMethod lambda70 = null;
  static ModuleMethod lambda71 = null;
  static ModuleMethod lambda72 = null;
  static ModuleMethod lambda73 = null;
  static ModuleMethod lambda74 = null;
  static ModuleMethod lambda75 = null;
  static ModuleMethod lambda76 = null;
  static ModuleMethod lambda77 = null;
  static ModuleMethod lambda78 = null;
  static ModuleMethod lambda79 = null;
  static ModuleMethod lambda8 = null;
  static ModuleMethod lambda80 = null;
  static ModuleMethod lambda81 = null;
  static ModuleMethod lambda82 = null;
  static ModuleMethod lambda83 = null;
  static ModuleMethod lambda9 = null;
  /**
   * The literal fields are static final with no initializer, so Java requires each to be assigned
   * exactly once during class initialization. Adding one without assigning it fails to compile,
   * and so does assigning one twice. The number in each name is a label, not a position: the list
   * runs downward from 317, with gaps for the numbers used by the other literal kinds.
   */
  static final SimpleSymbol Lit317;
  static final SimpleSymbol Lit316;
  static final SimpleSymbol Lit315;
  static final SimpleSymbol Lit314;
  static final SimpleSymbol Lit313;
  static final SimpleSymbol Lit312;
  static final SimpleSymbol Lit311;
  static final SimpleSymbol Lit310;
  static final SimpleSymbol Lit309;
  static final SimpleSymbol Lit308;
  static final SimpleSymbol Lit307;
  static final SimpleSymbol Lit306;
  static final SimpleSymbol Lit305;
  static final SimpleSymbol Lit304;
  static final SimpleSymbol Lit303;
  static final SimpleSymbol Lit302;
  /**
   * PairWithPosition is a list pair that also carries a source position. final fixes only which
   * pair the field holds, not the contents of the list.
   */
  static final PairWithPosition Lit301;
  static final SimpleSymbol Lit300;
  /**
   * final fixes only the reference. FString is a mutable string, so changing one in place changes
   * it for every reader of this shared field.
   */
  static final FString Lit299;
  /**
   * IntNum is an arbitrary-precision integer, so arithmetic on these literals does not wrap on
   * overflow the way int or long would.
   */
  static final IntNum Lit298;
  static final FString Lit297;
  static final FString Lit296;
  static final IntNum Lit295;
  static final FString Lit294;
  static final FString Lit293;
  static final SimpleSymbol Lit292;
  static final IntNum Lit291;
  static final SimpleSymbol Lit290;
  static final FString Lit289;
  static final SimpleSymbol Lit288;
  static final FString Lit287;
  static final IntNum Lit286;
  static final IntNum Lit285;
  static final FString Lit284;
  static final SimpleSymbol Lit283;
  /**
   * Lit57 sits among the 280s, and Lit29 and Lit80 below are also out of
   * sequence. Find a literal by its name, not by its neighbours.
   */
  static final SimpleSymbol Lit57;
  static final PairWithPosition Lit282;
  static final PairWithPosition Lit281;
  static final PairWithPosition Lit280;
  static final PairWithPosition Lit279;
  static final IntNum Lit278;
  static final PairWithPosition Lit277;
  static final PairWithPosition Lit276;
  static final IntNum Lit275;
  static final PairWithPosition Lit274;
  static final PairWithPosition Lit273;
  static final IntNum Lit272;
  static final PairWithPosition Lit271;
  static final PairWithPosition Lit270;
  static final IntNum Lit269;
  static final PairWithPosition Lit268;
  static final PairWithPosition Lit267;
  static final IntNum Lit266;
  static final PairWithPosition Lit265;
  static final PairWithPosition Lit264;
  static final IntNum Lit263;
  static final PairWithPosition Lit262;
  static final PairWithPosition Lit261;
  static final IntNum Lit260;
  static final PairWithPosition Lit259;
  static final PairWithPosition Lit258;
  static final IntNum Lit257;
  static final PairWithPosition Lit256;
  static final PairWithPosition Lit255;
  static final IntNum Lit254;
  static final PairWithPosition Lit253;
  static final PairWithPosition Lit252;
  static final IntNum Lit251;
  static final PairWithPosition Lit250;
  static final PairWithPosition Lit249;
  static final PairWithPosition Lit248;
  static final PairWithPosition Lit247;
  static final PairWithPosition Lit246;
  static final PairWithPosition Lit245;
  static final PairWithPosition Lit244;
  static final SimpleSymbol Lit243;
  static final PairWithPosition Lit242;
  static final FString Lit241;
  static final IntNum Lit240;
  static final SimpleSymbol Lit239;
  static final IntNum Lit238;
  static final FString Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final FString Lit232;
  static final IntNum Lit231;
  static final SimpleSymbol Lit230;
  static final IntNum Lit229;
  static final SimpleSymbol Lit228;
  static final FString Lit227;
  static final FString Lit226;
  static final IntNum Lit225;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final IntNum Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final IntNum Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final IntNum Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final IntNum Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final IntNum Lit207;
  static final IntNum Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final IntNum Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final IntNum Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final IntNum Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final IntNum Lit190;
  static final IntNum Lit189;
  static final PairWithPosition Lit188;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit187;
  static final FString Lit186;
  static final IntNum Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final IntNum Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final IntNum Lit178;
  static final IntNum Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final FString Lit174;
  static final IntNum Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final IntNum Lit166;
  static final IntNum Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final IntNum Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final IntNum Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final IntNum Lit143;
  static final IntNum Lit142;
  static final IntNum Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final IntNum Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final IntNum Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final IntNum Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final IntNum Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final IntNum Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final IntNum Lit23;
  static final IntNum Lit22;
  static final IntNum Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * This is a single static slot typed as the class itself and shared by all instances, so each
   * write replaces the value for every reader. Inside this class, a bare Beginner in an expression
   * means this field, because Java prefers a variable over a type of the same name.
   */
  public static Beginner Beginner;
  /**
   * This is a boxed Boolean rather than boolean, so it may be null. Testing it directly in an if
   * unboxes it and throws NullPointerException when it is null.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields have no initializer, so each is null until assigned, and any handler that
   * touches one before then throws NullPointerException. They are public and not final, so any
   * code holding the screen can replace them.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label1;
  public Label Label11;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label MAX__MARKS;
  public Notifier Notifier1;
  public Label SCORE_V;
  public Sound Sound1;
  public Sound Sound2;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public Button answer;
  /**
   * These lists and environments are non-final instance state. Each Beginner has its own, unlike
   * the static lambda handles above.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button next;
  /**
   * These handles are final instance fields, so Java requires each to be assigned exactly once on
   * every constructor path. Once set, a handle cannot be swapped for another.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Each event handle is named component$Event after a field declared above. Button1 through
   * Button5, answer, next and Notifier1 each have one, and the screen has Initialize and
   * BackPressed. The labels, arrangements and sounds have no handle here.
   */
  public final ModuleMethod Beginner$Initialize;
  public final ModuleMethod Beginner$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod answer$Click;
  public final ModuleMethod next$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

    // Interned symbols, strings, numbers and source-positioned type lists used by the compiled screen code.
    static {
        // A static initializer may not complete abruptly with a checked exception. So every
        // Throwable from the assignments below is caught and handed to rethrow$, and whatever that
        // returns is thrown. A symbol used as a list element must be assigned before the list that
        // uses it. "any" (Lit316) comes before Lit301, "text" (Lit57) before Lit282, "boolean"
        // (Lit29) before Lit235, and "list" (Lit317) and "number" (Lit80) before Lit187. Moving
        // any of them below its first use breaks definite assignment.
        try {
            // readResolve returns the shared symbol registered for this name, so every literal
            // built from the same text is the same object and symbol comparisons by identity
            // match. A symbol made only with new would be a separate object. The cast is needed
            // because readResolve returns Object.
            Lit317 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit316 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit315 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit314 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit313 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit312 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit311 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit310 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit309 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit308 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit307 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit306 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit305 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit304 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit303 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            // Paired with Lit303 above it. The handler symbol is the component name Notifier1,
            // then "$", then the event name AfterChoosing. Both halves also exist as separate
            // symbols (Lit233, Lit303).
            Lit302 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // PairWithPosition.make(car, cdr, file, position) builds one list cell. The nesting
            // builds the list from the tail outward, ending in LList.Empty, so this value is the
            // two-element list (any any). The outer cell sits at 1527902 and the inner one at
            // 1527907, a step of 5, which is the width of "(any ".
            Lit301 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1527907),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1527902);
            // The leading "$" is part of the symbol's text. Because readResolve interns by exact
            // text, "$choice" and "choice" are different symbols.
            Lit300 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            // FString is a mutable character sequence, so these two Notifier class-name strings
            // are separate buffers with equal text. Changing the contents of one would not affect
            // the other. The same applies to every repeated class-name string in this block, such
            // as the many Button, Label and arrangement names.
            Lit299 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit298 = IntNum.make(16777215);
            Lit297 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit296 = new FString("com.google.appinventor.components.runtime.Sound");
            // 2000 appears twice, here and at Lit291, as two fields built by two make calls.
            // Changing one does not change the other.
            Lit295 = IntNum.make(2000);
            Lit294 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit293 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit292 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit291 = IntNum.make(2000);
            Lit290 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            Lit289 = new FString("com.google.appinventor.components.runtime.Sound");
            // Handler symbols join a component name and an event name with "$", as in next$Click
            // here and answer$Click below. Notifier1$AfterChoosing also appears alongside the
            // separate symbols Notifier1 and AfterChoosing. If a component is renamed, the
            // matching "Name$Event" text has to change with it.
            Lit288 = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
            Lit287 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make(int[]) reads the array as two's-complement words, least significant
            // first. The words here are {-1, 0}: the low word is all ones and the high word is
            // zero, giving 2^32 − 1 = 4294967295, a positive value. IntNum.make(int) cannot
            // express this because it exceeds 2147483647, and IntNum.make(-1) would produce minus
            // one.
            int[] is = new int[2];
            // Only index 0 is written. Index 1 keeps Java's default of 0, and that zero high word
            // is what keeps the value positive. A one-element array holding -1 would be read as
            // -1.
            is[0] = -1;
            // Lit286 is 4294967295, and Lit285 on the next line is 16777215. They are different
            // values built in different ways, and one cannot stand in for the other.
            Lit286 = IntNum.make(is);
            // 16777215 is 2^24 − 1. It fits within a single int, so the plain IntNum.make(int)
            // form is enough here, unlike the two-word array form just above.
            Lit285 = IntNum.make(16777215);
            Lit284 = new FString("com.google.appinventor.components.runtime.Button");
            Lit283 = (SimpleSymbol) new SimpleSymbol("answer$Click").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A three-element list (text text text). Its cell positions 1339632, 1339638 and
            // 1339643 step by 6 and then 5, matching the widths of "(text " and "text ". When
            // editing a list here, keep the element count in step with the number of nested make
            // calls. Each nested call adds exactly one element.
            Lit282 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1339643),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1339638),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1339632);
            // From here down to Lit250, the block repeats one pattern: a (any any) list, an
            // IntNum, and a (text text text) list. The IntNum falls by one each time, from 14 at
            // Lit278 to 5 at Lit251. Every list is a distinct object, even where its contents
            // match another.
            Lit281 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1339412),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1339407);
            Lit280 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1339310),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1339305),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1339299);
            Lit279 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1339064),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1339059);
            // 14 is the highest of the descending run of small integers in this section, which
            // ends with 5 at Lit251. Each value has its own field and object.
            Lit278 = IntNum.make(14);
            Lit277 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1338962),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1338957),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1338951);
            Lit276 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1338033),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1338028);
            Lit275 = IntNum.make(13);
            Lit274 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1337931),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1337926),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1337920);
            Lit273 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1337330),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1337325);
            Lit272 = IntNum.make(12);
            Lit271 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1337228),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1337223),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1337217);
            Lit270 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1335033),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1335028);
            Lit269 = IntNum.make(11);
            Lit268 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1334931),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1334926),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1334920);
            Lit267 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1334412),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1334407);
            Lit266 = IntNum.make(10);
            Lit265 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1334310),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1334305),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1334299);
            Lit264 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1333529),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1333524);
            Lit263 = IntNum.make(9);
            Lit262 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1333428),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1333423),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1333417);
            Lit261 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1333075),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1333070);
            Lit260 = IntNum.make(8);
            Lit259 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1332974),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1332969),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1332963);
            Lit258 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1331506),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1331501);
            Lit257 = IntNum.make(7);
            Lit256 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1331405),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1331400),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1331394);
            Lit255 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1330430),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1330425);
            Lit254 = IntNum.make(6);
            Lit253 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1330329),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1330324),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1330318);
            Lit252 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1329265),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1329260);
            Lit251 = IntNum.make(5);
            Lit250 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1329164),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1329159),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1329153);
            Lit249 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1327791),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1327786);
            // Lit249 through Lit244 keep the alternating (any any) and (text text text) lists but
            // have no IntNum between them. The numbered run ends at Lit251 = 5.
            Lit248 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1327690),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1327685),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1327679);
            Lit247 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1325236),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1325231);
            Lit246 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1325135),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1325130),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1325124);
            Lit245 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1324055),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1324050);
            Lit244 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1323954),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1323949),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1323943);
            // ShowMessageDialog here and ShowChooseDialog at Lit234 are method-name symbols. Their
            // spelling and capitalisation must match exactly, because interned symbols compare by
            // exact text.
            Lit243 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit242 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1323106),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1323101);
            Lit241 = new FString("com.google.appinventor.components.runtime.Button");
            // Each two-word constant gets its own array variable (is, is1, is2 and so on) rather
            // than reusing one. The arrays built from -1 (is through is6 and is11) all give
            // 4294967295. Those built from -3355444 (is7 through is10) all give 4291611852.
            int[] is1 = new int[2];
            is1[0] = -1;
            Lit240 = IntNum.make(is1);
            // Property-name symbols such as FontBold, FontTypeface, FontSize, TextColor,
            // TextAlignment, Width, Height, Shape, Enabled, BackgroundColor and Text are interned
            // once each. Every use of the same name shares that one object.
            Lit239 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit238 = IntNum.make(16777215);
            Lit237 = new FString("com.google.appinventor.components.runtime.Button");
            Lit236 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // A five-element list (text text text text boolean), the only list here ending in
            // "boolean". Positions step 6 and then 5, 5, 5, matching "(text " followed by three
            // "text " widths. Lit29 must already hold "boolean" when this line runs.
            Lit235 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1228973),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1228968),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1228963),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1228958),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1228952);
            Lit234 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit232 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is2 = new int[2];
            is2[0] = -1;
            Lit231 = IntNum.make(is2);
            Lit230 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit229 = IntNum.make(16777215);
            Lit228 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.Button");
            Lit226 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit225 = IntNum.make(16777215);
            Lit224 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit222 = new FString("com.google.appinventor.components.runtime.Label");
            Lit221 = IntNum.make(16777215);
            Lit220 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.Label");
            Lit218 = new FString("com.google.appinventor.components.runtime.Label");
            int[] is3 = new int[2];
            is3[0] = -1;
            Lit217 = IntNum.make(is3);
            Lit216 = new FString("com.google.appinventor.components.runtime.Label");
            Lit215 = new FString("com.google.appinventor.components.runtime.Label");
            int[] is4 = new int[2];
            is4[0] = -1;
            Lit214 = IntNum.make(is4);
            Lit213 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Label");
            Lit211 = new FString("com.google.appinventor.components.runtime.Label");
            int[] is5 = new int[2];
            is5[0] = -1;
            Lit210 = IntNum.make(is5);
            Lit209 = new FString("com.google.appinventor.components.runtime.Label");
            Lit208 = new FString("com.google.appinventor.components.runtime.Label");
            int[] is6 = new int[2];
            is6[0] = -1;
            Lit207 = IntNum.make(is6);
            // 20 here and 30 at Lit198 are small positive values, each with its own field and
            // object.
            Lit206 = IntNum.make(20);
            Lit205 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.Label");
            Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit202 = IntNum.make(16777215);
            Lit201 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit199 = new FString("com.google.appinventor.components.runtime.Label");
            Lit198 = IntNum.make(30);
            Lit197 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Label");
            Lit195 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit194 = IntNum.make(16777215);
            Lit193 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit191 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            // -3407872 and -16738048 are negative values that fit in one int, so they use
            // IntNum.make(int) directly. The same pair of values recurs at Lit178 and Lit177,
            // Lit166 and Lit165, and Lit151 and Lit148, and -16738048 also appears at Lit51,
            // Lit48, Lit45 and Lit42.
            Lit190 = IntNum.make(-3407872);
            Lit189 = IntNum.make(-16738048);
            Lit188 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    778454),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    778449);
            Lit80 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two-element list (list number). Positions 778411 and 778417 differ by 6, the width
            // of "(list ". Lit317 ("list") and Lit80 ("number") are both assigned earlier in the
            // block, and that order must be kept.
            Lit187 = PairWithPosition.make(Lit317,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    778417),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    778411);
            Lit186 = new FString("com.google.appinventor.components.runtime.Button");
            // Same two-word layout as above, but the low word is -3355444. The value is therefore
            // 4294967296 − 3355444 = 4291611852, not -3355444.
            int[] is7 = new int[2];
            is7[0] = -3355444;
            // Compare with Lit83, built from IntNum.make(-3355444) further down. Both share the
            // low 32 bits -3355444, but numerically one is 4291611852 and the other is -3355444,
            // so any numeric comparison treats them as different.
            Lit185 = IntNum.make(is7);
            Lit184 = new FString("com.google.appinventor.components.runtime.Button");
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            Lit182 = IntNum.make(16777215);
            Lit181 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit178 = IntNum.make(-3407872);
            Lit177 = IntNum.make(-16738048);
            Lit176 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    671958),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    671953);
            Lit175 = PairWithPosition.make(Lit317,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    671921),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    671915);
            Lit174 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is8 = new int[2];
            is8[0] = -3355444;
            Lit173 = IntNum.make(is8);
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = IntNum.make(16777215);
            Lit169 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit166 = IntNum.make(-3407872);
            Lit165 = IntNum.make(-16738048);
            Lit164 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    565462),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    565457);
            Lit163 = PairWithPosition.make(Lit317,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    565425),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    565419);
            Lit162 = new FString("com.google.appinventor.components.runtime.Button");
            // -2 is a plain negative int and needs no array form. It is the only negative value
            // below -1 in this section that is not one of the larger recurring values.
            Lit161 = IntNum.make(-2);
            int[] is9 = new int[2];
            is9[0] = -3355444;
            Lit160 = IntNum.make(is9);
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = IntNum.make(16777215);
            Lit156 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            Lit151 = IntNum.make(-3407872);
            Lit150 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit148 = IntNum.make(-16738048);
            Lit147 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    458966),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    458961);
            Lit146 = PairWithPosition.make(Lit317,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    458929),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    458923);
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // 250 and 16, on the next line, fit in one int. Each has its own field, separate from
            // any other field holding the same number.
            Lit143 = IntNum.make(250);
            Lit142 = IntNum.make(16);
            int[] is10 = new int[2];
            is10[0] = -3355444;
            Lit141 = IntNum.make(is10);
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit138 = IntNum.make(16777215);
            Lit137 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit131 = IntNum.make(16777215);
            Lit130 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            int[] is11 = new int[2];
            is11[0] = -1;
            Lit127 = IntNum.make(is11);
            Lit126 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit124 = IntNum.make(300);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit122 = IntNum.make(100);
            Lit121 = IntNum.make(18);
            Lit120 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = IntNum.make(16777215);
            Lit116 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = IntNum.make(25);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit108 = IntNum.make(16777215);
            Lit107 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The screen's own events follow the same "Name$Event" form using the screen name, as
            // in Beginner$BackPressed and Beginner$Initialize. That name matches Lit0 and the
            // class name.
            Lit105 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Beginner$BackPressed").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Beginner$Initialize").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // Two-word form again, with low word -12303292 and high word 0. The value is
            // 4294967296 − 12303292 = 4282664004, which is above 2147483647, so the single-int
            // form could not produce it.
            int[] is12 = new int[2];
            is12[0] = -12303292;
            Lit96 = IntNum.make(is12);
            Lit95 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Symbols beginning "p$" name procedures: p$call_close, p$call_open, p$NextQuestion,
            // p$get_score and p$close_and_back. Symbols beginning "g$" name globals: g$Score,
            // g$name, g$Question, g$Answers, g$QuestionNumber, g$max_marks and g$Button1 through
            // g$Button4. The prefix is part of the symbol text, so it must be kept exactly.
            Lit93 = (SimpleSymbol) new SimpleSymbol("p$call_close").readResolve();
            // A list of fifteen "any" symbols. The first step is 5 (86290 to 86295, the width of
            // "(any "), then every step is 4 ("any "), up to 86347. That is (86347 − 86295) / 4 +
            // 1 = 14 cells after the first, 15 in all. Adding or removing a nested make call
            // changes the length by exactly one.
            Lit92 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86347),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86343),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86339),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86335),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86331),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86327),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86323),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86319),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86315),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86311),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86307),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86303),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86299),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86295),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86290);
            // Same contents and the same positions as Lit92, but a separate object built by
            // separate calls. The two are equal in content, not identical. The same holds for the
            // pairs Lit38 and Lit39, Lit24 and Lit25, Lit17 and Lit18, Lit14 and Lit15, and Lit11
            // and Lit12.
            Lit91 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86347),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86343),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86339),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86335),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86331),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86327),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86323),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86319),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86315),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86311),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86307),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86303),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86299),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86295),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    86290);
            // Lit90 and Lit78 share contents (list number) and positions 83088 and 83094, as do
            // Lit89 and Lit77, Lit88 and Lit75, Lit87 and Lit74, and Lit86 and Lit73. Each pair is
            // two objects, so a change to one's construction does not carry over to its twin.
            Lit90 = PairWithPosition.make(Lit317,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    83094),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    83088);
            Lit89 = PairWithPosition.make(Lit317,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82904),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82898);
            Lit88 = PairWithPosition.make(Lit317,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82714),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82708);
            Lit87 = PairWithPosition.make(Lit317,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82524),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82518);
            Lit86 = PairWithPosition.make(Lit317,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82334),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82328);
            // (number number). Positions 82156 and 82164 differ by 8, the width of "(number ".
            // Lit71 repeats this exact list and position as a separate object, and Lit84 and Lit70
            // form another such pair.
            Lit85 = PairWithPosition.make(Lit80,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82164),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82156);
            Lit84 = PairWithPosition.make(Lit80,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82032),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82024);
            // Four separate IntNum fields all hold -3355444, each from its own make call. Test
            // IntNum values with equals or a numeric comparison rather than ==, since nothing here
            // guarantees that equal values share one object.
            Lit83 = IntNum.make(-3355444);
            Lit82 = IntNum.make(-3355444);
            Lit81 = IntNum.make(-3355444);
            Lit79 = IntNum.make(-3355444);
            Lit78 = PairWithPosition.make(Lit317,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    83094),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    83088);
            Lit77 = PairWithPosition.make(Lit317,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82904),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82898);
            Lit76 = (SimpleSymbol) new SimpleSymbol("g$Button3").readResolve();
            Lit75 = PairWithPosition.make(Lit317,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82714),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82708);
            Lit74 = PairWithPosition.make(Lit317,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82524),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82518);
            Lit73 = PairWithPosition.make(Lit317,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82334),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82328);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit71 = PairWithPosition.make(Lit80,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82164),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82156);
            Lit70 = PairWithPosition.make(Lit80,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82032),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82024);
            // 15 is a single-int literal, separate from the fifteen-element type lists such as
            // Lit92. The two are distinct values of different kinds.
            Lit69 = IntNum.make(15);
            Lit68 = (SimpleSymbol) new SimpleSymbol("p$NextQuestion").readResolve();
            Lit67 = PairWithPosition.make(Lit80,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78914),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78906);
            Lit66 = PairWithPosition.make(Lit80,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78798),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78790);
            Lit65 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78687),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78682);
            Lit64 = PairWithPosition.make(Lit80,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78556),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78548);
            Lit63 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78445),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78440);
            Lit62 = PairWithPosition.make(Lit80,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78314),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78306);
            Lit61 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78203),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78198);
            Lit60 = PairWithPosition.make(Lit80,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78072),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78064);
            Lit59 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    77961),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    77956);
            Lit58 = (SimpleSymbol) new SimpleSymbol("SCORE_V").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // The double underscore in MAX__MARKS is part of the symbol text. Interning matches
            // exact text, so "MAX_MARKS" would be a different symbol. The same care applies to
            // SCORE_V, whose spelling must be kept character for character.
            Lit55 = (SimpleSymbol) new SimpleSymbol("MAX__MARKS").readResolve();
            Lit54 = PairWithPosition.make(Lit80,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78914),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78906);
            Lit53 = PairWithPosition.make(Lit80,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78798),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78790);
            Lit52 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78687),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78682);
            Lit51 = IntNum.make(-16738048);
            Lit50 = PairWithPosition.make(Lit80,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78556),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78548);
            Lit49 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78445),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78440);
            Lit48 = IntNum.make(-16738048);
            Lit47 = PairWithPosition.make(Lit80,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78314),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78306);
            Lit46 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78203),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78198);
            Lit45 = IntNum.make(-16738048);
            Lit44 = PairWithPosition.make(Lit80,
                    PairWithPosition.make(Lit80, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78072),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78064);
            Lit43 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    77961),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    77956);
            Lit42 = IntNum.make(-16738048);
            Lit41 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("p$get_score").readResolve();
            Lit39 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74065),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74061),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74057),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74053),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74049),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74045),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74041),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74037),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74033),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74029),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74025),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74021),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74017),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74013),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74008);
            Lit38 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74065),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74061),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74057),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74053),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74049),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74045),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74041),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74037),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74033),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74029),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74025),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74021),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74017),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74013),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    74008);
            // g$Button2, like the other g$Button globals, is a different symbol from the component
            // name Button2 (Lit30). The two texts differ only by the prefix, so a lookup must use
            // the exact one it means.
            Lit37 = (SimpleSymbol) new SimpleSymbol("g$Button2").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("g$QuestionNumber").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("g$max_marks").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("next").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("answer").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("p$call_open").readResolve();
            Lit25 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57506),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57502),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57498),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57494),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57490),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57486),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57482),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57478),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57474),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57470),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57466),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57462),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57458),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57454),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57449);
            Lit24 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57506),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57502),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57498),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57494),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57490),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57486),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57482),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57478),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57474),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57470),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57466),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57462),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57458),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57454),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    57449);
            // These four small integers are assigned in the order 1, 3, 2, 4 to Lit23 down to
            // Lit20. Field numbers do not follow numeric value, so refer to each by field and not
            // by position in this sequence.
            Lit23 = IntNum.make(1);
            Lit22 = IntNum.make(3);
            Lit21 = IntNum.make(2);
            Lit20 = IntNum.make(4);
            Lit19 = (SimpleSymbol) new SimpleSymbol("g$Answers").readResolve();
            Lit18 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53600),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53596),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53592),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53588),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53584),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53580),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53576),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53572),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53568),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53564),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53560),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53556),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53552),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53548),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53543);
            Lit17 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53600),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53596),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53592),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53588),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53584),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53580),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53576),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53572),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53568),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53564),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53560),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53556),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53552),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53548),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    53543);
            Lit16 = (SimpleSymbol) new SimpleSymbol("g$Button1").readResolve();
            Lit15 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50137),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50133),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50129),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50125),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50121),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50117),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50113),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50109),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50105),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50101),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50097),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50093),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50089),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50085),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50080);
            Lit14 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50137),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50133),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50129),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50125),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50121),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50117),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50113),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50109),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50105),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50101),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50097),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50093),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50089),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50085),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    50080);
            Lit13 = (SimpleSymbol) new SimpleSymbol("g$Question").readResolve();
            Lit12 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45405),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45401),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45397),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45393),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45389),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45385),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45381),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45377),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45373),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45369),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45365),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45361),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45357),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45353),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45348);
            Lit11 = PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45405),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45401),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45397),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45393),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45389),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45385),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45381),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45377),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45373),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45369),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45365),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45361),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45357),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45353),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    45348);
            Lit10 = (SimpleSymbol) new SimpleSymbol("g$Button4").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            // A two-element list whose head is "text" and whose second element is "any". Positions
            // 37036 and 37042 step by 6, the width of "(text ". Lit7 on the next assignment
            // repeats it as a separate object.
            Lit8 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    37042),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    37036);
            Lit7 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit316, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    37042),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    37036);
            Lit6 = (SimpleSymbol) new SimpleSymbol("$screen").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("p$close_and_back").readResolve();
            // Zero is built through IntNum.make(int) like every other small integer here. It is a
            // separate field from every other numeric literal.
            Lit4 = IntNum.make(0);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$Score").readResolve();
            // The asterisks belong to the symbol text, so this symbol is interned under exactly
            // "*the-null-value*" and matches only that spelling.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Assigned last. Its text "Beginner" matches the class name and the prefix of the
            // screen event handler names (Beginner$Initialize, Beginner$BackPressed).
            Lit0 = (SimpleSymbol) new SimpleSymbol("Beginner").readResolve();
        } catch (Throwable undeclared$) {
            // The thrown value comes from rethrow$, and a static initializer may only throw
            // unchecked types, so its return type must be unchecked. If anything in the block
            // fails, Beginner is never initialised. The first access throws
            // ExceptionInInitializerError, and every later access in the same class loader throws
            // NoClassDefFoundError, so one bad literal disables the whole screen.
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Defines the whole screen in a fixed order. The runtime is loaded first, then environments and
   * queues are reset, then globals, properties, handlers and components are declared, and
   * initRuntime runs last.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must be Runnable. A ClassCastException is rethrown as WrongType naming
    // the failing call, so a mismatched runtime fails here rather than later.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // The debug flag is off for this form.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Form definitions live in an environment named after the screen. Globals get a separate
    // environment named with the suffix "-global-vars", so a global and a form entry with the same
    // symbol do not collide.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Beginner.Lit0));
    // stringAppend yields an FString. The null check guards the toString call before
    // Environment.make.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Beginner.Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // The static instance is cleared while the screen is being redefined.
    Beginner.Beginner = null;
    this.form$Mnname$Mnsymbol = Beginner.Lit0;
    // All four queues start empty on every run. Otherwise a repeated run would queue each
    // variable, component and event twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime is run a second time only after the environments and queues above are reset, so
    // it starts from the fresh, empty state.
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable) reloadedModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunnable.run();
    // In the REPL each definition takes effect at once; otherwise it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit3 starts from Lit4 in the REPL. Outside it, lambda2 supplies the
      // value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Beginner.Lit3, Beginner.Lit4), $result);
    } else {
      this.addToGlobalVars(Beginner.Lit3, Beginner.lambda2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The computed variables take a prepared value object in the REPL but an init method
      // otherwise. The two paths must stay in step when either changes.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Beginner.Lit5, Beginner.lambda3), $result);
    } else {
      this.addToGlobalVars(Beginner.Lit5, Beginner.lambda4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the text variable starts as a literal. Outside it, lambda6 supplies the
      // value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Beginner.Lit9, ""), $result);
    } else {
      this.addToGlobalVars(Beginner.Lit9, Beginner.lambda6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Beginner.Lit10;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1(" Abu Lahab");
      // LList.chain1 and chain4 append after the pair they are given and return the new last pair,
      // so the nesting appends in the order written while pair stays the head. The list holds 1 +
      // 4 + 4 + 4 + 1 + 1 = 15 entries, one per question.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Jabal Uhud", "Angel Mikail",
          "Prophet Nuh", "Surah Baqarah"), "Surah Muzzamil", "Masjid -Al-Aqsa", "Angel Jibril",
          "Surah-Al-Kauthar"), "16", "Surah Rahman", "That which is followed", "Prophet Yusuf"), "Makkah"),
          "Badr");
      // The list is made through the "make a list" primitive with its argument types, not used as
      // a raw chain. This gives the same list kind as the queued init method.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Beginner.Lit11, "make a list")), $result);
    } else {
      this.addToGlobalVars(Beginner.Lit10, Beginner.lambda7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Beginner.Lit13;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1(
          "1) Who is the relative of the Prophet Muhammed (P.B.U.H.) whose name is mentioned in the Qur'an?");
      // The questions list is built with the same nesting as the choices lists, giving 15 entries.
      // The number prefixes inside the strings are display text and do not drive the list order.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
          "2) Where was the Qur'an revealed first?", "3) Through whom was the Qur'an revealed?",
          "4) To whom was the Qur'an revealed?", "5) Which Surah is the heart of the Quran?"),
          "6) Which Surah was revealed the first?",
          "7) Which is the first and the most ancient Mosque according to the  Qur'an?",
          "8) Who took the responsibility of keeping the Qur'an safe?",
          "9) Which is the smallest Surah in the Qur'an?"),
          "10) How many Paara or Juz (parts) are there in the Qur'an?",
          "11) Which is the longest Surah (Chapter) in the Qur'an?",
          "12) What is the meaning of the word \"Qur'an\"?",
          "13) In the Qur'an there is a mention of a Prophet who has been called by his mother's name. Who was he?"),
          "14) Where was the first Surah revealed?"), "15) Where was the last Surah revealed?");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Beginner.Lit14, "make a list")), $result);
    } else {
      this.addToGlobalVars(Beginner.Lit13, Beginner.lambda8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Beginner.Lit16;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("Amina");
      // Entry n of each choices list belongs to question n, matching Lit10 position
      // for position. All four choice lists must keep exactly 15 entries.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Jabal Arafat ", "Angel Izrail",
          "Prophet Musa", "Surah Rahman"), "Surah Fil", "Kaabah(Masjid-Al-Haram)", "Allah himself",
          "Surah-Al-Asr"), "540", "Surah-Al-Imran", "That which is read", "Prophet Muhammad"), "Madinah"),
          "Makkah");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Beginner.Lit17, "make a list")), $result);
    } else {
      this.addToGlobalVars(Beginner.Lit16, Beginner.lambda9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Beginner.Lit19;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1(Beginner.Lit20);
      // This key list is built the same way and holds 15 entries in question order, so entry n is
      // the key for question n. Reordering or dropping any entry here, in Lit13 or in a
      // choices list breaks that pairing.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, Beginner.Lit21,
          Beginner.Lit22, Beginner.Lit21, Beginner.Lit22),
          Beginner.Lit21, Beginner.Lit23, Beginner.Lit23,
          Beginner.Lit20), Beginner.Lit22, Beginner.Lit21,
          Beginner.Lit23, Beginner.Lit21), Beginner.Lit20),
          Beginner.Lit22);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Beginner.Lit24, "make a list")), $result);
    } else {
      this.addToGlobalVars(Beginner.Lit19, Beginner.lambda10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Beginner.Lit26, Beginner.lambda11), $result);
    } else {
      this.addToGlobalVars(Beginner.Lit26, Beginner.lambda12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit35 and Lit36 share the Lit4 start value with
      // Lit3.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Beginner.Lit35, Beginner.Lit4), $result);
    } else {
      this.addToGlobalVars(Beginner.Lit35, Beginner.lambda14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Beginner.Lit36, Beginner.Lit4), $result);
    } else {
      this.addToGlobalVars(Beginner.Lit36, Beginner.lambda15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Beginner.Lit37;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // Leading and trailing spaces in these strings are part of the stored values, as in the
      // other choice lists.
      Pair pair = LList.list1(" Abu Talib ");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Ghar Hira", "Angel  Israfil",
          "Prophet Muhammad", "Surah Kahaf"), "Surah Alaq", "Masjid Quba", "Prophet Muhammad",
          "Surah-Al-Naas"), "2", "Surah-Al-Baqarah", "Guidance ", "Prophet Issa"), "Hunain"), "Tabuk");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Beginner.Lit38, "make a list")), $result);
    } else {
      this.addToGlobalVars(Beginner.Lit37, Beginner.lambda16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Beginner.Lit40, Beginner.lambda17), $result);
    } else {
      this.addToGlobalVars(Beginner.Lit40, Beginner.lambda18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Beginner.Lit68, Beginner.lambda20), $result);
    } else {
      this.addToGlobalVars(Beginner.Lit68, Beginner.lambda21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Beginner.Lit76;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("Abdullah");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, " Kaaba ", "Angel  Jibril ",
          "Prophet Ibraheem", "Surah Yaseen"), "Surah Fatiha", "Masjid Nabwi ", "The 4 Khalifas",
          "Surah-Al-Falaq"), "30", "Surah-Al-Anfal", "Light", "Prophet Musa"), "Taif"), "Madinah");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Beginner.Lit91, "make a list")), $result);
    } else {
      this.addToGlobalVars(Beginner.Lit76, Beginner.lambda23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Beginner.Lit93, Beginner.lambda24), $result);
    } else {
      this.addToGlobalVars(Beginner.Lit93, Beginner.lambda25);
    }
    // In the REPL the screen properties are set one by one and only the last result reaches
    // $result. Outside the REPL, lambda27 is wrapped in a Promise and run only after the
    // form exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit22 doubles as the value of this number property, so changing that constant
      // changes both the key list and this property.
      runtime.setAndCoerceProperty$Ex(Beginner.Lit0, Beginner.Lit94, Beginner.Lit22, Beginner.Lit80);
      runtime.setAndCoerceProperty$Ex(Beginner.Lit0, Beginner.Lit95, "QuranQuiz",
          Beginner.Lit57);
      runtime.setAndCoerceProperty$Ex(Beginner.Lit0, Beginner.Lit41, Beginner.Lit96,
          Beginner.Lit80);
      runtime.setAndCoerceProperty$Ex(Beginner.Lit0, Beginner.Lit97, "images.jpg", Beginner.Lit57);
      runtime.setAndCoerceProperty$Ex(Beginner.Lit0, Beginner.Lit98, "portrait", Beginner.Lit57);
      runtime.setAndCoerceProperty$Ex(Beginner.Lit0, Beginner.Lit99, Boolean.FALSE,
          Beginner.Lit29);
      runtime.setAndCoerceProperty$Ex(Beginner.Lit0, Beginner.Lit100, "Beginner", Beginner.Lit57);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Beginner.Lit0, Beginner.Lit101, Boolean.FALSE, Beginner.Lit29), $result);
    } else {
      // The Promise defers the property block until the form is created instead of running it now.
      this.addToFormDoAfterCreation(new Promise(Beginner.lambda27));
    }
    // A handler is stored under its name before its event is registered, so the dispatcher can
    // find the handler when the event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Beginner.Lit102, this.Beginner$Initialize);
    } else {
      this.addToFormEnvironment(Beginner.Lit102, this.Beginner$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers by plain strings. "Beginner" and "Initialize" must match the
      // screen and event names used by the symbol path below.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Beginner",
          "Initialize");
    } else {
      this.addToEvents(Beginner.Lit0, Beginner.Lit103);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Beginner.Lit104, this.Beginner$BackPressed);
    } else {
      this.addToFormEnvironment(Beginner.Lit104, this.Beginner$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Beginner",
          "BackPressed");
    } else {
      this.addToEvents(Beginner.Lit0, Beginner.Lit105);
    }
    // Each component field is reset to null before the component is declared.
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components name Lit0 as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.Lit0, Beginner.Lit106,
          Beginner.Lit107, Beginner.lambda28), $result);
    } else {
      this.addToComponents(Beginner.Lit0, Beginner.Lit109, Beginner.Lit107,
          Beginner.lambda29);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children name their container by symbol, so each container is declared before the
      // components placed in it.
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.Lit107, Beginner.Lit110,
          Beginner.Lit111, Beginner.lambda30), $result);
    } else {
      this.addToComponents(Beginner.Lit107, Beginner.Lit114, Beginner.Lit111,
          Beginner.lambda31);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.Lit0, Beginner.Lit115,
          Beginner.Lit116, Beginner.lambda32), $result);
    } else {
      this.addToComponents(Beginner.Lit0, Beginner.Lit118,
          Beginner.Lit116, Beginner.lambda33);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.Lit116, Beginner.Lit119, Beginner.Lit72, Beginner.lambda34), $result);
    } else {
      this.addToComponents(Beginner.Lit116, Beginner.Lit128, Beginner.Lit72, Beginner.lambda35);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.Lit0, Beginner.Lit129, Beginner.Lit130, Beginner.lambda36), $result);
    } else {
      this.addToComponents(Beginner.Lit0, Beginner.Lit132, Beginner.Lit130, Beginner.lambda37);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 passes Boolean.FALSE instead of an init method, so it is declared with no property
      // initializer on either path.
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.Lit130, Beginner.Lit133, Beginner.Lit134, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Beginner.Lit130, Beginner.Lit135, Beginner.Lit134, Boolean.FALSE);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.Lit0, Beginner.Lit136, Beginner.Lit137, Beginner.lambda38), $result);
    } else {
      this.addToComponents(Beginner.Lit0, Beginner.Lit139, Beginner.Lit137, Beginner.lambda39);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1, Button2, Button3 and Button4 and their labels are declared in this order inside
      // VerticalArrangement1. The declaration order is their order within that arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.Lit137, Beginner.Lit140, Beginner.Lit27, Beginner.lambda40), $result);
    } else {
      this.addToComponents(Beginner.Lit137, Beginner.Lit145, Beginner.Lit27, Beginner.lambda41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Beginner.Lit153, this.Button1$Click);
    } else {
      this.addToFormEnvironment(Beginner.Lit153, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The string "Button1" must equal the name held in Lit27, or the REPL and the built
      // app register different components.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(Beginner.Lit27, Beginner.Lit154);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.Lit137, Beginner.Lit155, Beginner.Lit156, Beginner.lambda42), $result);
    } else {
      this.addToComponents(Beginner.Lit137, Beginner.Lit158, Beginner.Lit156, Beginner.lambda43);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.Lit137, Beginner.Lit159, Beginner.Lit30, Beginner.lambda44), $result);
    } else {
      this.addToComponents(Beginner.Lit137, Beginner.Lit162, Beginner.Lit30, Beginner.lambda45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Beginner.Lit167, this.Button2$Click);
    } else {
      this.addToFormEnvironment(Beginner.Lit167, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      this.addToEvents(Beginner.Lit30, Beginner.Lit154);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.Lit137, Beginner.Lit168, Beginner.Lit169, Beginner.lambda46), $result);
    } else {
      this.addToComponents(Beginner.Lit137, Beginner.Lit171, Beginner.Lit169, Beginner.lambda47);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.Lit137, Beginner.Lit172, Beginner.Lit31, Beginner.lambda48), $result);
    } else {
      this.addToComponents(Beginner.Lit137, Beginner.Lit174, Beginner.Lit31, Beginner.lambda49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Beginner.Lit179, this.Button3$Click);
    } else {
      this.addToFormEnvironment(Beginner.Lit179, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      this.addToEvents(Beginner.Lit31, Beginner.Lit154);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.Lit137, Beginner.Lit180, Beginner.Lit181, Beginner.lambda50), $result);
    } else {
      this.addToComponents(Beginner.Lit137, Beginner.Lit183, Beginner.Lit181, Beginner.lambda51);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.Lit137, Beginner.Lit184, Beginner.Lit32, Beginner.lambda52), $result);
    } else {
      this.addToComponents(Beginner.Lit137, Beginner.Lit186, Beginner.Lit32, Beginner.lambda53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Beginner.Lit191, this.Button4$Click);
    } else {
      this.addToFormEnvironment(Beginner.Lit191, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      this.addToEvents(Beginner.Lit32, Beginner.Lit154);
    }
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.Lit0, Beginner.Lit192, Beginner.Lit193, Beginner.lambda54), $result);
    } else {
      this.addToComponents(Beginner.Lit0, Beginner.Lit195, Beginner.Lit193, Beginner.lambda55);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.Lit193, Beginner.Lit196, Beginner.Lit197, Beginner.lambda56), $result);
    } else {
      this.addToComponents(Beginner.Lit193, Beginner.Lit199, Beginner.Lit197, Beginner.lambda57);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.Lit0, Beginner.Lit200, Beginner.Lit201, Beginner.lambda58), $result);
    } else {
      this.addToComponents(Beginner.Lit0, Beginner.Lit203, Beginner.Lit201, Beginner.lambda59);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.Lit201, Beginner.Lit204, Beginner.Lit205, Beginner.lambda60), $result);
    } else {
      this.addToComponents(Beginner.Lit201, Beginner.Lit208, Beginner.Lit205, Beginner.lambda61);
    }
    // SCORE_V and MAX__MARKS sit in HorizontalArrangement2 alongside Label2 and Label6. Their
    // field names differ from the symbol constants naming them.
    this.SCORE_V = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.Lit201, Beginner.Lit209, Beginner.Lit58, Beginner.lambda62), $result);
    } else {
      this.addToComponents(Beginner.Lit201, Beginner.Lit211, Beginner.Lit58, Beginner.lambda63);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.Lit201, Beginner.Lit212, Beginner.Lit213, Beginner.lambda64), $result);
    } else {
      this.addToComponents(Beginner.Lit201, Beginner.Lit215, Beginner.Lit213, Beginner.lambda65);
    }
    this.MAX__MARKS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.Lit201, Beginner.Lit216, Beginner.Lit55, Beginner.lambda66), $result);
    } else {
      this.addToComponents(Beginner.Lit201, Beginner.Lit218, Beginner.Lit55, Beginner.lambda67);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.Lit0, Beginner.Lit219, Beginner.Lit220, Beginner.lambda68), $result);
    } else {
      this.addToComponents(Beginner.Lit0, Beginner.Lit222, Beginner.Lit220, Beginner.lambda69);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.Lit0, Beginner.Lit223, Beginner.Lit224, Beginner.lambda70), $result);
    } else {
      this.addToComponents(Beginner.Lit0, Beginner.Lit226, Beginner.Lit224, Beginner.lambda71);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button5, answer and next are declared inside HorizontalArrangement3, which must already be
      // declared above.
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.Lit224, Beginner.Lit227, Beginner.Lit228, Beginner.lambda72), $result);
    } else {
      this.addToComponents(Beginner.Lit224, Beginner.Lit232, Beginner.Lit228, Beginner.lambda73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Beginner.Lit236, this.Button5$Click);
    } else {
      this.addToFormEnvironment(Beginner.Lit236, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      this.addToEvents(Beginner.Lit228, Beginner.Lit154);
    }
    this.answer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.Lit224, Beginner.Lit237, Beginner.Lit33, Beginner.lambda74), $result);
    } else {
      this.addToComponents(Beginner.Lit224, Beginner.Lit241, Beginner.Lit33, Beginner.lambda75);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Beginner.Lit283, this.answer$Click);
    } else {
      this.addToFormEnvironment(Beginner.Lit283, this.answer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The component names "answer" and "next" are lower case, and the strings here must keep
      // that exact case.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "answer", "Click");
    } else {
      this.addToEvents(Beginner.Lit33, Beginner.Lit154);
    }
    this.next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.Lit224, Beginner.Lit284, Beginner.Lit34, Beginner.lambda76), $result);
    } else {
      this.addToComponents(Beginner.Lit224, Beginner.Lit287, Beginner.Lit34, Beginner.lambda77);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Beginner.Lit288, this.next$Click);
    } else {
      this.addToFormEnvironment(Beginner.Lit288, this.next$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next", "Click");
    } else {
      this.addToEvents(Beginner.Lit34, Beginner.Lit154);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.Lit0, Beginner.Lit289, Beginner.Lit149, Beginner.lambda78), $result);
    } else {
      this.addToComponents(Beginner.Lit0, Beginner.Lit293, Beginner.Lit149, Beginner.lambda79);
    }
    this.Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.Lit0, Beginner.Lit294, Beginner.Lit152, Beginner.lambda80), $result);
    } else {
      this.addToComponents(Beginner.Lit0, Beginner.Lit296, Beginner.Lit152, Beginner.lambda81);
    }
    // The Notifier1 component is declared before its AfterChoosing handler and event, like every
    // other component here.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.Lit0, Beginner.Lit297, Beginner.Lit233, Beginner.lambda82), $result);
    } else {
      this.addToComponents(Beginner.Lit0, Beginner.Lit299, Beginner.Lit233, Beginner.lambda83);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Beginner.Lit302, this.Notifier1$AfterChoosing);
    } else {
      this.addToFormEnvironment(Beginner.Lit302, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The event is named "AfterChoosing" here and Lit303 on the other path, and
      // the two must name the same event.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      this.addToEvents(Beginner.Lit233, Beginner.Lit303);
    }
    // This runs last, after every variable, property, handler, component and event has been
    // defined or queued.
    runtime.initRuntime();
  }

    static IntNum lambda2() {
        return Lit4;
    }

    /**
     * Opens another screen with the global Lit3 as its start value, then closes this one; opening
     * comes first so the start value is handed over before this form goes away.
     */
    static Object lambda3(Object $screen) throws Throwable {
        // A Package value here counts as an unbound variable and is reported as a runtime error
        // instead of being passed on as the screen.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2($screen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable") : $screen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Procedure lambda4() {
        return lambda5;
    }

    /**
     * Same steps as lambda3; only the third argument to the open call differs, Lit8 instead of
     * Lit7.
     */
    static Object lambda5(Object $screen) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2($screen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable") : $screen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static String lambda6() {
        return "";
    }

    /**
     * The chain calls keep appending to the tail while pair stays the head, giving 1 + 3×4 + 1 + 1
     * = 15 items in the order written, one per question.
     */
    static Object lambda7() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1(" Abu Lahab");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Jabal Uhud", "Angel Mikail", "Prophet Nuh", "Surah Baqarah"), "Surah Muzzamil", "Masjid -Al-Aqsa", "Angel Jibril", "Surah-Al-Kauthar"), "16", "Surah Rahman", "That which is followed", "Prophet Yusuf"), "Makkah"), "Badr");
        return runtime.callYailPrimitive(method, pair, Lit12, "make a list");
    }

    /**
     * Question texts, 15 items; the index used in lambda20 picks the same position from this list
     * and from each answer list, so reordering one list without the others mismatches questions
     * and answers.
     */
    static Object lambda8() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("1) Who is the relative of the Prophet Muhammed (P.B.U.H.) whose name is mentioned in the Qur'an?");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "2) Where was the Qur'an revealed first?", "3) Through whom was the Qur'an revealed?", "4) To whom was the Qur'an revealed?", "5) Which Surah is the heart of the Quran?"), "6) Which Surah was revealed the first?", "7) Which is the first and the most ancient Mosque according to the  Qur'an?", "8) Who took the responsibility of keeping the Qur'an safe?", "9) Which is the smallest Surah in the Qur'an?"), "10) How many Paara or Juz (parts) are there in the Qur'an?", "11) Which is the longest Surah (Chapter) in the Qur'an?", "12) What is the meaning of the word \"Qur'an\"?", "13) In the Qur'an there is a mention of a Prophet who has been called by his mother's name. Who was he?"), "14) Where was the first Surah revealed?"), "15) Where was the last Surah revealed?");
        return runtime.callYailPrimitive(method, pair, Lit15, "make a list");
    }

    /**
     * Another 15-item answer list built the same way; its position n must stay aligned with
     * question n.
     */
    static Object lambda9() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Amina");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Jabal Arafat ", "Angel Izrail", "Prophet Musa", "Surah Rahman"), "Surah Fil", "Kaabah(Masjid-Al-Haram)", "Allah himself", "Surah-Al-Asr"), "540", "Surah-Al-Imran", "That which is read", "Prophet Muhammad"), "Madinah"), "Makkah");
        return runtime.callYailPrimitive(method, pair, Lit18, "make a list");
    }

    /**
     * Fifteen numbers, one per question, built with the same chain pattern; keep the count and
     * order in step with the question list.
     */
    static Object lambda10() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1(Lit20);
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, Lit21, Lit22, Lit21, Lit22), Lit21, Lit23, Lit23, Lit20), Lit22, Lit21, Lit23, Lit21), Lit20), Lit22);
        return runtime.callYailPrimitive(method, pair, Lit25, "make a list");
    }

    /**
     * Sets Lit28 to true on the four answer components and to false on Lit33 and Lit34; lambda13
     * repeats these exact steps.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit28, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit28, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit28, Boolean.FALSE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Boolean.FALSE, Lit29);
    }

    static Procedure lambda12() {
        return lambda13;
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit28, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit28, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit28, Boolean.FALSE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Boolean.FALSE, Lit29);
    }

    static IntNum lambda14() {
        return Lit4;
    }

    static IntNum lambda15() {
        return Lit4;
    }

    /**
     * Fourth 15-item answer list, aligned by position with the questions.
     */
    static Object lambda16() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1(" Abu Talib ");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Ghar Hira", "Angel  Israfil", "Prophet Muhammad", "Surah Kahaf"), "Surah Alaq", "Masjid Quba", "Prophet Muhammad", "Surah-Al-Naas"), "2", "Surah-Al-Baqarah", "Guidance ", "Prophet Issa"), "Hunain"), "Tabuk");
        return runtime.callYailPrimitive(method, pair, Lit39, "make a list");
    }

    // Adds one point for each button whose property matches its expected value,
    // then advances the question number and shows both counters in the labels.
    static Object lambda17() throws Throwable {
        // Each test counts as a match for any result other than Boolean.FALSE, and the four tests
        // are independent, so one call can add to Lit3 up to four times.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit27, Lit41), Lit42), Lit43, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit44, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit30, Lit41), Lit45), Lit46, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit47, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit41), Lit48), Lit49, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit50, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit41), Lit51), Lit52, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit53, "+"));
        }
        // Lit35 is increased whether or not any test matched.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit54, "+"));
        // The labels are set after all increments so they show the updated Lit35 and Lit3.
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit57);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit56, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit57);
    }

    static Procedure lambda18() {
        return lambda19;
    }

    /**
     * Same steps as lambda17, differing only in the position literals passed to each primitive.
     */
    static Object lambda19() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit27, Lit41), Lit42), Lit59, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit60, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit30, Lit41), Lit45), Lit61, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit62, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit31, Lit41), Lit48), Lit63, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit64, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit32, Lit41), Lit51), Lit65, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit66, "+"));
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit67, "+"));
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit57);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit56, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit57);
    }

    // While the counter is below the limit, shows the next question and its answers;
    // otherwise stores the score and calls the screen procedure with "End".
    static Object lambda20() throws Throwable {
        Object obj;
        // The counter Lit36 is raised before it is used as the index, so each call shows the item
        // one step past the previous value; every list read below needs an item at each index the
        // counter can reach before this test fails.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit69), Lit70, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit36, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit71, "+"));
            // The question and its four answers are all read at the same index from separate
            // lists, which keeps them on the same question.
            runtime.setAndCoerceProperty$Ex(Lit72, Lit56, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit73, "select list item"), Lit57);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit56, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit74, "select list item"), Lit57);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit56, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit75, "select list item"), Lit57);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit56, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit77, "select list item"), Lit57);
            runtime.setAndCoerceProperty$Ex(Lit32, Lit56, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78, "select list item"), Lit57);
            // Fresh Lit41 values are written on the four answer components for every question;
            // lambda17 and lambda19 compare these against Lit42, Lit45, Lit48 and Lit51 to decide
            // which ones score.
            runtime.setAndCoerceProperty$Ex(Lit27, Lit41, Lit79, Lit80);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit41, Lit81, Lit80);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit41, Lit82, Lit80);
            runtime.setAndCoerceProperty$Ex(Lit32, Lit41, Lit83, Lit80);
            // Lit34 gets Lit28 set to false on each new question, matching its state after
            // lambda11.
            obj = runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Boolean.FALSE, Lit29);
        } else {
            // Lit3 is copied into Lit9 before the procedure is called, so the procedure already
            // sees the final score.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
            // The procedure is fetched from the global Lit5 when this line runs, and applied with
            // "End" as its only argument.
            obj = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "End");
        }
        return obj;
    }

    /**
     * Returns lambda22, the handle of setupQuestion that the constructor assigns.
     */
    static Procedure getInitFnA() {
        return lambda22;
    }

    // Shows the next question while any remain, otherwise opens the End screen.
    static Object setupQuestion() throws Throwable {
        Object result;
        // Advances only while Lit36 is below Lit69. Once the Lit21 are equal, the
        // else branch runs and this method never touches the question widgets again.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit69), Lit84, "<") != Boolean.FALSE) {
            // The index goes up before any list reads below. Every item shown therefore sits Lit23
            // past the value that passed the check. For example, an index of 2 passes against a
            // larger Lit69, becomes 3, and item 3 of every list is shown.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit36,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit23), Lit85, "+"));
            // The question text and the four option texts all read the same position.
            // Lit13 and the four option lists must hold at least Lit69 items each,
            // or a read past the end fails partway and leaves the screen mixed.
            runtime.setAndCoerceProperty$Ex(Lit72, Lit56,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit86,
                    "select list item"), Lit57);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit56,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit87,
                    "select list item"), Lit57);
            // Lit30 reads Lit37 and Lit31 reads Lit76. Any change to list
            // contents has to follow this pairing, not the letter order of the names.
            runtime.setAndCoerceProperty$Ex(Lit30, Lit56,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit88,
                    "select list item"), Lit57);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit56,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit89,
                    "select list item"), Lit57);
            runtime.setAndCoerceProperty$Ex(Lit32, Lit56,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit90,
                    "select list item"), Lit57);
            // Restores each option's own background. The click handlers paint a clicked option
            // with a correct or wrong colour, and that colour would otherwise carry over to the
            // next question.
            runtime.setAndCoerceProperty$Ex(Lit27, Lit41, Lit79, Lit80);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit41, Lit81, Lit80);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit41, Lit82, Lit80);
            runtime.setAndCoerceProperty$Ex(Lit32, Lit41, Lit83, Lit80);
            // Submit is hidden while a question is on screen. resetButtonsVisible and
            // resetButtonsVisibleAlt are the methods that show it again.
            result = runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Boolean.FALSE, Lit29);
        } else {
            // Lit9 takes the value of Lit3 before the End screen is opened,
            // so it is already set when that screen starts.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
            // "End" is the name passed to the procedure found under Lit5. Renaming that
            // screen means changing this string too.
            result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "End");
        }
        return result;
    }

    /**
     * Builds a fixed list of 15 strings: 1 + 4 + 4 + 4 + 1 + 1. Leading, trailing and doubled
     * spaces inside the entries are kept exactly as written.
     */
    static Object buildOptionsList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Abdullah");
        // Each chain call links its values after the pair it is given and returns the new last
        // pair. The nesting therefore appends in reading order, starting from pair.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, " Kaaba ", "Angel  Jibril ",
                "Prophet Ibraheem", "Surah Yaseen"), "Surah Fatiha", "Masjid Nabwi ", "The 4 Khalifas",
                "Surah-Al-Falaq"), "30", "Surah-Al-Anfal", "Light", "Prophet Musa"), "Taif"), "Madinah");
        // pair is still the head, so the whole chain of 15 items goes into the list.
        return runtime.callYailPrimitive(method, pair, Lit92, "make a list");
    }

    /**
     * Hides options 1 to 4 and shows Lit33 and Lit34. The Alt version below has the
     * same body, and the Lit21 should be changed together.
     */
    static Object resetButtonsVisible() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit28, Boolean.FALSE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit28, Boolean.FALSE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Boolean.FALSE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit28, Boolean.TRUE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Boolean.TRUE, Lit29);
    }

    /**
     * Returns lambda26, the handle of resetButtonsVisibleAlt that the constructor assigns.
     */
    static Procedure getInitFnB() {
        return lambda26;
    }

    /**
     * Same body as resetButtonsVisible.
     */
    static Object resetButtonsVisibleAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit28, Boolean.FALSE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit28, Boolean.FALSE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Boolean.FALSE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit28, Boolean.TRUE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Boolean.TRUE, Lit29);
    }

    /**
     * Applies the screen-level properties to Lit0. The title is set but then hidden, and
     * scrolling is off.
     */
    static Object configureScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit94, Lit22, Lit80);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit95, "QuranQuiz", Lit57);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit96, Lit80);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit97, "images.jpg", Lit57);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit98, "portrait", Lit57);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit99, Boolean.FALSE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit100, "Beginner", Lit57);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit101, Boolean.FALSE, Lit29);
    }

    /**
     * setThisForm comes first so the global lookups that follow resolve against this form.
     * Lit33 starts hidden after Lit68 runs.
     */
    public Object Beginner$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit28, Boolean.FALSE, Lit29);
    }

    public Object Beginner$BackPressed() throws Throwable {
        // setThisForm comes first so the close applies to this form.
        runtime.setThisForm();
        // Closes this screen with no result value, because both argument lists are empty.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * This method and setHintColorAlt set the same property to the same value.
     */
    static Object setHintColor() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit41, Lit108, Lit80);
    }

    static Object setHintColorAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit41, Lit108, Lit80);
    }

    /**
     * This method and setLabel2HeightAlt set the same property to the same value.
     */
    static Object setLabel2Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit112, Lit113, Lit80);
    }

    static Object setLabel2HeightAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit112, Lit113, Lit80);
    }

    /**
     * This method and setPaddingColorAlt set the same property to the same value.
     */
    static Object setPaddingColor() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit41, Lit117, Lit80);
    }

    static Object setPaddingColorAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit41, Lit117, Lit80);
    }

    /**
     * Sets the question label's size, layout and colour. styleQuestionLabelAlt repeats these steps
     * and must match.
     */
    static Object styleQuestionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit120, Lit121, Lit80);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit112, Lit122, Lit80);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit123, Lit124, Lit80);
        // Placeholder text. setupQuestion replaces it with the question text when a question
        // loads.
        runtime.setAndCoerceProperty$Ex(Lit72, Lit56, "Text for Label1", Lit57);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit125, Lit23, Lit80);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit126, Lit127, Lit80);
    }

    static Object styleQuestionLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit120, Lit121, Lit80);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit112, Lit122, Lit80);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit123, Lit124, Lit80);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit56, "Text for Label1", Lit57);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit125, Lit23, Lit80);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit126, Lit127, Lit80);
    }

    /**
     * This method and setLabel3ColorAlt set the same property to the same value.
     */
    static Object setLabel3Color() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit41, Lit131, Lit80);
    }

    static Object setLabel3ColorAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit41, Lit131, Lit80);
    }

    /**
     * This method and setLabel4ColorAlt set the same property to the same value.
     */
    static Object setLabel4Color() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit41, Lit138, Lit80);
    }

    static Object setLabel4ColorAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit41, Lit138, Lit80);
    }

    /**
     * Sets Lit27's start-up look. "opt1" is overwritten by setupQuestion, and the
     * background is overwritten by setupQuestion and the click handlers.
     */
    static Object styleOption1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit41, Lit141, Lit80);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit120, Lit142, Lit80);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit123, Lit143, Lit80);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit144, Lit23, Lit80);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit56, "opt1", Lit57);
    }

    static Object styleOption1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit41, Lit141, Lit80);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit120, Lit142, Lit80);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit123, Lit143, Lit80);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit144, Lit23, Lit80);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit56, "opt1", Lit57);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Option 1 counts as correct only when the answer stored at the current Lit36
        // equals 1. Button2 uses 2 in the same way.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit146,
                "select list item"), Lit23), Lit147, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit41, Lit148, Lit80);
            runtime.callComponentMethod(Lit149, Lit150, LList.Empty, LList.Empty);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit41, Lit151, Lit80);
            runtime.callComponentMethod(Lit152, Lit150, LList.Empty, LList.Empty);
        }
        // These Lit21 procedures run after the feedback whether or not the answer was right.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * This method and setLabel5TextAlt set the same text and colour.
     */
    static Object setLabel5Text() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit56, "ftgjfgyjkgyk", Lit57);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit126, Lit157, Lit80);
    }

    static Object setLabel5TextAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit56, "ftgjfgyjkgyk", Lit57);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit126, Lit157, Lit80);
    }

    /**
     * Sets Lit30's start-up look in the same way as styleOption1. "opt2" is overwritten
     * when a question loads.
     */
    static Object styleOption2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit41, Lit160, Lit80);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit120, Lit142, Lit80);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit123, Lit161, Lit80);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit144, Lit23, Lit80);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit56, "opt2", Lit57);
    }

    static Object styleOption2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit41, Lit160, Lit80);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit120, Lit142, Lit80);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit123, Lit161, Lit80);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit144, Lit23, Lit80);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit56, "opt2", Lit57);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Same check as Button1$Click, comparing the stored answer with 2.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit163,
                "select list item"), Lit21), Lit164, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit30, Lit41, Lit165, Lit80);
            runtime.callComponentMethod(Lit149, Lit150, LList.Empty, LList.Empty);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit30, Lit41, Lit166, Lit80);
            runtime.callComponentMethod(Lit152, Lit150, LList.Empty, LList.Empty);
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Unlike Button1$Click, this handler also copies Lit3 into Lit9
        // after the Lit21 procedures run. The handler's return value is the result of that
        // assignment.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

  // Sets the text and a numeric property of the option1 label.
  static Object resetOption1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit56, "tyktykytk", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit126, Lit170, Lit80);
  }

  // Same as resetOption1.
  static Object resetOption1Again() throws Throwable {
    // Must stay identical to resetOption1. Changing only one leaves the two out of step.
    runtime.setAndCoerceProperty$Ex(Lit169, Lit56, "tyktykytk", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit126, Lit170, Lit80);
  }

  // Sets the properties and text of the option3 button.
  static Object setOption3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit41, Lit173, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit120, Lit142, Lit80);
    // Lit161 is shared with Lit32, Lit33, the Lit224 and Lit220, so changing
    // it affects all of them.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit123, Lit161, Lit80);
    // Lit23 is also used as the padding for Lit32, Lit228 and Lit33, so
    // changing it affects all four.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit144, Lit23, Lit80);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit56, "opt3", Lit57);
  }

  // Same as setOption3.
  static Object setOption3Again() throws Throwable {
    // Must stay identical to setOption3.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit41, Lit173, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit120, Lit142, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit123, Lit161, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit144, Lit23, Lit80);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit56, "opt3", Lit57);
  }

  // Button3 click handler.
  // If the quiz list item at the current index equals option 3's number, marks option3 as correct and plays the sound.
  // Otherwise marks option3 as wrong and plays the notifier sound.
  // Finally, calls the onQuizStart and afterAnswer procedures.
  public Object Button3$Click() throws Throwable {
    // Makes this form current so that the global lookups and component symbols below resolve in
    // this form's environment. It must come before them.
    runtime.setThisForm();
    // Compares the list item at Lit36 with Lit22. Any result other than
    // Boolean.FALSE counts as a match, because YAIL treats every non-false value as true.
    // Lit19 must hold a list and Lit36 a valid 1-based index, or the lookup raises
    // a runtime error before either branch runs. Lit22 is also used for Lit224 width units
    // and button backgrounds, so changing it changes this check as well.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit175, "select list item"), Lit22), Lit176, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit41, Lit177, Lit80);
      // Lit149 plays on a match and Lit152 on a miss. Both calls take no
      // arguments, so both argument lists are empty.
      runtime.callComponentMethod(Lit149, Lit150, LList.Empty, LList.Empty);
    } else {
      // Uses Lit178 on a miss and Lit177 on a match, so Lit31's height tells
      // the user which happened.
      runtime.setAndCoerceProperty$Ex(Lit31, Lit41, Lit178, Lit80);
      runtime.callComponentMethod(Lit152, Lit150, LList.Empty, LList.Empty);
    }
    // Both procedures run after either branch, in this order, so they see Lit31 already
    // updated. They are looked up in the form environment at click time, so reassigning those
    // globals changes what runs here.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Sets the text and a numeric property of the option2 label.
  static Object resetOption2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit56, "ytkytiktyk", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit126, Lit182, Lit80);
  }

  // Same as resetOption2.
  static Object resetOption2Again() throws Throwable {
    // Must stay identical to resetOption2.
    runtime.setAndCoerceProperty$Ex(Lit181, Lit56, "ytkytiktyk", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit126, Lit182, Lit80);
  }

  // Sets the properties and text of the option4 button.
  static Object setOption4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit41, Lit185, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit120, Lit142, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit123, Lit161, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit144, Lit23, Lit80);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit56, "opt4", Lit57);
  }

  // Same as setOption4.
  static Object setOption4Again() throws Throwable {
    // Must stay identical to setOption4.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit41, Lit185, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit120, Lit142, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit123, Lit161, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit144, Lit23, Lit80);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit56, "opt4", Lit57);
  }

  // Button4 click handler: same checks as Button3$Click, for option 4.
  public Object Button4$Click() throws Throwable {
    // Must come before the lookups below, as in Button3$Click.
    runtime.setThisForm();
    // Same test as in Button3$Click, but against Lit20, with the same list and index
    // preconditions.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit187, "select list item"), Lit20), Lit188, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit41, Lit189, Lit80);
      runtime.callComponentMethod(Lit149, Lit150, LList.Empty, LList.Empty);
    } else {
      // Uses Lit190 on a miss and Lit189 on a match, separate from the option 3
      // constants.
      runtime.setAndCoerceProperty$Ex(Lit32, Lit41, Lit190, Lit80);
      runtime.callComponentMethod(Lit152, Lit150, LList.Empty, LList.Empty);
    }
    // Runs after either branch, in the same order as in Button3$Click.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Sets a numeric property of the hint label.
  static Object resetHint() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit41, Lit194, Lit80);
  }

  // Same as resetHint.
  static Object resetHintAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit41, Lit194, Lit80);
  }

  // Sets a numeric property of the score label.
  static Object resetScore() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit112, Lit198, Lit80);
  }

  // Same as resetScore.
  static Object resetScoreAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit112, Lit198, Lit80);
  }

  // Sets a numeric property of the time label.
  static Object resetTime() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit41, Lit202, Lit80);
  }

  // Same as resetTime.
  static Object resetTimeAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit41, Lit202, Lit80);
  }

  // Sets the properties and text of the final score label.
  static Object setFinalScore() throws Throwable {
    // Lit206 is the font size shared by Lit205, Lit58, Lit213 and
    // Lit55.
    runtime.setAndCoerceProperty$Ex(Lit205, Lit120, Lit206, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit56, "Your score is", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit126, Lit207, Lit80);
  }

  // Same as setFinalScore.
  static Object setFinalScoreAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit120, Lit206, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit56, "Your score is", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit126, Lit207, Lit80);
  }

  // Sets the properties and text of the score counter label.
  static Object setScoreCounter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit120, Lit206, Lit80);
    // The counter starts as the text "0", converted as text, not as a number.
    runtime.setAndCoerceProperty$Ex(Lit58, Lit56, "0", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit126, Lit210, Lit80);
  }

  // Same as setScoreCounter.
  static Object setScoreCounterAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit120, Lit206, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit56, "0", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit126, Lit210, Lit80);
  }

  // Sets the properties and text of the slash label.
  static Object setSlash() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit120, Lit206, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit56, "/", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit126, Lit214, Lit80);
  }

  // Same as setSlash.
  static Object setSlashAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit120, Lit206, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit56, "/", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit126, Lit214, Lit80);
  }

  // Sets the properties and text of the correct counter label.
  static Object setCorrectCounter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit120, Lit206, Lit80);
    // Starts as the text "0", like Lit58, so the two counters begin in step.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "0", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit126, Lit217, Lit80);
  }

  // Same as setCorrectCounter.
  static Object setCorrectCounterAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit120, Lit206, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "0", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit126, Lit217, Lit80);
  }

  // Sets the properties and text of Lit220.
  static Object setLabel11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit220, Lit112, Lit161, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit56, "Text for Label11", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit126, Lit221, Lit80);
  }

  // Same as setLabel11.
  static Object setLabel11Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit220, Lit112, Lit161, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit56, "Text for Label11", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit126, Lit221, Lit80);
  }

  // Sets the properties of the Lit224.
  static Object setDivider() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit94, Lit22, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit41, Lit225, Lit80);
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit123, Lit161, Lit80);
  }

  // Same as setDivider.
  static Object setDividerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit94, Lit22, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit41, Lit225, Lit80);
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit123, Lit161, Lit80);
  }

  // Sets the properties and text of the menu button.
  static Object setMenu() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit228, Lit41, Lit229, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit120, Lit121, Lit80);
    // Lit22 is the same constant as in setAnswerButton, setDivider and the Button3$Click
    // comparison.
    runtime.setAndCoerceProperty$Ex(Lit228, Lit230, Lit22, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit123, Lit122, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit144, Lit23, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit56, "Menu", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit125, Lit4, Lit80);
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit126, Lit231, Lit80);
  }

  // Same as setMenu.
  static Object setMenuAgain() throws Throwable {
    // Must stay identical to setMenu, including the order of the property sets.
    runtime.setAndCoerceProperty$Ex(Lit228, Lit41, Lit229, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit120, Lit121, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit230, Lit22, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit123, Lit122, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit144, Lit23, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit56, "Menu", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit125, Lit4, Lit80);
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit126, Lit231, Lit80);
  }

  // Button5 click handler: show confirmation dialog to continue or end quiz.
  public Object Button5$Click() throws Throwable {
    // Must come before the component call below.
    runtime.setThisForm();
    // The leading space and the space before the question mark are part of the displayed message.
    Pair arguments = LList.list1(" Do you want to continue ?");
    // chain4 appends four items after the first, giving five arguments in this order: message,
    // title, two button texts, then Boolean.FALSE. Lit235 must list the same number of
    // entries in the same order.
    LList.chain4(arguments, "This will end the quiz.", "Yes", "No", Boolean.FALSE);
    // The user's choice is not read here; this handler returns whatever callComponentMethod
    // returns.
    return runtime.callComponentMethod(Lit233, Lit234, arguments, Lit235);
  }

  // Sets the properties and text of the answer button.
  static Object setAnswerButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit41, Lit238, Lit80);
    // This is the only property here converted with Lit29. The others use Lit80 or
    // Lit57.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit239, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit120, Lit142, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit230, Lit22, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit123, Lit161, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit144, Lit23, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit56, "Answer", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit126, Lit240, Lit80);
  }

  // Same as setAnswerButton.
  static Object setAnswerButtonAgain() throws Throwable {
    // Must stay identical to setAnswerButton, including the Lit29 coercion of the enabled
    // property.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit41, Lit238, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit239, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit120, Lit142, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit230, Lit22, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit123, Lit161, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit144, Lit23, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit56, "Answer", Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit126, Lit240, Lit80);
  }

  /**
   * Every check below runs in turn, even after one has matched, so they act as independent ifs
   * rather than an else-if chain. If two question constants ever held the same value, both dialogs
   * would be shown one after the other. Only the last check returns its dialog call's result.
   * Every other outcome ends with Values.empty, including a match on an earlier check. Example:
   * when Lit36 equals Lit23, the Abu Lahab dialog is shown, the remaining 14
   * comparisons still run, and the method returns Values.empty.
   */
  public Object answer$Click() throws Throwable {
    // Must stay first. The global lookups and the Lit233 calls below resolve against the
    // form that setThisForm selects.
    runtime.setThisForm();
    
    // If Lit36 is unbound, the lookup falls back to the-null-value, which matches none
    // of the IntNum constants, so no dialog appears. The comparison uses the YAIL equality
    // primitive rather than Java equals, so matching follows YAIL's rules for numbers. The test is
    // != Boolean.FALSE because YAIL treats every value other than false as true. The three dialog
    // arguments are message, title and button text, in that order, and each check repeats this
    // same pattern.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit242, "="
        ) != Boolean.FALSE)
      runtime.callComponentMethod(Lit233, Lit243, LList.list3(" <html> <body> "+
		  "   <p> * Amina </p> <p> At the age of six, Prophet Muhammad lost his biological mother Amina to illness and became an"+
		  " orphan. </p> <p> * Abū Ṭālib ibn Abdul-Muttalib</p> <p> He was th uncle of Prophet Muhammad father (PBUH) and father of the Hazrat Ali. </p> <p> * Abdullah ibn Abdul-Muttalib</p> <p> He was the father of the Islamic prophet Muhammad </p>"+
		  " <p> * Abu Lahab  </p> <p> Abu Lahab and Abdullah were from the same father i.e. Abdul Muttalib but from different mothers. His real name was Abdul Uzza bin Abdul Muttalib. He was called Abu Lahab (father of flames) due to his reddish complexion and hot, fiery temper. </p>"+
		  "<p> ANSWER: Abu Lahab </font></p></body></html>"

		  , "Answer and Information", "Close"
		  ), Lit244);
    // The first four checks test 23, 21, 22, 20, out of suffix order. Their order changes
    // behaviour only if two constants are equal, since each check is independent.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit245, "="
	) != Boolean.FALSE)
      runtime.callComponentMethod(Lit233, Lit243, LList.list3("<html> <body> "+
		  "  <p> * Jabal Arafat</p><p> It is a granite hill that reaches about 70m in height and is located east of Mecca in the plain of Arafat. Also known as Mount of Mercy, is the place where prophet Mohammed delviered his farewell sermon to Muslims who has accompained him for the Hajj. "+
		  "</p><p> * Cave of Hira </p><p> It is about 3 kilometres from Mecca, on the mountain named Jabal al-Nour and is the location where Muhammad received his first revelations from God through the angel Jibril. </p><p>  * Kaaba</p><p> "+
		  "It is a building at the center of Islam's most sacred mosque - Al-Masjid Al-Ḥarām.  Wherever they are in the world, Muslims are expected to face the Kaaba when performing salat (prayer). </p>"+
		  "<p>  * Mount Uhud </p><p> It is a mountain north of Medina, Saudi Arabia. It is 1,077 m high. It was the site of the second battle between Muslim and Meccan forces.  </p><p> ANSWER: Cave of Hira "
		  +
		  "</p></body></html>"

		  , "Answer and Information", "Close"
		  ), Lit246);
    
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit247, "="
	) != Boolean.FALSE)
      runtime.callComponentMethod(Lit233, Lit243, LList.list3("<html> <body> "+
		  "  <p> * Jibril</p><p> To deliver the Divine Revelations from Allah (Subhanahu wa Ta’ala) to His chosen Messengers from among the prophets (alayhum salam). </p><p>"+
		  " * Mikail </p><p> To manage man’s mundane necessities i.e. rain, the blowing of the wind, oversee cultivation of crops and other natural events. He is only mentioned in one place of the Qur’an. Mikail is the angel that manages the divine work of arts that are planted on the field of earth with the power of Allah and His order. </p>"+
		  "<p> * Israfil</p><p> To blow the Trumpet: Israfel will blow two times, in the first one, the Doomsday will occur and in the second blowing, the resurrection will occur of all accountable beings to face Judgment Day. </p><p> "+
		  "* Malauk-ul-Mawt (Izrail)</p><p> His duty is to grasp the souls of people whose death times have come.</p> <p> Say: \"The Angel of Death, put in charge of you, will (duly) take your souls: then shall ye be brought back to your Lord.\" (Surah as-Sajda) </p>"+
		  "<p> * Maalik </p><p> Guardian of Jahannum (Hell-fire), an unwelcome sight, for the unfortunate and wretched dwellers of the eternal fire. </p><p> * Ridwan </p><p> Guardian of Paradise,"+
		  " who welcomes the Prophets (alayhum salam) and the righteous who have been blessed by Allah (Subhanahu wa Ta’ala). </p><p> "+
		  "* Munkar and Nakir </p><p> To question the dead on issues relating to his/her God, prophet Salla Allahu ta’ala ‘alayhi wa Sallam, religion, belief, deeds, etc. Questioning in the grave. The words of “Munkar” and “Nakir” means unknown, unrecognized and unaccustomed. They are called by this way because they come to the dead in a way that he/she has not seen before.  </p>"+
		  "<p> * Raqib and Atid </p><p> Raqib Sits on man’s right shoulder to record his/her good deeds. Atid: Sits on man’s left shoulder to record his/her evil deeds. Together Raqib and Atid are called the Kirama Katibeen. These angels who are also called Hafaza will attend as witnesses of the deeds of humans in the Day of Judgment during reckoning. </p>"+
		  "<p>  * The Angels of Muqarrabun "+
		  "</p><p> The angels who are known asIlliyyun and Karubbiyyun are responsible for glorifying Allah, are very close to Him and have an exalted place before Allah.</p><p> ANSWER: Angel Jibril</p></body></html>"

		  , "Answer and Information", "Close"
		  ), Lit248);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit249, "="
	) != Boolean.FALSE)
      runtime.callComponentMethod(Lit233, Lit243, LList.list3("<html> <body> "+
		  "<p>  Many books were revealed (sent) to Rasul (Messengers) by Allah. </p><p> The hadith of Abu Dharr al-Ghifari: The Prophet (P.B.U.H.) was asked about the number of Anbiya and Rusul. He (P.B.U.H,) replied that there were 124,000 Anbiya (Prophets) among whom 315 were Rasul (Messengers). This hadith is collected in "+
		  "Musnad Ahmad and the collections of at-Tabarani, and ibn Hibban. </p><p> Nabi (pl. Anbiya) is a Prophet, and a Rasul (pl. Rusul) is a Messenger. A Prophet is one who has received some sort of revelation from Allah but is not required or told to spread it, While a messenger receives revelation and is told to spread it. And every Rasul is a Nabi, but not every Nabi is a Rasul. </p><p>  Four of them are important. They are  </p><p>  1. "+
		  "The Qur’an was revealed to  Holy Prophet Muhammad  (P.B.U.H.). </p><p> 2. Suhuf (Scrolls) were revealed to Prophet Ibrahim (A.S.)- Abraham in English </p><p> 3. Tawrat (Torah) was revealed to Prophet Musa (A.S.) -  Moses in English </p>"+
		  "<p> 4. Zabur (Book of Psalms) was revealed to Prophet Dawud (A.S.) - David in English </p><p> 5. Injil (Gospel) was revealed to Prophet ‘Isa (A.S.) - Jesus in English</p>"+
		  "<p>ANSWER: Prophet Muhammad</p> </body> </html>"

		  , "Answer and Information", "Close"
		  ), Lit250);
    
    // From here on the checks use suffixes rising in steps of 3, 251, 254, 257 through 278, one
    // per question, followed by 69 for the last question.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit251), Lit252, "="
	) != Boolean.FALSE)
      runtime.callComponentMethod(Lit233, Lit243, LList.list3("<html> <body> "+
		  " <p> * Surah Rahman</p><p> Meccan Surah and can be found in Juz 27. It has 3 Ruku and 78 Verses. </p><p> * Surah Kahaf</p><p> Meccan Surah and can be found in Juz 15-16. It has 12 Ruku and 110 Verses. </p><p> * Surah Ya Seen "+
		  "</p><p> Meccan Surah and can be found in Juz 22-23. It has 5 Ruku and 83 Verses.  </p><p> Every Surah of Quran is important and contains deep meaning but every thing has heart and heart of magnificent Quran is Surah Yaseen. </p><p>"+
		  "  Surah Yaseen is divided in to three reasoning sections. We can also call these sections as themes of Surah Yaseen. These themes are basics of Islam and can be classified as Summary of whole Quran. These Sections are - Tawheed (Unity of God), "+
		  "Nubuwwah (Prophecy), and Ma’ad (Judgement day). </p><p>  * Surah Baqarah</p><p> Medinan Surah and can be found in Juz 1-3. It has 40 Ruku and 286 Verses.  </p>"+
		  "<p>ANSWER: Surah Yaseen</p> </body> </html>"

		  , "Answer and Information", "Close"
		  ), Lit253);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit254), Lit255, "="
	) != Boolean.FALSE)
      runtime.callComponentMethod(Lit233, Lit243, LList.list3("<html> <body> "+
		  "<p> * Al-Fil (\"The Elephant\") </p><p> It is a Meccan sura placed in Juz 30, consisting of 5 verses. The surah is written in the interrogative form. "+
		  "</p><p>  * Al-Alaq (\"the Clot\") </p><p> It is Meccan sura and placed in Juz 30, consistin of 19 verses. It is composed of 19 ayat, and was revealed at Mecca at cave Hira. It is sometimes also known as Surat Iqra. </p><p>  * Al-Fatiha (\"the Opener\") </p><p> It is Meccan sura and placed in Juz 1, consistin of 7 verses. "+
		  "Its seven verses (ayat) are a prayer for the guidance, lordship and mercy of God. </p><p>  * Al-Muzzamil (\"The Enwrapped One\") </p><p> It is Meccan sura and placed in Juz 29, consistin of 20 verses. Wrapped one is being reffered to Prophet Muhammad, in his cloak praying at night, in the opening verses of the surah.  </p>"+
		  "ANSWER: Surah-Al-Alaq"

		  , "Answer and Information", "Close"
		  ), Lit256);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit257), Lit258, "="
		  ) != Boolean.FALSE)
      runtime.callComponentMethod(Lit233, Lit243, LList.list3("<html> <body> "+
			  "<p> * Masjid-Al-Haram </p><p> This the largest mosque in the World, and surrounds Islam's holiest place, the Kaaba, in the city of Makkah. </p><p> * Majid Quba </p><p> The Quba Mosque is located in the vicinity of Medina in Saudi Arabia. Its first stones were positioned by Muhammad as soon as he arrived on his emigration from the city of Mecca to Medina and the mosque was completed by his companions. </p><p> * Masjid Al Nabwi "+
			  "</p><p> This is Prophet's Mosque established and originally built by Prophet Muhammad, situated in the city of Medina in Saudi Arabia. Al-Masjid an-Nabawi was the third mosque built in the history of Islam and is now one of the largest mosques in the world. It is the second-holiest site in Islam, after Masjid al-Haram in Makkah </p>"+
			  "<p>  * Masjid Al-Aqsa <br> (\"The Farthest Mosque\") </p><p> Also known as Al-Aqsa and Bayt al-Maqdis, is the third holiest site in Islam and is located in the Old City of Jerusalem. </p><p> Muslims believe that Prophet Muhammad was transported from the Sacred Mosque in Mecca to al-Aqsa during the Night Journey. Islamic tradition holds that Prophet Muhammad led prayers towards this site until the seventeenth month after the Hijra (emigration), when God directed him to turn towards the Kaaba </p>"+
			  "<p>ANSWER:<br><br> Kaabah (Masjid-Al-Haram)</p>"

			  , "Answer and Information", "Close"
			  ), Lit259);
    
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit260), Lit261, "="
		  ) != Boolean.FALSE)
      runtime.callComponentMethod(Lit233, Lit243, LList.list3("<html> <body> "+
			  "<p> * Surah Al-Hijr – Verse 9 </p><p> “Verily, We Ourself have sent down the Reminder (the Qur’an) and verily We, (Ourself) will be its Guardian”. </p><p>ANSWER : Allah himself"

			  , "Answer and Information", "Close"
			  ), Lit262);
    
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit263), Lit264, "="
		  ) != Boolean.FALSE)
      runtime.callComponentMethod(Lit233, Lit243, LList.list3("<html> <body> "+
			  "<p> * Surah-Al-Asr </p><p>  Surah Al-Asr (\"The Declining Day, Eventide, The Epoch, Time\") is Meccan Surah placed in Juz 30 and has 3 verses and is the second shortest sura after al-Kauthar. </p><p>   * Surah-Al-Nas </p><p>  Surah Al-Nas (\"Mankind\") is Meccan Surah placed in Juz 30 and has 6 verses. </p><p>   * Surah-Al Falaq </p><p> "+
			  " Surah Al-Falaq (\"Dawn, Daybreak\") is Meccan Surah placed in Juz 30 and has 5 verses. </p><p>   * Surah-Al-Kauthar </p><p> Surah-Al-Kauthar  (\"Good in Abundance\") is Meccan Surah placed in Juz 30 and has 3 verses and is the shortest surah in Quran. </p>"+
			  "<p> ANSWER: Surah-Al-Kauthar"

			  , "Answer and Information", "Close"
			  ), Lit265);
    
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit266), Lit267, "="
		  ) != Boolean.FALSE)
      runtime.callComponentMethod(Lit233, Lit243, LList.list3("<html> <body> "+
			  "<p> A juz' (literally meaning \"part\") is one of thirty parts of varying lengths into which the Quran is sometimes divided.  </p><p> Of note, division into juz has no relevance to the meaning of the Quran and anyone can start reading from anywhere in the Quran. </p><p>  Muslims from South Asia also refer to a juz as a para or paaro. </p><p> ANSWER: 30 Juz</p>"

			  , "Answer and Information", "Close"
			  ), Lit268);
    
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit269), Lit270, "="
		  ) != Boolean.FALSE)
      runtime.callComponentMethod(Lit233, Lit243, LList.list3("<html> <body> "+
			  "<p> * Surah-Al-Imran </p><p> Surah-Al-Imran is Medinan Surah placed in Juz 3-4 and has 200 verses. Imran in Islam is regarded as the father of Maryam (Mary). This chapter is named after the family Imran, which includes Imran (Joachim), Saint Anne, Mary, and Isa (Jesus). </p>"+
			  "<p> * Surah-Al-Baqarah </p><p> Surah-Al-Baqarah is Medinan Surah placed in Juz 1-3 and has 286 verses and longest surah in Quran.It is also considered to be one of the first chapters revealed after the Hijra from Mecca to Medina. </p><p> The surah addresses a wide variety of topics, including substantial amounts of law, and retells stories of Adam, "+
			  "Abraham and Moses. A major theme is guidance: urging the people to return to true path. </p><p>   * Surah-Al-Anfal </p><p> The Surah takes its name Al-Anfal (The Bounties) from the first verse.It is placed in Juz 9-10 and has 75 verses. </p><p> It was revealed in 2 A. H. after the Battle of Badr, "+
			  "the first battle between Islam and Disbelivers.  </p><p> As Badr was the first battle fought under the flag of Islam, naturally the Muslims were unaware of the Islamic laws or their notions about bounties were still the same that they had during the pre-Islamic days. </p><p> That is why some of the Muslim claimed to be the rightful owner of the spoils which came in their hand after the victory. However,"+
			  " there were other Muslims who pursued the enemies to a long distance and who were standing guard for the Holy Prophet without caring for such spoilts. </p><p> This verse cleared very conception of the spoils of victory and helped to bring about a great moral reform in the attitude towards war by "+
			  "making them understand that Muslims do not go to war for the sake of material gains but for the sake of reforming the moral and social evils. </p><p> * Surah-Ar-Rahman "+
			  "</p><p> Surah-Ar-Rahman (The Most Merciful) is Meccan Surah placed in Juz 27 and has 78 verses.  </p><p> In these verses the manifestations and fruits of Allah's attribute of mercy and grace have been mentioned. </p>"+
			  "<p>ANSWER: Surah-Al-Baqarah"

			  , "Answer and Information", "Close"
			  ), Lit271);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit272), Lit273, "="
		  ) != Boolean.FALSE)
      runtime.callComponentMethod(Lit233, Lit243, LList.list3("<html> <body> "+
			  "<p> Qira means = Recitation </p><p>  Quran means = Continous recitation. </p><p>  Madd on top of Alif makes a meaning of umbrella or sky or continuous.  </p><p>  Adding Al in the beginning of Quran, changes the meaning in classical Arabic, it becomes \"The book which is to be recited continuously\" OR \"the book which is to be recited\" however classical Arabic explains Quran \"continuous recitation\". </p><p> ANSWER: That which is read</p>"

			  , "Answer and Information", "Close"
			  ), Lit274);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit275), Lit276, "="
		  ) != Boolean.FALSE)
      runtime.callComponentMethod(Lit233, Lit243, LList.list3("<html> <body> "+
			  "<p>  Prophet Issa (Jesus) is named several places in Quran with by her mother name. Three verses are mentioned below: </p><p>"+
			  "*  Al-Maeda: Verse 75 </p><p> \"Christ the son of Mary was no more than a messenger; many were the messengers that passed away before him. His mother was a woman of truth. They had both to eat their (daily) food. See how Allah doth make His signs clear to them; yet see in what ways they are deluded away from the truth!\" </p><p> "+
			  " * Maryam: Verse 34 </p><p> Such (was) Jesus the son of Mary: (it is) a statement of truth, about which they (vainly) dispute. </p><p> *  Az-Zukhruf: Verse 57 </p><p> When (Jesus) the son of Mary is held up as an example, behold, thy people raise a clamour thereat (in ridicule)! </p>"+
			  "<p> ANSWER: Prophet Issa (Jesus)"

			  , "Answer and Information", "Close"
			  ), Lit277);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit278), Lit279, "="
		  ) != Boolean.FALSE)
      runtime.callComponentMethod(Lit233, Lit243, LList.list3("<html> <body> "+
			  "<p> First surah (Al Alaq) was revealed in Makkah - Cave of Hira </p><p>ANSWER: Makkah</p>"

			  , "Answer and Information", "Close"
			  ), Lit280);
    // This is the only branch that returns. Any check placed after it runs only when this one
    // fails, and a match here skips everything below.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit69), Lit281, "="
	) != Boolean.FALSE)
      return runtime.callComponentMethod(Lit233, Lit243, LList.list3("<html> <body> "+
		  "<p> Last surah (Al Nasr) was revealed in Madina. </p><p>ANSWER: Madina</p>"

		  , "Answer and Information", "Close"
		  ), Lit282);
    // Reached when no question matched, and also when any check before the last one matched.
    return Values.empty;
  }

  static Object initNextButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit41, Lit285, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit120, Lit121, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit230, Lit22, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit123, Lit122, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit144, Lit23, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit56, "Next", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit125, Lit4, Lit80);
    // Height is set last, and its result is the method's return value.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit126, Lit286, Lit80);
  }

  static Object initNextButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit41, Lit285, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit120, Lit121, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit230, Lit22, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit123, Lit122, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit144, Lit23, Lit80);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit56, "Next", Lit57);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit125, Lit4, Lit80);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit126, Lit286, Lit80);
  }

  /**
   * Both global procedures are looked up at click time and called in this order; the result of the
   * second is returned.
   */
  public Object next$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initCorrectSound() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit290, Lit291, Lit80);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit292, "correct.3gp", Lit57);
  }

  static Object initCorrectSoundAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit290, Lit291, Lit80);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit292, "correct.3gp", Lit57);
  }

  static Object initWrongSound() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit290, Lit295, Lit80);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit292, "wrong.3gp", Lit57);
  }

  static Object initWrongSoundAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit290, Lit295, Lit80);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit292, "wrong.3gp", Lit57);
  }

  static Object initSizedComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit41, Lit298, Lit80);
  }

  static Object initSizedComponentAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit41, Lit298, Lit80);
  }

  public Object Notifier1$AfterChoosing(Object chosen) throws Throwable {
    Object choice = runtime.sanitizeComponentData(chosen);
    runtime.setThisForm();
    // The screen closes only when the chosen value is yail-equal to "Yes"; any other choice
    // returns Values.empty and leaves the screen open.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit300), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), Lit301, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty);
  }

  static Object emptyThunk() {
    return null;
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    // f ends up true only when the form environment exists
    int p=form$Mnenvironment == null ? 1 : 0;
    p++;
    boolean f=(p&1) != 0;
    // Returns the default when the environment is null or the symbol is unbound.
    return ((f ? form$Mnenvironment.isBound(symbol) : f)? form$Mnenvironment.get(symbol) : object);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object component, Object event) {
    // Each entry is prepended, so the list holds the newest first; $define reverses it where order
    // matters.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Descriptor layout is (container type name init-thunk); $define reads the parts at these
    // positions with car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message comes from calling the exception's part named by Lit1; the alert title
      // is the YAIL error type, or "Runtime Error" for any other exception.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // Any failure while building the alert is rethrown unchecked.
      throw rethrow$(throwable);
    }
  }

  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    // Component and event names become one full event name; a null name is passed through as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((component$Mnname == null ? null : component$Mnname.toString()), (event$Mnname != null ? event$Mnname.toString() : null))));
  }

  @Override
  public boolean dispatchEvent(Component component, String id, String eventname, Object[] arguments) {
    boolean handled = false;
    SimpleSymbol sym=misc.string$To$Symbol(id);
    if (isBoundInFormEnvironment(sym)) {
      // The handler runs only when the id is bound to this very component instance, so an event
      // from a different object carrying the same id is ignored.
      if (lookupInFormEnvironment(sym) == component) {
        Object handler = lookupHandler(id, eventname);
        try {
          // A handler that throws is logged and shown through processException, and the event is
          // then reported as not handled.
          Scheme.apply.apply2(handler, LList.makeList(arguments, 0));
          handled = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // An id with no binding in the form environment is unregistered, so later events under that
      // name are no longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, id, eventname);
    }
    return handled;
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }

      // The static reference and the form's own binding are set only after run(), and an exception
      // from run() is reported without stopping the rest of setup.
      Beginner = this;
      addToFormEnvironment(Lit0, this);
      for (Object iter0 = events$Mnto$Mnregister; iter0 != LList.Empty; iter0 = ((Pair) iter0).getCdr()) {
        Object eventInfo = ((Pair) iter0).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentId = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentId, eventName == null ? null : eventName.toString());
      }
      try {
        // This is prepended after run(), so after the reverse below it is evaluated last, once all
        // earlier globals exist.
        addToGlobalVars(Lit2, lambda1);
        // Reversing restores registration order, so a value thunk can read globals defined before
        // it.
        for (Object iter1 = lists.reverse(global$Mnvars$Mnto$Mncreate); iter1 != LList.Empty; iter1 = ((Pair) iter1).getCdr()) {
          Object varVal = ((Pair) iter1).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object iter2 = lists.reverse(form$Mndo$Mnafter$Mncreation); iter2 != LList.Empty; iter2 = ((Pair) iter2).getCdr()) {
          misc.force(((Pair) iter2).getCar());
        }
        // The reversed list is kept and reused by the three passes below, so all three walk
        // components in registration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object iter3 = componentDescriptors; iter3 != LList.Empty; iter3 = ((Pair) iter3).getCdr()) {
          Object componentInfo = ((Pair) iter3).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up in the form environment, so it must have been created in an
          // earlier iteration or be the form itself.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object realComponent = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, realComponent);
          addToFormEnvironment((Symbol) componentName, realComponent);
        }
        // Init thunks run only after every component exists, so a thunk may refer to any
        // component; a thunk of #f is skipped.
        for (Object iter4 = componentDescriptors; iter4 != LList.Empty; iter4 = ((Pair) iter4).getCdr()) {
          Object componentInfo = ((Pair) iter4).getCar();
          lists.caddr.apply1(componentInfo);
          Object oninit = lists.cadddr.apply1(componentInfo);
          if (oninit != Boolean.FALSE) Scheme.applyToArgs.apply1(oninit);
        }
        // Components are initialized last, after all their properties have been set.
        for (Object iter5 = componentDescriptors; iter5 != LList.Empty; iter5 = ((Pair) iter5).getCdr()) {
          Object componentInfo = ((Pair) iter5).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Joins symbol names in argument order, e.g. symbols a and b give the symbol ab; a non-Symbol
   * argument throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = args;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are collected newest first and put back in argument order by the reverseInPlace
      // below.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  public void androidLogForm(Object message) {
  }

    // Binds each procedure of this form to its entry in the frame by index.
    public Beginner() {
        ModuleInfo.register(this);

        // The frame dispatches every ModuleMethod below by its integer index. $main must be set
        // before any of them can run, so that the frame bodies can reach this form.
        Beginner$frame frame = new Beginner$frame();
        frame.$main = this;
        // The last argument packs the accepted argument count as min | (max << 12). For example,
        // 4097 = 1 | (1 << 12) means exactly one argument. Likewise, 8194 means exactly two, 8193
        // means one or two, 16388 means exactly four, and 0 means none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit304, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit305, 8194);
        // Accepts one or two arguments, matching the two overloads of lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit306, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit307, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit308, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit309, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit310, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit311, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit312, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit313, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit314, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit315, 8194);
        // Index 15 is created through a local so it can carry a source-location property before
        // being published as lambda1. The property is descriptive metadata and is not used for
        // dispatch.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime4351026216885130354.scm:552");
        lambda1 = method;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Field names do not follow index order (lambda5 gets 19 and lambda4 gets 20). The index
        // is what the frame switches on, so renumbering any entry here breaks the pairing with its
        // frame case.
        lambda2 = new ModuleMethod(frame, 17, null, 0);
        lambda3 = new ModuleMethod(frame, 18, null, 4097);
        lambda5 = new ModuleMethod(frame, 19, null, 4097);
        lambda4 = new ModuleMethod(frame, 20, null, 0);
        lambda6 = new ModuleMethod(frame, 21, null, 0);
        lambda7 = new ModuleMethod(frame, 22, null, 0);
        lambda8 = new ModuleMethod(frame, 23, null, 0);
        lambda9 = new ModuleMethod(frame, 24, null, 0);
        lambda10 = new ModuleMethod(frame, 25, null, 0);
        lambda11 = new ModuleMethod(frame, 26, null, 0);
        lambda13 = new ModuleMethod(frame, 27, null, 0);
        lambda12 = new ModuleMethod(frame, 28, null, 0);
        lambda14 = new ModuleMethod(frame, 29, null, 0);
        lambda15 = new ModuleMethod(frame, 30, null, 0);
        lambda16 = new ModuleMethod(frame, 31, null, 0);
        lambda17 = new ModuleMethod(frame, 32, null, 0);
        lambda19 = new ModuleMethod(frame, 33, null, 0);
        lambda18 = new ModuleMethod(frame, 34, null, 0);
        lambda20 = new ModuleMethod(frame, 35, null, 0);
        lambda22 = new ModuleMethod(frame, 36, null, 0);
        lambda21 = new ModuleMethod(frame, 37, null, 0);
        lambda23 = new ModuleMethod(frame, 38, null, 0);
        lambda24 = new ModuleMethod(frame, 39, null, 0);
        lambda26 = new ModuleMethod(frame, 40, null, 0);
        lambda25 = new ModuleMethod(frame, 41, null, 0);
        lambda27 = new ModuleMethod(frame, 42, null, 0);
        // Event handlers such as Initialize, BackPressed and the Click handlers take no arguments.
        Beginner$Initialize = new ModuleMethod(frame, 43, Lit102, 0);
        Beginner$BackPressed = new ModuleMethod(frame, 44, Lit104, 0);
        lambda28 = new ModuleMethod(frame, 45, null, 0);
        lambda29 = new ModuleMethod(frame, 46, null, 0);
        lambda30 = new ModuleMethod(frame, 47, null, 0);
        lambda31 = new ModuleMethod(frame, 48, null, 0);
        lambda32 = new ModuleMethod(frame, 49, null, 0);
        lambda33 = new ModuleMethod(frame, 50, null, 0);
        lambda34 = new ModuleMethod(frame, 51, null, 0);
        lambda35 = new ModuleMethod(frame, 52, null, 0);
        lambda36 = new ModuleMethod(frame, 53, null, 0);
        lambda37 = new ModuleMethod(frame, 54, null, 0);
        lambda38 = new ModuleMethod(frame, 55, null, 0);
        lambda39 = new ModuleMethod(frame, 56, null, 0);
        lambda40 = new ModuleMethod(frame, 57, null, 0);
        lambda41 = new ModuleMethod(frame, 58, null, 0);
        Button1$Click = new ModuleMethod(frame, 59, Lit153, 0);
        lambda42 = new ModuleMethod(frame, 60, null, 0);
        lambda43 = new ModuleMethod(frame, 61, null, 0);
        lambda44 = new ModuleMethod(frame, 62, null, 0);
        lambda45 = new ModuleMethod(frame, 63, null, 0);
        Button2$Click = new ModuleMethod(frame, 64, Lit167, 0);
        lambda46 = new ModuleMethod(frame, 65, null, 0);
        lambda47 = new ModuleMethod(frame, 66, null, 0);
        lambda48 = new ModuleMethod(frame, 67, null, 0);
        lambda49 = new ModuleMethod(frame, 68, null, 0);
        Button3$Click = new ModuleMethod(frame, 69, Lit179, 0);
        lambda50 = new ModuleMethod(frame, 70, null, 0);
        lambda51 = new ModuleMethod(frame, 71, null, 0);
        lambda52 = new ModuleMethod(frame, 72, null, 0);
        lambda53 = new ModuleMethod(frame, 73, null, 0);
        Button4$Click = new ModuleMethod(frame, 74, Lit191, 0);
        lambda54 = new ModuleMethod(frame, 75, null, 0);
        lambda55 = new ModuleMethod(frame, 76, null, 0);
        lambda56 = new ModuleMethod(frame, 77, null, 0);
        lambda57 = new ModuleMethod(frame, 78, null, 0);
        lambda58 = new ModuleMethod(frame, 79, null, 0);
        lambda59 = new ModuleMethod(frame, 80, null, 0);
        lambda60 = new ModuleMethod(frame, 81, null, 0);
        lambda61 = new ModuleMethod(frame, 82, null, 0);
        lambda62 = new ModuleMethod(frame, 83, null, 0);
        lambda63 = new ModuleMethod(frame, 84, null, 0);
        lambda64 = new ModuleMethod(frame, 85, null, 0);
        lambda65 = new ModuleMethod(frame, 86, null, 0);
        lambda66 = new ModuleMethod(frame, 87, null, 0);
        lambda67 = new ModuleMethod(frame, 88, null, 0);
        lambda68 = new ModuleMethod(frame, 89, null, 0);
        lambda69 = new ModuleMethod(frame, 90, null, 0);
        lambda70 = new ModuleMethod(frame, 91, null, 0);
        lambda71 = new ModuleMethod(frame, 92, null, 0);
        lambda72 = new ModuleMethod(frame, 93, null, 0);
        lambda73 = new ModuleMethod(frame, 94, null, 0);
        Button5$Click = new ModuleMethod(frame, 95, Lit236, 0);
        lambda74 = new ModuleMethod(frame, 96, null, 0);
        lambda75 = new ModuleMethod(frame, 97, null, 0);
        answer$Click = new ModuleMethod(frame, 98, Lit283, 0);
        lambda76 = new ModuleMethod(frame, 99, null, 0);
        lambda77 = new ModuleMethod(frame, 100, null, 0);
        next$Click = new ModuleMethod(frame, 101, Lit288, 0);
        lambda78 = new ModuleMethod(frame, 102, null, 0);
        lambda79 = new ModuleMethod(frame, 103, null, 0);
        lambda80 = new ModuleMethod(frame, 104, null, 0);
        lambda81 = new ModuleMethod(frame, 105, null, 0);
        lambda82 = new ModuleMethod(frame, 106, null, 0);
        lambda83 = new ModuleMethod(frame, 107, null, 0);
        // The AfterChoosing handler is the only event handler here taking an argument (4097,
        // exactly one).
        Notifier1$AfterChoosing = new ModuleMethod(frame, 108, Lit302, 4097);
    }

    /**
     * The one-argument form delegates to the two-argument overload, passing Boolean.FALSE as the
     * second argument.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The caller's consumer is saved and replaced with VoidConsumer, so anything the module
        // body writes to the context while running is discarded.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        // Any Throwable is caught rather than propagated directly, so runCleanup always runs. It
        // receives both the saved consumer and whatever was thrown, with th left null on success.
        try {
            run($ctx);
            th = null;
        } catch (Throwable thrown) {
            th = thrown;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause naming
     * it. The RuntimeException return type lets a caller write "throw rethrow$(t)", so the compiler
     * sees the path end. The method itself never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
