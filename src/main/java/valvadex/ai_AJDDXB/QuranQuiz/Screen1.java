/*
 * Builds and runs the start screen of a quiz app on the App Inventor runtime: a header row with
 * share and close buttons, a title label, and three level buttons that each open another screen by
 * name. The constructor wraps each helper, thunk and click handler in a ModuleMethod backed by one
 * frame object. $define calls run, which either applies properties and adds components at once in
 * the companion, or queues form-property promises, component descriptors and event pairs. $define
 * then drains those queues in a fixed order: register events, create globals, force form
 * properties, construct every component, apply each component's properties, and call Initialize on
 * each. At event time dispatchEvent checks that the reporting component is still the object bound
 * under its name before it applies the handler found in the form environment.
 */
package valvadex.ai_AJDDXB.QuranQuiz;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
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
 * Holds the screen's components as public fields, which $define fills by name through reflection.
 * It also holds the environments that map names to components and handlers, and the queues that
 * run fills and $define drains. It implements Runnable so that run() can execute the screen body
 * inside a Kawa call context.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Cleared at the start of run and set to this instance in $define only after run returns, so
   * code reading it while run executes sees null.
   */
  public static Screen1 Screen1;
  /**
   * The thunk fields are static but are assigned in the constructor, so each new Screen1 replaces
   * those an earlier instance installed. run reads them, so the constructor must have finished
   * first.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screen1PropsThunk = null;
  /**
   * Each plain thunk goes to addComponentWithinRepl on the companion path of run, and each
   * Designer thunk is queued through addToComponents on the other path.
   */
  static ModuleMethod image1Thunk = null;
  static ModuleMethod image1DesignerThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1DesignerThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod button5DesignerThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label5DesignerThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label6DesignerThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod button4DesignerThunk = null;
  static ModuleMethod verticalArrangement2Thunk = null;
  static ModuleMethod verticalArrangement2DesignerThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1DesignerThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod verticalArrangement1DesignerThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label4DesignerThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button1DesignerThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2DesignerThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button2DesignerThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label3DesignerThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod button3DesignerThunk = null;
  /**
   * Symbols that name the helper procedures; the constructor passes them as the names of its
   * ModuleMethods.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * The class-name strings come in pairs because the companion and queued paths of run each take
   * their own copy. Invoke.make later constructs a component from the queued copy, so each string
   * must be a full class name.
   */
  static final FString SHARING_CLASS_NAME_2;
  static final FString SHARING_CLASS_NAME;
  static final FString NOTIFIER_CLASS_NAME_2;
  static final SimpleSymbol COMP_NOTIFIER1;
  static final FString NOTIFIER_CLASS_NAME;
  /**
   * Each handler symbol is bound in the form environment to the matching click ModuleMethod.
   * lookupHandler must build this same symbol from the component and event names, or dispatch will
   * not find the handler.
   */
  static final SimpleSymbol BUTTON3_CLICK_HANDLER;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * A one-element list holding the text type symbol, with a source position attached. It is passed
   * as the argument-type list of a call that has one text argument.
   */
  static final PairWithPosition LOCATION_BUTTON3_CLICK;
  static final FString BUTTON_CLASS_NAME_10;
  /**
   * Color and size constants passed as property values. Some of them are built from a two-word int
   * array through IntNum.make.
   */
  static final IntNum COLOR_BLACK_3;
  static final IntNum COLOR_LIGHT_GRAY_3;
  static final SimpleSymbol COMP_BUTTON3;
  static final FString BUTTON_CLASS_NAME_9;
  static final FString LABEL_CLASS_NAME_12;
  static final IntNum COLOR_NONE_9;
  static final SimpleSymbol COMP_LABEL3;
  static final FString LABEL_CLASS_NAME_11;
  static final SimpleSymbol BUTTON2_CLICK_HANDLER;
  static final PairWithPosition LOCATION_BUTTON2_CLICK;
  static final FString BUTTON_CLASS_NAME_8;
  static final IntNum COLOR_BLACK_2;
  static final IntNum COLOR_LIGHT_GRAY_2;
  static final SimpleSymbol COMP_BUTTON2;
  static final FString BUTTON_CLASS_NAME_7;
  static final FString LABEL_CLASS_NAME_10;
  static final IntNum COLOR_NONE_8;
  static final SimpleSymbol COMP_LABEL2;
  static final FString LABEL_CLASS_NAME_9;
  static final SimpleSymbol BUTTON1_CLICK_HANDLER;
  static final PairWithPosition LOCATION_BUTTON1_CLICK;
  static final FString BUTTON_CLASS_NAME_6;
  static final IntNum COLOR_BLACK;
  static final SimpleSymbol PROP_SHAPE;
  static final IntNum VALUE_20;
  static final IntNum COLOR_LIGHT_GRAY;
  static final SimpleSymbol COMP_BUTTON1;
  static final FString BUTTON_CLASS_NAME_5;
  static final FString LABEL_CLASS_NAME_8;
  static final IntNum COLOR_NONE_7;
  static final SimpleSymbol COMP_LABEL4;
  static final FString LABEL_CLASS_NAME_7;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_4;
  static final IntNum COLOR_NONE_6;
  static final SimpleSymbol COMP_VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_3;
  static final FString LABEL_CLASS_NAME_6;
  static final IntNum COLOR_NONE_5;
  static final IntNum VALUE_1;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol COMP_LABEL1;
  static final FString LABEL_CLASS_NAME_5;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_2;
  static final IntNum VALUE_125;
  static final IntNum COLOR_NONE_4;
  static final SimpleSymbol COMP_VERTICAL_ARRANGEMENT2;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME;
  static final SimpleSymbol BUTTON4_CLICK_HANDLER;
  static final FString BUTTON_CLASS_NAME_4;
  static final IntNum VALUE_40;
  static final IntNum COLOR_NONE_3;
  static final SimpleSymbol COMP_BUTTON4;
  static final FString BUTTON_CLASS_NAME_3;
  static final FString LABEL_CLASS_NAME_4;
  static final IntNum COLOR_NONE_2;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol COMP_LABEL6;
  static final FString LABEL_CLASS_NAME_3;
  static final FString LABEL_CLASS_NAME_2;
  static final SimpleSymbol COMP_LABEL5;
  static final FString LABEL_CLASS_NAME;
  static final SimpleSymbol EVENT_CLICK;
  static final SimpleSymbol BUTTON5_CLICK_HANDLER;
  static final PairWithPosition LOCATION_BUTTON5_CLICK;
  static final SimpleSymbol METHOD_SHARE_MESSAGE;
  static final SimpleSymbol COMP_SHARING1;
  static final FString BUTTON_CLASS_NAME_2;
  static final SimpleSymbol PROP_IMAGE;
  static final IntNum VALUE_30;
  static final SimpleSymbol COMP_BUTTON5;
  static final FString BUTTON_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_2;
  static final IntNum VALUE_50;
  static final IntNum COLOR_NONE;
  static final IntNum VALUE_2;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final SimpleSymbol COMP_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME;
  static final FString IMAGE_CLASS_NAME_2;
  static final SimpleSymbol PROP_VISIBLE;
  static final SimpleSymbol PROP_SCALE_PICTURE_TO_FIT;
  static final SimpleSymbol PROP_PICTURE;
  static final IntNum VALUE_325;
  static final SimpleSymbol PROP_WIDTH;
  static final IntNum VALUE_200;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol COMP_IMAGE1;
  static final FString IMAGE_CLASS_NAME;
  static final SimpleSymbol PROP_VERSION_NAME;
  static final IntNum VALUE_6;
  static final SimpleSymbol PROP_VERSION_CODE;
  static final SimpleSymbol PROP_TITLE_VISIBLE;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_SHOW_STATUS_BAR;
  static final SimpleSymbol PROP_SCREEN_ORIENTATION;
  static final SimpleSymbol PROP_ICON;
  static final SimpleSymbol PROP_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol PROP_BACKGROUND_IMAGE;
  static final IntNum COLOR_DARK_GRAY;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_APP_NAME;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum VALUE_3;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  /**
   * Name of the global variable that $define binds through nullValueThunk, after any other queued
   * globals.
   */
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1_NAME;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and $define fills them through SlotSet using each descriptor's
   * component name. Each field's name must therefore equal its component symbol exactly.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  /**
   * Notifier1 and Sharing1 are queued with FALSE as their init thunk, so $define constructs and
   * initializes them but applies no properties to them.
   */
  public Notifier Notifier1;
  public Sharing Sharing1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  /**
   * Component descriptors of the form (container, class name, component name, init thunk). They
   * are held newest first because addToComponents conses onto the front, and $define reverses the
   * list before it uses them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, newest first. $define walks this list without
   * reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Form-property promises, newest first. $define reverses them and forces them oldest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself and to click handlers. run creates it, and
   * every lookup, binding and dispatch reads it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables. It is named after the form with a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries of the form (variable, value thunk), newest first. $define evaluates them oldest
   * first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that wrap the helper methods so that runtime code can call them as Scheme
   * procedures. Each one is built in the constructor with its own selector number.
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
   * Click handlers as procedures. run binds them in the form environment under their handler
   * symbols, and dispatchEvent applies them to the event arguments.
   */
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;

  static {
    // Creates every constant once, when the class loads. Each symbol goes through readResolve, so
    // a name built here resolves to the shared symbol for that text that the runtime uses.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      SHARING_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
      NOTIFIER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      COMP_NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      BUTTON3_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
      TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      LOCATION_BUTTON3_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Screen1.yail", 897102);
      BUTTON_CLASS_NAME_10 = new FString("com.google.appinventor.components.runtime.Button");
      int[] arrayOfInt1 = new int[2];
      arrayOfInt1[0] = -16777216;
      COLOR_BLACK_3 = IntNum.make(arrayOfInt1);
      int[] arrayOfInt2 = new int[2];
      arrayOfInt2[0] = -3355444;
      COLOR_LIGHT_GRAY_3 = IntNum.make(arrayOfInt2);
      COMP_BUTTON3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
      BUTTON_CLASS_NAME_9 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_NAME_12 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_NONE_9 = IntNum.make(16777215);
      COMP_LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      LABEL_CLASS_NAME_11 = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON2_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
      LOCATION_BUTTON2_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Screen1.yail", 766035);
      BUTTON_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.Button");
      int[] arrayOfInt3 = new int[2];
      arrayOfInt3[0] = -16777216;
      COLOR_BLACK_2 = IntNum.make(arrayOfInt3);
      int[] arrayOfInt4 = new int[2];
      arrayOfInt4[0] = -3355444;
      COLOR_LIGHT_GRAY_2 = IntNum.make(arrayOfInt4);
      COMP_BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      BUTTON_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_NAME_10 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_NONE_8 = IntNum.make(16777215);
      COMP_LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      LABEL_CLASS_NAME_9 = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON1_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      LOCATION_BUTTON1_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Screen1.yail", 634959);
      BUTTON_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Button");
      int[] arrayOfInt5 = new int[2];
      arrayOfInt5[0] = -16777216;
      COLOR_BLACK = IntNum.make(arrayOfInt5);
      PROP_SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      VALUE_20 = IntNum.make(20);
      int[] arrayOfInt6 = new int[2];
      arrayOfInt6[0] = -3355444;
      COLOR_LIGHT_GRAY = IntNum.make(arrayOfInt6);
      COMP_BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      BUTTON_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_NONE_7 = IntNum.make(16777215);
      COMP_LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      LABEL_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      COLOR_NONE_6 = IntNum.make(16777215);
      COMP_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
      VERTICAL_ARRANGEMENT_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_NONE_5 = IntNum.make(16777215);
      VALUE_1 = IntNum.make(1);
      PROP_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      PROP_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      COMP_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      LABEL_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VALUE_125 = IntNum.make(125);
      COLOR_NONE_4 = IntNum.make(16777215);
      COMP_VERTICAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
      VERTICAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BUTTON4_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
      BUTTON_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Button");
      VALUE_40 = IntNum.make(40);
      COLOR_NONE_3 = IntNum.make(16777215);
      COMP_BUTTON4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
      BUTTON_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_NONE_2 = IntNum.make(16777215);
      PROP_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      PROP_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      COMP_LABEL6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      LABEL_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
      COMP_LABEL5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      EVENT_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      BUTTON5_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
      LOCATION_BUTTON5_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Screen1.yail", 250302);
      METHOD_SHARE_MESSAGE = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      COMP_SHARING1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      BUTTON_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
      PROP_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      VALUE_30 = IntNum.make(30);
      COMP_BUTTON5 = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
      BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VALUE_50 = IntNum.make(50);
      COLOR_NONE = IntNum.make(16777215);
      VALUE_2 = IntNum.make(2);
      PROP_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      COMP_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Image");
      PROP_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      PROP_SCALE_PICTURE_TO_FIT = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
      PROP_PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      VALUE_325 = IntNum.make(325);
      PROP_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      VALUE_200 = IntNum.make(200);
      PROP_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      COMP_IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      IMAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
      PROP_VERSION_NAME = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
      VALUE_6 = IntNum.make(6);
      PROP_VERSION_CODE = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
      PROP_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      PROP_SHOW_STATUS_BAR = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      PROP_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      PROP_ICON = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      PROP_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      PROP_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      int[] arrayOfInt7 = new int[2];
      arrayOfInt7[0] = -12303292;
      COLOR_DARK_GRAY = IntNum.make(arrayOfInt7);
      PROP_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      PROP_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      VALUE_3 = IntNum.make(3);
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SCREEN1_NAME = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable throwable) {
      // Any failure while the constants are built is rethrown unchanged through rethrow$, which
      // makes class initialization fail.
      throw rethrow$(throwable);
    }
  }

  /**
   * Executes the screen body. It loads the runtime module and resets the form state. Then, for the
   * form and for each component, it either applies properties at once (companion) or queues the
   * work for $define. Values produced on the companion path are written to the context's consumer,
   * which run() swaps for a discarding one. Components are declared parents first, so when $define
   * creates them in order, each queued container name already refers to a component that exists.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // require.find returns the loaded runtime module. The module must be Runnable; otherwise a
    // WrongType naming the failed cast is thrown.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    // Runs the module's top-level body before this screen uses any runtime procedure or flag.
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named from the screen symbol, giving Screen1. Lookups, bindings and
    // dispatch all require it to exist.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
    // The screen name joined with -global-vars gives Screen1-global-vars. A null result would give
    // an environment with no name.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalEnvName == null) ? null : globalEnvName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1_NAME;
    // All four queues start empty, so a repeated run does not keep entries from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is located and run again after the form state is reset, with the same
    // cast check.
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable)reloadedModule;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunnable.run();
    // In the companion (REPL) everything is applied at once; otherwise it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The form's properties are applied directly and in this order. Only the result of the last
      // setter is written to the consumer.
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_ALIGN_HORIZONTAL, VALUE_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_APP_NAME, " Quran Quiz", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_BACKGROUND_COLOR, COLOR_DARK_GRAY, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_BACKGROUND_IMAGE, "BG-3.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_CLOSE_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_ICON, "icon-6.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_VERSION_CODE, VALUE_6, TYPE_NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_VERSION_NAME, "6.0", TYPE_TEXT), $result);
    } else {
      // Outside the companion the same settings are wrapped in a Promise. $define forces it after
      // the globals are created and before any component is constructed.
      addToFormDoAfterCreation(new Promise(screen1PropsThunk));
    }
    // Each component field is reset to null before its work is queued. $define later stores the
    // constructed component in it.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 sits directly in the screen, because its container argument is the screen symbol.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, IMAGE_CLASS_NAME, COMP_IMAGE1, image1Thunk), $result);
    } else {
      addToComponents(SCREEN1_NAME, IMAGE_CLASS_NAME_2, COMP_IMAGE1, image1DesignerThunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME, COMP_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), $result);
    } else {
      addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_2, COMP_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DesignerThunk);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button5 goes inside HorizontalArrangement1, so the arrangement's descriptor has to be
      // queued first. Reversing the queue in $define keeps that order when the components are
      // constructed.
      Values.writeValues(runtime.addComponentWithinRepl(COMP_HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_NAME, COMP_BUTTON5, button5Thunk), $result);
    } else {
      addToComponents(COMP_HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_NAME_2, COMP_BUTTON5, button5DesignerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under its full event symbol, which is where lookupHandler looks it up
      // when a click arrives.
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_HANDLER, this.Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK_HANDLER, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the companion the event is registered with the current form right away. Otherwise the
      // component and event pair is queued, and $define registers it after run.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(COMP_BUTTON5, EVENT_CLICK);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label5 and Label6 sit between the share and close buttons in the same horizontal row, in
      // declaration order.
      Values.writeValues(runtime.addComponentWithinRepl(COMP_HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_NAME, COMP_LABEL5, label5Thunk), $result);
    } else {
      addToComponents(COMP_HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_NAME_2, COMP_LABEL5, label5DesignerThunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_NAME_3, COMP_LABEL6, label6Thunk), $result);
    } else {
      addToComponents(COMP_HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_NAME_4, COMP_LABEL6, label6DesignerThunk);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button4 is the last child of the header row. Its handler is bound and its event registered
      // just below, like Button5's.
      Values.writeValues(runtime.addComponentWithinRepl(COMP_HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_NAME_3, COMP_BUTTON4, button4Thunk), $result);
    } else {
      addToComponents(COMP_HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_NAME_4, COMP_BUTTON4, button4DesignerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER, this.Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK_HANDLER, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(COMP_BUTTON4, EVENT_CLICK);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement2 is placed in the screen with no children declared inside it. Its
      // properties only set its height and background.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, VERTICAL_ARRANGEMENT_CLASS_NAME, COMP_VERTICAL_ARRANGEMENT2, verticalArrangement2Thunk), $result);
    } else {
      addToComponents(SCREEN1_NAME, VERTICAL_ARRANGEMENT_CLASS_NAME_2, COMP_VERTICAL_ARRANGEMENT2, verticalArrangement2DesignerThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The title label sits in the screen between the two vertical arrangements.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, LABEL_CLASS_NAME_5, COMP_LABEL1, label1Thunk), $result);
    } else {
      addToComponents(SCREEN1_NAME, LABEL_CLASS_NAME_6, COMP_LABEL1, label1DesignerThunk);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 must be declared before the six components that follow, because each
      // of them names it as their container.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, VERTICAL_ARRANGEMENT_CLASS_NAME_3, COMP_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk), $result);
    } else {
      addToComponents(SCREEN1_NAME, VERTICAL_ARRANGEMENT_CLASS_NAME_4, COMP_VERTICAL_ARRANGEMENT1, verticalArrangement1DesignerThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_VERTICAL_ARRANGEMENT1, LABEL_CLASS_NAME_7, COMP_LABEL4, label4Thunk), $result);
    } else {
      addToComponents(COMP_VERTICAL_ARRANGEMENT1, LABEL_CLASS_NAME_8, COMP_LABEL4, label4DesignerThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each level button follows its own label inside VerticalArrangement1, and its click handler
      // and event come right after it.
      Values.writeValues(runtime.addComponentWithinRepl(COMP_VERTICAL_ARRANGEMENT1, BUTTON_CLASS_NAME_5, COMP_BUTTON1, button1Thunk), $result);
    } else {
      addToComponents(COMP_VERTICAL_ARRANGEMENT1, BUTTON_CLASS_NAME_6, COMP_BUTTON1, button1DesignerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(COMP_BUTTON1, EVENT_CLICK);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_VERTICAL_ARRANGEMENT1, LABEL_CLASS_NAME_9, COMP_LABEL2, label2Thunk), $result);
    } else {
      addToComponents(COMP_VERTICAL_ARRANGEMENT1, LABEL_CLASS_NAME_10, COMP_LABEL2, label2DesignerThunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_VERTICAL_ARRANGEMENT1, BUTTON_CLASS_NAME_7, COMP_BUTTON2, button2Thunk), $result);
    } else {
      addToComponents(COMP_VERTICAL_ARRANGEMENT1, BUTTON_CLASS_NAME_8, COMP_BUTTON2, button2DesignerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(COMP_BUTTON2, EVENT_CLICK);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_VERTICAL_ARRANGEMENT1, LABEL_CLASS_NAME_11, COMP_LABEL3, label3Thunk), $result);
    } else {
      addToComponents(COMP_VERTICAL_ARRANGEMENT1, LABEL_CLASS_NAME_12, COMP_LABEL3, label3DesignerThunk);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_VERTICAL_ARRANGEMENT1, BUTTON_CLASS_NAME_9, COMP_BUTTON3, button3Thunk), $result);
    } else {
      addToComponents(COMP_VERTICAL_ARRANGEMENT1, BUTTON_CLASS_NAME_10, COMP_BUTTON3, button3DesignerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(COMP_BUTTON3, EVENT_CLICK);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components pass FALSE as their init thunk, which the property pass in $define
      // skips.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, NOTIFIER_CLASS_NAME, COMP_NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_NAME, NOTIFIER_CLASS_NAME_2, COMP_NOTIFIER1, Boolean.FALSE);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SHARING_CLASS_NAME, COMP_SHARING1, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_NAME, SHARING_CLASS_NAME_2, COMP_SHARING1, Boolean.FALSE);
    }
    // Called last, after every component and event has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the screen's properties in order, each coerced to the given type symbol, and returns
   * the result of the last setter. The values are the same ones run applies inline on the
   * companion path.
   */
  static Object screen1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_ALIGN_HORIZONTAL, VALUE_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_APP_NAME, " Quran Quiz", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_BACKGROUND_COLOR, COLOR_DARK_GRAY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_BACKGROUND_IMAGE, "BG-3.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_CLOSE_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_ICON, "icon-6.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_VERSION_CODE, VALUE_6, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_VERSION_NAME, "6.0", TYPE_TEXT);
  }

  /**
   * Sets Image1 to height 200 and width 325, scales its picture to fit, and leaves it hidden. The
   * values are coerced as numbers, text and booleans.
   */
  static Object image1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_IMAGE1, PROP_HEIGHT, VALUE_200, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_IMAGE1, PROP_WIDTH, VALUE_325, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_IMAGE1, PROP_PICTURE, "3.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_IMAGE1, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(COMP_IMAGE1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Sets the same values as image1Properties, in the same order.
   */
  static Object image1DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_IMAGE1, PROP_HEIGHT, VALUE_200, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_IMAGE1, PROP_WIDTH, VALUE_325, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_IMAGE1, PROP_PICTURE, "3.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_IMAGE1, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(COMP_IMAGE1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Sets the header row's vertical alignment, its background color and a height of 50.
   */
  static Object horizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, VALUE_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT1, PROP_HEIGHT, VALUE_50, TYPE_NUMBER);
  }

  /**
   * Same settings as horizontalArrangement1Properties.
   */
  static Object horizontalArrangement1DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, VALUE_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT1, PROP_HEIGHT, VALUE_50, TYPE_NUMBER);
  }

  /**
   * Makes Button5 a 30 by 30 image button.
   */
  static Object button5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON5, PROP_HEIGHT, VALUE_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON5, PROP_WIDTH, VALUE_30, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_BUTTON5, PROP_IMAGE, "Share-512.png", TYPE_TEXT);
  }

  /**
   * Same settings as button5Properties.
   */
  static Object button5DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON5, PROP_HEIGHT, VALUE_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON5, PROP_WIDTH, VALUE_30, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_BUTTON5, PROP_IMAGE, "Share-512.png", TYPE_TEXT);
  }

  /**
   * Makes this the current form, then asks Sharing1 to share a fixed text. The one-element type
   * list marks that single argument as text. dispatchEvent discards the returned value.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(COMP_SHARING1, METHOD_SHARE_MESSAGE, LList.list1("Download - Quran Quiz.    This is a free quiz with no ads and is based on questions related to Quran.    It has 3 levels - Beginner, Intermediate and Advance.    A good way to learn interesting facts about Quran for children and adults alike.   Download now for free from Google Play Store - https://play.google.com/store/apps/details?id=valvadex.ai_AJDDXB.QuranQuiz"), LOCATION_BUTTON5_CLICK);
  }

  /**
   * Gives Label5 a width of 200. It is the only property this label sets.
   */
  static Object label5Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL5, PROP_WIDTH, VALUE_200, TYPE_NUMBER);
  }

  /**
   * Same setting as label5Properties.
   */
  static Object label5DesignerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL5, PROP_WIDTH, VALUE_200, TYPE_NUMBER);
  }

  /**
   * Sets Label6's text to the two letters shown and applies the same text-color constant as the
   * other labels.
   */
  static Object label6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL6, PROP_TEXT, "yu", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL6, PROP_TEXT_COLOR, COLOR_NONE_2, TYPE_NUMBER);
  }

  /**
   * Same settings as label6Properties.
   */
  static Object label6DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL6, PROP_TEXT, "yu", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL6, PROP_TEXT_COLOR, COLOR_NONE_2, TYPE_NUMBER);
  }

  /**
   * Makes Button4 a 40 by 40 image button, with the same background constant the arrangements use.
   */
  static Object button4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, PROP_BACKGROUND_COLOR, COLOR_NONE_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, PROP_HEIGHT, VALUE_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, PROP_WIDTH, VALUE_40, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, PROP_IMAGE, "close.png", TYPE_TEXT);
  }

  /**
   * Same settings as button4Properties.
   */
  static Object button4DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, PROP_BACKGROUND_COLOR, COLOR_NONE_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, PROP_HEIGHT, VALUE_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, PROP_WIDTH, VALUE_40, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, PROP_IMAGE, "close.png", TYPE_TEXT);
  }

  /**
   * Makes this the current form, then calls the runtime's close-application primitive. The
   * primitive takes no arguments, so both the argument list and the type list are empty.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Sets VerticalArrangement2's background color and a height of 125.
   */
  static Object verticalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, COLOR_NONE_4, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT2, PROP_HEIGHT, VALUE_125, TYPE_NUMBER);
  }

  /**
   * Same settings as verticalArrangement2Properties.
   */
  static Object verticalArrangement2DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, COLOR_NONE_4, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT2, PROP_HEIGHT, VALUE_125, TYPE_NUMBER);
  }

  /**
   * Sets the title label's font size to 30, its text, its alignment code and its color. The value
   * 30 is the same constant Button5 uses for its size.
   */
  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_FONT_SIZE, VALUE_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_TEXT, "The Noble Quran Quiz", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_TEXT_COLOR, COLOR_NONE_5, TYPE_NUMBER);
  }

  /**
   * Same settings as label1Properties.
   */
  static Object label1DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_FONT_SIZE, VALUE_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_TEXT, "The Noble Quran Quiz", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_TEXT_COLOR, COLOR_NONE_5, TYPE_NUMBER);
  }

  /**
   * Sets VerticalArrangement1's horizontal alignment to the same code the screen uses, and sets
   * its background.
   */
  static Object verticalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, VALUE_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, COLOR_NONE_6, TYPE_NUMBER);
  }

  /**
   * Same settings as verticalArrangement1Properties.
   */
  static Object verticalArrangement1DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, VALUE_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, COLOR_NONE_6, TYPE_NUMBER);
  }

  /**
   * Gives Label4 its placeholder text and the shared text color.
   */
  static Object label4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL4, PROP_TEXT, "Text for Label4", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL4, PROP_TEXT_COLOR, COLOR_NONE_7, TYPE_NUMBER);
  }

  /**
   * Same settings as label4Properties.
   */
  static Object label4DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL4, PROP_TEXT, "Text for Label4", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL4, PROP_TEXT_COLOR, COLOR_NONE_7, TYPE_NUMBER);
  }

  /**
   * Styles Button1 as a 200-wide, 50-high image button with font size 20, a shape code and a text
   * color, and labels it Beginner. Button2 and Button3 differ only in their text.
   */
  static Object button1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_BACKGROUND_COLOR, COLOR_LIGHT_GRAY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_FONT_SIZE, VALUE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_HEIGHT, VALUE_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_WIDTH, VALUE_200, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_IMAGE, "BUTTON.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_TEXT, "Beginner", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_TEXT_COLOR, COLOR_BLACK, TYPE_NUMBER);
  }

  /**
   * Same settings as button1Properties.
   */
  static Object button1DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_BACKGROUND_COLOR, COLOR_LIGHT_GRAY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_FONT_SIZE, VALUE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_HEIGHT, VALUE_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_WIDTH, VALUE_200, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_IMAGE, "BUTTON.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_TEXT, "Beginner", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_TEXT_COLOR, COLOR_BLACK, TYPE_NUMBER);
  }

  /**
   * Makes this the current form, then opens the screen named Beginner, passed as one text
   * argument. Button2 and Button3 do the same for Intermediate and Advance. The text passed must
   * match an existing screen name exactly.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Beginner"), LOCATION_BUTTON1_CLICK, "open another screen");
  }

  /**
   * Gives Label2 its placeholder text and the shared text color.
   */
  static Object label2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL2, PROP_TEXT, "Text for Label2", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL2, PROP_TEXT_COLOR, COLOR_NONE_8, TYPE_NUMBER);
  }

  /**
   * Same settings as label2Properties.
   */
  static Object label2DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL2, PROP_TEXT, "Text for Label2", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL2, PROP_TEXT_COLOR, COLOR_NONE_8, TYPE_NUMBER);
  }

  /**
   * Styles Button2 the same way as Button1 but labels it Intermediate.
   */
  static Object button2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_BACKGROUND_COLOR, COLOR_LIGHT_GRAY_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_FONT_SIZE, VALUE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_HEIGHT, VALUE_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_WIDTH, VALUE_200, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_IMAGE, "BUTTON.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_TEXT, "Intermediate", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_TEXT_COLOR, COLOR_BLACK_2, TYPE_NUMBER);
  }

  /**
   * Same settings as button2Properties.
   */
  static Object button2DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_BACKGROUND_COLOR, COLOR_LIGHT_GRAY_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_FONT_SIZE, VALUE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_HEIGHT, VALUE_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_WIDTH, VALUE_200, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_IMAGE, "BUTTON.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_TEXT, "Intermediate", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_TEXT_COLOR, COLOR_BLACK_2, TYPE_NUMBER);
  }

  /**
   * Opens the screen named Intermediate, passed as a single text argument.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Intermediate"), LOCATION_BUTTON2_CLICK, "open another screen");
  }

  /**
   * Gives Label3 its placeholder text and the shared text color.
   */
  static Object label3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL3, PROP_TEXT, "Text for Label3", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL3, PROP_TEXT_COLOR, COLOR_NONE_9, TYPE_NUMBER);
  }

  /**
   * Same settings as label3Properties.
   */
  static Object label3DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL3, PROP_TEXT, "Text for Label3", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL3, PROP_TEXT_COLOR, COLOR_NONE_9, TYPE_NUMBER);
  }

  /**
   * Styles Button3 the same way as Button1 but labels it Advance.
   */
  static Object button3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_BACKGROUND_COLOR, COLOR_LIGHT_GRAY_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_FONT_SIZE, VALUE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_HEIGHT, VALUE_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_WIDTH, VALUE_200, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_IMAGE, "BUTTON.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_TEXT, "Advance", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_TEXT_COLOR, COLOR_BLACK_3, TYPE_NUMBER);
  }

  /**
   * Same settings as button3Properties.
   */
  static Object button3DesignerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_BACKGROUND_COLOR, COLOR_LIGHT_GRAY_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_FONT_SIZE, VALUE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_HEIGHT, VALUE_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_WIDTH, VALUE_200, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_IMAGE, "BUTTON.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_TEXT, "Advance", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_TEXT_COLOR, COLOR_BLACK_3, TYPE_NUMBER);
  }

  /**
   * Opens the screen named Advance, passed as a single text argument.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Advance"), LOCATION_BUTTON3_CLICK, "open another screen");
  }

  /**
   * Has an empty body, so every log message built in this class is formatted and then dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Logs the binding, then stores object under name in the form environment. run must already have
   * created that environment.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // The three ~A directives take the name, the environment and the value, in that order.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the value bound to name, or default$Mnvalue when the environment is null or name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The environment is only consulted when it exists.
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // With no environment, i goes from 1 to 2, its low bit is clear and bool is false. With an
    // environment, i goes from 0 to 1 and bool is true.
    i++;
    boolean bool = (i & 1) != 0;
    // When bool is false the condition is false itself, so the default is returned without
    // touching the environment. Otherwise the bound value is returned only if isBound confirms the
    // name.
    return (bool ? this.form$Mnenvironment.isBound(name) : bool) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup, this does not guard against a missing environment, so it may only be
   * reached after run has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment, but writes to the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses a (component . event) pair onto the front of the queue. Duplicates are kept, and
   * $define registers each of them.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads the container with car, the type with cadr,
   * the name with caddr and the init thunk with cadddr, so the argument order here must match.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element (variable value-thunk) entry, which $define reads with car and cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define forces these in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Reads the exception's message by calling its getMessage through Kawa's named-part lookup. It
   * then shows a runtime error alert titled with the YailRuntimeError's error type, or Runtime
   * Error for any other exception, with an End Application button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // A failure while the alert is being built escapes unchecked through rethrow$.
      throw rethrow$(throwable);
    }
  }

  /**
   * Entry point for component events. It returns true only when the handler ran without throwing.
   * If the registered name is unbound, the event is unregistered so it stops arriving here. If the
   * name is bound to some other object, the event is ignored but stays registered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Registered names are strings, but the environment is keyed by symbols, so the name is
    // converted first.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // This is an identity comparison: only the exact object bound under that name triggers the
      // handler.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list that is applied to the handler. The click
          // handlers here are built for zero arguments, so they only accept an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A throwing handler is logged, its stack trace printed, and it is reported through
          // processException. handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Stops delegation of this component and event pair to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names, turns it into a symbol, and
   * looks it up in the form environment. When nothing is bound under it, Boolean false is
   * returned.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Builds the whole screen. After run, it binds the form itself under Screen1, registers the
   * queued events, creates the globals and forces the form promises. It then makes three passes
   * over the component descriptors: construct and bind every component, apply each init thunk,
   * then call Initialize on each. The passes are kept separate so that every component exists
   * before any property is set, and every property is set before any Initialize runs.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop $define, which then drains whatever
        // run managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound in its own environment under the screen symbol. Descriptors whose
      // container is Screen1 find it through the lookup below.
      Screen1 = this;
      addToFormEnvironment(SCREEN1_NAME, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the event list newest first, since it is never reversed. The car and cdr of each
      // pair become the component-name and event-name strings.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentId = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentId, (eventName == null) ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // The null-value global is queued last, so after reversal it is created after any others.
        // Its thunk is invoked and the result is bound under that name.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object varInfo = pair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          Symbol symbol;
          try {
            // A variable that is not a Symbol throws WrongType, which names
            // add-to-global-var-environment.
            symbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        // Reversed so that promises are forced oldest first. Forcing a Promise evaluates its body.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)thunks;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, thunks);
          }
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // Reversed once and reused by all three passes, which gives declaration order: Image1 and
        // HorizontalArrangement1 come before Button5, and VerticalArrangement1 comes before
        // Label4.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either the screen itself or an arrangement
          // constructed in an earlier iteration. An unbound name yields Boolean false instead of a
          // container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container to its
          // constructor.
          Object realComponent = Invoke.make.apply2(componentType, container);
          // Stores the component in the public field whose name equals the component symbol, for
          // example Button5.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, realComponent);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          // The binding lets later descriptors use this component as their container, and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, realComponent);
          rest = pair.getCdr();
        }
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object oninit = lists.cadddr.apply1(componentInfo);
          // Init thunks run only once every component exists. FALSE marks a component that has
          // none, as with Notifier1 and Sharing1.
          if (oninit != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(oninit);
          }
          rest = pair.getCdr();
        }
        Object remaining = componentDescriptors;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and calls Initialize on it, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
          remaining = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError from any queued step ends the remaining steps and is shown through
        // processException. Any other throwable leaves through rethrow$.
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, Button5 and Click give
   * Button5Click. Names are gathered in reverse and flipped back before string-append, so argument
   * order is kept. A non-symbol argument throws WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)remaining;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applying string-append to the whole list joins every name in a single call.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    }
    // The joined text must be a CharSequence before it is turned back into a symbol.
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Registers this module with Kawa, then creates one frame and wraps each helper, thunk and
   * handler in a ModuleMethod on that frame. The selector number given to each ModuleMethod is
   * what the frame receives to choose which body to run, so the numbers must stay distinct.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame screen1$frame = new Screen1$frame();
    // $main points the frame back at this instance.
    screen1$frame.$main = this;
    SimpleSymbol simpleSymbol1 = SYM_ANDROID_LOG_FORM;
    ModuleMethod moduleMethod1 = new ModuleMethod(screen1$frame, 1, simpleSymbol1, 4097);
    this.android$Mnlog$Mnform = moduleMethod1;
    SimpleSymbol simpleSymbol2 = SYM_ADD_TO_FORM_ENVIRONMENT;
    ModuleMethod moduleMethod2 = new ModuleMethod(screen1$frame, 2, simpleSymbol2, 8194);
    this.add$Mnto$Mnform$Mnenvironment = moduleMethod2;
    SimpleSymbol simpleSymbol3 = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    ModuleMethod moduleMethod3 = new ModuleMethod(screen1$frame, 3, simpleSymbol3, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod3;
    SimpleSymbol simpleSymbol4 = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    ModuleMethod moduleMethod4 = new ModuleMethod(screen1$frame, 5, simpleSymbol4, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod4;
    SimpleSymbol simpleSymbol5 = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    ModuleMethod moduleMethod5 = new ModuleMethod(screen1$frame, 6, simpleSymbol5, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod5;
    SimpleSymbol simpleSymbol6 = SYM_ADD_TO_EVENTS;
    ModuleMethod moduleMethod6 = new ModuleMethod(screen1$frame, 7, simpleSymbol6, 8194);
    this.add$Mnto$Mnevents = moduleMethod6;
    ModuleMethod moduleMethod7 = new ModuleMethod(screen1$frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mncomponents = moduleMethod7;
    SimpleSymbol simpleSymbol8 = SYM_ADD_TO_GLOBAL_VARS;
    ModuleMethod moduleMethod8 = new ModuleMethod(screen1$frame, 9, simpleSymbol8, 8194);
    this.add$Mnto$Mnglobal$Mnvars = moduleMethod8;
    SimpleSymbol simpleSymbol9 = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    ModuleMethod moduleMethod9 = new ModuleMethod(screen1$frame, 10, simpleSymbol9, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod9;
    SimpleSymbol simpleSymbol10 = SYM_SEND_ERROR;
    ModuleMethod moduleMethod10 = new ModuleMethod(screen1$frame, 11, simpleSymbol10, 4097);
    this.send$Mnerror = moduleMethod10;
    // This procedure is named by a plain string rather than a symbol constant.
    ModuleMethod moduleMethod11 = new ModuleMethod(screen1$frame, 12, "process-exception", 4097);
    this.process$Mnexception = moduleMethod11;
    SimpleSymbol simpleSymbol11 = SYM_DISPATCH_EVENT;
    ModuleMethod moduleMethod12 = new ModuleMethod(screen1$frame, 13, simpleSymbol11, 16388);
    this.dispatchEvent = moduleMethod12;
    SimpleSymbol simpleSymbol12 = SYM_LOOKUP_HANDLER;
    ModuleMethod moduleMethod13 = new ModuleMethod(screen1$frame, 14, simpleSymbol12, 8194);
    this.lookup$Mnhandler = moduleMethod13;
    // An unnamed zero-argument thunk stored in the static nullValueThunk, which $define uses to
    // create the null-value global.
    ModuleMethod moduleMethod14 = new ModuleMethod(screen1$frame, 15, null, 0);
    moduleMethod14.setProperty("source-location", "/tmp/runtime4351026216885130354.scm:552");
    nullValueThunk = moduleMethod14;
    ModuleMethod moduleMethod15 = new ModuleMethod(screen1$frame, 16, "$define", 0);
    this.$define = moduleMethod15;
    ModuleMethod moduleMethod16 = new ModuleMethod(screen1$frame, 17, null, 0);
    // The remaining thunks are unnamed and take no arguments. They are stored in the static fields
    // that run passes on.
    screen1PropsThunk = moduleMethod16;
    ModuleMethod moduleMethod17 = new ModuleMethod(screen1$frame, 18, null, 0);
    image1Thunk = moduleMethod17;
    ModuleMethod moduleMethod18 = new ModuleMethod(screen1$frame, 19, null, 0);
    image1DesignerThunk = moduleMethod18;
    ModuleMethod moduleMethod19 = new ModuleMethod(screen1$frame, 20, null, 0);
    horizontalArrangement1Thunk = moduleMethod19;
    ModuleMethod moduleMethod20 = new ModuleMethod(screen1$frame, 21, null, 0);
    horizontalArrangement1DesignerThunk = moduleMethod20;
    ModuleMethod moduleMethod21 = new ModuleMethod(screen1$frame, 22, null, 0);
    button5Thunk = moduleMethod21;
    ModuleMethod moduleMethod22 = new ModuleMethod(screen1$frame, 23, null, 0);
    button5DesignerThunk = moduleMethod22;
    SimpleSymbol simpleSymbol13 = BUTTON5_CLICK_HANDLER;
    // Each click handler is named by its handler symbol and takes no arguments.
    ModuleMethod moduleMethod23 = new ModuleMethod(screen1$frame, 24, simpleSymbol13, 0);
    this.Button5$Click = moduleMethod23;
    ModuleMethod moduleMethod24 = new ModuleMethod(screen1$frame, 25, null, 0);
    label5Thunk = moduleMethod24;
    ModuleMethod moduleMethod25 = new ModuleMethod(screen1$frame, 26, null, 0);
    label5DesignerThunk = moduleMethod25;
    ModuleMethod moduleMethod26 = new ModuleMethod(screen1$frame, 27, null, 0);
    label6Thunk = moduleMethod26;
    ModuleMethod moduleMethod27 = new ModuleMethod(screen1$frame, 28, null, 0);
    label6DesignerThunk = moduleMethod27;
    ModuleMethod moduleMethod28 = new ModuleMethod(screen1$frame, 29, null, 0);
    button4Thunk = moduleMethod28;
    ModuleMethod moduleMethod29 = new ModuleMethod(screen1$frame, 30, null, 0);
    button4DesignerThunk = moduleMethod29;
    SimpleSymbol simpleSymbol14 = BUTTON4_CLICK_HANDLER;
    ModuleMethod moduleMethod30 = new ModuleMethod(screen1$frame, 31, simpleSymbol14, 0);
    this.Button4$Click = moduleMethod30;
    ModuleMethod moduleMethod31 = new ModuleMethod(screen1$frame, 32, null, 0);
    verticalArrangement2Thunk = moduleMethod31;
    ModuleMethod moduleMethod32 = new ModuleMethod(screen1$frame, 33, null, 0);
    verticalArrangement2DesignerThunk = moduleMethod32;
    ModuleMethod moduleMethod33 = new ModuleMethod(screen1$frame, 34, null, 0);
    label1Thunk = moduleMethod33;
    ModuleMethod moduleMethod34 = new ModuleMethod(screen1$frame, 35, null, 0);
    label1DesignerThunk = moduleMethod34;
    ModuleMethod moduleMethod35 = new ModuleMethod(screen1$frame, 36, null, 0);
    verticalArrangement1Thunk = moduleMethod35;
    ModuleMethod moduleMethod36 = new ModuleMethod(screen1$frame, 37, null, 0);
    verticalArrangement1DesignerThunk = moduleMethod36;
    ModuleMethod moduleMethod37 = new ModuleMethod(screen1$frame, 38, null, 0);
    label4Thunk = moduleMethod37;
    ModuleMethod moduleMethod38 = new ModuleMethod(screen1$frame, 39, null, 0);
    label4DesignerThunk = moduleMethod38;
    ModuleMethod moduleMethod39 = new ModuleMethod(screen1$frame, 40, null, 0);
    button1Thunk = moduleMethod39;
    ModuleMethod moduleMethod40 = new ModuleMethod(screen1$frame, 41, null, 0);
    button1DesignerThunk = moduleMethod40;
    SimpleSymbol simpleSymbol15 = BUTTON1_CLICK_HANDLER;
    ModuleMethod moduleMethod41 = new ModuleMethod(screen1$frame, 42, simpleSymbol15, 0);
    this.Button1$Click = moduleMethod41;
    ModuleMethod moduleMethod42 = new ModuleMethod(screen1$frame, 43, null, 0);
    label2Thunk = moduleMethod42;
    ModuleMethod moduleMethod43 = new ModuleMethod(screen1$frame, 44, null, 0);
    label2DesignerThunk = moduleMethod43;
    ModuleMethod moduleMethod44 = new ModuleMethod(screen1$frame, 45, null, 0);
    button2Thunk = moduleMethod44;
    ModuleMethod moduleMethod45 = new ModuleMethod(screen1$frame, 46, null, 0);
    button2DesignerThunk = moduleMethod45;
    SimpleSymbol simpleSymbol16 = BUTTON2_CLICK_HANDLER;
    ModuleMethod moduleMethod46 = new ModuleMethod(screen1$frame, 47, simpleSymbol16, 0);
    this.Button2$Click = moduleMethod46;
    ModuleMethod moduleMethod47 = new ModuleMethod(screen1$frame, 48, null, 0);
    label3Thunk = moduleMethod47;
    ModuleMethod moduleMethod48 = new ModuleMethod(screen1$frame, 49, null, 0);
    label3DesignerThunk = moduleMethod48;
    ModuleMethod moduleMethod49 = new ModuleMethod(screen1$frame, 50, null, 0);
    button3Thunk = moduleMethod49;
    ModuleMethod moduleMethod50 = new ModuleMethod(screen1$frame, 51, null, 0);
    button3DesignerThunk = moduleMethod50;
    SimpleSymbol simpleSymbol17 = BUTTON3_CLICK_HANDLER;
    ModuleMethod moduleMethod51 = new ModuleMethod(screen1$frame, 52, simpleSymbol17, 0);
    this.Button3$Click = moduleMethod51;
  }

  /**
   * A one-argument lookup that returns Boolean false when name is missing. Callers in this class
   * test for that value rather than for null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point that runs the screen body with its output discarded. The context's
   * consumer is swapped for VoidConsumer, and the saved consumer and any caught throwable are
   * handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Values written by writeValues during run(ctx) go to this consumer, which discards them.
    $ctx.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run($ctx);
      throwable = null;
    } catch (Throwable throwable1) {
      throwable = throwable1;
    }
    ModuleBody.runCleanup($ctx, throwable, $result);
  }

  /**
   * Throws its argument as it is. The unchecked cast to T lets a checked Throwable escape without
   * being declared or wrapped. The RuntimeException return type only lets callers write throw
   * rethrow$(t), so that Java treats the path as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
