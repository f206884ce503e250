package valvadex.ai_AJDDXB.QuranQuiz;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

// The Beginner screen: its static method handles, literal constants,
// and the components, handles and environments it holds.
public class Beginner extends Form implements Runnable {
  /**
   * Every lambdaMethod handle is static, so one value is shared by all Beginner instances. Each
   * starts as null, and calling through one before it is assigned throws NullPointerException.
   */
  static ModuleMethod lambdaMethod1 = null;
  /**
   * The handles are listed in text order, not number order: lambdaMethod10 through lambdaMethod19
   * come before lambdaMethod2. A missing or extra number is therefore easy to overlook when
   * scanning.
   */
  static ModuleMethod lambdaMethod10 = null;
  static ModuleMethod lambdaMethod11 = null;
  static ModuleMethod lambdaMethod12 = null;
  static ModuleMethod lambdaMethod13 = null;
  static ModuleMethod lambdaMethod14 = null;
  static ModuleMethod lambdaMethod15 = null;
  static ModuleMethod lambdaMethod16 = null;
  static ModuleMethod lambdaMethod17 = null;
  static ModuleMethod lambdaMethod18 = null;
  static ModuleMethod lambdaMethod19 = null;
  static ModuleMethod lambdaMethod2 = null;
  static ModuleMethod lambdaMethod20 = null;
  static ModuleMethod lambdaMethod21 = null;
  static ModuleMethod lambdaMethod22 = null;
  static ModuleMethod lambdaMethod23 = null;
  static ModuleMethod lambdaMethod24 = null;
  static ModuleMethod lambdaMethod25 = null;
  static ModuleMethod lambdaMethod26 = null;
  static ModuleMethod lambdaMethod27 = null;
  static ModuleMethod lambdaMethod28 = null;
  static ModuleMethod lambdaMethod29 = null;
  static ModuleMethod lambdaMethod3 = null;
  static ModuleMethod lambdaMethod30 = null;
  static ModuleMethod lambdaMethod31 = null;
  static ModuleMethod lambdaMethod32 = null;
  static ModuleMethod lambdaMethod33 = null;
  static ModuleMethod lambdaMethod34 = null;
  static ModuleMethod lambdaMethod35 = null;
  static ModuleMethod lambdaMethod36 = null;
  static ModuleMethod lambdaMethod37 = null;
  static ModuleMethod lambdaMethod38 = null;
  static ModuleMethod lambdaMethod39 = null;
  static ModuleMethod lambdaMethod4 = null;
  static ModuleMethod lambdaMethod40 = null;
  static ModuleMethod lambdaMethod41 = null;
  static ModuleMethod lambdaMethod42 = null;
  static ModuleMethod lambdaMethod43 = null;
  static ModuleMethod lambdaMethod44 = null;
  static ModuleMethod lambdaMethod45 = null;
  static ModuleMethod lambdaMethod46 = null;
  static ModuleMethod lambdaMethod47 = null;
  static ModuleMethod lambdaMethod48 = null;
  static ModuleMethod lambdaMethod49 = null;
  static ModuleMethod lambdaMethod5 = null;
  static ModuleMethod lambdaMethod50 = null;
  static ModuleMethod lambdaMethod51 = null;
  static ModuleMethod lambdaMethod52 = null;
  static ModuleMethod lambdaMethod53 = null;
  static ModuleMethod lambdaMethod54 = null;
  static ModuleMethod lambdaMethod55 = null;
  static ModuleMethod lambdaMethod56 = null;
  static ModuleMethod lambdaMethod57 = null;
  static ModuleMethod lambdaMethod58 = null;
  static ModuleMethod lambdaMethod59 = null;
  static ModuleMethod lambdaMethod6 = null;
  static ModuleMethod lambdaMethod60 = null;
  static ModuleMethod lambdaMethod61 = null;
  static ModuleMethod lambdaMethod62 = null;
  static ModuleMethod lambdaMethod63 = null;
  static ModuleMethod lambdaMethod64 = null;
  static ModuleMethod lambdaMethod65 = null;
  static ModuleMethod lambdaMethod66 = null;
  static ModuleMethod lambdaMethod67 = null;
  static ModuleMethod lambdaMethod68 = null;
  static ModuleMethod lambdaMethod69 = null;
  static ModuleMethod lambdaMethod7 = null;
  static ModuleMethod lambdaMethod70 = null;
  static ModuleMethod lambdaMethod71 = null;
  static ModuleMethod lambdaMethod72 = null;
  static ModuleMethod lambdaMethod73 = null;
  static ModuleMethod lambdaMethod74 = null;
  static ModuleMethod lambdaMethod75 = null;
  static ModuleMethod lambdaMethod76 = null;
  static ModuleMethod lambdaMethod77 = null;
  static ModuleMethod lambdaMethod78 = null;
  static ModuleMethod lambdaMethod79 = null;
  static ModuleMethod lambdaMethod8 = null;
  static ModuleMethod lambdaMethod80 = null;
  static ModuleMethod lambdaMethod81 = null;
  static ModuleMethod lambdaMethod82 = null;
  static ModuleMethod lambdaMethod83 = null;
  static ModuleMethod lambdaMethod9 = null;
  /**
   * The literal fields are static final with no initializer, so Java requires each to be assigned
   * exactly once during class initialization. Adding one without assigning it fails to compile,
   * and so does assigning one twice. The number in each name is a label, not a position: the list
   * runs downward from 317, with gaps for the numbers used by the other literal kinds.
   */
  static final SimpleSymbol symbolLit317;
  static final SimpleSymbol symbolLit316;
  static final SimpleSymbol symbolLit315;
  static final SimpleSymbol symbolLit314;
  static final SimpleSymbol symbolLit313;
  static final SimpleSymbol symbolLit312;
  static final SimpleSymbol symbolLit311;
  static final SimpleSymbol symbolLit310;
  static final SimpleSymbol symbolLit309;
  static final SimpleSymbol symbolLit308;
  static final SimpleSymbol symbolLit307;
  static final SimpleSymbol symbolLit306;
  static final SimpleSymbol symbolLit305;
  static final SimpleSymbol symbolLit304;
  static final SimpleSymbol symbolLit303;
  static final SimpleSymbol symbolLit302;
  /**
   * PairWithPosition is a list pair that also carries a source position. final fixes only which
   * pair the field holds, not the contents of the list.
   */
  static final PairWithPosition pairLit301;
  static final SimpleSymbol symbolLit300;
  /**
   * final fixes only the reference. FString is a mutable string, so changing one in place changes
   * it for every reader of this shared field.
   */
  static final FString stringLit299;
  /**
   * IntNum is an arbitrary-precision integer, so arithmetic on these literals does not wrap on
   * overflow the way int or long would.
   */
  static final IntNum intLit298;
  static final FString stringLit297;
  static final FString stringLit296;
  static final IntNum intLit295;
  static final FString stringLit294;
  static final FString stringLit293;
  static final SimpleSymbol symbolLit292;
  static final IntNum intLit291;
  static final SimpleSymbol symbolLit290;
  static final FString stringLit289;
  static final SimpleSymbol symbolLit288;
  static final FString stringLit287;
  static final IntNum intLit286;
  static final IntNum intLit285;
  static final FString stringLit284;
  static final SimpleSymbol symbolLit283;
  /**
   * symbolLit57 sits among the 280s, and symbolLit29 and symbolLit80 below are also out of
   * sequence. Find a literal by its name, not by its neighbours.
   */
  static final SimpleSymbol symbolLit57;
  static final PairWithPosition pairLit282;
  static final PairWithPosition pairLit281;
  static final PairWithPosition pairLit280;
  static final PairWithPosition pairLit279;
  static final IntNum intLit278;
  static final PairWithPosition pairLit277;
  static final PairWithPosition pairLit276;
  static final IntNum intLit275;
  static final PairWithPosition pairLit274;
  static final PairWithPosition pairLit273;
  static final IntNum intLit272;
  static final PairWithPosition pairLit271;
  static final PairWithPosition pairLit270;
  static final IntNum intLit269;
  static final PairWithPosition pairLit268;
  static final PairWithPosition pairLit267;
  static final IntNum intLit266;
  static final PairWithPosition pairLit265;
  static final PairWithPosition pairLit264;
  static final IntNum intLit263;
  static final PairWithPosition pairLit262;
  static final PairWithPosition pairLit261;
  static final IntNum intLit260;
  static final PairWithPosition pairLit259;
  static final PairWithPosition pairLit258;
  static final IntNum intLit257;
  static final PairWithPosition pairLit256;
  static final PairWithPosition pairLit255;
  static final IntNum intLit254;
  static final PairWithPosition pairLit253;
  static final PairWithPosition pairLit252;
  static final IntNum intLit251;
  static final PairWithPosition pairLit250;
  static final PairWithPosition pairLit249;
  static final PairWithPosition pairLit248;
  static final PairWithPosition pairLit247;
  static final PairWithPosition pairLit246;
  static final PairWithPosition pairLit245;
  static final PairWithPosition pairLit244;
  static final SimpleSymbol symbolLit243;
  static final PairWithPosition pairLit242;
  static final FString stringLit241;
  static final IntNum intLit240;
  static final SimpleSymbol symbolLit239;
  static final IntNum intLit238;
  static final FString stringLit237;
  static final SimpleSymbol symbolLit236;
  static final SimpleSymbol symbolLit29;
  static final PairWithPosition pairLit235;
  static final SimpleSymbol symbolLit234;
  static final SimpleSymbol symbolLit233;
  static final FString stringLit232;
  static final IntNum intLit231;
  static final SimpleSymbol symbolLit230;
  static final IntNum intLit229;
  static final SimpleSymbol symbolLit228;
  static final FString stringLit227;
  static final FString stringLit226;
  static final IntNum intLit225;
  static final SimpleSymbol symbolLit224;
  static final FString stringLit223;
  static final FString stringLit222;
  static final IntNum intLit221;
  static final SimpleSymbol symbolLit220;
  static final FString stringLit219;
  static final FString stringLit218;
  static final IntNum intLit217;
  static final FString stringLit216;
  static final FString stringLit215;
  static final IntNum intLit214;
  static final SimpleSymbol symbolLit213;
  static final FString stringLit212;
  static final FString stringLit211;
  static final IntNum intLit210;
  static final FString stringLit209;
  static final FString stringLit208;
  static final IntNum intLit207;
  static final IntNum intLit206;
  static final SimpleSymbol symbolLit205;
  static final FString stringLit204;
  static final FString stringLit203;
  static final IntNum intLit202;
  static final SimpleSymbol symbolLit201;
  static final FString stringLit200;
  static final FString stringLit199;
  static final IntNum intLit198;
  static final SimpleSymbol symbolLit197;
  static final FString stringLit196;
  static final FString stringLit195;
  static final IntNum intLit194;
  static final SimpleSymbol symbolLit193;
  static final FString stringLit192;
  static final SimpleSymbol symbolLit191;
  static final IntNum intLit190;
  static final IntNum intLit189;
  static final PairWithPosition pairLit188;
  static final SimpleSymbol symbolLit80;
  static final PairWithPosition pairLit187;
  static final FString stringLit186;
  static final IntNum intLit185;
  static final FString stringLit184;
  static final FString stringLit183;
  static final IntNum intLit182;
  static final SimpleSymbol symbolLit181;
  static final FString stringLit180;
  static final SimpleSymbol symbolLit179;
  static final IntNum intLit178;
  static final IntNum intLit177;
  static final PairWithPosition pairLit176;
  static final PairWithPosition pairLit175;
  static final FString stringLit174;
  static final IntNum intLit173;
  static final FString stringLit172;
  static final FString stringLit171;
  static final IntNum intLit170;
  static final SimpleSymbol symbolLit169;
  static final FString stringLit168;
  static final SimpleSymbol symbolLit167;
  static final IntNum intLit166;
  static final IntNum intLit165;
  static final PairWithPosition pairLit164;
  static final PairWithPosition pairLit163;
  static final FString stringLit162;
  static final IntNum intLit161;
  static final IntNum intLit160;
  static final FString stringLit159;
  static final FString stringLit158;
  static final IntNum intLit157;
  static final SimpleSymbol symbolLit156;
  static final FString stringLit155;
  static final SimpleSymbol symbolLit154;
  static final SimpleSymbol symbolLit153;
  static final SimpleSymbol symbolLit152;
  static final IntNum intLit151;
  static final SimpleSymbol symbolLit150;
  static final SimpleSymbol symbolLit149;
  static final IntNum intLit148;
  static final PairWithPosition pairLit147;
  static final PairWithPosition pairLit146;
  static final FString stringLit145;
  static final SimpleSymbol symbolLit144;
  static final IntNum intLit143;
  static final IntNum intLit142;
  static final IntNum intLit141;
  static final FString stringLit140;
  static final FString stringLit139;
  static final IntNum intLit138;
  static final SimpleSymbol symbolLit137;
  static final FString stringLit136;
  static final FString stringLit135;
  static final SimpleSymbol symbolLit134;
  static final FString stringLit133;
  static final FString stringLit132;
  static final IntNum intLit131;
  static final SimpleSymbol symbolLit130;
  static final FString stringLit129;
  static final FString stringLit128;
  static final IntNum intLit127;
  static final SimpleSymbol symbolLit126;
  static final SimpleSymbol symbolLit125;
  static final IntNum intLit124;
  static final SimpleSymbol symbolLit123;
  static final IntNum intLit122;
  static final IntNum intLit121;
  static final SimpleSymbol symbolLit120;
  static final FString stringLit119;
  static final FString stringLit118;
  static final IntNum intLit117;
  static final SimpleSymbol symbolLit116;
  static final FString stringLit115;
  static final FString stringLit114;
  static final IntNum intLit113;
  static final SimpleSymbol symbolLit112;
  static final SimpleSymbol symbolLit111;
  static final FString stringLit110;
  static final FString stringLit109;
  static final IntNum intLit108;
  static final SimpleSymbol symbolLit107;
  static final FString stringLit106;
  static final SimpleSymbol symbolLit105;
  static final SimpleSymbol symbolLit104;
  static final SimpleSymbol symbolLit103;
  static final SimpleSymbol symbolLit102;
  static final SimpleSymbol symbolLit101;
  static final SimpleSymbol symbolLit100;
  static final SimpleSymbol symbolLit99;
  static final SimpleSymbol symbolLit98;
  static final SimpleSymbol symbolLit97;
  static final IntNum intLit96;
  static final SimpleSymbol symbolLit95;
  static final SimpleSymbol symbolLit94;
  static final SimpleSymbol symbolLit93;
  static final PairWithPosition pairLit92;
  static final PairWithPosition pairLit91;
  static final PairWithPosition pairLit90;
  static final PairWithPosition pairLit89;
  static final PairWithPosition pairLit88;
  static final PairWithPosition pairLit87;
  static final PairWithPosition pairLit86;
  static final PairWithPosition pairLit85;
  static final PairWithPosition pairLit84;
  static final IntNum intLit83;
  static final IntNum intLit82;
  static final IntNum intLit81;
  static final IntNum intLit79;
  static final PairWithPosition pairLit78;
  static final PairWithPosition pairLit77;
  static final SimpleSymbol symbolLit76;
  static final PairWithPosition pairLit75;
  static final PairWithPosition pairLit74;
  static final PairWithPosition pairLit73;
  static final SimpleSymbol symbolLit72;
  static final PairWithPosition pairLit71;
  static final PairWithPosition pairLit70;
  static final IntNum intLit69;
  static final SimpleSymbol symbolLit68;
  static final PairWithPosition pairLit67;
  static final PairWithPosition pairLit66;
  static final PairWithPosition pairLit65;
  static final PairWithPosition pairLit64;
  static final PairWithPosition pairLit63;
  static final PairWithPosition pairLit62;
  static final PairWithPosition pairLit61;
  static final PairWithPosition pairLit60;
  static final PairWithPosition pairLit59;
  static final SimpleSymbol symbolLit58;
  static final SimpleSymbol symbolLit56;
  static final SimpleSymbol symbolLit55;
  static final PairWithPosition pairLit54;
  static final PairWithPosition pairLit53;
  static final PairWithPosition pairLit52;
  static final IntNum intLit51;
  static final PairWithPosition pairLit50;
  static final PairWithPosition pairLit49;
  static final IntNum intLit48;
  static final PairWithPosition pairLit47;
  static final PairWithPosition pairLit46;
  static final IntNum intLit45;
  static final PairWithPosition pairLit44;
  static final PairWithPosition pairLit43;
  static final IntNum intLit42;
  static final SimpleSymbol symbolLit41;
  static final SimpleSymbol symbolLit40;
  static final PairWithPosition pairLit39;
  static final PairWithPosition pairLit38;
  static final SimpleSymbol symbolLit37;
  static final SimpleSymbol symbolLit36;
  static final SimpleSymbol symbolLit35;
  static final SimpleSymbol symbolLit34;
  static final SimpleSymbol symbolLit33;
  static final SimpleSymbol symbolLit32;
  static final SimpleSymbol symbolLit31;
  static final SimpleSymbol symbolLit30;
  static final SimpleSymbol symbolLit28;
  static final SimpleSymbol symbolLit27;
  static final SimpleSymbol symbolLit26;
  static final PairWithPosition pairLit25;
  static final PairWithPosition pairLit24;
  static final IntNum intLit23;
  static final IntNum intLit22;
  static final IntNum intLit21;
  static final IntNum intLit20;
  static final SimpleSymbol symbolLit19;
  static final PairWithPosition pairLit18;
  static final PairWithPosition pairLit17;
  static final SimpleSymbol symbolLit16;
  static final PairWithPosition pairLit15;
  static final PairWithPosition pairLit14;
  static final SimpleSymbol symbolLit13;
  static final PairWithPosition pairLit12;
  static final PairWithPosition pairLit11;
  static final SimpleSymbol symbolLit10;
  static final SimpleSymbol symbolLit9;
  static final PairWithPosition pairLit8;
  static final PairWithPosition pairLit7;
  static final SimpleSymbol symbolLit6;
  static final SimpleSymbol symbolLit5;
  static final IntNum intLit4;
  static final SimpleSymbol symbolLit3;
  static final SimpleSymbol symbolLit2;
  static final SimpleSymbol symbolLit1;
  static final SimpleSymbol symbolLit0;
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
   * the static lambdaMethod handles above.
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
}
