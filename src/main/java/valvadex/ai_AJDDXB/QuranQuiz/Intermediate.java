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

/**
 * A Form subclass for the Intermediate screen that also implements Runnable. The static fields
 * below hold the symbols, strings, numbers and typed lists it refers to by name.
 */

public class Intermediate extends Form implements Runnable {
    /**
     * Static field of this class's own type. Nothing in the static block assigns it, so the block
     * leaves it null.
     */
    public static Intermediate Intermediate;
    /**
     * Declaration order here carries no meaning. What matters is the assignment order inside the
     * static block, where later fields read earlier ones.
     */
    static final SimpleSymbol Lit286;
    static final SimpleSymbol Lit285;
    static final SimpleSymbol Lit284;
    static final SimpleSymbol Lit283;
    static final SimpleSymbol Lit282;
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
    /**
     * A two-element list of any. Its car and cdr are filled from Lit285, which therefore must
     * already be set when this list is made.
     */
    static final PairWithPosition Lit270;
    static final SimpleSymbol Lit269;
    static final FString Lit268;
    static final FString Lit267;
    static final FString Lit266;
    static final IntNum Lit265;
    static final FString Lit264;
    static final FString Lit263;
    static final SimpleSymbol Lit262;
    static final IntNum Lit261;
    static final SimpleSymbol Lit260;
    static final FString Lit259;
    static final SimpleSymbol Lit258;
    static final FString Lit257;
    static final IntNum Lit256;
    static final IntNum Lit255;
    static final FString Lit254;
    static final SimpleSymbol Lit253;
    /**
     * A single shared symbol. Every list that begins or continues with text points at this same
     * object.
     */
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit252;
    static final PairWithPosition Lit251;
    static final PairWithPosition Lit250;
    static final PairWithPosition Lit249;
    static final PairWithPosition Lit248;
    static final SimpleSymbol Lit247;
    static final PairWithPosition Lit246;
    static final FString Lit245;
    static final IntNum Lit244;
    static final SimpleSymbol Lit243;
    static final IntNum Lit242;
    static final FString Lit241;
    static final SimpleSymbol Lit240;
    /**
     * The single boolean symbol. Only Lit239 refers to it.
     */
    static final SimpleSymbol Lit90;
    static final PairWithPosition Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final FString Lit236;
    static final IntNum Lit235;
    static final SimpleSymbol Lit234;
    static final IntNum Lit233;
    static final SimpleSymbol Lit232;
    static final FString Lit231;
    static final FString Lit230;
    static final IntNum Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final IntNum Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final IntNum Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final IntNum Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final IntNum Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final IntNum Lit211;
    static final IntNum Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final IntNum Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final IntNum Lit196;
    static final IntNum Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final IntNum Lit191;
    static final IntNum Lit190;
    static final PairWithPosition Lit189;
    /**
     * The number symbol, read by every list/number and number/number type list in the block.
     */
    static final SimpleSymbol Lit60;
    static final PairWithPosition Lit188;
    static final FString Lit187;
    static final IntNum Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final IntNum Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final IntNum Lit179;
    static final IntNum Lit178;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit176;
    static final FString Lit175;
    static final IntNum Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final IntNum Lit167;
    static final IntNum Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final FString Lit163;
    static final IntNum Lit162;
    static final IntNum Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    /**
     * Literals that the static block assigns and no other declaration names.
     */
    static final FString Lit146;
    static final FString Lit141;
    static final FString Lit140;
    static final FString Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final FString Lit130;
    static final FString Lit129;
    static final FString Lit120;
    static final FString Lit119;
    static final FString Lit116;
    static final FString Lit115;
    static final FString Lit111;
    static final FString Lit110;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit74;
    static final SimpleSymbol Lit73;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final SimpleSymbol Lit64;
    static final IntNum Lit63;
    static final IntNum Lit62;
    static final IntNum Lit61;
    static final IntNum Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit55;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final IntNum Lit47;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final IntNum Lit21;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final IntNum Lit17;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final IntNum Lit13;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit3;
	/**
	 * Both start null until the constructor assigns them; the getters below return them.
	 */
	static ModuleMethod proc23 = null;
	static ModuleMethod proc26 = null;
	static final IntNum Lit149;
	static final PairWithPosition Lit148;
	static final PairWithPosition Lit147;
	static final SimpleSymbol Lit145;
	static final IntNum Lit144;
	static final IntNum Lit143;
	static final IntNum Lit142;
	static final IntNum Lit139;
	static final SimpleSymbol Lit138;
	static final IntNum Lit132;
	static final SimpleSymbol Lit131;
	static final IntNum Lit128;
	static final SimpleSymbol Lit127;
	static final SimpleSymbol Lit126;
	static final IntNum Lit125;
	static final SimpleSymbol Lit124;
	static final IntNum Lit123;
	static final IntNum Lit122;
	static final SimpleSymbol Lit121;
	static final IntNum Lit118;
	static final SimpleSymbol Lit117;
	static final IntNum Lit114;
	static final SimpleSymbol Lit113;
	static final SimpleSymbol Lit112;
	static final IntNum Lit109;
	static final SimpleSymbol Lit108;
	static final SimpleSymbol Lit104;
	static final SimpleSymbol Lit101;
	static final SimpleSymbol Lit100;
	static final SimpleSymbol Lit99;
	static final SimpleSymbol Lit98;
	static final SimpleSymbol Lit97;
	static final IntNum Lit96;
	static final SimpleSymbol Lit95;
	static final SimpleSymbol Lit94;
	static final SimpleSymbol Lit92;
	static final SimpleSymbol Lit91;
	static final SimpleSymbol Lit89;
	static final SimpleSymbol Lit88;
	static final PairWithPosition Lit87;
	static final IntNum Lit85;
	static final IntNum Lit84;
	static final IntNum Lit83;
	static final SimpleSymbol Lit82;
	static final PairWithPosition Lit81;
	static final PairWithPosition Lit79;
	static final PairWithPosition Lit77;
	static final IntNum Lit72;
	static final SimpleSymbol Lit50;
	static final SimpleSymbol Lit46;
	static final SimpleSymbol Lit45;
	static final SimpleSymbol Lit27;
	static final SimpleSymbol Lit20;
	static final SimpleSymbol Lit16;
	static final SimpleSymbol Lit12;
	static final IntNum Lit10;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit4;
	static final SimpleSymbol Lit0;
	public final ModuleMethod Intermediate$BackPressed;
	public final ModuleMethod Intermediate$Initialize;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Button2$Click;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit26;

    /**
     * Handler objects for the three click events. Each one wraps the instance method of the same
     * name.
     */
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    static ModuleMethod proc1 = null;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod answer$Click;
    public final ModuleMethod next$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    static ModuleMethod proc10 = null;
    static ModuleMethod proc11 = null;
    static ModuleMethod proc12 = null;
    static ModuleMethod proc13 = null;
    static ModuleMethod proc14 = null;
    static ModuleMethod proc15 = null;
    static ModuleMethod proc16 = null;
    static ModuleMethod proc17 = null;
    static ModuleMethod proc18 = null;
    static ModuleMethod proc19 = null;
    static ModuleMethod proc2 = null;
    static ModuleMethod proc20 = null;
    static ModuleMethod proc21 = null;
    static ModuleMethod proc22 = null;
    static ModuleMethod proc24 = null;
    static ModuleMethod proc25 = null;
    static ModuleMethod proc27 = null;
    static ModuleMethod proc28 = null;
    static ModuleMethod proc29 = null;
    static ModuleMethod proc3 = null;
    static ModuleMethod proc30 = null;
    static ModuleMethod proc31 = null;
    static ModuleMethod proc32 = null;
    static ModuleMethod proc33 = null;
    static ModuleMethod proc34 = null;
    static ModuleMethod proc35 = null;
    static ModuleMethod proc36 = null;
    static ModuleMethod proc37 = null;
    static ModuleMethod proc38 = null;
    static ModuleMethod proc39 = null;
    static ModuleMethod proc4 = null;
    static ModuleMethod proc40 = null;
    static ModuleMethod proc41 = null;
    static ModuleMethod proc42 = null;
    static ModuleMethod proc43 = null;
    static ModuleMethod proc44 = null;
    static ModuleMethod proc45 = null;
    static ModuleMethod proc46 = null;
    static ModuleMethod proc47 = null;
    static ModuleMethod proc48 = null;
    static ModuleMethod proc49 = null;
    static ModuleMethod proc5 = null;
    static ModuleMethod proc50 = null;
    static ModuleMethod proc51 = null;
    static ModuleMethod proc52 = null;
    static ModuleMethod proc53 = null;
    static ModuleMethod proc54 = null;
    static ModuleMethod proc55 = null;
    static ModuleMethod proc56 = null;
    static ModuleMethod proc57 = null;
    static ModuleMethod proc58 = null;
    static ModuleMethod proc59 = null;
    static ModuleMethod proc6 = null;
    static ModuleMethod proc60 = null;
    static ModuleMethod proc61 = null;
    static ModuleMethod proc62 = null;
    static ModuleMethod proc63 = null;
    static ModuleMethod proc64 = null;
    static ModuleMethod proc65 = null;
    static ModuleMethod proc66 = null;
    static ModuleMethod proc67 = null;
    static ModuleMethod proc68 = null;
    static ModuleMethod proc69 = null;
    static ModuleMethod proc7 = null;
    static ModuleMethod proc70 = null;
    static ModuleMethod proc71 = null;
    static ModuleMethod proc72 = null;
    static ModuleMethod proc73 = null;
    static ModuleMethod proc74 = null;
    static ModuleMethod proc75 = null;
    static ModuleMethod proc76 = null;
    static ModuleMethod proc77 = null;
    static ModuleMethod proc78 = null;
    static ModuleMethod proc79 = null;
    static ModuleMethod proc8 = null;
    static ModuleMethod proc9 = null;
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * The components, which $define creates and stores under their names.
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
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label MAX_MARKS;
    public Notifier Notifier1;
    public Label SCORE_V;
    public Sound Sound1;
    public Sound Sound2;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public Button answer;
    public Button next;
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
    public final ModuleMethod lookup$Mnhandler;


    // Interned symbols, strings and numbers used by the compiled blocks.
    // Colors given as int arrays are two-word IntNums, i.e. unsigned 32-bit ARGB values.
    static {
        // Every field assigned in this block is a static final, so each must be assigned exactly
        // once on the path that completes normally.
        try {
            // Later lists read the symbols list, any, text, number and boolean. Each must be
            // assigned before the first PairWithPosition.make that uses it, or that list would
            // hold null where the symbol should be. Keep Lit286 and Lit285 ahead of every list
            // built from them.
            Lit286 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit285 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit284 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit283 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit282 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit281 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit280 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit278 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit277 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit276 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            // Each readResolve here swaps the new symbol for the interned one with the same name.
            // Two fields made from the same string are then one object, and checks by identity
            // hold. Skipping readResolve would give a distinct object that fails those checks.
            Lit273 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            // Handler name is component name, "$", event name. It must agree with Lit237
            // ("Notifier1") and Lit272 ("AfterChoosing"); renaming either one alone leaves the
            // three out of step.
            Lit271 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Each make call puts one element in front of the list built inside it, so the
            // innermost call gives the last element. This one is the two-element list (any any).
            // The path string and integer after each inner list are source position data for error
            // reports. They are not list elements, and changing them leaves the contents the same.
            Lit270 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1499235),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1499230);
            // The leading "$" is part of the symbol's name. Dropping it gives a different symbol.
            Lit269 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            // Each class-name string is its own FString object even when the text repeats (Lit267
            // and Lit268). Editing the text behind one leaves the others as they were.
            Lit268 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit267 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit266 = new FString("com.google.appinventor.components.runtime.Sound");
            // 2000 as a one-word IntNum. Lit261 holds the same value as a separate object.
            Lit265 = IntNum.make(2000);
            Lit264 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit263 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit262 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit261 = IntNum.make(2000);
            Lit260 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            Lit259 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit258 = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
            Lit257 = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word IntNum with words[0] = -1 and words[1] left at 0 by array creation. The low
            // word comes first, so the value is 0x00000000FFFFFFFF = 4294967295, a positive
            // number. IntNum.make(-1) would give -1 instead. Keep the array form wherever the
            // value must stay above 2^31 - 1.
            int[] lit256Words = new int[2];
            lit256Words[0] = -1;
            Lit256 = IntNum.make(lit256Words);
            // 16777215 is 0x00FFFFFF, below 2^31, so the one-int form already yields the positive
            // value and needs no second word.
            Lit255 = IntNum.make(16777215);
            Lit254 = new FString("com.google.appinventor.components.runtime.Button");
            Lit253 = (SimpleSymbol) new SimpleSymbol("answer$Click").readResolve();
            // Must stay above Lit252 and every later list that starts with text. Moving it below
            // them would put null in those lists.
            Lit28 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Three-element list (text text text). The nesting depth is the element count, so
            // adding or dropping a level changes how many entries a consumer of this list sees.
            Lit252 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1315281),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1315276),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1315270);
            Lit251 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1312896),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1312891);
            Lit250 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1312795),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1312790),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1312784);
            Lit249 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1311747),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1311742);
            Lit248 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1311646),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1311641),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1311635);
            Lit247 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit246 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1310818),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1310813);
            Lit245 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit244Words = new int[2];
            lit244Words[0] = -1;
            Lit244 = IntNum.make(lit244Words);
            Lit243 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit242 = IntNum.make(16777215);
            Lit241 = new FString("com.google.appinventor.components.runtime.Button");
            Lit240 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            // Assigned just before Lit239, the only list here that ends in boolean. Moving it
            // lower would leave a null in that list.
            Lit90 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five-element list (text text text text boolean). The boolean sits in the innermost
            // call, so it is the last element. Reordering the nesting moves it.
            Lit239 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit90, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1241261),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1241256),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1241251),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1241246),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1241240);
            Lit238 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit236 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit235Words = new int[2];
            lit235Words[0] = -1;
            Lit235 = IntNum.make(lit235Words);
            Lit234 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit233 = IntNum.make(16777215);
            Lit232 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.Button");
            Lit230 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit229 = IntNum.make(16777215);
            Lit228 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit273 to Lit284 name runtime operations by their hyphenated or camel-case names. A
            // symbol is made for any string, so a misspelling is not caught here.
            Lit226 = new FString("com.google.appinventor.components.runtime.Label");
            Lit225 = IntNum.make(16777215);
            Lit224 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.Label");
            Lit222 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit221Words = new int[2];
            // Low word -14336 with a zero high word gives 2^32 - 14336 = 4294952960. Lit211,
            // Lit214, Lit218 and Lit221 all hold this same value as separate objects.
            lit221Words[0] = -14336;
            Lit221 = IntNum.make(lit221Words);
            Lit220 = new FString("com.google.appinventor.components.runtime.Label");
            Lit219 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit218Words = new int[2];
            lit218Words[0] = -14336;
            Lit218 = IntNum.make(lit218Words);
            Lit217 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.Label");
            Lit215 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit214Words = new int[2];
            lit214Words[0] = -14336;
            Lit214 = IntNum.make(lit214Words);
            Lit213 = new FString("com.google.appinventor.components.runtime.Label");
            Lit212 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit211Words = new int[2];
            lit211Words[0] = -14336;
            Lit211 = IntNum.make(lit211Words);
            // Plain small int, so the one-word form is enough and the value is positive.
            Lit210 = IntNum.make(20);
            Lit209 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.Label");
            Lit207 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit206 = IntNum.make(16777215);
            Lit205 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit203 = new FString("com.google.appinventor.components.runtime.Label");
            Lit202 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.Label");
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            Lit199 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.Label");
            Lit197 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit196 = IntNum.make(30);
            Lit195 = IntNum.make(16777215);
            Lit194 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit192 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            // Made from a plain int, so this stays negative (-3407872). Turning it into a two-word
            // value would change it to 2^32 - 3407872 = 4291559424.
            Lit191 = IntNum.make(-3407872);
            Lit190 = IntNum.make(-16738048);
            Lit189 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    778454),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    778449);
            // Assigned just before the first list of number types (Lit188). All later list/number
            // and number/number lists read this field.
            Lit60 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two-element list (list number). Lit176, Lit164 and Lit147 have the same shape but
            // different position data, so they are not interchangeable where positions are
            // reported.
            Lit188 = PairWithPosition.make(Lit286,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    778417),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    778411);
            Lit187 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit186Words = new int[2];
            lit186Words[0] = -3355444;
            Lit186 = IntNum.make(lit186Words);
            Lit185 = new FString("com.google.appinventor.components.runtime.Button");
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = IntNum.make(16777215);
            Lit182 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit179 = IntNum.make(-3407872);
            Lit178 = IntNum.make(-16738048);
            Lit177 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    671958),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    671953);
            Lit176 = PairWithPosition.make(Lit286,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    671921),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    671915);
            Lit175 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit174Words = new int[2];
            lit174Words[0] = -3355444;
            Lit174 = IntNum.make(lit174Words);
            Lit173 = new FString("com.google.appinventor.components.runtime.Button");
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = IntNum.make(16777215);
            Lit170 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit167 = IntNum.make(-3407872);
            Lit166 = IntNum.make(-16738048);
            Lit165 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    565462),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    565457);
            Lit164 = PairWithPosition.make(Lit286,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    565425),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    565419);
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            // A negative value made from a plain int, so it stays -2.
            Lit162 = IntNum.make(-2);
            int[] lit161Words = new int[2];
            lit161Words[0] = -3355444;
            Lit161 = IntNum.make(lit161Words);
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = IntNum.make(16777215);
            Lit157 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Built as Button1 (Lit5), "$", Click (Lit155). Lit168, Lit180 and Lit192 follow the
            // same pattern for Button2-Button4, so a component rename means changing both the
            // plain name and the joined one.
            Lit154 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            Lit152 = IntNum.make(-3407872);
            Lit151 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            // Same value as Lit7, Lit13, Lit17 and Lit21 (-16738048), each built as its own object
            // from a plain int, so each stays negative.
            Lit149 = IntNum.make(-16738048);
            Lit148 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    458966),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    458961);
            Lit147 = PairWithPosition.make(Lit286,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    458929),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    458923);
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit144 = IntNum.make(250);
            Lit143 = IntNum.make(16);
            int[] lit142Words = new int[2];
            // Same low word as Lit59 and Lit61-Lit63, but the zero high word makes this 2^32 -
            // 3355444 = 4291611852 rather than -3355444.
            lit142Words[0] = -3355444;
            Lit142 = IntNum.make(lit142Words);
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit139 = IntNum.make(16777215);
            Lit138 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit132 = IntNum.make(16777215);
            Lit131 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit128Words = new int[2];
            lit128Words[0] = -1;
            Lit128 = IntNum.make(lit128Words);
            Lit127 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit125 = IntNum.make(300);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit123 = IntNum.make(100);
            Lit122 = IntNum.make(18);
            Lit121 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit118 = IntNum.make(16777215);
            Lit117 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = IntNum.make(25);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit109 = IntNum.make(16777215);
            Lit108 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Joins the form name in Lit0 with the event in Lit106. Lit102 does the same with
            // Lit103, so renaming the form touches all three.
            Lit105 = (SimpleSymbol) new SimpleSymbol("Intermediate$Initialize").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Intermediate$BackPressed").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int[] lit96Words = new int[2];
            // Low word -12303292 with a zero high word gives 2^32 - 12303292 = 4282664004. Only
            // the two-word form keeps that value positive.
            lit96Words[0] = -12303292;
            Lit96 = IntNum.make(lit96Words);
            Lit95 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("p$call_open").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("next").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("answer").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("p$call_close2").readResolve();
            // Fifteen nested calls give a fifteen-element list of any. Count the levels before
            // editing: one extra or missing level changes the length to 16 or 14.
            Lit87 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82082),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82078),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82074),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82070),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82066),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82062),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82058),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82054),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82050),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82046),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82042),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82038),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82034),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82030),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82025);
            // Same contents and position data as Lit87, but a separate object built by its own
            // calls. It equals Lit87 element by element, but an identity check tells the two
            // apart.
            Lit86 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82082),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82078),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82074),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82070),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82066),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82062),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82058),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82054),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82050),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82046),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82042),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82038),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82034),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82030),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    82025);
            Lit85 = IntNum.make(3);
            Lit84 = IntNum.make(2);
            Lit83 = IntNum.make(4);
            Lit82 = (SimpleSymbol) new SimpleSymbol("g$Answers").readResolve();
            // Another fifteen-element list of any. Lit80 repeats it exactly as a separate object,
            // the same way Lit87 and Lit86 pair up.
            Lit81 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78106),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78102),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78098),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78094),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78090),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78086),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78082),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78078),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78074),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78070),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78066),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78062),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78058),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78054),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78049);
            Lit80 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78106),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78102),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78098),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78094),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78090),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78086),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78082),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78078),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78074),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78070),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78066),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78062),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78058),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78054),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    78049);
            // Fifteen-element list of any. Lit78 is an equal but distinct copy with the same
            // position data.
            Lit79 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    74017),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    74013),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    74009),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    74005),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    74001),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    73997),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    73993),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    73989),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    73985),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    73981),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    73977),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    73973),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    73969),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    73965),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    73960);
            Lit78 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    74017),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    74013),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    74009),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    74005),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    74001),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    73997),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    73993),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    73989),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    73985),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    73981),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    73977),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    73973),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    73969),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    73965),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    73960);
            // Fifteen-element list of any. Lit76 is an equal but distinct copy with the same
            // position data.
            Lit77 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62803),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62799),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62795),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62791),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62787),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62783),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62779),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62775),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62771),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62767),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62763),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62759),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62755),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62751),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62746);
            Lit76 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62803),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62799),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62795),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62791),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62787),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62783),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62779),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62775),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62771),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62767),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62763),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62759),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62755),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62751),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    62746);
            // Two-element list (text any): text first, then any. Lit74 is an equal but distinct
            // copy.
            Lit75 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    57523),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    57517);
            Lit74 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    57523),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    57517);
            // Like "$choice", the "$" is part of the name, so "screen" without it would be a
            // different symbol.
            Lit73 = (SimpleSymbol) new SimpleSymbol("$screen").readResolve();
            Lit72 = IntNum.make(0);
            // Two-element list (list number). Lit58 later repeats it with the same position data
            // as its own object, and Lit70/Lit57, Lit69/Lit55, Lit68/Lit53 and Lit67/Lit52 pair up
            // the same way.
            Lit71 = PairWithPosition.make(Lit286,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    50326),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    50320);
            Lit70 = PairWithPosition.make(Lit286,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    50136),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    50130);
            Lit69 = PairWithPosition.make(Lit286,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49946),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49940);
            Lit68 = PairWithPosition.make(Lit286,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49756),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49750);
            Lit67 = PairWithPosition.make(Lit286,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49566),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49560);
            // Two-element list (number number). Lit49 later repeats the same contents and
            // positions as a separate object.
            Lit66 = PairWithPosition.make(Lit60,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49396),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49388);
            Lit65 = PairWithPosition.make(Lit60,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49264),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49256);
            Lit64 = (SimpleSymbol) new SimpleSymbol("p$close_and_back2").readResolve();
            // These four come from a plain int and so stay negative (-3355444). Lit142, Lit161,
            // Lit174 and Lit186 share the same low 32 bits but hold 4291611852, so the two groups
            // never compare as equal numbers.
            Lit63 = IntNum.make(-3355444);
            Lit62 = IntNum.make(-3355444);
            Lit61 = IntNum.make(-3355444);
            Lit59 = IntNum.make(-3355444);
            Lit58 = PairWithPosition.make(Lit286,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    50326),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    50320);
            Lit57 = PairWithPosition.make(Lit286,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    50136),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    50130);
            Lit56 = (SimpleSymbol) new SimpleSymbol("g$Button3").readResolve();
            Lit55 = PairWithPosition.make(Lit286,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49946),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49940);
            Lit54 = (SimpleSymbol) new SimpleSymbol("g$Button2").readResolve();
            Lit53 = PairWithPosition.make(Lit286,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49756),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49750);
            Lit52 = PairWithPosition.make(Lit286,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49566),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49560);
            Lit51 = (SimpleSymbol) new SimpleSymbol("g$Question").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit49 = PairWithPosition.make(Lit60,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49396),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49388);
            Lit48 = PairWithPosition.make(Lit60,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49264),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49256);
            Lit47 = IntNum.make(15);
            Lit46 = (SimpleSymbol) new SimpleSymbol("g$QuestionNumber").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("p$NextQuestion").readResolve();
            // Fifteen-element list of any. Lit43 is an equal but distinct copy with the same
            // position data.
            Lit44 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45323),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45319),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45315),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45311),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45307),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45303),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45299),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45295),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45291),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45287),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45283),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45279),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45275),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45271),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45266);
            Lit43 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45323),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45319),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45315),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45311),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45307),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45303),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45299),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45295),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45291),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45287),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45283),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45279),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45275),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45271),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    45266);
            Lit42 = (SimpleSymbol) new SimpleSymbol("g$Button4").readResolve();
            // Fifteen-element list of any. Lit40 is an equal but distinct copy with the same
            // position data.
            Lit41 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41236),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41232),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41228),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41224),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41220),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41216),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41212),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41208),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41204),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41200),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41196),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41192),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41188),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41184),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41179);
            Lit40 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41236),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41232),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41228),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41224),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41220),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41216),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41212),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41208),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41204),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41200),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41196),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41192),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41188),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41184),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    41179);
            // "g$Button1" and "Button1" (Lit5) are different symbols. The g$ prefix keeps this
            // name apart from the component name; Lit54, Lit56 and Lit42 do the same for
            // Button2-Button4.
            Lit39 = (SimpleSymbol) new SimpleSymbol("g$Button1").readResolve();
            // Two-element list (number number). Lit25 repeats it later, and Lit37/Lit23,
            // Lit35/Lit19 and Lit33/Lit15 form matching pairs.
            Lit38 = PairWithPosition.make(Lit60,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37954),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37946);
            Lit37 = PairWithPosition.make(Lit60,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37838),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37830);
            // Two-element list (any any). Lit22 later carries the same contents and positions as a
            // distinct object, and Lit34/Lit18, Lit32/Lit14 and Lit30/Lit8 match the same way.
            Lit36 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37727),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37722);
            Lit35 = PairWithPosition.make(Lit60,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37596),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37588);
            Lit34 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37485),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37480);
            Lit33 = PairWithPosition.make(Lit60,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37354),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37346);
            Lit32 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37243),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37238);
            Lit31 = PairWithPosition.make(Lit60,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37112),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37104);
            Lit30 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37001),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    36996);
            Lit29 = (SimpleSymbol) new SimpleSymbol("SCORE_V").readResolve();
            // "Text" and "text" (Lit28) are different symbols because symbol names are
            // case-sensitive. This one matches the property-name style of Width, Height and
            // FontSize, while Lit28 appears only as a type inside the lists.
            Lit27 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // "MAX_MARKS" and "g$max_marks" (Lit24) differ in both case and prefix, so they are
            // separate symbols. Renaming one leaves the other untouched.
            Lit26 = (SimpleSymbol) new SimpleSymbol("MAX_MARKS").readResolve();
            Lit25 = PairWithPosition.make(Lit60,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37954),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37946);
            Lit24 = (SimpleSymbol) new SimpleSymbol("g$max_marks").readResolve();
            Lit23 = PairWithPosition.make(Lit60,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37838),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37830);
            Lit22 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37727),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37722);
            Lit21 = IntNum.make(-16738048);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit19 = PairWithPosition.make(Lit60,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37596),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37588);
            Lit18 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37485),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37480);
            Lit17 = IntNum.make(-16738048);
            Lit16 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit15 = PairWithPosition.make(Lit60,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37354),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37346);
            Lit14 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37243),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37238);
            Lit13 = IntNum.make(-16738048);
            Lit12 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit11 = PairWithPosition.make(Lit60,
                    PairWithPosition.make(Lit60, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37112),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37104);
            Lit10 = IntNum.make(1);
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$Score").readResolve();
            Lit8 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37001),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    36996);
            Lit7 = IntNum.make(-16738048);
            Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            // Procedure names here carry a "p$" prefix (also Lit45, Lit64, Lit88 and Lit93), which
            // keeps them from matching component or global names that share the rest of the text.
            Lit4 = (SimpleSymbol) new SimpleSymbol("p$get_score").readResolve();
            // Global names carry a "g$" prefix (also Lit9, Lit24, Lit46, Lit51 and Lit82). Two
            // globals differing only in case are still distinct.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            // This is a symbol looked up by name, not Java null. The spelling, asterisks included,
            // must match exactly.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Intermediate").readResolve();
        } catch (Throwable error) {
            // The throw keeps this block from completing normally after a failure. That is what
            // lets Java accept final fields that the try block may have left unassigned. Returning
            // or swallowing the error here would not compile.
            throw rethrow$(error);
        }
    }

  /**
   * Builds the screen description, as Beginner's run(CallContext) does: globals, screen
   * properties, handlers and components in layout order, each applied at once in the REPL or
   * queued for $define otherwise.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    Intermediate = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable) reloadedModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunnable.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
    } else {
      this.addToGlobalVars(Lit3, proc2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, proc3), $result);
    } else {
      this.addToGlobalVars(Lit4, proc4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit39;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("Laylatul Qadr");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Surah Yaseen", "90", "30", "113"), "7", "Prophet Musa", "Namrood", "25"),
          "10 Years", "10 Years", "Surah Ikhlas", "Yathrib"), "30"), "Surah Fatiha");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit40, "make a list")), $result);
    } else {
      this.addToGlobalVars(Lit39, proc6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit42;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("Night of Baraat");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Surah Nisa", "60", "28", "116"), "21", "Prophet Nuh", "Qaroon", "40"),
          "23 Years", "20 Years", "Surah Kauthar", "Bakkah"), "25"), "Surah Falaq");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit43, "make a list")), $result);
    } else {
      this.addToGlobalVars(Lit42, proc7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit45, proc8), $result);
    } else {
      this.addToGlobalVars(Lit45, proc9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit72), $result);
    } else {
      this.addToGlobalVars(Lit9, proc11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit64, proc12), $result);
    } else {
      this.addToGlobalVars(Lit64, proc13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit51;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("Q1)On which night was the Qur'an first revealed?");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
      "Q2)Which Surah speaks about laws of marriage",
      "Q3)How many Makki Surahs (chapters) are there in the Qur'an?",
      "Q4)How many Madani Surahs (chapters) are there in the Qur'an?",
      "Q5)How many Surahs (chapters) are there in the Qur'an?"),
      "Q6)How many Aayaath (verses) on Sajda (prostration) are there in the  Qur'an?",
      "Q7)Name the Prophet whose name is mentioned and discussed most in the  Qur'an?",
      "Q8)Who is the man about whom, Allah has said in the Qur'an that his body  is kept as an admonishing example for future generations to come?",
      "Q9)What was the age of Prophet Mohammed (PBUH) when Quran was first revealed to him through Hazrat Jibrail (AS)?"),
      "Q10)How long did Prophet Muhammed (Sallallahu Alaihi Wasallam) receive the  revelation of the Qur'an in Makkah?",
      "Q11)How long did Prophet Muhammed (Sallallahu Alaihi Wasallam) receive the  revelation of the Qur'an in Madinah?",
      "Q12)Which Surah (Chapter) of the Qur'an is to be read compulsorily in each  raka'at of the Salat (Namaaz)?",
      "Q13)According to the Qur'an what other name is given to the city of Madinah?"),
      "Q14)How many prophets are mentioned in Quran?"),
      "Q15)Which is the Surah, which Allah taught as a Du'a (Prayer)?");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit76, "make a list")), $result);
    } else {
      this.addToGlobalVars(Lit51, proc15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, Lit72), $result);
    } else {
      this.addToGlobalVars(Lit24, proc16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Lit72), $result);
    } else {
      this.addToGlobalVars(Lit46, proc17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit56;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("Night of Ashura");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Surah Kahf", "28", "77", "114"), "14",
      "Prophet Ibraheem", "Firoun ", "53"), "6 Months", "15 Years", "Surah Fatiha", "Baitul Aman"), "17"),
      "Surah Ikhlas");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit78, "make a list")), $result);
    } else {
      this.addToGlobalVars(Lit56, proc18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit54;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("Isra Wal Miraj");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Surah Maryam", "86", "86", "115"), "2",
      "Prophet Muhammad", " Abu Lahab ", "42"), "13 Years", "13 Years", "Surah Naas", "Taif"), "11"),
      "Surah Naas");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit80, "make a list")), $result);
    } else {
      this.addToGlobalVars(Lit54, proc19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit82;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1(Lit10);
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, Lit83, Lit84, Lit83, Lit85), Lit85,
      Lit10, Lit85, Lit83), Lit84, Lit10, Lit85, Lit10), Lit83), Lit10);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit86, "make a list")), $result);
    } else {
      this.addToGlobalVars(Lit82, proc20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit88, proc21), $result);
    } else {
      this.addToGlobalVars(Lit88, proc22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit93, proc24), $result);
    } else {
      this.addToGlobalVars(Lit93, proc25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit94, Lit85, Lit60);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit95, "QuranQuiz", Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit96, Lit60);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit97, "simple-backgrounds-15.jpeg", Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit98, "portrait", Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit99, Boolean.FALSE, Lit90);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit100, "Intermediate", Lit28);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit101, Boolean.FALSE, Lit90), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(proc27));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, this.Intermediate$BackPressed);
    } else {
      this.addToFormEnvironment(Lit102, this.Intermediate$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Intermediate", "BackPressed");
    } else {
      this.addToEvents(Lit0, Lit103);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, this.Intermediate$Initialize);
    } else {
      this.addToFormEnvironment(Lit105, this.Intermediate$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Intermediate", "Initialize");
    } else {
      this.addToEvents(Lit0, Lit106);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, proc28), $result);
    } else {
      this.addToComponents(Lit0, Lit110, Lit108, proc29);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit111, Lit112, proc30), $result);
    } else {
      this.addToComponents(Lit108, Lit115, Lit112, proc31);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, proc32), $result);
    } else {
      this.addToComponents(Lit0, Lit119, Lit117, proc33);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit120, Lit50, proc34), $result);
    } else {
      this.addToComponents(Lit117, Lit129, Lit50, proc35);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, proc36), $result);
    } else {
      this.addToComponents(Lit0, Lit133, Lit131, proc37);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit134, Lit135, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit131, Lit136, Lit135, Boolean.FALSE);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, proc38), $result);
    } else {
      this.addToComponents(Lit0, Lit140, Lit138, proc39);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit141, Lit5, proc40), $result);
    } else {
      this.addToComponents(Lit138, Lit146, Lit5, proc41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, this.Button1$Click);
    } else {
      this.addToFormEnvironment(Lit154, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(Lit5, Lit155);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit156, Lit157, proc42), $result);
    } else {
      this.addToComponents(Lit138, Lit159, Lit157, proc43);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit160, Lit12, proc44), $result);
    } else {
      this.addToComponents(Lit138, Lit163, Lit12, proc45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit168, this.Button2$Click);
    } else {
      this.addToFormEnvironment(Lit168, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      this.addToEvents(Lit12, Lit155);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit169, Lit170, proc46), $result);
    } else {
      this.addToComponents(Lit138, Lit172, Lit170, proc47);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit173, Lit16, proc48), $result);
    } else {
      this.addToComponents(Lit138, Lit175, Lit16, proc49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit180, this.Button3$Click);
    } else {
      this.addToFormEnvironment(Lit180, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      this.addToEvents(Lit16, Lit155);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit181, Lit182, proc50), $result);
    } else {
      this.addToComponents(Lit138, Lit184, Lit182, proc51);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit185, Lit20, proc52), $result);
    } else {
      this.addToComponents(Lit138, Lit187, Lit20, proc53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit192, this.Button4$Click);
    } else {
      this.addToFormEnvironment(Lit192, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      this.addToEvents(Lit20, Lit155);
    }
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit194, proc54), $result);
    } else {
      this.addToComponents(Lit0, Lit197, Lit194, proc55);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit198, Lit199, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit194, Lit200, Lit199, Boolean.FALSE);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit201, Lit202, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit194, Lit203, Lit202, Boolean.FALSE);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit205, proc56), $result);
    } else {
      this.addToComponents(Lit0, Lit207, Lit205, proc57);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit208, Lit209, proc58), $result);
    } else {
      this.addToComponents(Lit205, Lit212, Lit209, proc59);
    }
    this.SCORE_V = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit213, Lit29, proc60), $result);
    } else {
      this.addToComponents(Lit205, Lit215, Lit29, proc61);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit216, Lit217, proc62), $result);
    } else {
      this.addToComponents(Lit205, Lit219, Lit217, proc63);
    }
    this.MAX_MARKS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit220, Lit26, proc64), $result);
    } else {
      this.addToComponents(Lit205, Lit222, Lit26, proc65);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit224, proc66), $result);
    } else {
      this.addToComponents(Lit0, Lit226, Lit224, proc67);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit227, Lit228, proc68), $result);
    } else {
      this.addToComponents(Lit0, Lit230, Lit228, proc69);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit228, Lit231, Lit232, proc70), $result);
    } else {
      this.addToComponents(Lit228, Lit236, Lit232, proc71);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit240, this.Button5$Click);
    } else {
      this.addToFormEnvironment(Lit240, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      this.addToEvents(Lit232, Lit155);
    }
    this.answer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit228, Lit241, Lit91, proc72), $result);
    } else {
      this.addToComponents(Lit228, Lit245, Lit91, proc73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit253, this.answer$Click);
    } else {
      this.addToFormEnvironment(Lit253, this.answer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "answer", "Click");
    } else {
      this.addToEvents(Lit91, Lit155);
    }
    this.next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit228, Lit254, Lit92, proc74), $result);
    } else {
      this.addToComponents(Lit228, Lit257, Lit92, proc75);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit258, this.next$Click);
    } else {
      this.addToFormEnvironment(Lit258, this.next$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next", "Click");
    } else {
      this.addToEvents(Lit92, Lit155);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit259, Lit150, proc76), $result);
    } else {
      this.addToComponents(Lit0, Lit263, Lit150, proc77);
    }
    this.Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit264, Lit153, proc78), $result);
    } else {
      this.addToComponents(Lit0, Lit266, Lit153, proc79);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit267, Lit237, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit268, Lit237, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit271, this.Notifier1$AfterChoosing);
    } else {
      this.addToFormEnvironment(Lit271, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      this.addToEvents(Lit237, Lit272);
    }
    runtime.initRuntime();
  }

    // The bodies of the procedures lambda2..lambda14, as Beginner's lambda2..lambda20 with this
    // screen's literals: g$name, p$get_score, g$Button1, g$Button4, p$NextQuestion, g$Score and
    // p$close_and_back2.

    static String lambda2() {
        return "";
    }

    static Object lambda3() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), Lit7), Lit8, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit11, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit12, Lit6), Lit13), Lit14, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit15, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit16, Lit6), Lit17), Lit18, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit19, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit20, Lit6), Lit21), Lit22, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit23, "+"));
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit25, "+"));
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit27, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
    }

    static Procedure lambda4() {
        return proc5;
    }

    static Object lambda5() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit5, Lit6), Lit7), Lit30, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit31, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit12, Lit6), Lit13), Lit32, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit33, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit16, Lit6), Lit17), Lit34, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit35, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit20, Lit6), Lit21), Lit36, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit37, "+"));
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit38, "+"));
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit27, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
    }

    static Object lambda6() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Laylatul Qadr");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Surah Yaseen", "90", "30", "113"), "7", "Prophet Musa", "Namrood", "25"),
                "10 Years", "10 Years", "Surah Ikhlas", "Yathrib"), "30"), "Surah Fatiha");
        return runtime.callYailPrimitive(method, pair, Lit41, "make a list");
    }

    static Object lambda7() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Night of Baraat");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Surah Nisa", "60", "28", "116"), "21", "Prophet Nuh", "Qaroon", "40"),
                "23 Years", "20 Years", "Surah Kauthar", "Bakkah"), "25"), "Surah Falaq");
        return runtime.callYailPrimitive(method, pair, Lit44, "make a list");
    }

    static Object lambda8() throws Throwable {
        Object obj;
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47), Lit48, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit46, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit49, "+"));
            runtime.setAndCoerceProperty$Ex(Lit50, Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52, "select list item"), Lit28);
            runtime.setAndCoerceProperty$Ex(Lit5, Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit53, "select list item"), Lit28);
            runtime.setAndCoerceProperty$Ex(Lit12, Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55, "select list item"), Lit28);
            runtime.setAndCoerceProperty$Ex(Lit16, Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit57, "select list item"), Lit28);
            runtime.setAndCoerceProperty$Ex(Lit20, Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "select list item"), Lit28);
            runtime.setAndCoerceProperty$Ex(Lit5, Lit6, Lit59, Lit60);
            runtime.setAndCoerceProperty$Ex(Lit12, Lit6, Lit61, Lit60);
            runtime.setAndCoerceProperty$Ex(Lit16, Lit6, Lit62, Lit60);
            obj = runtime.setAndCoerceProperty$Ex(Lit20, Lit6, Lit63, Lit60);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
            obj = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), "End");
        }
        return obj;
    }

    static Procedure lambda9() {
        return proc10;
    }

    static Object lambda10() throws Throwable {
        Object obj;
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47), Lit65, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit46, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit66, "+"));
            runtime.setAndCoerceProperty$Ex(Lit50, Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit67, "select list item"), Lit28);
            runtime.setAndCoerceProperty$Ex(Lit5, Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit68, "select list item"), Lit28);
            runtime.setAndCoerceProperty$Ex(Lit12, Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit69, "select list item"), Lit28);
            runtime.setAndCoerceProperty$Ex(Lit16, Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit70, "select list item"), Lit28);
            runtime.setAndCoerceProperty$Ex(Lit20, Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit71, "select list item"), Lit28);
            runtime.setAndCoerceProperty$Ex(Lit5, Lit6, Lit59, Lit60);
            runtime.setAndCoerceProperty$Ex(Lit12, Lit6, Lit61, Lit60);
            runtime.setAndCoerceProperty$Ex(Lit16, Lit6, Lit62, Lit60);
            obj = runtime.setAndCoerceProperty$Ex(Lit20, Lit6, Lit63, Lit60);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
            obj = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), "End");
        }
        return obj;
    }

    static IntNum lambda11() {
        return Lit72;
    }

    static Object lambda12(Object $screen) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2($screen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit73), " is not bound in the current context"), "Unbound Variable") : $screen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit74, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Procedure lambda13() {
        return proc14;
    }

    static Object lambda14(Object $screen) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2($screen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit73), " is not bound in the current context"), "Unbound Variable") : $screen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit75, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }



	/**
	 * Builds the 15 question strings in order. Item i here lines up with item i in both options
	 * lists and in the number list, so adding, removing or reordering a question means changing
	 * all four lists together.
	 */
	static Object buildQuestionList() throws Throwable {
		ModuleMethod method = runtime.make$Mnyail$Mnlist;
		Pair pair = LList.list1("Q1)On which night was the Qur'an first revealed?");
		// chain4 and chain1 append to the tail they are given and return the new tail, so these
		// nested calls grow the list from pair: 1 + 4 + 4 + 4 + 1 + 1 = 15 items. The returned
		// tail is dropped; pair is still the head and is what gets wrapped below.
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
				"Q2)Which Surah speaks about laws of marriage",
				"Q3)How many Makki Surahs (chapters) are there in the Qur'an?",
				"Q4)How many Madani Surahs (chapters) are there in the Qur'an?",
				"Q5)How many Surahs (chapters) are there in the Qur'an?"),
				"Q6)How many Aayaath (verses) on Sajda (prostration) are there in the  Qur'an?",
				"Q7)Name the Prophet whose name is mentioned and discussed most in the  Qur'an?",
				"Q8)Who is the man about whom, Allah has said in the Qur'an that his body  is kept as an admonishing example for future generations to come?",
				"Q9)What was the age of Prophet Mohammed (PBUH) when Quran was first revealed to him through Hazrat Jibrail (AS)?"),
				"Q10)How long did Prophet Muhammed (Sallallahu Alaihi Wasallam) receive the  revelation of the Qur'an in Makkah?",
				"Q11)How long did Prophet Muhammed (Sallallahu Alaihi Wasallam) receive the  revelation of the Qur'an in Madinah?",
				"Q12)Which Surah (Chapter) of the Qur'an is to be read compulsorily in each  raka'at of the Salat (Namaaz)?",
				"Q13)According to the Qur'an what other name is given to the city of Madinah?"),
				"Q14)How many prophets are mentioned in Quran?"),
				"Q15)Which is the Surah, which Allah taught as a Du'a (Prayer)?");
		// The third argument describes how the list arguments are coerced, and the string names
		// the block in error messages. The result is a YAIL list, indexed from 1.
		return runtime.callYailPrimitive(method, pair, Lit77, "make a list");
	}


	static IntNum getScoreValue() {
		return Lit72;
	}


	static IntNum getScoreValueAgain() {
		return Lit72;
	}


	/**
	 * First answer text for each question, in the same 15-item layout as the question list. Item i
	 * belongs to question i.
	 */
	static Object buildOptionsOne() throws Throwable {
		ModuleMethod method = runtime.make$Mnyail$Mnlist;
		Pair pair = LList.list1("Night of Ashura");
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Surah Kahf", "28", "77", "114"), "14",
				"Prophet Ibraheem", "Firoun ", "53"), "6 Months", "15 Years", "Surah Fatiha", "Baitul Aman"), "17"),
				"Surah Ikhlas");
		return runtime.callYailPrimitive(method, pair, Lit79, "make a list");
	}


	/**
	 * Second answer text for each question, aligned with the question list in the same 15 slots.
	 */
	static Object buildOptionsTwo() throws Throwable {
		ModuleMethod method = runtime.make$Mnyail$Mnlist;
		Pair pair = LList.list1("Isra Wal Miraj");
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Surah Maryam", "86", "86", "115"), "2",
				"Prophet Muhammad", " Abu Lahab ", "42"), "13 Years", "13 Years", "Surah Naas", "Taif"), "11"),
				"Surah Naas");
		return runtime.callYailPrimitive(method, pair, Lit81, "make a list");
	}


	/**
	 * One number per question, built in the same 15-slot chain from Lit10 and
	 * Lit83, B and C. Button1 is graded against Lit10 and Button2 against
	 * Lit84, the same constants used here.
	 */
	static Object buildNumberOptions() throws Throwable {
		ModuleMethod method = runtime.make$Mnyail$Mnlist;
		Pair pair = LList.list1(Lit10);
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, Lit83, Lit84, Lit83, Lit85), Lit85,
				Lit10, Lit85, Lit83), Lit84, Lit10, Lit85, Lit10), Lit83), Lit10);
		return runtime.callYailPrimitive(method, pair, Lit87, "make a list");
	}


	/**
	 * Locks the four answer buttons and enables answer and next. setButtonsForEnd is the exact
	 * inverse, and setButtonsForStartAgain must stay identical to this method.
	 */
	static Object setButtonsForStart() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit5, Lit89, Boolean.FALSE, Lit90);
		runtime.setAndCoerceProperty$Ex(Lit12, Lit89, Boolean.FALSE, Lit90);
		runtime.setAndCoerceProperty$Ex(Lit16, Lit89, Boolean.FALSE, Lit90);
		runtime.setAndCoerceProperty$Ex(Lit20, Lit89, Boolean.FALSE, Lit90);
		runtime.setAndCoerceProperty$Ex(Lit91, Lit89, Boolean.TRUE, Lit90);
		return runtime.setAndCoerceProperty$Ex(Lit92, Lit89, Boolean.TRUE, Lit90);
	}


	static Procedure getButtonsForStartProcedure() {
		return proc23;
	}


	/**
	 * The same six settings as setButtonsForStart. Keep the two methods in step.
	 */
	static Object setButtonsForStartAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit5, Lit89, Boolean.FALSE, Lit90);
		runtime.setAndCoerceProperty$Ex(Lit12, Lit89, Boolean.FALSE, Lit90);
		runtime.setAndCoerceProperty$Ex(Lit16, Lit89, Boolean.FALSE, Lit90);
		runtime.setAndCoerceProperty$Ex(Lit20, Lit89, Boolean.FALSE, Lit90);
		runtime.setAndCoerceProperty$Ex(Lit91, Lit89, Boolean.TRUE, Lit90);
		return runtime.setAndCoerceProperty$Ex(Lit92, Lit89, Boolean.TRUE, Lit90);
	}


	/**
	 * Enables the four answer buttons and disables answer and next, the inverse of
	 * setButtonsForStart.
	 */
	static Object setButtonsForEnd() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit5, Lit89, Boolean.TRUE, Lit90);
		runtime.setAndCoerceProperty$Ex(Lit12, Lit89, Boolean.TRUE, Lit90);
		runtime.setAndCoerceProperty$Ex(Lit16, Lit89, Boolean.TRUE, Lit90);
		runtime.setAndCoerceProperty$Ex(Lit20, Lit89, Boolean.TRUE, Lit90);
		runtime.setAndCoerceProperty$Ex(Lit91, Lit89, Boolean.FALSE, Lit90);
		return runtime.setAndCoerceProperty$Ex(Lit92, Lit89, Boolean.FALSE, Lit90);
	}


	static Procedure getButtonsForEndProcedure() {
		return proc26;
	}


	/**
	 * The same six settings as setButtonsForEnd. Keep the two methods in step.
	 */
	static Object setButtonsForEndAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit5, Lit89, Boolean.TRUE, Lit90);
		runtime.setAndCoerceProperty$Ex(Lit12, Lit89, Boolean.TRUE, Lit90);
		runtime.setAndCoerceProperty$Ex(Lit16, Lit89, Boolean.TRUE, Lit90);
		runtime.setAndCoerceProperty$Ex(Lit20, Lit89, Boolean.TRUE, Lit90);
		runtime.setAndCoerceProperty$Ex(Lit91, Lit89, Boolean.FALSE, Lit90);
		return runtime.setAndCoerceProperty$Ex(Lit92, Lit89, Boolean.FALSE, Lit90);
	}


	/**
	 * Screen-level properties. Each value is coerced to the type symbol passed after it.
	 */
	static Object setFormProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit94, Lit85, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit95, "QuranQuiz", Lit28);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit96, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit97, "simple-backgrounds-15.jpeg", Lit28);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit98, "portrait", Lit28);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit99, Boolean.FALSE, Lit90);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit100, "Intermediate", Lit28);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit101, Boolean.FALSE, Lit90);
	}


	/**
	 * setThisForm makes this screen current before the runtime call. The screen is then closed
	 * with no arguments.
	 */
	public Object Intermediate$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}


	/**
	 * The global initialize procedure runs first. The two settings after it override anything it
	 * set on answer and next, so answer starts hidden and next starts disabled.
	 */
	public Object Intermediate$Initialize() throws Throwable {
		runtime.setThisForm();
		// Looked up by name in this form's environment, with the null value as the fallback when
		// no such global exists.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
		runtime.setAndCoerceProperty$Ex(Lit91, Lit104, Boolean.FALSE, Lit90);
		return runtime.setAndCoerceProperty$Ex(Lit92, Lit89, Boolean.FALSE, Lit90);
	}


	static Object setLabel2Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit108, Lit6, Lit109, Lit60);
	}


	static Object setLabel2PropsAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit108, Lit6, Lit109, Lit60);
	}


	static Object setLabel3Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit112, Lit113, Lit114, Lit60);
	}


	static Object setLabel3PropsAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit112, Lit113, Lit114, Lit60);
	}


	static Object setLabel4Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit117, Lit6, Lit118, Lit60);
	}


	static Object setLabel4PropsAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit117, Lit6, Lit118, Lit60);
	}


	static Object setLabel1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit50, Lit121, Lit122, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit113, Lit123, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit124, Lit125, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit27, "Text for Label1", Lit28);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit126, Lit10, Lit60);
		return runtime.setAndCoerceProperty$Ex(Lit50, Lit127, Lit128, Lit60);
	}


	static Object setLabel1PropsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit50, Lit121, Lit122, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit113, Lit123, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit124, Lit125, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit27, "Text for Label1", Lit28);
		runtime.setAndCoerceProperty$Ex(Lit50, Lit126, Lit10, Lit60);
		return runtime.setAndCoerceProperty$Ex(Lit50, Lit127, Lit128, Lit60);
	}


	static Object setLabel5Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit131, Lit6, Lit132, Lit60);
	}


	static Object setLabel5PropsAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit131, Lit6, Lit132, Lit60);
	}


	static Object setLabel6Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit138, Lit6, Lit139, Lit60);
	}


	static Object setLabel6PropsAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit138, Lit6, Lit139, Lit60);
	}


	static Object setButton1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit5, Lit6, Lit142, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit5, Lit121, Lit143, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit5, Lit124, Lit144, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit5, Lit145, Lit10, Lit60);
		return runtime.setAndCoerceProperty$Ex(Lit5, Lit27, "Text for Button1", Lit28);
	}


	static Object setButton1PropsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit5, Lit6, Lit142, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit5, Lit121, Lit143, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit5, Lit124, Lit144, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit5, Lit145, Lit10, Lit60);
		return runtime.setAndCoerceProperty$Ex(Lit5, Lit27, "Text for Button1", Lit28);
	}


	/**
	 * Grades a tap on Button1. It reads the item at the current index from the global
	 * correct-answers list and counts the answer right when that item equals Lit10.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		Object listArgs = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St));
		// Select list item is 1-based. An index of 0 or past the end of the list raises a runtime
		// error instead of returning a value.
		Object selectedAnswer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, listArgs, Lit147, "select list item");
		Object equalArgs = LList.list2(selectedAnswer, Lit10);
		// Any result other than Boolean.FALSE counts as a match, following Scheme truth rules.
		if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, equalArgs, Lit148, "=") != Boolean.FALSE)) {
			// The button's background colour marks the answer right or wrong. Both branches call
			// the same method, each on a different feedback component.
			runtime.setAndCoerceProperty$Ex(Lit5, Lit6, Lit149, Lit60);
			runtime.callComponentMethod(Lit150, Lit151, LList.Empty, LList.Empty);
		} else {
			runtime.setAndCoerceProperty$Ex(Lit5, Lit6, Lit152, Lit60);
			runtime.callComponentMethod(Lit153, Lit151, LList.Empty, LList.Empty);
		}
		// Advancing comes after grading, so the lookup above used the index of the question that
		// was on screen. showResult runs last, after the next question is in place.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St));
	}


	/**
	 * Fixed text and colour for Label7. setLabel7PropsAgain sets the same values.
	 */
	static Object setLabel7Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit157, Lit27, "7452", Lit28);
		return runtime.setAndCoerceProperty$Ex(Lit157, Lit127, Lit158, Lit60);
	}


	static Object setLabel7PropsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit157, Lit27, "7452", Lit28);
		return runtime.setAndCoerceProperty$Ex(Lit157, Lit127, Lit158, Lit60);
	}


	static Object setButton2Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit12, Lit6, Lit161, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit12, Lit121, Lit143, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit12, Lit124, Lit162, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit12, Lit145, Lit10, Lit60);
		return runtime.setAndCoerceProperty$Ex(Lit12, Lit27, "Text for Button2", Lit28);
	}


	static Object setButton2PropsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit12, Lit6, Lit161, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit12, Lit121, Lit143, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit12, Lit124, Lit162, Lit60);
		runtime.setAndCoerceProperty$Ex(Lit12, Lit145, Lit10, Lit60);
		return runtime.setAndCoerceProperty$Ex(Lit12, Lit27, "Text for Button2", Lit28);
	}


	/**
	 * Same flow as Button1$Click, except the expected value is Lit84 and the colours are
	 * Lit166 and Lit167.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		Object listArgs = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St));
		Object selectedAnswer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, listArgs, Lit164, "select list item");
		Object equalArgs = LList.list2(selectedAnswer, Lit84);
		if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, equalArgs, Lit165, "=") != Boolean.FALSE)) {
			runtime.setAndCoerceProperty$Ex(Lit12, Lit6, Lit166, Lit60);
			runtime.callComponentMethod(Lit150, Lit151, LList.Empty, LList.Empty);
		} else {
			runtime.setAndCoerceProperty$Ex(Lit12, Lit6, Lit167, Lit60);
			runtime.callComponentMethod(Lit153, Lit151, LList.Empty, LList.Empty);
		}
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St));
	}


	static Object setLabel8Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit170, Lit27, "452", Lit28);
		return runtime.setAndCoerceProperty$Ex(Lit170, Lit127, Lit171, Lit60);
	}


	static Object setLabel8PropsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit170, Lit27, "452", Lit28);
		return runtime.setAndCoerceProperty$Ex(Lit170, Lit127, Lit171, Lit60);
	}


    // Design-time property setters; each component has two identical copies.

    static Object designButton3A() throws Throwable {
        // Keep this body identical to designButton3B. If only one copy is edited, the two
        // initialisation paths give the button different looks.
        runtime.setAndCoerceProperty$Ex(Lit16, Intermediate.Lit6, Intermediate.Lit174, Intermediate.Lit60);
        runtime.setAndCoerceProperty$Ex(Lit16, Intermediate.Lit121, Intermediate.Lit143, Intermediate.Lit60);
        runtime.setAndCoerceProperty$Ex(Lit16, Intermediate.Lit124, Intermediate.Lit162, Intermediate.Lit60);
        runtime.setAndCoerceProperty$Ex(Lit16, Intermediate.Lit145, Intermediate.Lit10, Intermediate.Lit60);
        // The return value is the result of this last setter, so the order of the calls above does
        // not matter to callers.
        return runtime.setAndCoerceProperty$Ex(Lit16, Intermediate.Lit27, "Text for Button3", Intermediate.Lit28);
    }


    static Object designButton3B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Intermediate.Lit6, Intermediate.Lit174, Intermediate.Lit60);
        runtime.setAndCoerceProperty$Ex(Lit16, Intermediate.Lit121, Intermediate.Lit143, Intermediate.Lit60);
        runtime.setAndCoerceProperty$Ex(Lit16, Intermediate.Lit124, Intermediate.Lit162, Intermediate.Lit60);
        runtime.setAndCoerceProperty$Ex(Lit16, Intermediate.Lit145, Intermediate.Lit10, Intermediate.Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit16, Intermediate.Lit27, "Text for Button3", Intermediate.Lit28);
    }


    /**
     * Checks whether Button3 was the right choice, shows feedback, then moves the quiz on. The
     * button's colour is set here and never restored, so it keeps the correct or wrong colour
     * until other code resets it.
     */
    public Object Button3$Click() throws Throwable {
        // Must come before the global lookups. Otherwise they would resolve against whichever form
        // was current before.
        runtime.setThisForm();
        // Reads item index from the global list. YAIL lists are 1-based, and an index outside
        // 1..length makes the runtime signal an error. The location and "select list item" label
        // that error. The null value is the fallback if either global is unbound.
        Object sourceListIndex = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Intermediate.Lit82, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Intermediate.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Intermediate.Lit176, "select list item");

        // Compares the stored answer with this button's number using the same equality as the "="
        // block.
        Object check = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sourceListIndex, Intermediate.Lit85),
            Intermediate.Lit177, "=");

        // Any result other than false counts as true, as in Scheme. A non-boolean result therefore
        // takes the correct branch.
        if (check != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Intermediate.Lit16, Intermediate.Lit6, Intermediate.Lit178, Intermediate.Lit60);
            // Feedback is raised before the question is advanced, so it refers to the answer just
            // given.
            runtime.callComponentMethod(Intermediate.Lit150, Intermediate.Lit151, LList.Empty, LList.Empty);
        } else {
            runtime.setAndCoerceProperty$Ex(Intermediate.Lit16, Intermediate.Lit6, Intermediate.Lit179, Intermediate.Lit60);
            runtime.callComponentMethod(Intermediate.Lit153, Intermediate.Lit151, LList.Empty, LList.Empty);
        }
        // Advances to the next question. This runs on both branches, so a wrong answer also moves
        // on.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Intermediate.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Runs after the question update, so it sees the state that update leaves behind. Its
        // value becomes the handler's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Intermediate.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St));
    }


    static Object designLabel32A() throws Throwable {
        // The text is a string and is coerced as text, not as a number.
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit182, Intermediate.Lit27, "32", Intermediate.Lit28);
        return runtime.setAndCoerceProperty$Ex(Intermediate.Lit182, Intermediate.Lit127, Intermediate.Lit183, Intermediate.Lit60);
    }


    static Object designLabel32B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit182, Intermediate.Lit27, "32", Intermediate.Lit28);
        return runtime.setAndCoerceProperty$Ex(Intermediate.Lit182, Intermediate.Lit127, Intermediate.Lit183, Intermediate.Lit60);
    }


    /**
     * Keep this body identical to designButton4B, as with Button3.
     */
    static Object designButton4A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Intermediate.Lit6, Intermediate.Lit186, Intermediate.Lit60);
        runtime.setAndCoerceProperty$Ex(Lit20, Intermediate.Lit121, Intermediate.Lit143, Intermediate.Lit60);
        runtime.setAndCoerceProperty$Ex(Lit20, Intermediate.Lit124, Intermediate.Lit162, Intermediate.Lit60);
        runtime.setAndCoerceProperty$Ex(Lit20, Intermediate.Lit145, Intermediate.Lit10, Intermediate.Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit20, Intermediate.Lit27, "Text for Button4", Intermediate.Lit28);
    }


    static Object designButton4B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Intermediate.Lit6, Intermediate.Lit186, Intermediate.Lit60);
        runtime.setAndCoerceProperty$Ex(Lit20, Intermediate.Lit121, Intermediate.Lit143, Intermediate.Lit60);
        runtime.setAndCoerceProperty$Ex(Lit20, Intermediate.Lit124, Intermediate.Lit162, Intermediate.Lit60);
        runtime.setAndCoerceProperty$Ex(Lit20, Intermediate.Lit145, Intermediate.Lit10, Intermediate.Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit20, Intermediate.Lit27, "Text for Button4", Intermediate.Lit28);
    }


    /**
     * Same flow as Button3$Click, with Button4's number and colours. A change to the scoring or
     * ordering rules must be made in both handlers.
     */
    public Object Button4$Click() throws Throwable {
        // Must precede the global lookups, as in Button3$Click.
        runtime.setThisForm();
        // Same 1-based lookup as in Button3$Click. An out-of-range index raises an error labelled
        // "select list item".
        Object sourceListIndex = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Intermediate.Lit82, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Intermediate.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Intermediate.Lit188, "select list item");

        // Compares against Lit83. This is the only part of the check that differs from
        // Button3.
        Object check = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sourceListIndex, Intermediate.Lit83),
            Intermediate.Lit189, "=");

        // Only false selects the wrong branch.
        if (check != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Intermediate.Lit20, Intermediate.Lit6, Intermediate.Lit190, Intermediate.Lit60);
            runtime.callComponentMethod(Intermediate.Lit150, Intermediate.Lit151, LList.Empty, LList.Empty);
        } else {
            runtime.setAndCoerceProperty$Ex(Intermediate.Lit20, Intermediate.Lit6, Intermediate.Lit191, Intermediate.Lit60);
            runtime.callComponentMethod(Intermediate.Lit153, Intermediate.Lit151, LList.Empty, LList.Empty);
        }
        // Update first, then display, in the same order as Button3$Click.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Intermediate.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Intermediate.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St));
    }


    static Object designFeedbackLabelA() throws Throwable {
        // Background colour is applied before the label style. Both copies use this order.
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit194, Intermediate.Lit6, Intermediate.Lit195, Intermediate.Lit60);
        return runtime.setAndCoerceProperty$Ex(Intermediate.Lit194, Intermediate.Lit113, Intermediate.Lit196, Intermediate.Lit60);
    }


    static Object designFeedbackLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit194, Intermediate.Lit6, Intermediate.Lit195, Intermediate.Lit60);
        return runtime.setAndCoerceProperty$Ex(Intermediate.Lit194, Intermediate.Lit113, Intermediate.Lit196, Intermediate.Lit60);
    }


    static Object designLabelBlankA() throws Throwable {
        // The only property set for this label. Everything else keeps the component defaults.
        return runtime.setAndCoerceProperty$Ex(Intermediate.Lit205, Intermediate.Lit6, Intermediate.Lit206, Intermediate.Lit60);
    }


    static Object designLabelBlankB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Intermediate.Lit205, Intermediate.Lit6, Intermediate.Lit206, Intermediate.Lit60);
    }


    /**
     * Starts a label row whose members all take Lit210 as their width.
     */
    static Object designScoreTextA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit209, Intermediate.Lit121, Intermediate.Lit210, Intermediate.Lit60);
        // Text only. The score value itself is shown by a separate label.
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit209, Intermediate.Lit27, "Your score is:", Intermediate.Lit28);
        return runtime.setAndCoerceProperty$Ex(Intermediate.Lit209, Intermediate.Lit127, Intermediate.Lit211, Intermediate.Lit60);
    }


    static Object designScoreTextB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit209, Intermediate.Lit121, Intermediate.Lit210, Intermediate.Lit60);
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit209, Intermediate.Lit27, "Your score is:", Intermediate.Lit28);
        return runtime.setAndCoerceProperty$Ex(Intermediate.Lit209, Intermediate.Lit127, Intermediate.Lit211, Intermediate.Lit60);
    }


    static Object designScoreLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit29, Intermediate.Lit121, Intermediate.Lit210, Intermediate.Lit60);
        // Starts at "0", as text. Code that updates the score writes into this label.
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit29, Intermediate.Lit27, "0", Intermediate.Lit28);
        return runtime.setAndCoerceProperty$Ex(Intermediate.Lit29, Intermediate.Lit127, Intermediate.Lit214, Intermediate.Lit60);
    }


    static Object designScoreLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit29, Intermediate.Lit121, Intermediate.Lit210, Intermediate.Lit60);
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit29, Intermediate.Lit27, "0", Intermediate.Lit28);
        return runtime.setAndCoerceProperty$Ex(Intermediate.Lit29, Intermediate.Lit127, Intermediate.Lit214, Intermediate.Lit60);
    }


    static Object designSlashA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit217, Intermediate.Lit121, Intermediate.Lit210, Intermediate.Lit60);
        // The separator label between the score and the zero label. Its width matches the other
        // labels in the row.
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit217, Intermediate.Lit27, "/", Intermediate.Lit28);
        return runtime.setAndCoerceProperty$Ex(Intermediate.Lit217, Intermediate.Lit127, Intermediate.Lit218, Intermediate.Lit60);
    }


    static Object designSlashB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit217, Intermediate.Lit121, Intermediate.Lit210, Intermediate.Lit60);
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit217, Intermediate.Lit27, "/", Intermediate.Lit28);
        return runtime.setAndCoerceProperty$Ex(Intermediate.Lit217, Intermediate.Lit127, Intermediate.Lit218, Intermediate.Lit60);
    }


    static Object designZeroA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit26, Intermediate.Lit121, Intermediate.Lit210, Intermediate.Lit60);
        // Starts at "0", as text, like the score label.
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit26, Intermediate.Lit27, "0", Intermediate.Lit28);
        return runtime.setAndCoerceProperty$Ex(Intermediate.Lit26, Intermediate.Lit127, Intermediate.Lit221, Intermediate.Lit60);
    }


    static Object designZeroB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit26, Intermediate.Lit121, Intermediate.Lit210, Intermediate.Lit60);
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit26, Intermediate.Lit27, "0", Intermediate.Lit28);
        return runtime.setAndCoerceProperty$Ex(Intermediate.Lit26, Intermediate.Lit127, Intermediate.Lit221, Intermediate.Lit60);
    }


    static Object designLabel12A() throws Throwable {
        // Receives Lit162 through the label style property, coerced with the default type.
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit224, Intermediate.Lit113, Intermediate.Lit162, Intermediate.Lit60);
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit224, Intermediate.Lit27, "Text for Label12", Intermediate.Lit28);
        return runtime.setAndCoerceProperty$Ex(Intermediate.Lit224, Intermediate.Lit127, Intermediate.Lit225, Intermediate.Lit60);
    }


    static Object designLabel12B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit224, Intermediate.Lit113, Intermediate.Lit162, Intermediate.Lit60);
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit224, Intermediate.Lit27, "Text for Label12", Intermediate.Lit28);
        return runtime.setAndCoerceProperty$Ex(Intermediate.Lit224, Intermediate.Lit127, Intermediate.Lit225, Intermediate.Lit60);
    }


    static Object designLabel13A() throws Throwable {
        // Visible is set explicitly even though the colour is set first. Both copies must set both
        // properties.
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit228, Intermediate.Lit6, Intermediate.Lit229, Intermediate.Lit60);
        return runtime.setAndCoerceProperty$Ex(Intermediate.Lit228, Intermediate.Lit124, Intermediate.Lit162, Intermediate.Lit60);
    }


    static Object designLabel13B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit228, Intermediate.Lit6, Intermediate.Lit229, Intermediate.Lit60);
        return runtime.setAndCoerceProperty$Ex(Intermediate.Lit228, Intermediate.Lit124, Intermediate.Lit162, Intermediate.Lit60);
    }


    static Object designMenuButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit232, Intermediate.Lit6, Intermediate.Lit233, Intermediate.Lit60);
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit232, Intermediate.Lit121, Intermediate.Lit210, Intermediate.Lit60);
        // Receives Lit85 through the index property, with the default coercion.
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit232, Intermediate.Lit234, Intermediate.Lit85, Intermediate.Lit60);
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit232, Intermediate.Lit124, Intermediate.Lit162, Intermediate.Lit60);
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit232, Intermediate.Lit145, Intermediate.Lit10, Intermediate.Lit60);
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit232, Intermediate.Lit27, "Menu", Intermediate.Lit28);
        // Text alignment is set before height. The value is Lit72, as it stands.
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit232, Intermediate.Lit126, Intermediate.Lit72, Intermediate.Lit60);
        return runtime.setAndCoerceProperty$Ex(Intermediate.Lit232, Intermediate.Lit127, Intermediate.Lit235, Intermediate.Lit60);
    }


    static Object designMenuButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit232, Intermediate.Lit6, Intermediate.Lit233, Intermediate.Lit60);
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit232, Intermediate.Lit121, Intermediate.Lit210, Intermediate.Lit60);
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit232, Intermediate.Lit234, Intermediate.Lit85, Intermediate.Lit60);
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit232, Intermediate.Lit124, Intermediate.Lit162, Intermediate.Lit60);
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit232, Intermediate.Lit145, Intermediate.Lit10, Intermediate.Lit60);
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit232, Intermediate.Lit27, "Menu", Intermediate.Lit28);
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit232, Intermediate.Lit126, Intermediate.Lit72, Intermediate.Lit60);
        return runtime.setAndCoerceProperty$Ex(Intermediate.Lit232, Intermediate.Lit127, Intermediate.Lit235, Intermediate.Lit60);
    }


    /**
     * Asks the user to confirm ending the quiz. The handler only opens the dialog and returns the
     * value of the component call.
     */
    public Object Button5$Click() throws Throwable {
        // Sets the current form before the component method is called, as the other handlers do.
        runtime.setThisForm();
        SimpleSymbol notifier = Intermediate.Lit237;
        SimpleSymbol dialogMethod = Intermediate.Lit238;
        // Arguments: message, title, first button, second button, cancelable
        Pair dialogArgs = LList.list1(" Do you want to continue ?");
        // chain4 links the four values after the head cell in place. Its return value is dropped
        // because dialogArgs still points at the head, so the list holds all five arguments in
        // order.
        LList.chain4(dialogArgs, "This will end the quiz.", "Yes", "No", Boolean.FALSE);
        // The fifth argument is false, so the dialog adds no cancel choice beyond "Yes" and "No".
        return runtime.callComponentMethod(notifier, dialogMethod, dialogArgs, Intermediate.Lit239);
    }


    static Object designShowAnswerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit91, Intermediate.Lit6, Intermediate.Lit242, Intermediate.Lit60);
        // Enabled takes a Java Boolean with boolean coercion, while Visible below takes Lit162
        // with the default type. Keep each value paired with its coercion type.
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit91, Intermediate.Lit243, Boolean.TRUE, Intermediate.Lit90);
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit91, Intermediate.Lit124, Intermediate.Lit162, Intermediate.Lit60);
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit91, Intermediate.Lit27, "Show Answer", Intermediate.Lit28);
        return runtime.setAndCoerceProperty$Ex(Intermediate.Lit91, Intermediate.Lit127, Intermediate.Lit244, Intermediate.Lit60);
    }


    static Object designShowAnswerB() throws Throwable {
        // Keep this body identical to designShowAnswerA, including the Boolean value paired with
        // Lit90.
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit91, Intermediate.Lit6, Intermediate.Lit242, Intermediate.Lit60);
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit91, Intermediate.Lit243, Boolean.TRUE, Intermediate.Lit90);
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit91, Intermediate.Lit124, Intermediate.Lit162, Intermediate.Lit60);
        runtime.setAndCoerceProperty$Ex(Intermediate.Lit91, Intermediate.Lit27, "Show Answer", Intermediate.Lit28);
        return runtime.setAndCoerceProperty$Ex(Intermediate.Lit91, Intermediate.Lit127, Intermediate.Lit244, Intermediate.Lit60);
    }


    /**
     * The three checks are separate ifs, not else-if, so a question value matching more than one
     * constant would open more than one dialog. An unbound question variable reads as the null
     * value, matches none, and the method returns Values.empty.
     */
    public Object answer$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit246, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit237, Lit247, LList.list3("<html> <body> <p><font colour = \"green\"> Abu Lahab is the correct answer </font></p>   <p> * Amina : At the age of six, Muhammad lost his biological mother Amina to illness and became an orphan. </p> <p> * Ab\u016b \u1e6c\u0101lib ibn Abdul-Muttalib was a uncle of Prophet Muhammad father (PBUH) and father of the Hazrat Ali. </p> <p> * Abdullah ibn Abdul-Muttalib was the father of the Islamic prophet Muhammad </p> <p> * Abu Lahab and Abdullah were from the same father i.e. Abdul Muttalib but from different mothers. His real name was Abdul Uzza bin Abdul Muttalib. He was called Abu Lahab (father of flames) due to his reddish complexion and hot, fiery temper. </p></body></html>", "Answer and Information", "Close"), Lit248);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84), Lit249, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit237, Lit247, LList.list3("<html> <body> <p> Cave of Hira is the correct answer </p>  <p> *Jabal Arafat is a granite hill that reaches about 70m in height and is located east of Mecca in the plain of Arafat. Also known as Mount of Mercy, is the place where prophet Mohammed delviered his farewell sermon to Muslims who has accompained him for the Hajj. </p><p> *Cave of Hira is about 3 kilometres from Mecca, on the mountain named Jabal al-Nour and is the location where Muhammad received his first revelations from God through the angel Jibril. </p><p>  *Kaaba is a building at the center of Islam's most sacred mosque - Al-Masjid Al-\u1e24ar\u0101m.  Wherever they are in the world, Muslims are expected to face the Kaaba when performing salat (prayer). </p><p>  *Mount Uhud is a mountain north of Medina, Saudi Arabia. It is 1,077 m high. It was the site of the second battle between Muslim and Meccan forces.  </p></body></html>", "Answer and Information", "Close"), Lit250);
        }
        // Only the last check supplies the return value. The first two dialogs are shown for their
        // effect, and their results are discarded.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit85), Lit251, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit237, Lit247, LList.list3("<html> <body> <p> The correct answer is Angel Jibreel</p>  <p> Jibril: To deliver the Divine Revelations from Allah (Subhanahu wa Ta\u2019ala) to His chosen Messengers from among the prophets (alayhum salam). </p><p> Mikail: To manage man\u2019s mundane necessities i.e. rain, the blowing of the wind, oversee cultivation of crops and other natural events. He is only mentioned in one place of the Qur\u2019an. Mikail is the angel that manages the divine work of arts that are planted on the field of earth with the power of Allah and His order. </p><p> Israfil: To blow the Trumpet: Israfel will blow two times, in the first one, the Doomsday will occur and in the second blowing, the resurrection will occur of all accountable beings to face Judgment Day. </p><p> Malauk-ul-Mawt (Izrail): His duty is to grasp the souls of people whose death times have come.  Say: \"The Angel of Death, put in charge of you, will (duly) take your souls: then shall ye be brought back to your Lord.\" (Surah as-Sajda) </p><p> Maalik: Guardian of Jahannum (Hell-fire), an unwelcome sight, for the unfortunate and wretched dwellers of the eternal fire. </p><p> Ridwan: Guardian of Paradise, who welcomes the Prophets (alayhum salam) and the righteous who have been blessed by Allah (Subhanahu wa Ta\u2019ala). </p><p> Munkar and Nakir: To question the dead on issues relating to his/her God, prophet Salla Allahu ta\u2019ala \u2018alayhi wa Sallam, religion, belief, deeds, etc. Questioning in the grave. The words of \u201cMunkar\u201d and \u201cNakir\u201d means unknown, unrecognized and unaccustomed. They are called by this way because they come to the dead in a way that he/she has not seen before.  </p><p> Raqib and Atid: Raqib Sits on man\u2019s right shoulder to record his/her good deeds. Atid: Sits on man\u2019s left shoulder to record his/her evil deeds. Together Raqib and Atid are called the Kirama Katibeen. These angels who are also called Hafaza will attend as witnesses of the deeds of humans in the Day of Judgment during reckoning. </p><p>  The Angels of Muqarrabun : The angels who are known asIlliyyun and Karubbiyyun are responsible for glorifying Allah, are very close to Him and have an exalted place before Allah.</p></body></html>", "Answer and Information", "Close"), Lit252) : Values.empty;
    }


    /**
     * Sets the Next button's properties. Lit85 and Lit84 are reused here as
     * property values, so changing those constants also changes the button.
     */
    static Object configureNextButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit6, Lit255, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit121, Lit210, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit234, Lit85, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit124, Lit162, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit27, "Next", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit126, Lit84, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit127, Lit256, Lit60);
    }


    /**
     * Same assignments as configureNextButton, so both must be kept in step.
     */
    static Object reconfigureNextButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit6, Lit255, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit121, Lit210, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit234, Lit85, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit124, Lit162, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit27, "Next", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit126, Lit84, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit127, Lit256, Lit60);
    }


    /**
     * Runs the two global procedures in this order, each with no arguments. The return value comes
     * from the second one only.
     */
    public Object next$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St));
    }


    static Object configureCorrectSound() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit260, Lit261, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit262, "correct.3gp", Lit28);
    }


    /**
     * Same assignments as configureCorrectSound.
     */
    static Object reconfigureCorrectSound() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit260, Lit261, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit262, "correct.3gp", Lit28);
    }


    static Object configureWrongSound() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit260, Lit265, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit262, "wrong.3gp", Lit28);
    }


    /**
     * Same assignments as configureWrongSound.
     */
    static Object reconfigureWrongSound() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit260, Lit265, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit262, "wrong.3gp", Lit28);
    }


    /**
     * Closes the screen only when the chosen text equals "Yes". Any other choice leaves the screen
     * open and returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // A Package value marks the choice parameter as unbound. In that case a runtime error is
        // signalled instead of making the comparison.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit269), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), Lit270, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
    }


    public void androidLogForm(Object message) {}


    /**
     * Binding an already bound name replaces the old value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }


    // Falls back to the default when there is no form environment or the name is unbound
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }


    /**
     * Unlike lookupInFormEnvironment, this has no fallback for a missing environment, so it must
     * only be called once form$Mnenvironment is set.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }


    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }


    /**
     * Consing onto the front keeps this list newest-first. $define walks it without reversing, so
     * events register in reverse order of adding.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }


    /**
     * Each entry is (container, type, name, init-thunk), stored newest-first. $define reverses the
     * list so that a container added before its children is created first.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }


    /**
     * Entries are (var, thunk) and are stored newest-first. $define reverses them so globals are
     * defined in the order they were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }


    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }


    /**
     * A null error is passed on as null rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }


    /**
     * Shows the exception's message in an alert. A YailRuntimeError supplies its own error type,
     * and anything else is labelled "Runtime Error". Any failure while building the alert is
     * rethrown.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    /**
     * Returns true only when the handler ran without throwing. A failing handler is logged and
     * reported through processException, and false is returned.
     */
    @Override

    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: an event from a different object registered under the same name
            // is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // All event arguments, starting at index 0, are passed to the handler as a
                    // list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The name is no longer bound on this form, so delegation is removed and later events
            // for it are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }


    /**
     * Handlers are bound under the full event name built from the component name and event name. A
     * null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }


    @Override

    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // Errors from run() are reported but do not stop setup. The form is still bound and
            // its events registered.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference and the form binding are set before any component is created.
            // Component containers are looked up by name, so the form must be bound first for
            // components placed directly on it.
            Intermediate = this;
            addToFormEnvironment(Lit0, this);
            // Register the collected events for delegation to this form
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A list tail that is not a pair ends the walk with WrongType instead of a
                    // ClassCastException.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Added last, so after the reverse below it is defined after every other global.
                addToGlobalVars(Lit2, proc1);
                // Define the global variables in the order they were added
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk runs at this point. A thunk can read only the globals defined
                    // before it.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // These thunks are forced after all globals exist and before any component is
                // created.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create each component inside its container and bind it by name
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. The reversed order gives this when
                    // containers are added before what they hold.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The form is expected to have a field with the component's name, and the new
                    // object is stored in it as well as in the environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Run the property initializers of the components
                Pair initPair;
                // Initializers run in a separate pass after every component exists, so one
                // component's initializer can refer to another.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // #f marks a component that has no property initializer.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialize is called last, after all properties have been set, in creation
                // order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
ModuleMethod stringAppend = strings.string$Mnappend;
LList list = LList.Empty;
        Object remaining = symbols;
while (remaining != LList.Empty) {
Pair pair;
try {
pair = (Pair) remaining;
remaining = pair;
}
catch (ClassCastException e) {
// A tail that is neither a Pair nor the empty list fails here, naming the argument list as the bad
// value.
throw new WrongType(e, "arg0", -2, remaining);
}
remaining = pair.getCdr();
Object car = pair.getCar();
Symbol symbol;
try {
symbol = (Symbol) car;
}
catch (ClassCastException e) {
// Every element must be a Symbol. Any other element fails with a WrongType that names
// symbol->string, argument 1.
throw new WrongType(e, "symbol->string", 1, car);
}
// Each string is prepended, so the list builds up in reverse. It is reversed once before
// appending.
list = Pair.make(misc.symbol$To$String(symbol), list);
}
// Reversing restores the argument order. For example, symbols ab and cd give the list ("cd" "ab"),
// which reverses to ("ab" "cd") and appends to the symbol abcd.
final Object appended = apply.apply2(stringAppend, LList.reverseInPlace(list));
CharSequence sequence;
try {
sequence = (CharSequence) appended;
}
catch (ClassCastException e) {
// string-append must return a CharSequence before it can be turned back into a symbol.
throw new WrongType(e, "string->symbol", 1, appended);
}
return misc.string$To$Symbol(sequence);
    }


    static Object nullValue() {
        return null;
    }


    public Intermediate() {
        ModuleInfo.register(this);
Intermediate$frame frame = new Intermediate$frame();
// The frame's bodies reach the form through this link, so it must be set before any of the methods
// below can run.
frame.$main = this;
        SimpleSymbol logSymbol = Lit273;
// The last argument packs the accepted argument counts as (max << 12) | min. For example, 4097 = 1
// << 12 | 1 means exactly one argument, 8194 means exactly two, 16388 means exactly four, and 0
// means none.
android$Mnlog$Mnform = new ModuleMethod(frame, 1, logSymbol, 4097);
        SimpleSymbol addFormEnvSymbol = Lit274;
// The second argument is the selector the frame uses to pick which body to run. Each selector must
// stay unique, and changing one changes which code a method runs.
add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addFormEnvSymbol, 8194);
        SimpleSymbol lookupFormEnvSymbol = Lit275;
// 8193 = 2 << 12 | 1, so this method accepts one or two arguments. The one-argument overload of
// lookupInFormEnvironment supplies false as the second one.
lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupFormEnvSymbol, 8193);
        SimpleSymbol isBoundSymbol = Lit276;
is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundSymbol, 4097);
        SimpleSymbol addGlobalVarEnvSymbol = Lit277;
add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addGlobalVarEnvSymbol, 8194);
        SimpleSymbol addEventsSymbol = Lit278;
add$Mnto$Mnevents = new ModuleMethod(frame, 7, addEventsSymbol, 8194);
        SimpleSymbol addComponentsSymbol = Lit279;
add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addComponentsSymbol, 16388);
        SimpleSymbol addGlobalVarsSymbol = Lit280;
add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addGlobalVarsSymbol, 8194);
        SimpleSymbol addDoAfterCreationSymbol = Lit281;
add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit282;
send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
// This method is named by a plain string, not by one of the Lit symbols.
process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit283;
dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit284;
lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
// Methods built with a null name and an argument count of 0 are unnamed and take no arguments.
ModuleMethod sourceMethod = new ModuleMethod(frame, 15, null, 0);
sourceMethod.setProperty("source-location", "/tmp/runtime4351026216885130354.scm:552");
proc1 = sourceMethod;
$define = new ModuleMethod(frame, 16, "$define", 0);
proc2 = new ModuleMethod(frame, 17, null, 0);
proc3 = new ModuleMethod(frame, 18, null, 0);
// The proc numbers do not follow selector order (proc5 gets 19 and proc4 gets 20). Match a proc to
// its body by selector, not by name.
proc5 = new ModuleMethod(frame, 19, null, 0);
proc4 = new ModuleMethod(frame, 20, null, 0);
proc6 = new ModuleMethod(frame, 21, null, 0);
proc7 = new ModuleMethod(frame, 22, null, 0);
proc8 = new ModuleMethod(frame, 23, null, 0);
proc10 = new ModuleMethod(frame, 24, null, 0);
proc9 = new ModuleMethod(frame, 25, null, 0);
proc11 = new ModuleMethod(frame, 26, null, 0);
// proc12 and proc14 take exactly one argument. The other unnamed procs take none.
proc12 = new ModuleMethod(frame, 27, null, 4097);
proc14 = new ModuleMethod(frame, 28, null, 4097);
proc13 = new ModuleMethod(frame, 29, null, 0);
proc15 = new ModuleMethod(frame, 30, null, 0);
proc16 = new ModuleMethod(frame, 31, null, 0);
proc17 = new ModuleMethod(frame, 32, null, 0);
proc18 = new ModuleMethod(frame, 33, null, 0);
proc19 = new ModuleMethod(frame, 34, null, 0);
proc20 = new ModuleMethod(frame, 35, null, 0);
proc21 = new ModuleMethod(frame, 36, null, 0);
proc23 = new ModuleMethod(frame, 37, null, 0);
proc22 = new ModuleMethod(frame, 38, null, 0);
proc24 = new ModuleMethod(frame, 39, null, 0);
proc26 = new ModuleMethod(frame, 40, null, 0);
proc25 = new ModuleMethod(frame, 41, null, 0);
proc27 = new ModuleMethod(frame, 42, null, 0);
        SimpleSymbol backPressedSymbol = Lit102;
Intermediate$BackPressed = new ModuleMethod(frame, 43, backPressedSymbol, 0);
        SimpleSymbol initializeSymbol = Lit105;
Intermediate$Initialize = new ModuleMethod(frame, 44, initializeSymbol, 0);
proc28 = new ModuleMethod(frame, 45, null, 0);
proc29 = new ModuleMethod(frame, 46, null, 0);
proc30 = new ModuleMethod(frame, 47, null, 0);
proc31 = new ModuleMethod(frame, 48, null, 0);
proc32 = new ModuleMethod(frame, 49, null, 0);
proc33 = new ModuleMethod(frame, 50, null, 0);
proc34 = new ModuleMethod(frame, 51, null, 0);
proc35 = new ModuleMethod(frame, 52, null, 0);
proc36 = new ModuleMethod(frame, 53, null, 0);
proc37 = new ModuleMethod(frame, 54, null, 0);
proc38 = new ModuleMethod(frame, 55, null, 0);
proc39 = new ModuleMethod(frame, 56, null, 0);
proc40 = new ModuleMethod(frame, 57, null, 0);
proc41 = new ModuleMethod(frame, 58, null, 0);
        SimpleSymbol button1ClickSymbol = Lit154;
Button1$Click = new ModuleMethod(frame, 59, button1ClickSymbol, 0);
proc42 = new ModuleMethod(frame, 60, null, 0);
proc43 = new ModuleMethod(frame, 61, null, 0);
proc44 = new ModuleMethod(frame, 62, null, 0);
proc45 = new ModuleMethod(frame, 63, null, 0);
        SimpleSymbol button2ClickSymbol = Lit168;
Button2$Click = new ModuleMethod(frame, 64, button2ClickSymbol, 0);
proc46 = new ModuleMethod(frame, 65, null, 0);
proc47 = new ModuleMethod(frame, 66, null, 0);
proc48 = new ModuleMethod(frame, 67, null, 0);
proc49 = new ModuleMethod(frame, 68, null, 0);
        SimpleSymbol button3ClickSymbol = Lit180;
Button3$Click = new ModuleMethod(frame, 69, button3ClickSymbol, 0);
proc50 = new ModuleMethod(frame, 70, null, 0);
proc51 = new ModuleMethod(frame, 71, null, 0);
proc52 = new ModuleMethod(frame, 72, null, 0);
proc53 = new ModuleMethod(frame, 73, null, 0);
        SimpleSymbol button4ClickSymbol = Lit192;
Button4$Click = new ModuleMethod(frame, 74, button4ClickSymbol, 0);
proc54 = new ModuleMethod(frame, 75, null, 0);
proc55 = new ModuleMethod(frame, 76, null, 0);
proc56 = new ModuleMethod(frame, 77, null, 0);
proc57 = new ModuleMethod(frame, 78, null, 0);
proc58 = new ModuleMethod(frame, 79, null, 0);
proc59 = new ModuleMethod(frame, 80, null, 0);
proc60 = new ModuleMethod(frame, 81, null, 0);
proc61 = new ModuleMethod(frame, 82, null, 0);
proc62 = new ModuleMethod(frame, 83, null, 0);
proc63 = new ModuleMethod(frame, 84, null, 0);
proc64 = new ModuleMethod(frame, 85, null, 0);
proc65 = new ModuleMethod(frame, 86, null, 0);
proc66 = new ModuleMethod(frame, 87, null, 0);
proc67 = new ModuleMethod(frame, 88, null, 0);
proc68 = new ModuleMethod(frame, 89, null, 0);
proc69 = new ModuleMethod(frame, 90, null, 0);
proc70 = new ModuleMethod(frame, 91, null, 0);
proc71 = new ModuleMethod(frame, 92, null, 0);
        SimpleSymbol button5ClickSymbol = Lit240;
Button5$Click = new ModuleMethod(frame, 93, button5ClickSymbol, 0);
proc72 = new ModuleMethod(frame, 94, null, 0);
proc73 = new ModuleMethod(frame, 95, null, 0);
        SimpleSymbol answerClickSymbol = Lit253;
answer$Click = new ModuleMethod(frame, 96, answerClickSymbol, 0);
proc74 = new ModuleMethod(frame, 97, null, 0);
proc75 = new ModuleMethod(frame, 98, null, 0);
        SimpleSymbol nextClickSymbol = Lit258;
next$Click = new ModuleMethod(frame, 99, nextClickSymbol, 0);
proc76 = new ModuleMethod(frame, 100, null, 0);
proc77 = new ModuleMethod(frame, 101, null, 0);
proc78 = new ModuleMethod(frame, 102, null, 0);
proc79 = new ModuleMethod(frame, 103, null, 0);
        SimpleSymbol notifierAfterChoosingSymbol = Lit271;
// AfterChoosing takes exactly one argument, unlike the click handlers above, which take none.
Notifier1$AfterChoosing = new ModuleMethod(frame, 104, notifierAfterChoosingSymbol, 4097);
    }


    public Object lookupInFormEnvironment(Symbol symbol) {
        // Unbound names give Boolean.FALSE instead of null. Callers can test the result without a
        // null check.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }


    @Override

    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output written while the module body runs goes to VoidConsumer and is dropped. The
        // previous consumer is saved so it can be handed back.
        instance.consumer = VoidConsumer.instance;
Throwable e;
try {
run(instance);
e = null;
}
catch (Throwable e1) {
// The throwable is caught rather than allowed to escape, so runCleanup always runs. It receives
// both the error and the saved consumer.
e = e1;
}
// runCleanup gets null on success or the caught throwable on failure, together with the consumer
// to restore.
ModuleBody.runCleanup(instance, e, consumer);
    }


    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // This never returns normally. The RuntimeException return type lets a caller write throw
        // rethrow$(e), so the compiler treats that path as ending there.
        throw (T) thrown;
    }
}
