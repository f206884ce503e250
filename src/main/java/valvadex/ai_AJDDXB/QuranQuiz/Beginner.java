/*
 * Builds and runs a fifteen-question multiple-choice quiz screen on the App Inventor component
 * runtime. run(CallContext) declares globals, procedures, components and event handlers. When the
 * runtime reports a REPL, each declaration is applied at once; otherwise it is queued on
 * per-instance lists that $define replays in declaration order. Initialize shows question 1
 * through the global next-question procedure, an option click colours that option, plays a sound,
 * updates the score labels and swaps which buttons are enabled, answer shows an explanation
 * dialog, and next advances. After question 15 the score in the global-variable environment is
 * handed to a screen named End.
 */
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
   * Index-15 handle that carries a source-location property. $define queues it under NULL_VALUE
   * only after run has returned, so it goes on the head of global$Mnvars$Mnto$Mncreate; once that
   * list is reversed, this binding is created after every global that run declared.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each component has a plain and a Designer properties handle, and each procedure a plain and a
   * Designer body: the REPL path uses the plain one and the queued path the Designer one.
   */
  static ModuleMethod globalAnswersInitThunk = null;
  /**
   * The REPL branch of run binds this handle under PROC_CALL_OPEN, not under PROC_CALL_CLOSE, and
   * the queued branch stores callCloseInitThunk under the same symbol. next$Click applies
   * PROC_CALL_OPEN right after the next-question procedure.
   */
  static ModuleMethod callCloseProc = null;
  static ModuleMethod callCloseInitThunk = null;
  /**
   * Returned by callCloseInit. With callCloseProc and callCloseInitThunk it makes up the triple of
   * handles each procedure here has: a plain handle, a designer handle and an init thunk.
   */
  static ModuleMethod callCloseDesignerProc = null;
  static ModuleMethod globalMaxMarksInitThunk = null;
  static ModuleMethod globalQuestionNumberInitThunk = null;
  static ModuleMethod globalButton2InitThunk = null;
  /**
   * Bound under PROC_GET_SCORE in the REPL. The four option click handlers fetch that global at
   * click time and apply it with no arguments, which matches the 0 argument code the constructor
   * gives this handle.
   */
  static ModuleMethod getScoreProc = null;
  static ModuleMethod getScoreInitThunk = null;
  static ModuleMethod getScoreDesignerProc = null;
  static ModuleMethod globalScoreInitThunk = null;
  /**
   * Bound under PROC_NEXT_QUESTION in the REPL. Beginner$Initialize and next$Click both look that
   * global up and apply it with no arguments. The constructor gives this handle index 35.
   */
  static ModuleMethod nextQuestionProc = null;
  static ModuleMethod nextQuestionInitThunk = null;
  static ModuleMethod nextQuestionDesignerProc = null;
  static ModuleMethod globalButton3InitThunk = null;
  /**
   * The REPL branch of run binds this handle under PROC_CALL_CLOSE, which is the global each
   * option click handler applies as its last step.
   */
  static ModuleMethod callOpenProc = null;
  static ModuleMethod callOpenInitThunk = null;
  static ModuleMethod callOpenDesignerProc = null;
  /**
   * run wraps this handle in a Promise on the queued path. $define forces it after every global
   * variable exists and before any component is created, so the screen-level properties are
   * applied before the components.
   */
  static ModuleMethod beginnerPropsThunk = null;
  static ModuleMethod verticalArrangement5Thunk = null;
  static ModuleMethod verticalArrangement5DesignerThunk = null;
  /**
   * One-argument handle (argument code 4097) bound under PROC_CLOSE_AND_BACK in the REPL. Both
   * next-question procedures apply that global to the single string End once the last question is
   * passed.
   */
  static ModuleMethod closeAndBackProc = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label5DesignerThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1DesignerThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1DesignerThunk = null;
  /**
   * Label3, declared inside VerticalArrangement3, has no handle pair of its own. run passes
   * Boolean.FALSE in its thunk slot on both paths instead.
   */
  static ModuleMethod verticalArrangement3Thunk = null;
  static ModuleMethod verticalArrangement3DesignerThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod verticalArrangement1DesignerThunk = null;
  /**
   * No-argument thunk that run stores under PROC_CLOSE_AND_BACK on the queued path. $define
   * applies it once, and its result becomes the global's value.
   */
  static ModuleMethod closeAndBackInitThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button1DesignerThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod label7DesignerThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button2DesignerThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod label8DesignerThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod button3DesignerThunk = null;
  /**
   * Returned by closeAndBackInit. Like closeAndBackProc it is built with argument code 4097, so
   * applying it to anything other than exactly one argument is rejected.
   */
  static ModuleMethod closeAndBackDesignerProc = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod label9DesignerThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod button4DesignerThunk = null;
  static ModuleMethod verticalArrangement4Thunk = null;
  static ModuleMethod verticalArrangement4DesignerThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label4DesignerThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2DesignerThunk = null;
  static ModuleMethod globalNameInitThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2DesignerThunk = null;
  static ModuleMethod scoreVThunk = null;
  static ModuleMethod scoreVDesignerThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label6DesignerThunk = null;
  static ModuleMethod maxMarksThunk = null;
  static ModuleMethod maxMarksDesignerThunk = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod label11DesignerThunk = null;
  static ModuleMethod globalButton4InitThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3DesignerThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod button5DesignerThunk = null;
  static ModuleMethod answerThunk = null;
  static ModuleMethod answerDesignerThunk = null;
  static ModuleMethod nextThunk = null;
  static ModuleMethod nextDesignerThunk = null;
  static ModuleMethod sound1Thunk = null;
  static ModuleMethod sound1DesignerThunk = null;
  static ModuleMethod globalQuestionInitThunk = null;
  static ModuleMethod sound2Thunk = null;
  static ModuleMethod sound2DesignerThunk = null;
  static ModuleMethod notifier1Thunk = null;
  static ModuleMethod notifier1DesignerThunk = null;
  static ModuleMethod globalButton1InitThunk = null;
  /**
   * The literal fields are static final with no initializer, so Java requires each to be assigned
   * exactly once during class initialization. Adding one without assigning it fails to compile,
   * and so does assigning one twice.
   */
  static final SimpleSymbol TYPE_LIST;
  /**
   * Type tag for operands whose type is not checked. The two-element (any any) lists built from it
   * go with every "=" call, and the fifteen-element ones go with each make-a-list call.
   */
  static final SimpleSymbol TYPE_ANY;
  /**
   * SYM_LOOKUP_HANDLER through SYM_ANDROID_LOG_FORM appear only in the constructor, where they
   * name the handles with indices 1 to 14. No property, component or event uses them.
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
   * Passed to addToEvents with COMP_NOTIFIER1 on the queued path. $define turns its text into the
   * event name string handed to registerEventForDelegation.
   */
  static final SimpleSymbol EVENT_AFTER_CHOOSING;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_HANDLER;
  /**
   * Type list for the single "=" test in Notifier1$AfterChoosing, which compares the sanitised
   * choice with the string Yes.
   */
  static final PairWithPosition Lit301;
  /**
   * Only the text of this symbol is used, through getDisplayRepresentation, in the Unbound
   * Variable message that Notifier1$AfterChoosing raises.
   */
  static final SimpleSymbol PARAM_CHOICE;
  /**
   * Each component class name has two FString fields, one per branch of run. The unnumbered or
   * odd-numbered field goes to addComponentWithinRepl and the even-numbered one to
   * addToComponents. For example, NOTIFIER_CLASS_NAME is used in the REPL and
   * NOTIFIER_CLASS_NAME_2 on the queued path.
   */
  static final FString NOTIFIER_CLASS_NAME_2;
  /**
   * Read only by initNotifier and initNotifierAgain, as COMP_NOTIFIER1's background colour.
   */
  static final IntNum COLOR_NONE_15;
  static final FString NOTIFIER_CLASS_NAME;
  static final FString SOUND_CLASS_NAME_4;
  /**
   * COMP_SOUND2's MinimumInterval comes from this field and COMP_SOUND1's from VALUE_2000, so the
   * two sounds can be given different intervals without affecting each other.
   */
  static final IntNum VALUE_2000_2;
  static final FString SOUND_CLASS_NAME_3;
  static final FString SOUND_CLASS_NAME_2;
  /**
   * Property symbol for the sound file name. initCorrectSound sets correct.3gp on COMP_SOUND1, and
   * initWrongSound sets wrong.3gp on COMP_SOUND2.
   */
  static final SimpleSymbol PROP_SOURCE;
  static final IntNum VALUE_2000;
  static final SimpleSymbol PROP_MINIMUM_INTERVAL;
  static final FString SOUND_CLASS_NAME;
  /**
   * Bound to the next$Click handle in the form environment. dispatchEvent later finds that handle
   * under the full event name built from the component id next and the event Click.
   */
  static final SimpleSymbol NEXT_CLICK_HANDLER;
  static final FString BUTTON_CLASS_NAME_14;
  /**
   * Text colour of the next button, set by initNextButton and initNextButtonAgain.
   */
  static final IntNum COLOR_WHITE_8;
  static final IntNum COLOR_NONE_14;
  static final FString BUTTON_CLASS_NAME_13;
  /**
   * The symbol under which the answer$Click handle is bound, on both paths of run.
   */
  static final SimpleSymbol ANSWER_CLICK_HANDLER;
  /**
   * TYPE_TEXT sits among the 280s, and TYPE_BOOLEAN and TYPE_NUMBER below are also out of
   * sequence. Find a literal by its name, not by its neighbours.
   */
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Three-text type list for the dialog of question 15 in answer$Click: message, title and button
   * text.
   */
  static final PairWithPosition Lit282;
  /**
   * Two-any type list for the VALUE_15 equality test in answer$Click, which is the only check
   * whose dialog result is returned.
   */
  static final PairWithPosition Lit281;
  static final PairWithPosition Lit280;
  static final PairWithPosition Lit279;
  /**
   * Used only in answer$Click, for the check that selects question 14's explanation.
   */
  static final IntNum VALUE_14;
  static final PairWithPosition Lit277;
  static final PairWithPosition Lit276;
  static final IntNum VALUE_13;
  static final PairWithPosition Lit274;
  static final PairWithPosition Lit273;
  static final IntNum VALUE_12;
  static final PairWithPosition Lit271;
  static final PairWithPosition Lit270;
  static final IntNum VALUE_11;
  static final PairWithPosition Lit268;
  static final PairWithPosition Lit267;
  static final IntNum VALUE_10;
  static final PairWithPosition Lit265;
  static final PairWithPosition Lit264;
  static final IntNum VALUE_9;
  static final PairWithPosition Lit262;
  static final PairWithPosition Lit261;
  static final IntNum VALUE_8;
  static final PairWithPosition Lit259;
  static final PairWithPosition Lit258;
  static final IntNum VALUE_7;
  static final PairWithPosition Lit256;
  static final PairWithPosition Lit255;
  static final IntNum VALUE_6;
  static final PairWithPosition Lit253;
  static final PairWithPosition Lit252;
  static final IntNum VALUE_5;
  static final PairWithPosition Lit250;
  static final PairWithPosition Lit249;
  static final PairWithPosition Lit248;
  static final PairWithPosition Lit247;
  static final PairWithPosition Lit246;
  static final PairWithPosition Lit245;
  static final PairWithPosition Lit244;
  /**
   * Method name for the one-button dialogs in answer$Click. Each of its fifteen calls passes three
   * texts together with a matching (text text text) type list.
   */
  static final SimpleSymbol METHOD_SHOW_MESSAGE_DIALOG;
  /**
   * Two-any type list for the first equality test in answer$Click, the one against VALUE_1.
   */
  static final PairWithPosition Lit242;
  static final FString BUTTON_CLASS_NAME_12;
  static final IntNum COLOR_WHITE_7;
  /**
   * Set only on COMP_ANSWER, by setAnswerButton and setAnswerButtonAgain.
   */
  static final SimpleSymbol PROP_FONT_BOLD;
  static final IntNum COLOR_NONE_13;
  static final FString BUTTON_CLASS_NAME_11;
  static final SimpleSymbol BUTTON5_CLICK_HANDLER;
  static final SimpleSymbol TYPE_BOOLEAN;
  /**
   * Type list for the five ShowChooseDialog arguments in Button5$Click. The entries are four texts
   * and then a boolean for the final Boolean.FALSE.
   */
  static final PairWithPosition Lit235;
  /**
   * Method called on COMP_NOTIFIER1 by Button5$Click. The user's pick then arrives in
   * Notifier1$AfterChoosing as its single argument.
   */
  static final SimpleSymbol METHOD_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol COMP_NOTIFIER1;
  static final FString BUTTON_CLASS_NAME_10;
  static final IntNum COLOR_WHITE_6;
  /**
   * Applied to COMP_BUTTON5, COMP_ANSWER and COMP_NEXT, each time with the value VALUE_3.
   */
  static final SimpleSymbol PROP_FONT_TYPEFACE;
  static final IntNum COLOR_NONE_12;
  static final SimpleSymbol COMP_BUTTON5;
  static final FString BUTTON_CLASS_NAME_9;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_6;
  static final IntNum COLOR_NONE_11;
  static final SimpleSymbol COMP_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_5;
  static final FString LABEL_CLASS_NAME_24;
  static final IntNum COLOR_NONE_10;
  static final SimpleSymbol COMP_LABEL11;
  static final FString LABEL_CLASS_NAME_23;
  static final FString LABEL_CLASS_NAME_22;
  static final IntNum COLOR_WHITE_5;
  static final FString LABEL_CLASS_NAME_21;
  static final FString LABEL_CLASS_NAME_20;
  static final IntNum COLOR_WHITE_4;
  static final SimpleSymbol COMP_LABEL6;
  static final FString LABEL_CLASS_NAME_19;
  static final FString LABEL_CLASS_NAME_18;
  static final IntNum COLOR_WHITE_3;
  static final FString LABEL_CLASS_NAME_17;
  static final FString LABEL_CLASS_NAME_16;
  static final IntNum COLOR_WHITE_2;
  static final IntNum VALUE_20;
  static final SimpleSymbol COMP_LABEL2;
  static final FString LABEL_CLASS_NAME_15;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_4;
  static final IntNum COLOR_NONE_9;
  static final SimpleSymbol COMP_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_3;
  static final FString LABEL_CLASS_NAME_14;
  static final IntNum VALUE_30;
  static final SimpleSymbol COMP_LABEL4;
  static final FString LABEL_CLASS_NAME_13;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_8;
  static final IntNum COLOR_NONE_8;
  static final SimpleSymbol COMP_VERTICAL_ARRANGEMENT4;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_7;
  static final SimpleSymbol BUTTON4_CLICK_HANDLER;
  /**
   * The miss colour Button4$Click writes. It is never equal to COLOR_GREEN_4, so getScore adds no
   * point for a wrong fourth option.
   */
  static final IntNum COLOR_RED_4;
  static final IntNum COLOR_GREEN_8;
  /**
   * Two-any type list for Button4$Click's test of the selected answer against VALUE_4.
   */
  static final PairWithPosition Lit188;
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * Type list for Button4$Click's select-list-item call: the answers list first, then the numeric
   * question index.
   */
  static final PairWithPosition Lit187;
  static final FString BUTTON_CLASS_NAME_8;
  static final IntNum COLOR_LIGHT_GRAY_8;
  static final FString BUTTON_CLASS_NAME_7;
  static final FString LABEL_CLASS_NAME_12;
  static final IntNum COLOR_NONE_7;
  static final SimpleSymbol COMP_LABEL9;
  static final FString LABEL_CLASS_NAME_11;
  static final SimpleSymbol BUTTON3_CLICK_HANDLER;
  static final IntNum COLOR_RED_3;
  static final IntNum COLOR_GREEN_7;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final FString BUTTON_CLASS_NAME_6;
  static final IntNum COLOR_LIGHT_GRAY_7;
  static final FString BUTTON_CLASS_NAME_5;
  static final FString LABEL_CLASS_NAME_10;
  static final IntNum COLOR_NONE_6;
  static final SimpleSymbol COMP_LABEL8;
  static final FString LABEL_CLASS_NAME_9;
  static final SimpleSymbol BUTTON2_CLICK_HANDLER;
  static final IntNum COLOR_RED_2;
  static final IntNum COLOR_GREEN_6;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final FString BUTTON_CLASS_NAME_4;
  /**
   * Built from the int -2. It is the Width of Button2, Button3, Button4, answer and
   * HorizontalArrangement3, and the Height of Label11.
   */
  static final IntNum LENGTH_FILL_PARENT;
  static final IntNum COLOR_LIGHT_GRAY_6;
  static final FString BUTTON_CLASS_NAME_3;
  static final FString LABEL_CLASS_NAME_8;
  static final IntNum COLOR_NONE_5;
  static final SimpleSymbol COMP_LABEL7;
  static final FString LABEL_CLASS_NAME_7;
  /**
   * One Click symbol is shared by the registrations of Button1 to Button5, answer and next, seven
   * in all. Only the component half of each pair differs.
   */
  static final SimpleSymbol EVENT_CLICK;
  static final SimpleSymbol BUTTON1_CLICK_HANDLER;
  static final SimpleSymbol COMP_SOUND2;
  static final IntNum COLOR_RED;
  /**
   * Called with empty argument and type lists on COMP_SOUND1 after a correct pick and on
   * COMP_SOUND2 after a wrong one.
   */
  static final SimpleSymbol METHOD_PLAY;
  static final SimpleSymbol COMP_SOUND1;
  static final IntNum COLOR_GREEN_5;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final FString BUTTON_CLASS_NAME_2;
  /**
   * Set to VALUE_1 on every button that has a styling method: Button1 to Button5, answer and next.
   */
  static final SimpleSymbol PROP_SHAPE;
  /**
   * Width given only to Button1. The other three option buttons use LENGTH_FILL_PARENT instead.
   */
  static final IntNum VALUE_250;
  static final IntNum VALUE_16;
  static final IntNum COLOR_LIGHT_GRAY_5;
  static final FString BUTTON_CLASS_NAME;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_6;
  static final IntNum COLOR_NONE_4;
  static final SimpleSymbol COMP_VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_5;
  static final FString LABEL_CLASS_NAME_6;
  static final SimpleSymbol COMP_LABEL3;
  static final FString LABEL_CLASS_NAME_5;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_4;
  static final IntNum COLOR_NONE_3;
  static final SimpleSymbol COMP_VERTICAL_ARRANGEMENT3;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_3;
  static final FString LABEL_CLASS_NAME_4;
  /**
   * Text colour of Label1, set together with the question label's font size, height and width.
   */
  static final IntNum COLOR_WHITE;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  /**
   * Width of Label1, set by styleQuestionLabel and styleQuestionLabelAlt.
   */
  static final IntNum VALUE_300;
  static final SimpleSymbol PROP_WIDTH;
  /**
   * Shared by Label1's Height and the Width of Button5 and next, so changing it resizes all three.
   */
  static final IntNum VALUE_100;
  static final IntNum VALUE_18;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final FString LABEL_CLASS_NAME_3;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_2;
  static final IntNum COLOR_NONE_2;
  static final SimpleSymbol COMP_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME;
  static final FString LABEL_CLASS_NAME_2;
  static final IntNum VALUE_25;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol COMP_LABEL5;
  static final FString LABEL_CLASS_NAME;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_2;
  /**
   * Background colour that VerticalArrangement5 receives from both of its setter methods.
   */
  static final IntNum COLOR_NONE;
  static final SimpleSymbol COMP_VERTICAL_ARRANGEMENT5;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME;
  /**
   * Registered for the screen itself, with BEGINNER_NAME as the component. Its handler closes the
   * screen.
   */
  static final SimpleSymbol EVENT_BACK_PRESSED;
  static final SimpleSymbol BEGINNER_BACK_PRESSED_HANDLER;
  static final SimpleSymbol EVENT_INITIALIZE;
  static final SimpleSymbol BEGINNER_INITIALIZE_HANDLER;
  static final SimpleSymbol PROP_TITLE_VISIBLE;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_SHOW_STATUS_BAR;
  static final SimpleSymbol PROP_SCREEN_ORIENTATION;
  static final SimpleSymbol PROP_BACKGROUND_IMAGE;
  /**
   * Screen background colour passed from configureScreen and from the REPL branch of run.
   */
  static final IntNum COLOR_DARK_GRAY;
  static final SimpleSymbol PROP_APP_NAME;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  /**
   * Global that each option click handler applies last. run binds it to callOpenProc in the REPL
   * and to callOpenInitThunk on the queued path.
   */
  static final SimpleSymbol PROC_CALL_CLOSE;
  /**
   * Fifteen-any type list for globalButton3Init's make-a-list call. Lit91, with the same
   * positions, serves the REPL branch.
   */
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  /**
   * COLOR_LIGHT_GRAY to COLOR_LIGHT_GRAY_4 are the colours both next-question procedures write to
   * the four options before each question, one constant per button.
   */
  static final IntNum COLOR_LIGHT_GRAY_4;
  static final IntNum COLOR_LIGHT_GRAY_3;
  static final IntNum COLOR_LIGHT_GRAY_2;
  static final IntNum COLOR_LIGHT_GRAY;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final SimpleSymbol GLOBAL_BUTTON3;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final SimpleSymbol COMP_LABEL1;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  /**
   * Limit in the "<" test of both next-question procedures and the value of the last check in
   * answer$Click. The counter is compared with it before being raised, so questions 1 to 15 are
   * shown.
   */
  static final IntNum VALUE_15;
  /**
   * Global applied by Beginner$Initialize and next$Click. Its text is p$NextQuestion.
   */
  static final SimpleSymbol PROC_NEXT_QUESTION;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  /**
   * Its text SCORE_V equals the Java field name. $define stores the created label with SlotSet
   * under that name, so the two must stay identical.
   */
  static final SimpleSymbol COMP_SCORE_V;
  static final SimpleSymbol PROP_TEXT;
  /**
   * Text MAX__MARKS, with two underscores, to match the field MAX__MARKS that SlotSet fills in
   * $define.
   */
  static final SimpleSymbol COMP_MAX_MARKS;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final IntNum COLOR_GREEN_4;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final IntNum COLOR_GREEN_3;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final IntNum COLOR_GREEN_2;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final IntNum COLOR_GREEN;
  /**
   * Written as a number on containers, buttons and the notifier. getScore reads it back from the
   * four options to decide the score.
   */
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  /**
   * Global applied by the four option click handlers right after the option is coloured.
   */
  static final SimpleSymbol PROC_GET_SCORE;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final SimpleSymbol GLOBAL_BUTTON2;
  /**
   * Global counter, 0 before the first question. Both next-question procedures raise it before
   * use, and answer$Click and the click handlers read it as a 1-based index.
   */
  static final SimpleSymbol GLOBAL_QUESTION_NUMBER;
  /**
   * Global count of answered questions. getScore raises it by one on every call, whatever the
   * result.
   */
  static final SimpleSymbol GLOBAL_MAX_MARKS;
  static final SimpleSymbol COMP_NEXT;
  static final SimpleSymbol COMP_ANSWER;
  static final SimpleSymbol COMP_BUTTON4;
  static final SimpleSymbol COMP_BUTTON3;
  static final SimpleSymbol COMP_BUTTON2;
  /**
   * Written by callClose, callOpen and the next-question procedures, and also by
   * Beginner$Initialize for COMP_ANSWER.
   */
  static final SimpleSymbol PROP_ENABLED;
  static final SimpleSymbol COMP_BUTTON1;
  /**
   * Global applied by next$Click after the next question is shown. run binds it to callCloseProc
   * or callCloseInitThunk.
   */
  static final SimpleSymbol PROC_CALL_OPEN;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  /**
   * Appears in the answers list, as the score increment, as Label1's text alignment and as the
   * Shape of every styled button.
   */
  static final IntNum VALUE_1;
  static final IntNum VALUE_3;
  static final IntNum VALUE_2;
  static final IntNum VALUE_4;
  /**
   * Global list of fifteen correct option numbers. The click handlers read the item at
   * GLOBAL_QUESTION_NUMBER and compare it with their own option number.
   */
  static final SimpleSymbol GLOBAL_ANSWERS;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final SimpleSymbol GLOBAL_BUTTON1;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol GLOBAL_QUESTION;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final SimpleSymbol GLOBAL_BUTTON4;
  /**
   * Global that holds the final score. The next-question procedures and Button2$Click copy
   * GLOBAL_SCORE into it.
   */
  static final SimpleSymbol GLOBAL_NAME;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  /**
   * Only its text is used, in the Unbound Variable message closeAndBack raises when the screen
   * argument is a Package.
   */
  static final SimpleSymbol PARAM_SCREEN;
  /**
   * Global holding the one-argument procedure that opens another screen with the score and then
   * closes this one.
   */
  static final SimpleSymbol PROC_CLOSE_AND_BACK;
  /**
   * Start value of GLOBAL_SCORE, GLOBAL_MAX_MARKS and GLOBAL_QUESTION_NUMBER, and the
   * TextAlignment of Button5 and next.
   */
  static final IntNum VALUE_0;
  /**
   * Global score. getScore reads and rebinds it once per matching test.
   */
  static final SimpleSymbol GLOBAL_SCORE;
  /**
   * Name under which $define creates the null-value global, after every global declared in run.
   */
  static final SimpleSymbol NULL_VALUE;
  /**
   * Part name that processException looks up on the exception and then calls with no arguments to
   * get the alert text.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The screen's own name. It is the form environment's name, the container of top-level
   * components, the component half of the screen event registrations, and the target of every
   * screen property.
   */
  static final SimpleSymbol BEGINNER_NAME;
  /**
   * Stays null for the whole of run. $define assigns the instance once run returns, before any
   * global or component is created.
   */
  public static Beginner Beginner;
  /**
   * Set to Boolean.FALSE at the start of every run. No other use appears in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields must keep names that match their component symbols exactly, because $define
   * fills each one reflectively through SlotSet using the symbol's text.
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
  /**
   * Filled in $define under COMP_MAX_MARKS. getScore writes the GLOBAL_MAX_MARKS counter into the
   * component's Text.
   */
  public Label MAX__MARKS;
  /**
   * Created under COMP_NOTIFIER1 with the form as its container. It shows the answer dialogs and
   * the continue dialog.
   */
  public Notifier Notifier1;
  /**
   * Filled under COMP_SCORE_V. getScore writes GLOBAL_SCORE into its Text after every option
   * click.
   */
  public Label SCORE_V;
  public Sound Sound1;
  public Sound Sound2;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  /**
   * Lowercase field matching the symbol answer. Beginner$Initialize and the callClose body disable
   * it, and the callOpen body enables it.
   */
  public Button answer;
  /**
   * These lists and environments are non-final instance state. Each Beginner has its own, unlike
   * the static handles above.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a cons of component symbol and event symbol. Entries are consed onto the front,
   * and $define registers them in list order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promise objects. $define reverses the list and forces each one, so they run in the order
   * they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names to component objects, handler names to handler procedures, and
   * BEGINNER_NAME to this form. dispatchEvent relies on all three.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to BEGINNER_NAME on each run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives every queued global in $define, after its thunk has been applied once.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a two-item list of name and value thunk, newest first, reversed before use in
   * $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Lowercase field matching the symbol next. It is disabled on each new question and enabled by
   * the callOpen body.
   */
  public Button next;
  /**
   * The trailing number on each handle is its argument code: 4097 means exactly one argument, 8194
   * two, 16388 four, 8193 one or two, and 0 none.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  /**
   * Built with code 8193, so it accepts one or two arguments, which matches the two
   * lookupInFormEnvironment overloads.
   */
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  /**
   * Code 16388 allows exactly four arguments: container, type, name and init thunk.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  /**
   * Same name as the overriding Java method. It is a four-argument handle (code 16388), matching
   * component, id, event name and arguments.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Index-16 handle with no arguments. The Java method $define does the queued replay.
   */
  public final ModuleMethod $define;
  /**
   * No-argument handle bound under BEGINNER_INITIALIZE_HANDLER. dispatchEvent applies it to an
   * empty argument list when the screen's Initialize fires.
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
  /**
   * The only event handle that takes an argument (code 4097): the choice text from the notifier.
   */
  public final ModuleMethod Notifier1$AfterChoosing;

    // Interned symbols, strings, numbers and source-positioned type lists used by the compiled screen code.
    static {
        // A static initializer may not complete abruptly with a checked exception. So every
        // Throwable from the assignments below is caught and handed to rethrow$, and whatever that
        // returns is thrown. A symbol used as a list element must be assigned before the list that
        // uses it. "any" (TYPE_ANY) comes before Lit301, "text" (TYPE_TEXT) before Lit282, "boolean"
        // (TYPE_BOOLEAN) before Lit235, and "list" (TYPE_LIST) and "number" (TYPE_NUMBER) before Lit187. Moving
        // any of them below its first use breaks definite assignment.
        try {
            // readResolve replaces the new SimpleSymbol with the shared interned symbol of the
            // same name, so every field built from a given text refers to one object.
            TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            EVENT_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            // Paired with EVENT_AFTER_CHOOSING above it. The handler symbol is the component name Notifier1,
            // then "$", then the event name AfterChoosing. Both halves also exist as separate
            // symbols (COMP_NOTIFIER1, EVENT_AFTER_CHOOSING).
            NOTIFIER1_AFTER_CHOOSING_HANDLER = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // The two positions differ by 5, the width of "(any ", just as the text lists step by
            // "(text ".
            Lit301 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1527907),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1527902);
            // Spelled with a leading $, the same form as PARAM_SCREEN.
            PARAM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            // NOTIFIER_CLASS_NAME_2 and NOTIFIER_CLASS_NAME hold the same text in separate FString
            // objects, one for each branch of run.
            NOTIFIER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            // 16777215 fits in an int, so the one-argument IntNum.make is enough here.
            COLOR_NONE_15 = IntNum.make(16777215);
            NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
            SOUND_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Sound");
            // 2000 appears twice, here and at VALUE_2000, as two fields built by two make calls.
            // Changing one does not change the other.
            VALUE_2000_2 = IntNum.make(2000);
            SOUND_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Sound");
            // Property name symbols such as this one are matched by exact text against the
            // component's property names in setAndCoerceProperty$Ex.
            PROP_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            VALUE_2000 = IntNum.make(2000);
            PROP_MINIMUM_INTERVAL = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            SOUND_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Sound");
            NEXT_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
            BUTTON_CLASS_NAME_14 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make(int[]) reads the array as 32-bit words, low word first. With the low
            // word -1 and the high word 0, the result is the positive 4294967295; the single int
            // -1 would give -1 instead.
            int[] is = new int[2];
            is[0] = -1;
            // COLOR_WHITE_8 is 4294967295, and COLOR_NONE_14 on the next line is 16777215. They are different
            // values built in different ways, and one cannot stand in for the other.
            COLOR_WHITE_8 = IntNum.make(is);
            COLOR_NONE_14 = IntNum.make(16777215);
            BUTTON_CLASS_NAME_13 = new FString("com.google.appinventor.components.runtime.Button");
            // Paired with COMP_ANSWER and EVENT_CLICK: component name, then $, then event name.
            ANSWER_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("answer$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text text text) list for the dialog of question 15. Positions 1339632, 1339638 and
            // 1339643 step by 6 and then by 5.
            Lit282 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1339643),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1339638),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1339632);
            // From here down to Lit250, the block repeats one pattern: a (any any) list, an
            // IntNum, and a (text text text) list. The IntNum falls by one each time, from 14 at
            // VALUE_14 to 5 at VALUE_5. Every list is a distinct object, even where its contents
            // match another.
            Lit281 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1339412),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1339407);
            // Dialog type list for question 14, paired with Lit279 for that question's equality
            // test.
            Lit280 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1339310),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1339305),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1339299);
            // Equality type list for question 14's check against VALUE_14.
            Lit279 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1339064),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1339059);
            // 14 is the highest of the descending run of small integers in this section, which
            // ends with 5 at VALUE_5. Each value has its own field and object.
            VALUE_14 = IntNum.make(14);
            Lit277 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1338962),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1338957),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1338951);
            Lit276 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1338033),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1338028);
            VALUE_13 = IntNum.make(13);
            Lit274 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1337931),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1337926),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1337920);
            Lit273 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1337330),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1337325);
            VALUE_12 = IntNum.make(12);
            Lit271 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1337228),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1337223),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1337217);
            Lit270 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1335033),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1335028);
            VALUE_11 = IntNum.make(11);
            Lit268 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1334931),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1334926),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1334920);
            Lit267 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1334412),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1334407);
            VALUE_10 = IntNum.make(10);
            Lit265 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1334310),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1334305),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1334299);
            Lit264 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1333529),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1333524);
            VALUE_9 = IntNum.make(9);
            Lit262 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1333428),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1333423),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1333417);
            Lit261 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1333075),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1333070);
            VALUE_8 = IntNum.make(8);
            Lit259 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1332974),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1332969),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1332963);
            Lit258 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1331506),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1331501);
            VALUE_7 = IntNum.make(7);
            Lit256 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1331405),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1331400),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1331394);
            Lit255 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1330430),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1330425);
            VALUE_6 = IntNum.make(6);
            Lit253 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1330329),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1330324),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1330318);
            Lit252 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1329265),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1329260);
            VALUE_5 = IntNum.make(5);
            Lit250 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1329164),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1329159),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1329153);
            Lit249 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1327791),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1327786);
            // Lit249 through Lit244 keep the alternating (any any) and (text text text) lists but
            // have no IntNum between them. The numbered run ends at VALUE_5 = 5.
            Lit248 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1327690),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1327685),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1327679);
            Lit247 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1325236),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1325231);
            Lit246 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1325135),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1325130),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1325124);
            Lit245 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1324055),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1324050);
            Lit244 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1323954),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1323949),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1323943);
            // ShowMessageDialog here and ShowChooseDialog at METHOD_SHOW_CHOOSE_DIALOG are method-name symbols. Their
            // spelling and capitalisation must match exactly, because interned symbols compare by
            // exact text.
            METHOD_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            // Two-any type list for answer$Click's check against VALUE_1. Lit244 types that
            // question's dialog.
            Lit242 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1323106),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    1323101);
            // Type name for the answer button on the queued path. BUTTON_CLASS_NAME_11 holds the
            // same text for the REPL.
            BUTTON_CLASS_NAME_12 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is1 = new int[2];
            is1[0] = -1;
            // Text colour of the answer button. It is built the same way as COLOR_WHITE_8 and has
            // the same value.
            COLOR_WHITE_7 = IntNum.make(is1);
            // Property for bold text, written only with Boolean.TRUE and TYPE_BOOLEAN.
            PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            COLOR_NONE_13 = IntNum.make(16777215);
            BUTTON_CLASS_NAME_11 = new FString("com.google.appinventor.components.runtime.Button");
            // Handler symbol under which Button5$Click is bound.
            BUTTON5_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // A five-element list (text text text text boolean), the only list here ending in
            // "boolean". Positions step 6 and then 5, 5, 5, matching "(text " followed by three
            // "text " widths. TYPE_BOOLEAN must already hold "boolean" when this line runs.
            Lit235 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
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
            // Method that shows the Yes/No dialog. The user's choice comes back as the
            // AfterChoosing event.
            METHOD_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            // Name of the notifier. It is used as the component for every dialog call and for its
            // AfterChoosing registration.
            COMP_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            BUTTON_CLASS_NAME_10 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is2 = new int[2];
            is2[0] = -1;
            COLOR_WHITE_6 = IntNum.make(is2);
            // FontTypeface is always set to VALUE_3 in this class.
            PROP_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            COLOR_NONE_12 = IntNum.make(16777215);
            // Button5 is the menu button in HorizontalArrangement3, declared before answer and
            // next.
            COMP_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON_CLASS_NAME_9 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_NONE_11 = IntNum.make(16777215);
            // Container of Button5, answer and next. It is declared at top level before those
            // three buttons.
            COMP_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_NAME_24 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_NONE_10 = IntNum.make(16777215);
            // Label11 is a top-level label whose Height is LENGTH_FILL_PARENT.
            COMP_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL_CLASS_NAME_23 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_22 = new FString("com.google.appinventor.components.runtime.Label");
            int[] is3 = new int[2];
            is3[0] = -1;
            COLOR_WHITE_5 = IntNum.make(is3);
            LABEL_CLASS_NAME_21 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_20 = new FString("com.google.appinventor.components.runtime.Label");
            int[] is4 = new int[2];
            is4[0] = -1;
            COLOR_WHITE_4 = IntNum.make(is4);
            // Label6 sits in HorizontalArrangement2 between SCORE_V and MAX__MARKS and shows a
            // fixed slash.
            COMP_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL_CLASS_NAME_19 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_18 = new FString("com.google.appinventor.components.runtime.Label");
            int[] is5 = new int[2];
            is5[0] = -1;
            COLOR_WHITE_3 = IntNum.make(is5);
            LABEL_CLASS_NAME_17 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_16 = new FString("com.google.appinventor.components.runtime.Label");
            int[] is6 = new int[2];
            is6[0] = -1;
            COLOR_WHITE_2 = IntNum.make(is6);
            // 20 here and 30 at VALUE_30 are small positive values, each with its own field and
            // object.
            VALUE_20 = IntNum.make(20);
            // Label2 opens HorizontalArrangement2 with the fixed text "Your score is".
            COMP_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL_CLASS_NAME_15 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_NONE_9 = IntNum.make(16777215);
            COMP_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_NAME_14 = new FString("com.google.appinventor.components.runtime.Label");
            VALUE_30 = IntNum.make(30);
            // Label4 is the only child of VerticalArrangement4, and its Height is VALUE_30.
            COMP_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL_CLASS_NAME_13 = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            COLOR_NONE_8 = IntNum.make(16777215);
            // VerticalArrangement4 is a top-level container declared after VerticalArrangement1.
            COMP_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BUTTON4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            // -3407872 and -16738048 are negative values that fit in one int, so they use
            // IntNum.make(int) directly. The same pair of values recurs at COLOR_RED_3 and COLOR_GREEN_7,
            // COLOR_RED_2 and COLOR_GREEN_6, and COLOR_RED and COLOR_GREEN_5, and -16738048 also appears at COLOR_GREEN_4,
            // COLOR_GREEN_3, COLOR_GREEN_2 and COLOR_GREEN.
            COLOR_RED_4 = IntNum.make(-3407872);
            COLOR_GREEN_8 = IntNum.make(-16738048);
            // Two-any type list for the "=" in Button4$Click. Lit187 below types the
            // select-list-item call.
            Lit188 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    778454),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    778449);
            // This assignment sits below TYPE_LIST's, and both must come before Lit187.
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two-element list (list number). Positions 778411 and 778417 differ by 6, the width
            // of "(list ". TYPE_LIST ("list") and TYPE_NUMBER ("number") are both assigned earlier in the
            // block, and that order must be kept.
            Lit187 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    778417),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    778411);
            BUTTON_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is7 = new int[2];
            is7[0] = -3355444;
            // Compare with COLOR_LIGHT_GRAY_4, built from IntNum.make(-3355444) further down. Both share the
            // low 32 bits -3355444, but numerically one is 4291611852 and the other is -3355444,
            // so any numeric comparison treats them as different.
            COLOR_LIGHT_GRAY_8 = IntNum.make(is7);
            BUTTON_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_NAME_12 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_NONE_7 = IntNum.make(16777215);
            // Label9 sits in VerticalArrangement1 between Button3 and Button4.
            COMP_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL_CLASS_NAME_11 = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            COLOR_RED_3 = IntNum.make(-3407872);
            COLOR_GREEN_7 = IntNum.make(-16738048);
            // Equality type list for Button3$Click's test against VALUE_3.
            Lit176 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    671958),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    671953);
            // (list number) type list for Button3$Click's lookup of the answer at the current
            // question index.
            Lit175 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    671921),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    671915);
            BUTTON_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Button");
            int[] is8 = new int[2];
            is8[0] = -3355444;
            COLOR_LIGHT_GRAY_7 = IntNum.make(is8);
            BUTTON_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_NAME_10 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_NONE_6 = IntNum.make(16777215);
            // Label8 sits between Button2 and Button3 in VerticalArrangement1.
            COMP_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL_CLASS_NAME_9 = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            COLOR_RED_2 = IntNum.make(-3407872);
            COLOR_GREEN_6 = IntNum.make(-16738048);
            // Equality type list for Button2$Click's test against VALUE_2.
            Lit164 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    565462),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    565457);
            // Select-list-item type list for Button2$Click.
            Lit163 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    565425),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    565419);
            BUTTON_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Button");
            // -2 fits in an int, so this is a plain negative IntNum, unlike the two-word colour
            // constants.
            LENGTH_FILL_PARENT = IntNum.make(-2);
            int[] is9 = new int[2];
            is9[0] = -3355444;
            COLOR_LIGHT_GRAY_6 = IntNum.make(is9);
            BUTTON_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_NONE_5 = IntNum.make(16777215);
            // Label7 sits between Button1 and Button2 in VerticalArrangement1.
            COMP_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.Label");
            // The event symbol shared by all seven button registrations on the queued path.
            EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // Sound2 is played on every wrong pick. Its source is wrong.3gp.
            COMP_SOUND2 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            // Button1's miss colour, with the same value as COLOR_RED_2 to COLOR_RED_4.
            COLOR_RED = IntNum.make(-3407872);
            METHOD_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            // Sound1 is played on every correct pick. Its source is correct.3gp.
            COMP_SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            COLOR_GREEN_5 = IntNum.make(-16738048);
            // Equality and select-list-item type lists for Button1$Click, built in the same
            // pattern as the other three buttons.
            Lit147 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    458966),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    458961);
            Lit146 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    458929),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    458923);
            BUTTON_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
            // Property set on every styled button, always with VALUE_1.
            PROP_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            VALUE_250 = IntNum.make(250);
            VALUE_16 = IntNum.make(16);
            int[] is10 = new int[2];
            is10[0] = -3355444;
            // Start background of Button1. It is the two-word value 4291611852, while the reset
            // colours written per question are the one-word -3355444.
            COLOR_LIGHT_GRAY_5 = IntNum.make(is10);
            BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            COLOR_NONE_4 = IntNum.make(16777215);
            COMP_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Label");
            // Label3 is the only child of VerticalArrangement3, and it has no property thunk.
            COMP_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            COLOR_NONE_3 = IntNum.make(16777215);
            COMP_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Label");
            int[] is11 = new int[2];
            is11[0] = -1;
            // Two-word IntNum with low word -1 and high word 0, giving 4294967295.
            COLOR_WHITE = IntNum.make(is11);
            PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            VALUE_300 = IntNum.make(300);
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            VALUE_100 = IntNum.make(100);
            VALUE_18 = IntNum.make(18);
            PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_NONE_2 = IntNum.make(16777215);
            COMP_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
            VALUE_25 = IntNum.make(25);
            // Height is set on Label5 (25), Label1 (100), Label4 (30) and Label11
            // (LENGTH_FILL_PARENT).
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            COMP_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            COLOR_NONE = IntNum.make(16777215);
            // The first component declared. Its only child is Label5.
            COMP_VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The screen's own events follow the same "Name$Event" form using the screen name, as
            // in Beginner$BackPressed and Beginner$Initialize. That name matches BEGINNER_NAME and the
            // class name.
            EVENT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BEGINNER_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Beginner$BackPressed").readResolve();
            EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            BEGINNER_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Beginner$Initialize").readResolve();
            // Set to Boolean.FALSE after Title, so the title text is stored but not shown.
            PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PROP_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            PROP_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int[] is12 = new int[2];
            is12[0] = -12303292;
            // Low word -12303292 with high word 0 gives 4294967296 - 12303292 = 4282664004.
            COLOR_DARK_GRAY = IntNum.make(is12);
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Its text is p$call_close. The option click handlers apply this global last.
            PROC_CALL_CLOSE = (SimpleSymbol) new SimpleSymbol("p$call_close").readResolve();
            // Fifteen nested any entries. The positions step by 5 at the start and then by 4, the
            // width of "any ".
            Lit92 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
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
            // Same shape and positions as Lit92. It types the REPL make-a-list call for the
            // Button3 choices.
            Lit91 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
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
            // Lit86 to Lit90 are the (list number) type lists for nextQuestionDesigner's five
            // select-list-item calls: question text and four options.
            Lit90 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    83094),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    83088);
            Lit89 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82904),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82898);
            Lit88 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82714),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82708);
            Lit87 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82524),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82518);
            Lit86 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82334),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82328);
            // (number number) list for nextQuestionDesigner's "+". The positions differ by 8, the
            // width of "(number ".
            Lit85 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82164),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82156);
            // (number number) list for nextQuestionDesigner's "<" test against VALUE_15.
            Lit84 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82032),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82024);
            // These four reset colours come from the one-int IntNum.make, so each is -3355444, not
            // the two-word form the option styling methods use.
            COLOR_LIGHT_GRAY_4 = IntNum.make(-3355444);
            COLOR_LIGHT_GRAY_3 = IntNum.make(-3355444);
            COLOR_LIGHT_GRAY_2 = IntNum.make(-3355444);
            COLOR_LIGHT_GRAY = IntNum.make(-3355444);
            // Lit73, Lit74, Lit75, Lit77 and Lit78 type nextQuestion's five select-list-item
            // calls. Each one repeats the positions of a Lit86 to Lit90 counterpart.
            Lit78 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    83094),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    83088);
            Lit77 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82904),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82898);
            GLOBAL_BUTTON3 = (SimpleSymbol) new SimpleSymbol("g$Button3").readResolve();
            Lit75 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82714),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82708);
            Lit74 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82524),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82518);
            Lit73 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82334),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82328);
            COMP_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            // Type list for nextQuestion's increment of the question counter.
            Lit71 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82164),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82156);
            // Type list for nextQuestion's "<" test.
            Lit70 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82032),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    82024);
            // Built by the int form of IntNum.make, like the other small counts.
            VALUE_15 = IntNum.make(15);
            PROC_NEXT_QUESTION = (SimpleSymbol) new SimpleSymbol("p$NextQuestion").readResolve();
            // Lit59 to Lit67 type getScoreDesigner's tests and increments. Lit43 to Lit54 repeat
            // the same positions for getScore.
            Lit67 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78914),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78906);
            Lit66 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78798),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78790);
            // Type list for getScoreDesigner's test of Button4's colour.
            Lit65 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78687),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78682);
            Lit64 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78556),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78548);
            Lit63 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78445),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78440);
            Lit62 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78314),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78306);
            Lit61 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78203),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78198);
            Lit60 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78072),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78064);
            Lit59 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    77961),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    77956);
            // Label name SCORE_V, in capitals with an underscore, spelled exactly as the field.
            COMP_SCORE_V = (SimpleSymbol) new SimpleSymbol("SCORE_V").readResolve();
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Double underscore in MAX__MARKS, matching the field name exactly.
            COMP_MAX_MARKS = (SimpleSymbol) new SimpleSymbol("MAX__MARKS").readResolve();
            // Type list for getScore's increment of GLOBAL_MAX_MARKS.
            Lit54 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78914),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78906);
            Lit53 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78798),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78790);
            Lit52 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78687),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78682);
            // getScore's constant for Button4. It equals COLOR_GREEN_8, which Button4$Click writes
            // on a correct pick.
            COLOR_GREEN_4 = IntNum.make(-16738048);
            Lit50 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78556),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78548);
            Lit49 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78445),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78440);
            COLOR_GREEN_3 = IntNum.make(-16738048);
            Lit47 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78314),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78306);
            Lit46 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78203),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78198);
            COLOR_GREEN_2 = IntNum.make(-16738048);
            Lit44 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78072),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    78064);
            Lit43 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    77961),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    77956);
            // getScore's constant for Button1. It has the same value as COLOR_GREEN_5, which
            // Button1$Click writes.
            COLOR_GREEN = IntNum.make(-16738048);
            // Both the styling methods and the scoring logic depend on this one property symbol.
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Its text is p$get_score. The option click handlers apply this global after
            // colouring.
            PROC_GET_SCORE = (SimpleSymbol) new SimpleSymbol("p$get_score").readResolve();
            // Fifteen-any type list for globalButton2Init. Lit38 serves the REPL branch.
            Lit39 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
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
            Lit38 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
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
            // name Button2 (COMP_BUTTON2). The two texts differ only by the prefix, so a lookup must use
            // the exact one it means.
            GLOBAL_BUTTON2 = (SimpleSymbol) new SimpleSymbol("g$Button2").readResolve();
            // Its text is g$QuestionNumber. The g$ prefix keeps globals apart from component
            // names.
            GLOBAL_QUESTION_NUMBER = (SimpleSymbol) new SimpleSymbol("g$QuestionNumber").readResolve();
            // Its text is g$max_marks.
            GLOBAL_MAX_MARKS = (SimpleSymbol) new SimpleSymbol("g$max_marks").readResolve();
            // The lowercase component name next. It is matched exactly by its field and by its
            // registration string.
            COMP_NEXT = (SimpleSymbol) new SimpleSymbol("next").readResolve();
            COMP_ANSWER = (SimpleSymbol) new SimpleSymbol("answer").readResolve();
            COMP_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            COMP_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            COMP_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            // Enabled is written only with Boolean.TRUE or Boolean.FALSE, under TYPE_BOOLEAN.
            PROP_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            COMP_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            // Its text is p$call_open. next$Click applies this global.
            PROC_CALL_OPEN = (SimpleSymbol) new SimpleSymbol("p$call_open").readResolve();
            // Type list for globalAnswersInit's make-a-list. Lit24 serves the REPL branch.
            Lit25 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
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
            Lit24 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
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
            // These four small integers are assigned in the order 1, 3, 2, 4. Refer to each by field and not
            // by position in this sequence.
            VALUE_1 = IntNum.make(1);
            VALUE_3 = IntNum.make(3);
            VALUE_2 = IntNum.make(2);
            VALUE_4 = IntNum.make(4);
            // Global name g$Answers, read by the four option click handlers.
            GLOBAL_ANSWERS = (SimpleSymbol) new SimpleSymbol("g$Answers").readResolve();
            // Type list for globalButton1Init. Lit17 types the same list on the REPL path.
            Lit18 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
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
            Lit17 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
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
            // Global name g$Button1, read by both next-question procedures for Button1's text.
            GLOBAL_BUTTON1 = (SimpleSymbol) new SimpleSymbol("g$Button1").readResolve();
            Lit15 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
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
            Lit14 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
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
            // Global name g$Question, read for Label1's text.
            GLOBAL_QUESTION = (SimpleSymbol) new SimpleSymbol("g$Question").readResolve();
            Lit12 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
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
            Lit11 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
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
            // Global name g$Button4, the fourth choices list.
            GLOBAL_BUTTON4 = (SimpleSymbol) new SimpleSymbol("g$Button4").readResolve();
            // Global name g$name, which receives the final score.
            GLOBAL_NAME = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            // (text any) type list for closeAndBackDesigner's open-screen call: the screen name as
            // text, then the start value. The positions differ by 6, the width of "(text ".
            Lit8 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    37042),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    37036);
            // Same type list as Lit8, used by closeAndBack.
            Lit7 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    37042),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_sampleuser/QuranQuiz/Beginner.yail",
                    37036);
            PARAM_SCREEN = (SimpleSymbol) new SimpleSymbol("$screen").readResolve();
            // Its text is p$close_and_back. Both next-question procedures look it up when the quiz
            // ends.
            PROC_CLOSE_AND_BACK = (SimpleSymbol) new SimpleSymbol("p$close_and_back").readResolve();
            VALUE_0 = IntNum.make(0);
            GLOBAL_SCORE = (SimpleSymbol) new SimpleSymbol("g$Score").readResolve();
            // Name of the null-value global that $define creates from nullValueThunk.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Looked up with GetNamedPart on any exception passed to processException.
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Also the name given to the form environment in run.
            BEGINNER_NAME = (SimpleSymbol) new SimpleSymbol("Beginner").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw statement only tells the compiler the block
            // cannot complete normally.
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Declares the whole screen in one pass. Each definition is an if/else on
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any value other than Boolean.FALSE applies it to the
   * current form at once, and Boolean.FALSE conses it onto this instance's lists for $define. On
   * both paths a container is declared before its children, and a handler is bound before its
   * event is registered.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // $result is whatever consumer the caller installed. run() swaps in VoidConsumer before
    // calling this method, so on that route every Values.writeValues result below is dropped.
    Consumer $result = $ctx.consumer;
    // require.find returns the runtime module as an Object. It is cast to Runnable and run, so the
    // runtime's top-level definitions exist before any runtime field below is read.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      // A module that is not Runnable is reported as WrongType for argument 1 of Runnable.run,
      // carrying the original ClassCastException.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named from BEGINNER_NAME's text, Beginner. Component names, handler
    // names and the form itself are bound in it later.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Beginner.BEGINNER_NAME));
    // Appending -global-vars gives Beginner-global-vars as the name of the second environment. The
    // ternary on the next line passes null through instead of calling toString on null.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Beginner.BEGINNER_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    Beginner.Beginner = null;
    this.form$Mnname$Mnsymbol = Beginner.BEGINNER_NAME;
    // All four queues are reset to LList.Empty on every run, so entries from an earlier run are
    // not replayed.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time, after the per-form fields have been
    // reset.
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
      // GLOBAL_SCORE starts from VALUE_0 in the REPL. Outside it, globalScoreInitThunk supplies the
      // value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Beginner.GLOBAL_SCORE, Beginner.VALUE_0), $result);
    } else {
      // Queued as a (name thunk) pair. $define applies the thunk once and stores the result in the
      // global-variable environment, in declaration order.
      this.addToGlobalVars(Beginner.GLOBAL_SCORE, Beginner.globalScoreInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the procedure handle itself is the value bound to PROC_CLOSE_AND_BACK.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Beginner.PROC_CLOSE_AND_BACK, Beginner.closeAndBackProc), $result);
    } else {
      // On the queued path the global holds whatever closeAndBackInitThunk returns when $define
      // applies it.
      this.addToGlobalVars(Beginner.PROC_CLOSE_AND_BACK, Beginner.closeAndBackInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the text variable starts as a literal. Outside it, globalNameInitThunk supplies the
      // value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Beginner.GLOBAL_NAME, ""), $result);
    } else {
      // Queued under GLOBAL_NAME. nextQuestion and Button2$Click later overwrite this value with
      // GLOBAL_SCORE.
      this.addToGlobalVars(Beginner.GLOBAL_NAME, Beginner.globalNameInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // list1 makes the head pair. Each chain1 or chain4 appends one or four items after the last
      // pair and returns the new last pair, so 1 + 4 + 4 + 4 + 1 + 1 = 15 items end up in textual
      // order.
      SimpleSymbol symbol = Beginner.GLOBAL_BUTTON4;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1(" Abu Lahab");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Jabal Uhud", "Angel Mikail",
          "Prophet Nuh", "Surah Baqarah"), "Surah Muzzamil", "Masjid -Al-Aqsa", "Angel Jibril",
          "Surah-Al-Kauthar"), "16", "Surah Rahman", "That which is followed", "Prophet Yusuf"), "Makkah"),
          "Badr");
      // make-yail-list receives the head pair as its arguments and Lit11, fifteen any entries, as
      // their types. The number of types must match the number of items.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Beginner.Lit11, "make a list")), $result);
    } else {
      // globalButton4InitThunk is stored unapplied, so the list is built when $define runs the
      // thunk.
      this.addToGlobalVars(Beginner.GLOBAL_BUTTON4, Beginner.globalButton4InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Built with the same 1 + 4 + 4 + 4 + 1 + 1 chaining, giving fifteen question strings
      // numbered 1) to 15).
      SimpleSymbol symbol = Beginner.GLOBAL_QUESTION;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1(
          "1) Who is the relative of the Prophet Muhammed (P.B.U.H.) whose name is mentioned in the Qur'an?");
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
      // Lit14 types the fifteen questions. Its positions are the same as Lit15, which
      // globalQuestionInit uses.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Beginner.Lit14, "make a list")), $result);
    } else {
      this.addToGlobalVars(Beginner.GLOBAL_QUESTION, Beginner.globalQuestionInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First choices list, shown on Button1. Item n appears with question n.
      SimpleSymbol symbol = Beginner.GLOBAL_BUTTON1;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("Amina");
      // Entry n of each choices list belongs to question n, matching GLOBAL_BUTTON4 position
      // for position. All four choice lists must keep exactly 15 entries.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Jabal Arafat ", "Angel Izrail",
          "Prophet Musa", "Surah Rahman"), "Surah Fil", "Kaabah(Masjid-Al-Haram)", "Allah himself",
          "Surah-Al-Asr"), "540", "Surah-Al-Imran", "That which is read", "Prophet Muhammad"), "Madinah"),
          "Makkah");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Beginner.Lit17, "make a list")), $result);
    } else {
      this.addToGlobalVars(Beginner.GLOBAL_BUTTON1, Beginner.globalButton1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The key list reads 4, 2, 3, 2, 3, 2, 1, 1, 4, 3, 2, 1, 2, 4, 3. For example, item 1 is 4,
      // so for question 1 only Button4$Click's comparison against VALUE_4 succeeds.
      SimpleSymbol symbol = Beginner.GLOBAL_ANSWERS;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1(Beginner.VALUE_4);
      // This key list is built the same way and holds 15 entries in question order, so entry n is
      // the key for question n. Reordering or dropping any entry here, in GLOBAL_QUESTION or in a
      // choices list breaks that pairing.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, Beginner.VALUE_2,
          Beginner.VALUE_3, Beginner.VALUE_2, Beginner.VALUE_3),
          Beginner.VALUE_2, Beginner.VALUE_1, Beginner.VALUE_1,
          Beginner.VALUE_4), Beginner.VALUE_3, Beginner.VALUE_2,
          Beginner.VALUE_1, Beginner.VALUE_2), Beginner.VALUE_4),
          Beginner.VALUE_3);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Beginner.Lit24, "make a list")), $result);
    } else {
      this.addToGlobalVars(Beginner.GLOBAL_ANSWERS, Beginner.globalAnswersInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // PROC_CALL_OPEN is bound to callCloseProc in the REPL and to callCloseInitThunk on the
      // queued path.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Beginner.PROC_CALL_OPEN, Beginner.callCloseProc), $result);
    } else {
      this.addToGlobalVars(Beginner.PROC_CALL_OPEN, Beginner.callCloseInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // GLOBAL_MAX_MARKS and GLOBAL_QUESTION_NUMBER share the VALUE_0 start value with
      // GLOBAL_SCORE.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Beginner.GLOBAL_MAX_MARKS, Beginner.VALUE_0), $result);
    } else {
      // Queued with globalMaxMarksInitThunk. The REPL branch binds VALUE_0 directly.
      this.addToGlobalVars(Beginner.GLOBAL_MAX_MARKS, Beginner.globalMaxMarksInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Beginner.GLOBAL_QUESTION_NUMBER, Beginner.VALUE_0), $result);
    } else {
      // Starts at 0, so the first next-question call raises it to 1 before reading item 1 of each
      // list.
      this.addToGlobalVars(Beginner.GLOBAL_QUESTION_NUMBER, Beginner.globalQuestionNumberInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second choices list, shown on Button2, with fifteen items in question order.
      SimpleSymbol symbol = Beginner.GLOBAL_BUTTON2;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1(" Abu Talib ");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Ghar Hira", "Angel  Israfil",
          "Prophet Muhammad", "Surah Kahaf"), "Surah Alaq", "Masjid Quba", "Prophet Muhammad",
          "Surah-Al-Naas"), "2", "Surah-Al-Baqarah", "Guidance ", "Prophet Issa"), "Hunain"), "Tabuk");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Beginner.Lit38, "make a list")), $result);
    } else {
      this.addToGlobalVars(Beginner.GLOBAL_BUTTON2, Beginner.globalButton2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound in the REPL to the getScoreProc handle, which the option click handlers reach by
      // name.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Beginner.PROC_GET_SCORE, Beginner.getScoreProc), $result);
    } else {
      this.addToGlobalVars(Beginner.PROC_GET_SCORE, Beginner.getScoreInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound in the REPL to nextQuestionProc. Beginner$Initialize applies it on start-up.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Beginner.PROC_NEXT_QUESTION, Beginner.nextQuestionProc), $result);
    } else {
      this.addToGlobalVars(Beginner.PROC_NEXT_QUESTION, Beginner.nextQuestionInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Third choices list, shown on Button3. Lit91 types its fifteen items.
      SimpleSymbol symbol = Beginner.GLOBAL_BUTTON3;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("Abdullah");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, " Kaaba ", "Angel  Jibril ",
          "Prophet Ibraheem", "Surah Yaseen"), "Surah Fatiha", "Masjid Nabwi ", "The 4 Khalifas",
          "Surah-Al-Falaq"), "30", "Surah-Al-Anfal", "Light", "Prophet Musa"), "Taif"), "Madinah");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Beginner.Lit91, "make a list")), $result);
    } else {
      this.addToGlobalVars(Beginner.GLOBAL_BUTTON3, Beginner.globalButton3InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // PROC_CALL_CLOSE is bound to callOpenProc in the REPL and to callOpenInitThunk on the
      // queued path.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Beginner.PROC_CALL_CLOSE, Beginner.callOpenProc), $result);
    } else {
      this.addToGlobalVars(Beginner.PROC_CALL_CLOSE, Beginner.callOpenInitThunk);
    }
    // In the REPL the screen properties are set one by one and only the last result reaches
    // $result. Outside the REPL, beginnerPropsThunk is wrapped in a Promise and run only after the
    // form exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VALUE_3 doubles as the value of this number property, so changing that constant
      // changes both the key list and this property.
      runtime.setAndCoerceProperty$Ex(Beginner.BEGINNER_NAME, Beginner.PROP_ALIGN_HORIZONTAL, Beginner.VALUE_3, Beginner.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(Beginner.BEGINNER_NAME, Beginner.PROP_APP_NAME, "QuranQuiz",
          Beginner.TYPE_TEXT);
      // COLOR_DARK_GRAY is the two-word IntNum 4282664004, coerced as a number.
      runtime.setAndCoerceProperty$Ex(Beginner.BEGINNER_NAME, Beginner.PROP_BACKGROUND_COLOR, Beginner.COLOR_DARK_GRAY,
          Beginner.TYPE_NUMBER);
      // The background image and orientation are passed as plain text values.
      runtime.setAndCoerceProperty$Ex(Beginner.BEGINNER_NAME, Beginner.PROP_BACKGROUND_IMAGE, "images.jpg", Beginner.TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(Beginner.BEGINNER_NAME, Beginner.PROP_SCREEN_ORIENTATION, "portrait", Beginner.TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(Beginner.BEGINNER_NAME, Beginner.PROP_SHOW_STATUS_BAR, Boolean.FALSE,
          Beginner.TYPE_BOOLEAN);
      // Title is set to the text Beginner, and the next write hides it.
      runtime.setAndCoerceProperty$Ex(Beginner.BEGINNER_NAME, Beginner.PROP_TITLE, "Beginner", Beginner.TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Beginner.BEGINNER_NAME, Beginner.PROP_TITLE_VISIBLE, Boolean.FALSE, Beginner.TYPE_BOOLEAN), $result);
    } else {
      // The Promise delays the thunk. $define forces queued promises after all globals and before
      // the component loop, so these screen properties are set before any component exists.
      this.addToFormDoAfterCreation(new Promise(Beginner.beginnerPropsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under its Name$Event symbol before its event is registered, on both
      // paths.
      runtime.addToCurrentFormEnvironment(Beginner.BEGINNER_INITIALIZE_HANDLER, this.Beginner$Initialize);
    } else {
      this.addToFormEnvironment(Beginner.BEGINNER_INITIALIZE_HANDLER, this.Beginner$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against runtime.$Stthis$Mnform$St, cast to
      // HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Beginner",
          "Initialize");
    } else {
      // On the queued path the pair (Beginner . Initialize) is consed onto events$Mnto$Mnregister,
      // and $define registers it against this form.
      this.addToEvents(Beginner.BEGINNER_NAME, Beginner.EVENT_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BackPressed follows the same two steps as Initialize: bind the handler, then register the
      // event.
      runtime.addToCurrentFormEnvironment(Beginner.BEGINNER_BACK_PRESSED_HANDLER, this.Beginner$BackPressed);
    } else {
      this.addToFormEnvironment(Beginner.BEGINNER_BACK_PRESSED_HANDLER, this.Beginner$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Beginner",
          "BackPressed");
    } else {
      this.addToEvents(Beginner.BEGINNER_NAME, Beginner.EVENT_BACK_PRESSED);
    }
    // Each component field is nulled before its declaration. $define assigns it by name through
    // SlotSet later.
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components name BEGINNER_NAME as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.BEGINNER_NAME, Beginner.VERTICAL_ARRANGEMENT_CLASS_NAME,
          Beginner.COMP_VERTICAL_ARRANGEMENT5, Beginner.verticalArrangement5Thunk), $result);
    } else {
      // The queued descriptor is (container type name thunk). BEGINNER_NAME as container resolves
      // to this form, because $define binds that symbol to this before creating any component.
      this.addToComponents(Beginner.BEGINNER_NAME, Beginner.VERTICAL_ARRANGEMENT_CLASS_NAME_2, Beginner.COMP_VERTICAL_ARRANGEMENT5,
          Beginner.verticalArrangement5DesignerThunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.COMP_VERTICAL_ARRANGEMENT5, Beginner.LABEL_CLASS_NAME,
          Beginner.COMP_LABEL5, Beginner.label5Thunk), $result);
    } else {
      // Label5 names COMP_VERTICAL_ARRANGEMENT5 as its container, so it must stay below that
      // declaration. $define looks each container up in the form environment when it creates the
      // child.
      this.addToComponents(Beginner.COMP_VERTICAL_ARRANGEMENT5, Beginner.LABEL_CLASS_NAME_2, Beginner.COMP_LABEL5,
          Beginner.label5DesignerThunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.BEGINNER_NAME, Beginner.HORIZONTAL_ARRANGEMENT_CLASS_NAME,
          Beginner.COMP_HORIZONTAL_ARRANGEMENT1, Beginner.horizontalArrangement1Thunk), $result);
    } else {
      // HorizontalArrangement1 is a top-level container whose only child is Label1, the question
      // label.
      this.addToComponents(Beginner.BEGINNER_NAME, Beginner.HORIZONTAL_ARRANGEMENT_CLASS_NAME_2,
          Beginner.COMP_HORIZONTAL_ARRANGEMENT1, Beginner.horizontalArrangement1DesignerThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.COMP_HORIZONTAL_ARRANGEMENT1, Beginner.LABEL_CLASS_NAME_3, Beginner.COMP_LABEL1, Beginner.label1Thunk), $result);
    } else {
      // Label1 is the label that both next-question procedures fill with the current question
      // text.
      this.addToComponents(Beginner.COMP_HORIZONTAL_ARRANGEMENT1, Beginner.LABEL_CLASS_NAME_4, Beginner.COMP_LABEL1, Beginner.label1DesignerThunk);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.BEGINNER_NAME, Beginner.VERTICAL_ARRANGEMENT_CLASS_NAME_3, Beginner.COMP_VERTICAL_ARRANGEMENT3, Beginner.verticalArrangement3Thunk), $result);
    } else {
      this.addToComponents(Beginner.BEGINNER_NAME, Beginner.VERTICAL_ARRANGEMENT_CLASS_NAME_4, Beginner.COMP_VERTICAL_ARRANGEMENT3, Beginner.verticalArrangement3DesignerThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In both branches Boolean.FALSE fills Label3's thunk slot, and $define's second pass skips
      // any slot equal to Boolean.FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.COMP_VERTICAL_ARRANGEMENT3, Beginner.LABEL_CLASS_NAME_5, Beginner.COMP_LABEL3, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Beginner.COMP_VERTICAL_ARRANGEMENT3, Beginner.LABEL_CLASS_NAME_6, Beginner.COMP_LABEL3, Boolean.FALSE);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.BEGINNER_NAME, Beginner.VERTICAL_ARRANGEMENT_CLASS_NAME_5, Beginner.COMP_VERTICAL_ARRANGEMENT1, Beginner.verticalArrangement1Thunk), $result);
    } else {
      // VerticalArrangement1 holds, in order, Button1, Label7, Button2, Label8, Button3, Label9
      // and Button4.
      this.addToComponents(Beginner.BEGINNER_NAME, Beginner.VERTICAL_ARRANGEMENT_CLASS_NAME_6, Beginner.COMP_VERTICAL_ARRANGEMENT1, Beginner.verticalArrangement1DesignerThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.COMP_VERTICAL_ARRANGEMENT1, Beginner.BUTTON_CLASS_NAME, Beginner.COMP_BUTTON1, Beginner.button1Thunk), $result);
    } else {
      // Button1 is queued with its designer thunk and the COMP_VERTICAL_ARRANGEMENT1 container,
      // whose descriptor comes earlier in the list.
      this.addToComponents(Beginner.COMP_VERTICAL_ARRANGEMENT1, Beginner.BUTTON_CLASS_NAME_2, Beginner.COMP_BUTTON1, Beginner.button1DesignerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler object is bound straight into the current form's environment.
      runtime.addToCurrentFormEnvironment(Beginner.BUTTON1_CLICK_HANDLER, this.Button1$Click);
    } else {
      this.addToFormEnvironment(Beginner.BUTTON1_CLICK_HANDLER, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The string "Button1" must equal the name held in COMP_BUTTON1, or the REPL and the built
      // app register different components.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Queued as (Button1 . Click). $define turns both symbols into strings for registration.
      this.addToEvents(Beginner.COMP_BUTTON1, Beginner.EVENT_CLICK);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.COMP_VERTICAL_ARRANGEMENT1, Beginner.LABEL_CLASS_NAME_7, Beginner.COMP_LABEL7, Beginner.label7Thunk), $result);
    } else {
      this.addToComponents(Beginner.COMP_VERTICAL_ARRANGEMENT1, Beginner.LABEL_CLASS_NAME_8, Beginner.COMP_LABEL7, Beginner.label7DesignerThunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.COMP_VERTICAL_ARRANGEMENT1, Beginner.BUTTON_CLASS_NAME_3, Beginner.COMP_BUTTON2, Beginner.button2Thunk), $result);
    } else {
      // Button2 follows Label7 in the same container, so the order here is the on-screen order.
      this.addToComponents(Beginner.COMP_VERTICAL_ARRANGEMENT1, Beginner.BUTTON_CLASS_NAME_4, Beginner.COMP_BUTTON2, Beginner.button2DesignerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Beginner.BUTTON2_CLICK_HANDLER, this.Button2$Click);
    } else {
      this.addToFormEnvironment(Beginner.BUTTON2_CLICK_HANDLER, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      // Button2's registration pairs COMP_BUTTON2 with the shared EVENT_CLICK.
      this.addToEvents(Beginner.COMP_BUTTON2, Beginner.EVENT_CLICK);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.COMP_VERTICAL_ARRANGEMENT1, Beginner.LABEL_CLASS_NAME_9, Beginner.COMP_LABEL8, Beginner.label8Thunk), $result);
    } else {
      this.addToComponents(Beginner.COMP_VERTICAL_ARRANGEMENT1, Beginner.LABEL_CLASS_NAME_10, Beginner.COMP_LABEL8, Beginner.label8DesignerThunk);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.COMP_VERTICAL_ARRANGEMENT1, Beginner.BUTTON_CLASS_NAME_5, Beginner.COMP_BUTTON3, Beginner.button3Thunk), $result);
    } else {
      // Button3 follows Label8 in VerticalArrangement1.
      this.addToComponents(Beginner.COMP_VERTICAL_ARRANGEMENT1, Beginner.BUTTON_CLASS_NAME_6, Beginner.COMP_BUTTON3, Beginner.button3DesignerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Beginner.BUTTON3_CLICK_HANDLER, this.Button3$Click);
    } else {
      this.addToFormEnvironment(Beginner.BUTTON3_CLICK_HANDLER, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      this.addToEvents(Beginner.COMP_BUTTON3, Beginner.EVENT_CLICK);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.COMP_VERTICAL_ARRANGEMENT1, Beginner.LABEL_CLASS_NAME_11, Beginner.COMP_LABEL9, Beginner.label9Thunk), $result);
    } else {
      this.addToComponents(Beginner.COMP_VERTICAL_ARRANGEMENT1, Beginner.LABEL_CLASS_NAME_12, Beginner.COMP_LABEL9, Beginner.label9DesignerThunk);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.COMP_VERTICAL_ARRANGEMENT1, Beginner.BUTTON_CLASS_NAME_7, Beginner.COMP_BUTTON4, Beginner.button4Thunk), $result);
    } else {
      // Button4 is the last child of VerticalArrangement1.
      this.addToComponents(Beginner.COMP_VERTICAL_ARRANGEMENT1, Beginner.BUTTON_CLASS_NAME_8, Beginner.COMP_BUTTON4, Beginner.button4DesignerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Beginner.BUTTON4_CLICK_HANDLER, this.Button4$Click);
    } else {
      this.addToFormEnvironment(Beginner.BUTTON4_CLICK_HANDLER, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      this.addToEvents(Beginner.COMP_BUTTON4, Beginner.EVENT_CLICK);
    }
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.BEGINNER_NAME, Beginner.VERTICAL_ARRANGEMENT_CLASS_NAME_7, Beginner.COMP_VERTICAL_ARRANGEMENT4, Beginner.verticalArrangement4Thunk), $result);
    } else {
      // VerticalArrangement4 is top level, declared after the option buttons.
      this.addToComponents(Beginner.BEGINNER_NAME, Beginner.VERTICAL_ARRANGEMENT_CLASS_NAME_8, Beginner.COMP_VERTICAL_ARRANGEMENT4, Beginner.verticalArrangement4DesignerThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.COMP_VERTICAL_ARRANGEMENT4, Beginner.LABEL_CLASS_NAME_13, Beginner.COMP_LABEL4, Beginner.label4Thunk), $result);
    } else {
      this.addToComponents(Beginner.COMP_VERTICAL_ARRANGEMENT4, Beginner.LABEL_CLASS_NAME_14, Beginner.COMP_LABEL4, Beginner.label4DesignerThunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.BEGINNER_NAME, Beginner.HORIZONTAL_ARRANGEMENT_CLASS_NAME_3, Beginner.COMP_HORIZONTAL_ARRANGEMENT2, Beginner.horizontalArrangement2Thunk), $result);
    } else {
      // HorizontalArrangement2 holds the score row: Label2, SCORE_V, Label6 and MAX__MARKS, in
      // that order.
      this.addToComponents(Beginner.BEGINNER_NAME, Beginner.HORIZONTAL_ARRANGEMENT_CLASS_NAME_4, Beginner.COMP_HORIZONTAL_ARRANGEMENT2, Beginner.horizontalArrangement2DesignerThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.COMP_HORIZONTAL_ARRANGEMENT2, Beginner.LABEL_CLASS_NAME_15, Beginner.COMP_LABEL2, Beginner.label2Thunk), $result);
    } else {
      this.addToComponents(Beginner.COMP_HORIZONTAL_ARRANGEMENT2, Beginner.LABEL_CLASS_NAME_16, Beginner.COMP_LABEL2, Beginner.label2DesignerThunk);
    }
    this.SCORE_V = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.COMP_HORIZONTAL_ARRANGEMENT2, Beginner.LABEL_CLASS_NAME_17, Beginner.COMP_SCORE_V, Beginner.scoreVThunk), $result);
    } else {
      // SCORE_V is declared inside HorizontalArrangement2, whose descriptor precedes it.
      this.addToComponents(Beginner.COMP_HORIZONTAL_ARRANGEMENT2, Beginner.LABEL_CLASS_NAME_18, Beginner.COMP_SCORE_V, Beginner.scoreVDesignerThunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.COMP_HORIZONTAL_ARRANGEMENT2, Beginner.LABEL_CLASS_NAME_19, Beginner.COMP_LABEL6, Beginner.label6Thunk), $result);
    } else {
      this.addToComponents(Beginner.COMP_HORIZONTAL_ARRANGEMENT2, Beginner.LABEL_CLASS_NAME_20, Beginner.COMP_LABEL6, Beginner.label6DesignerThunk);
    }
    this.MAX__MARKS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.COMP_HORIZONTAL_ARRANGEMENT2, Beginner.LABEL_CLASS_NAME_21, Beginner.COMP_MAX_MARKS, Beginner.maxMarksThunk), $result);
    } else {
      // MAX__MARKS ends the score row.
      this.addToComponents(Beginner.COMP_HORIZONTAL_ARRANGEMENT2, Beginner.LABEL_CLASS_NAME_22, Beginner.COMP_MAX_MARKS, Beginner.maxMarksDesignerThunk);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.BEGINNER_NAME, Beginner.LABEL_CLASS_NAME_23, Beginner.COMP_LABEL11, Beginner.label11Thunk), $result);
    } else {
      // Label11 is a top-level label declared between the score row and the button row.
      this.addToComponents(Beginner.BEGINNER_NAME, Beginner.LABEL_CLASS_NAME_24, Beginner.COMP_LABEL11, Beginner.label11DesignerThunk);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.BEGINNER_NAME, Beginner.HORIZONTAL_ARRANGEMENT_CLASS_NAME_5, Beginner.COMP_HORIZONTAL_ARRANGEMENT3, Beginner.horizontalArrangement3Thunk), $result);
    } else {
      this.addToComponents(Beginner.BEGINNER_NAME, Beginner.HORIZONTAL_ARRANGEMENT_CLASS_NAME_6, Beginner.COMP_HORIZONTAL_ARRANGEMENT3, Beginner.horizontalArrangement3DesignerThunk);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.COMP_HORIZONTAL_ARRANGEMENT3, Beginner.BUTTON_CLASS_NAME_9, Beginner.COMP_BUTTON5, Beginner.button5Thunk), $result);
    } else {
      // Button5 is the first of three buttons in HorizontalArrangement3.
      this.addToComponents(Beginner.COMP_HORIZONTAL_ARRANGEMENT3, Beginner.BUTTON_CLASS_NAME_10, Beginner.COMP_BUTTON5, Beginner.button5DesignerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Beginner.BUTTON5_CLICK_HANDLER, this.Button5$Click);
    } else {
      this.addToFormEnvironment(Beginner.BUTTON5_CLICK_HANDLER, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      this.addToEvents(Beginner.COMP_BUTTON5, Beginner.EVENT_CLICK);
    }
    this.answer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.COMP_HORIZONTAL_ARRANGEMENT3, Beginner.BUTTON_CLASS_NAME_11, Beginner.COMP_ANSWER, Beginner.answerThunk), $result);
    } else {
      // The answer button comes second in HorizontalArrangement3.
      this.addToComponents(Beginner.COMP_HORIZONTAL_ARRANGEMENT3, Beginner.BUTTON_CLASS_NAME_12, Beginner.COMP_ANSWER, Beginner.answerDesignerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Beginner.ANSWER_CLICK_HANDLER, this.answer$Click);
    } else {
      this.addToFormEnvironment(Beginner.ANSWER_CLICK_HANDLER, this.answer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "answer", "Click");
    } else {
      this.addToEvents(Beginner.COMP_ANSWER, Beginner.EVENT_CLICK);
    }
    this.next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.COMP_HORIZONTAL_ARRANGEMENT3, Beginner.BUTTON_CLASS_NAME_13, Beginner.COMP_NEXT, Beginner.nextThunk), $result);
    } else {
      // The next button comes last in HorizontalArrangement3.
      this.addToComponents(Beginner.COMP_HORIZONTAL_ARRANGEMENT3, Beginner.BUTTON_CLASS_NAME_14, Beginner.COMP_NEXT, Beginner.nextDesignerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Beginner.NEXT_CLICK_HANDLER, this.next$Click);
    } else {
      this.addToFormEnvironment(Beginner.NEXT_CLICK_HANDLER, this.next$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next", "Click");
    } else {
      this.addToEvents(Beginner.COMP_NEXT, Beginner.EVENT_CLICK);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.BEGINNER_NAME, Beginner.SOUND_CLASS_NAME, Beginner.COMP_SOUND1, Beginner.sound1Thunk), $result);
    } else {
      // Sound1's container is the form itself, given as BEGINNER_NAME.
      this.addToComponents(Beginner.BEGINNER_NAME, Beginner.SOUND_CLASS_NAME_2, Beginner.COMP_SOUND1, Beginner.sound1DesignerThunk);
    }
    this.Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.BEGINNER_NAME, Beginner.SOUND_CLASS_NAME_3, Beginner.COMP_SOUND2, Beginner.sound2Thunk), $result);
    } else {
      // Sound2 is also created directly under the form.
      this.addToComponents(Beginner.BEGINNER_NAME, Beginner.SOUND_CLASS_NAME_4, Beginner.COMP_SOUND2, Beginner.sound2DesignerThunk);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.BEGINNER_NAME, Beginner.NOTIFIER_CLASS_NAME, Beginner.COMP_NOTIFIER1, Beginner.notifier1Thunk), $result);
    } else {
      // Notifier1 is the last component declared. Its AfterChoosing handler is bound next.
      this.addToComponents(Beginner.BEGINNER_NAME, Beginner.NOTIFIER_CLASS_NAME_2, Beginner.COMP_NOTIFIER1, Beginner.notifier1DesignerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Beginner.NOTIFIER1_AFTER_CHOOSING_HANDLER, this.Notifier1$AfterChoosing);
    } else {
      this.addToFormEnvironment(Beginner.NOTIFIER1_AFTER_CHOOSING_HANDLER, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The event is named "AfterChoosing" here and EVENT_AFTER_CHOOSING on the other path, and
      // the two must name the same event.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      this.addToEvents(Beginner.COMP_NOTIFIER1, Beginner.EVENT_AFTER_CHOOSING);
    }
    // initRuntime runs once, after every declaration, on both paths.
    runtime.initRuntime();
  }

    /**
     * Returns the same VALUE_0 object that the REPL path binds to GLOBAL_SCORE directly, so both
     * paths start the score at 0.
     */
    static IntNum globalScoreInit() {
        return VALUE_0;
    }

    /**
     * Opens another screen with the global GLOBAL_SCORE as its start value, then closes this one; opening
     * comes first so the start value is handed over before this form goes away.
     */
    static Object closeAndBack(Object $screen) throws Throwable {
        // The arguments are the screen name, replaced by an Unbound Variable error if it is a
        // Package, then the current GLOBAL_SCORE or the null value if unbound. Lit7 types them as
        // text and any. Called with End after a score of 9, this opens End with start value 9.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2($screen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PARAM_SCREEN), " is not bound in the current context"), "Unbound Variable") : $screen, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7, "open another screen with start value");
        // close-screen takes no arguments, and its result becomes the procedure's return value.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns closeAndBackDesignerProc, the index-19 handle, rather than a new procedure.
     */
    static Procedure closeAndBackInit() {
        return closeAndBackDesignerProc;
    }

    /**
     * Same steps as closeAndBack; only the third argument to the open call differs, Lit8 instead of
     * Lit7.
     */
    static Object closeAndBackDesigner(Object $screen) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2($screen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PARAM_SCREEN), " is not bound in the current context"), "Unbound Variable") : $screen, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Matches the REPL branch, which also binds GLOBAL_NAME to a literal. It is overwritten with
     * GLOBAL_SCORE when the quiz ends.
     */
    static String globalNameInit() {
        return "";
    }

    /**
     * Rebuilds the same fifteen Button4 choices as the REPL branch, typed with Lit12. Each call
     * makes a new list.
     */
    static Object globalButton4Init() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1(" Abu Lahab");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Jabal Uhud", "Angel Mikail", "Prophet Nuh", "Surah Baqarah"), "Surah Muzzamil", "Masjid -Al-Aqsa", "Angel Jibril", "Surah-Al-Kauthar"), "16", "Surah Rahman", "That which is followed", "Prophet Yusuf"), "Makkah"), "Badr");
        // Returns the YAIL list that make-yail-list builds from the chained pairs.
        return runtime.callYailPrimitive(method, pair, Lit12, "make a list");
    }

    /**
     * Question texts, 15 items; the index used in nextQuestion picks the same position from this list
     * and from each answer list, so reordering one list without the others mismatches questions
     * and answers.
     */
    static Object globalQuestionInit() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("1) Who is the relative of the Prophet Muhammed (P.B.U.H.) whose name is mentioned in the Qur'an?");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "2) Where was the Qur'an revealed first?", "3) Through whom was the Qur'an revealed?", "4) To whom was the Qur'an revealed?", "5) Which Surah is the heart of the Quran?"), "6) Which Surah was revealed the first?", "7) Which is the first and the most ancient Mosque according to the  Qur'an?", "8) Who took the responsibility of keeping the Qur'an safe?", "9) Which is the smallest Surah in the Qur'an?"), "10) How many Paara or Juz (parts) are there in the Qur'an?", "11) Which is the longest Surah (Chapter) in the Qur'an?", "12) What is the meaning of the word \"Qur'an\"?", "13) In the Qur'an there is a mention of a Prophet who has been called by his mother's name. Who was he?"), "14) Where was the first Surah revealed?"), "15) Where was the last Surah revealed?");
        // Lit15 types the fifteen questions here, as Lit14 does on the REPL path.
        return runtime.callYailPrimitive(method, pair, Lit15, "make a list");
    }

    /**
     * Button1's choices, with the same fifteen items in the same order as the REPL branch.
     */
    static Object globalButton1Init() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Amina");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Jabal Arafat ", "Angel Izrail", "Prophet Musa", "Surah Rahman"), "Surah Fil", "Kaabah(Masjid-Al-Haram)", "Allah himself", "Surah-Al-Asr"), "540", "Surah-Al-Imran", "That which is read", "Prophet Muhammad"), "Madinah"), "Makkah");
        return runtime.callYailPrimitive(method, pair, Lit18, "make a list");
    }

    /**
     * Item 9 is 4, so option 4 is the correct one for question 9. Items 7 and 8 are both 1.
     */
    static Object globalAnswersInit() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1(VALUE_4);
        // The chaining gives 1 + 4 + 4 + 4 + 1 + 1 = 15 answer numbers, in question order.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, VALUE_2, VALUE_3, VALUE_2, VALUE_3), VALUE_2, VALUE_1, VALUE_1, VALUE_4), VALUE_3, VALUE_2, VALUE_1, VALUE_2), VALUE_4), VALUE_3);
        return runtime.callYailPrimitive(method, pair, Lit25, "make a list");
    }

    /**
     * Sets PROP_ENABLED to true on the four answer components and to false on COMP_ANSWER and COMP_NEXT; callCloseDesigner
     * repeats these exact steps.
     */
    static Object callClose() throws Throwable {
        // The four options are enabled first, then answer and next are disabled. The last call's
        // result is returned.
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMP_ANSWER, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(COMP_NEXT, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Returns callCloseDesignerProc, the index-27 handle.
     */
    static Procedure callCloseInit() {
        return callCloseDesignerProc;
    }

    /**
     * The final write leaves next disabled, as nextQuestion also does.
     */
    static Object callCloseDesigner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMP_ANSWER, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(COMP_NEXT, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Matches the VALUE_0 that the REPL branch binds to GLOBAL_MAX_MARKS.
     */
    static IntNum globalMaxMarksInit() {
        return VALUE_0;
    }

    /**
     * Matches the VALUE_0 that the REPL branch binds to GLOBAL_QUESTION_NUMBER, so the first
     * next-question call shows item 1.
     */
    static IntNum globalQuestionNumberInit() {
        return VALUE_0;
    }

    /**
     * Button2's choices, with fifteen items.
     */
    static Object globalButton2Init() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1(" Abu Talib ");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Ghar Hira", "Angel  Israfil", "Prophet Muhammad", "Surah Kahaf"), "Surah Alaq", "Masjid Quba", "Prophet Muhammad", "Surah-Al-Naas"), "2", "Surah-Al-Baqarah", "Guidance ", "Prophet Issa"), "Hunain"), "Tabuk");
        return runtime.callYailPrimitive(method, pair, Lit39, "make a list");
    }

    // Adds one point for each button whose property matches its expected value,
    // then advances the question number and shows both counters in the labels.
    static Object getScore() throws Throwable {
        // Each test counts as a match for any result other than Boolean.FALSE, and the four tests
        // are independent, so one call can add to GLOBAL_SCORE up to four times.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(COMP_BUTTON1, PROP_BACKGROUND_COLOR), COLOR_GREEN), Lit43, "=") != Boolean.FALSE) {
            // Each increment looks GLOBAL_SCORE up again. With two matching tests, a score of 3
            // would become 4 and then 5.
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_1), Lit44, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(COMP_BUTTON2, PROP_BACKGROUND_COLOR), COLOR_GREEN_2), Lit46, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_1), Lit47, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(COMP_BUTTON3, PROP_BACKGROUND_COLOR), COLOR_GREEN_3), Lit49, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_1), Lit50, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(COMP_BUTTON4, PROP_BACKGROUND_COLOR), COLOR_GREEN_4), Lit52, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_1), Lit53, "+"));
        }
        // GLOBAL_MAX_MARKS is increased whether or not any test matched.
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_MAX_MARKS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_MAX_MARKS, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_1), Lit54, "+"));
        // The labels are set after all increments so they show the updated GLOBAL_MAX_MARKS and GLOBAL_SCORE.
        runtime.setAndCoerceProperty$Ex(COMP_MAX_MARKS, PROP_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_MAX_MARKS, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
        // The returned value is the result of setting SCORE_V's text.
        return runtime.setAndCoerceProperty$Ex(COMP_SCORE_V, PROP_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
    }

    /**
     * Returns getScoreDesignerProc, the index-33 handle.
     */
    static Procedure getScoreInit() {
        return getScoreDesignerProc;
    }

    /**
     * Same steps as getScore, differing only in the position literals passed to each primitive.
     */
    static Object getScoreDesigner() throws Throwable {
        // COLOR_GREEN has the same value, -16738048, as COLOR_GREEN_5, which Button1$Click writes
        // on a correct pick. Each button is compared with its own green constant of that value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(COMP_BUTTON1, PROP_BACKGROUND_COLOR), COLOR_GREEN), Lit59, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_1), Lit60, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(COMP_BUTTON2, PROP_BACKGROUND_COLOR), COLOR_GREEN_2), Lit61, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_1), Lit62, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(COMP_BUTTON3, PROP_BACKGROUND_COLOR), COLOR_GREEN_3), Lit63, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_1), Lit64, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(COMP_BUTTON4, PROP_BACKGROUND_COLOR), COLOR_GREEN_4), Lit65, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_1), Lit66, "+"));
        }
        // After a correct pick of option 4 on question 1, score goes 0 to 1 and max marks 0 to 1,
        // and both labels show 1.
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_MAX_MARKS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_MAX_MARKS, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_1), Lit67, "+"));
        runtime.setAndCoerceProperty$Ex(COMP_MAX_MARKS, PROP_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_MAX_MARKS, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(COMP_SCORE_V, PROP_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
    }

    // While the counter is below the limit, shows the next question and its answers;
    // otherwise stores the score and calls the screen procedure with "End".
    static Object nextQuestion() throws Throwable {
        // With the counter at 14, 14 < 15 holds, the counter becomes 15 and item 15 of every list
        // is shown. On the next call 15 < 15 fails and the else branch runs.
        Object obj;
        // The counter GLOBAL_QUESTION_NUMBER is raised before it is used as the index, so each call shows the item
        // one step past the previous value; every list read below needs an item at each index the
        // counter can reach before this test fails.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_15), Lit70, "<") != Boolean.FALSE) {
            // The increment reads the counter again rather than reusing the value tested above.
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_1), Lit71, "+"));
            // Label1 gets item n of GLOBAL_QUESTION, where n is the counter just raised.
            runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit73, "select list item"), TYPE_TEXT);
            // Each option reads its own choices global at the same index, so the four lists stay
            // in step with the question.
            runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BUTTON1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit74, "select list item"), TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BUTTON2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit75, "select list item"), TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BUTTON3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit77, "select list item"), TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, PROP_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BUTTON4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78, "select list item"), TYPE_TEXT);
            // Fresh PROP_BACKGROUND_COLOR values are written on the four answer components for every question;
            // getScore and getScoreDesigner compare these against COLOR_GREEN, COLOR_GREEN_2, COLOR_GREEN_3 and COLOR_GREEN_4 to decide
            // which ones score.
            runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_BACKGROUND_COLOR, COLOR_LIGHT_GRAY, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_BACKGROUND_COLOR, COLOR_LIGHT_GRAY_2, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_BACKGROUND_COLOR, COLOR_LIGHT_GRAY_3, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, PROP_BACKGROUND_COLOR, COLOR_LIGHT_GRAY_4, TYPE_NUMBER);
            // COMP_NEXT gets PROP_ENABLED set to false on each new question, matching its state after
            // callClose.
            obj = runtime.setAndCoerceProperty$Ex(COMP_NEXT, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        } else {
            // GLOBAL_SCORE is copied into GLOBAL_NAME before the procedure is called, so the procedure already
            // sees the final score.
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St));
            // The procedure is fetched from the global PROC_CLOSE_AND_BACK when this line runs, and applied with
            // "End" as its only argument.
            obj = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_CLOSE_AND_BACK, runtime.$Stthe$Mnnull$Mnvalue$St), "End");
        }
        // Returns either the result of disabling next or the result of the close-and-back
        // procedure.
        return obj;
    }

    /**
     * Returns nextQuestionDesignerProc, the handle of nextQuestionDesigner that the constructor assigns.
     */
    static Procedure nextQuestionInit() {
        // nextQuestionDesignerProc is index 36 in the constructor.
        return nextQuestionDesignerProc;
    }

    // Shows the next question while any remain, otherwise opens the End screen.
    static Object nextQuestionDesigner() throws Throwable {
        Object result;
        // Advances only while GLOBAL_QUESTION_NUMBER is below VALUE_15. Once the two are equal, the
        // else branch runs and this method never touches the question widgets again.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                VALUE_15), Lit84, "<") != Boolean.FALSE) {
            // The index goes up before any list reads below. Every item shown therefore sits one
            // past the value that passed the check. For example, an index of 2 passes against a
            // larger VALUE_15, becomes 3, and item 3 of every list is shown.
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                    VALUE_1), Lit85, "+"));
            // The question text and the four option texts all read the same position.
            // GLOBAL_QUESTION and the four option lists must hold at least VALUE_15 items each,
            // or a read past the end fails partway and leaves the screen mixed.
            runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_TEXT,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit86,
                    "select list item"), TYPE_TEXT);
            // Button1's text becomes item n of GLOBAL_BUTTON1, typed by Lit87.
            runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_TEXT,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BUTTON1, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit87,
                    "select list item"), TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_TEXT,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BUTTON2, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit88,
                    "select list item"), TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_TEXT,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BUTTON3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit89,
                    "select list item"), TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, PROP_TEXT,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BUTTON4, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit90,
                    "select list item"), TYPE_TEXT);
            // These resets write the one-word -3355444 values, so no option stays green and a
            // leftover colour cannot earn a point on the next question.
            runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_BACKGROUND_COLOR, COLOR_LIGHT_GRAY, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_BACKGROUND_COLOR, COLOR_LIGHT_GRAY_2, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_BACKGROUND_COLOR, COLOR_LIGHT_GRAY_3, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, PROP_BACKGROUND_COLOR, COLOR_LIGHT_GRAY_4, TYPE_NUMBER);
            // Next is disabled while a question is on screen. callOpen and
            // callOpenDesigner are the methods that enable it again.
            result = runtime.setAndCoerceProperty$Ex(COMP_NEXT, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        } else {
            // GLOBAL_NAME takes the value of GLOBAL_SCORE before the End screen is opened,
            // so it is already set when that screen starts.
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St));
            // "End" is the name passed to the procedure found under PROC_CLOSE_AND_BACK. Renaming that
            // screen means changing this string too.
            result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_CLOSE_AND_BACK,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "End");
        }
        // Returns the last property write or the close-and-back result, whichever branch ran.
        return result;
    }

    /**
     * Button3's choices. Two entries carry surrounding spaces that are kept as shown text.
     */
    static Object globalButton3Init() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Abdullah");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, " Kaaba ", "Angel  Jibril ",
                "Prophet Ibraheem", "Surah Yaseen"), "Surah Fatiha", "Masjid Nabwi ", "The 4 Khalifas",
                "Surah-Al-Falaq"), "30", "Surah-Al-Anfal", "Light", "Prophet Musa"), "Taif"), "Madinah");
        // Lit92 types the fifteen items.
        return runtime.callYailPrimitive(method, pair, Lit92, "make a list");
    }

    /**
     * Disables options 1 to 4 and enables COMP_ANSWER and COMP_NEXT. callOpenDesigner below has
     * the same body, and the two should be changed together.
     */
    static Object callOpen() throws Throwable {
        // The options are disabled first so that no second pick can run after the first. Then
        // answer and next are enabled.
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMP_ANSWER, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        // Returns the result of enabling next.
        return runtime.setAndCoerceProperty$Ex(COMP_NEXT, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Returns callOpenDesignerProc, the handle of callOpenDesigner that the constructor assigns.
     */
    static Procedure callOpenInit() {
        // callOpenDesignerProc is index 40 in the constructor.
        return callOpenDesignerProc;
    }

    /**
     * Same body as callOpen.
     */
    static Object callOpenDesigner() throws Throwable {
        // Both methods must keep the same order: the four options off, then answer and next on.
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COMP_ANSWER, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(COMP_NEXT, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Applies the screen-level properties to BEGINNER_NAME. The title is set but then hidden, and
     * scrolling is off.
     */
    static Object configureScreen() throws Throwable {
        // Makes the same eight property writes, in the same order and with the same values, as the
        // REPL branch of run. Only the last result is returned.
        runtime.setAndCoerceProperty$Ex(BEGINNER_NAME, PROP_ALIGN_HORIZONTAL, VALUE_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BEGINNER_NAME, PROP_APP_NAME, "QuranQuiz", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BEGINNER_NAME, PROP_BACKGROUND_COLOR, COLOR_DARK_GRAY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BEGINNER_NAME, PROP_BACKGROUND_IMAGE, "images.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BEGINNER_NAME, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BEGINNER_NAME, PROP_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BEGINNER_NAME, PROP_TITLE, "Beginner", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BEGINNER_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * setThisForm comes first so the global lookups that follow resolve against this form.
     * COMP_ANSWER starts disabled after PROC_NEXT_QUESTION runs.
     */
    public Object Beginner$Initialize() throws Throwable {
        runtime.setThisForm();
        // The procedure is looked up by symbol each time it is needed. On start-up it raises the
        // counter from 0 to 1, shows question 1 and disables next.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_NEXT_QUESTION,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Returns the result of disabling answer. The options are left as they were.
        return runtime.setAndCoerceProperty$Ex(COMP_ANSWER, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Closes the screen without changing the counters or opening another screen.
     */
    public Object Beginner$BackPressed() throws Throwable {
        runtime.setThisForm();
        // close-screen is called with empty argument and type lists, as in closeAndBack.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * This method and setVerticalArrangement5ColorAlt set the same property to the same value.
     */
    static Object setVerticalArrangement5Color() throws Throwable {
        // Sets only the background of VerticalArrangement5, with COLOR_NONE.
        return runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT5, PROP_BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
    }

    static Object setVerticalArrangement5ColorAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT5, PROP_BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
    }

    /**
     * This method and setLabel5HeightAlt set the same property to the same value.
     */
    static Object setLabel5Height() throws Throwable {
        // VALUE_25 is 25, distinct from VALUE_20 and VALUE_30.
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL5, PROP_HEIGHT, VALUE_25, TYPE_NUMBER);
    }

    static Object setLabel5HeightAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL5, PROP_HEIGHT, VALUE_25, TYPE_NUMBER);
    }

    /**
     * This method and setHorizontalArrangement1ColorAlt set the same property to the same value.
     */
    static Object setHorizontalArrangement1Color() throws Throwable {
        // HorizontalArrangement1's background is COLOR_NONE_2, which has the same value as
        // COLOR_NONE.
        return runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, COLOR_NONE_2, TYPE_NUMBER);
    }

    static Object setHorizontalArrangement1ColorAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, COLOR_NONE_2, TYPE_NUMBER);
    }

    static Object styleQuestionLabel() throws Throwable {
        // Size settings come first: font 18, height 100 and width 300.
        runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_FONT_SIZE, VALUE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_HEIGHT, VALUE_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_WIDTH, VALUE_300, TYPE_NUMBER);
        // Placeholder text. nextQuestionDesigner replaces it with the question text when a question
        // loads.
        runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_TEXT, "Text for Label1", TYPE_TEXT);
        // TextAlignment uses VALUE_1, the same constant as the answer key digit 1.
        runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
    }

    static Object styleQuestionLabelAlt() throws Throwable {
        // Keep this body identical to styleQuestionLabel.
        runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_FONT_SIZE, VALUE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_HEIGHT, VALUE_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_WIDTH, VALUE_300, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_TEXT, "Text for Label1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
    }

    /**
     * This method and setVerticalArrangement3ColorAlt set the same property to the same value.
     */
    static Object setVerticalArrangement3Color() throws Throwable {
        // VerticalArrangement3's background is COLOR_NONE_3.
        return runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT3, PROP_BACKGROUND_COLOR, COLOR_NONE_3, TYPE_NUMBER);
    }

    static Object setVerticalArrangement3ColorAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT3, PROP_BACKGROUND_COLOR, COLOR_NONE_3, TYPE_NUMBER);
    }

    /**
     * This method and setVerticalArrangement1ColorAlt set the same property to the same value.
     */
    static Object setVerticalArrangement1Color() throws Throwable {
        // VerticalArrangement1's background is COLOR_NONE_4.
        return runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, COLOR_NONE_4, TYPE_NUMBER);
    }

    static Object setVerticalArrangement1ColorAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, COLOR_NONE_4, TYPE_NUMBER);
    }

    /**
     * Sets COMP_BUTTON1's start-up look. "opt1" is overwritten by nextQuestionDesigner, and the
     * background is overwritten by nextQuestionDesigner and the click handlers.
     */
    static Object styleOption1() throws Throwable {
        // COLOR_LIGHT_GRAY_5 is the two-word 4291611852. It does not equal any green, so getScore
        // never counts this start colour.
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_BACKGROUND_COLOR, COLOR_LIGHT_GRAY_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_FONT_SIZE, VALUE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_WIDTH, VALUE_250, TYPE_NUMBER);
        // VALUE_1 here is also the answer key's 1 and Label1's alignment.
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_TEXT, "opt1", TYPE_TEXT);
    }

    static Object styleOption1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_BACKGROUND_COLOR, COLOR_LIGHT_GRAY_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_FONT_SIZE, VALUE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_WIDTH, VALUE_250, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_TEXT, "opt1", TYPE_TEXT);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Option 1 counts as correct only when the answer stored at the current GLOBAL_QUESTION_NUMBER
        // equals 1. Button2 uses 2 in the same way.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ANSWERS, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit146,
                "select list item"), VALUE_1), Lit147, "=") != Boolean.FALSE) {
            // The green written here is COLOR_GREEN_5 (-16738048). getScore compares Button1 with
            // COLOR_GREEN, the same number, so a correct pick is scored.
            runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_BACKGROUND_COLOR, COLOR_GREEN_5, TYPE_NUMBER);
            runtime.callComponentMethod(COMP_SOUND1, METHOD_PLAY, LList.Empty, LList.Empty);
        } else {
            // COLOR_RED is -3407872, which equals no green, so a wrong pick adds nothing in
            // getScore.
            runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_BACKGROUND_COLOR, COLOR_RED, TYPE_NUMBER);
            runtime.callComponentMethod(COMP_SOUND2, METHOD_PLAY, LList.Empty, LList.Empty);
        }
        // The order is colour, then score, then PROC_CALL_CLOSE, so getScore sees the colour set
        // above.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_GET_SCORE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_CALL_CLOSE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * This method and setLabel7TextAlt set the same text and colour.
     */
    static Object setLabel7Text() throws Throwable {
        // Writes a fixed literal text and COLOR_NONE_5 (16777215) as the text colour.
        runtime.setAndCoerceProperty$Ex(COMP_LABEL7, PROP_TEXT, "ftgjfgyjkgyk", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL7, PROP_TEXT_COLOR, COLOR_NONE_5, TYPE_NUMBER);
    }

    static Object setLabel7TextAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_LABEL7, PROP_TEXT, "ftgjfgyjkgyk", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(COMP_LABEL7, PROP_TEXT_COLOR, COLOR_NONE_5, TYPE_NUMBER);
    }

    /**
     * Sets COMP_BUTTON2's start-up look in the same way as styleOption1. "opt2" is overwritten
     * when a question loads.
     */
    static Object styleOption2() throws Throwable {
        // Unlike Button1's width of 250, Button2 takes LENGTH_FILL_PARENT.
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_BACKGROUND_COLOR, COLOR_LIGHT_GRAY_6, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_FONT_SIZE, VALUE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_TEXT, "opt2", TYPE_TEXT);
    }

    static Object styleOption2Alt() throws Throwable {
        // Keep this body identical to styleOption2.
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_BACKGROUND_COLOR, COLOR_LIGHT_GRAY_6, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_FONT_SIZE, VALUE_16, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_TEXT, "opt2", TYPE_TEXT);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ANSWERS, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit163,
                "select list item"), VALUE_2), Lit164, "=") != Boolean.FALSE) {
            // COLOR_GREEN_6 equals COLOR_GREEN_2, which is what getScore checks for Button2.
            runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_BACKGROUND_COLOR, COLOR_GREEN_6, TYPE_NUMBER);
            runtime.callComponentMethod(COMP_SOUND1, METHOD_PLAY, LList.Empty, LList.Empty);
        } else {
            // COLOR_RED_2 equals COLOR_RED, the shared miss colour.
            runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_BACKGROUND_COLOR, COLOR_RED_2, TYPE_NUMBER);
            runtime.callComponentMethod(COMP_SOUND2, METHOD_PLAY, LList.Empty, LList.Empty);
        }
        // getScore runs after the colour write, as in the other three option handlers.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_GET_SCORE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_CALL_CLOSE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Unlike Button1$Click, this handler also copies GLOBAL_SCORE into GLOBAL_NAME
        // after the two procedures run. The handler's return value is the result of that
        // assignment.
        return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME,
                runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

  // Sets the text and a numeric property of the option1 label.
  static Object setLabel8() throws Throwable {
    // Writes a fixed literal text and COLOR_NONE_6 as the text colour.
    runtime.setAndCoerceProperty$Ex(COMP_LABEL8, PROP_TEXT, "tyktykytk", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL8, PROP_TEXT_COLOR, COLOR_NONE_6, TYPE_NUMBER);
  }

  // Same as setLabel8.
  static Object setLabel8Again() throws Throwable {
    // Must stay identical to setLabel8. Changing only one leaves the two out of step.
    runtime.setAndCoerceProperty$Ex(COMP_LABEL8, PROP_TEXT, "tyktykytk", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL8, PROP_TEXT_COLOR, COLOR_NONE_6, TYPE_NUMBER);
  }

  // Sets the properties and text of the option3 button.
  static Object setOption3() throws Throwable {
    // COLOR_LIGHT_GRAY_7 is the two-word 4291611852, like the other option start colours.
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_BACKGROUND_COLOR, COLOR_LIGHT_GRAY_7, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_FONT_SIZE, VALUE_16, TYPE_NUMBER);
    // LENGTH_FILL_PARENT is shared with COMP_BUTTON4, COMP_ANSWER, COMP_HORIZONTAL_ARRANGEMENT3 and COMP_LABEL11, so changing
    // it affects all of them.
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    // VALUE_1 is also used as the shape for COMP_BUTTON4, COMP_BUTTON5 and COMP_ANSWER, so
    // changing it affects all four.
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_TEXT, "opt3", TYPE_TEXT);
  }

  // Same as setOption3.
  static Object setOption3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_BACKGROUND_COLOR, COLOR_LIGHT_GRAY_7, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_FONT_SIZE, VALUE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_TEXT, "opt3", TYPE_TEXT);
  }

  // Button3 click handler.
  // If the quiz list item at the current index equals option 3's number, marks option3 as correct and plays the sound.
  // Otherwise marks option3 as wrong and plays the notifier sound.
  // Finally, calls the onQuizStart and afterAnswer procedures.
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Compares the list item at GLOBAL_QUESTION_NUMBER with VALUE_3. Any result other than
    // Boolean.FALSE counts as a match, because YAIL treats every non-false value as true.
    // GLOBAL_ANSWERS must hold a list and GLOBAL_QUESTION_NUMBER a valid 1-based index, or the lookup raises
    // a runtime error before either branch runs. VALUE_3 is also used for COMP_HORIZONTAL_ARRANGEMENT3 width units
    // and button backgrounds, so changing it changes this check as well.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ANSWERS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit175, "select list item"), VALUE_3), Lit176, "=") != Boolean.FALSE) {
      // COLOR_GREEN_7 equals COLOR_GREEN_3, which is getScore's constant for Button3.
      runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_BACKGROUND_COLOR, COLOR_GREEN_7, TYPE_NUMBER);
      // COMP_SOUND1 plays on a match and COMP_SOUND2 on a miss. Both calls take no
      // arguments, so both argument lists are empty.
      runtime.callComponentMethod(COMP_SOUND1, METHOD_PLAY, LList.Empty, LList.Empty);
    } else {
      // Uses COLOR_RED_3 on a miss and COLOR_GREEN_7 on a match, so COMP_BUTTON3's colour tells
      // the user which happened.
      runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_BACKGROUND_COLOR, COLOR_RED_3, TYPE_NUMBER);
      runtime.callComponentMethod(COMP_SOUND2, METHOD_PLAY, LList.Empty, LList.Empty);
    }
    // Both procedures run after either branch, in this order, so they see COMP_BUTTON3 already
    // updated. They are looked up in the form environment at click time, so reassigning those
    // globals changes what runs here.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_GET_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Returns whatever the procedure under PROC_CALL_CLOSE returns.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_CALL_CLOSE, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Sets the text and a numeric property of the option2 label.
  static Object setLabel9() throws Throwable {
    // Writes a fixed literal text and COLOR_NONE_7 as the text colour.
    runtime.setAndCoerceProperty$Ex(COMP_LABEL9, PROP_TEXT, "ytkytiktyk", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL9, PROP_TEXT_COLOR, COLOR_NONE_7, TYPE_NUMBER);
  }

  // Same as setLabel9.
  static Object setLabel9Again() throws Throwable {
    // Must stay identical to setLabel9.
    runtime.setAndCoerceProperty$Ex(COMP_LABEL9, PROP_TEXT, "ytkytiktyk", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL9, PROP_TEXT_COLOR, COLOR_NONE_7, TYPE_NUMBER);
  }

  // Sets the properties and text of the option4 button.
  static Object setOption4() throws Throwable {
    // COLOR_LIGHT_GRAY_8 is the two-word value compared in an existing note with
    // COLOR_LIGHT_GRAY_4.
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, PROP_BACKGROUND_COLOR, COLOR_LIGHT_GRAY_8, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, PROP_FONT_SIZE, VALUE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, PROP_TEXT, "opt4", TYPE_TEXT);
  }

  // Same as setOption4.
  static Object setOption4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, PROP_BACKGROUND_COLOR, COLOR_LIGHT_GRAY_8, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, PROP_FONT_SIZE, VALUE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, PROP_TEXT, "opt4", TYPE_TEXT);
  }

  // Button4 click handler: same checks as Button3$Click, for option 4.
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // Same test as in Button3$Click, but against VALUE_4, with the same list and index
    // preconditions.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ANSWERS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit187, "select list item"), VALUE_4), Lit188, "=") != Boolean.FALSE) {
      // COLOR_GREEN_8 equals COLOR_GREEN_4, which getScore checks for Button4.
      runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, PROP_BACKGROUND_COLOR, COLOR_GREEN_8, TYPE_NUMBER);
      runtime.callComponentMethod(COMP_SOUND1, METHOD_PLAY, LList.Empty, LList.Empty);
    } else {
      // Uses COLOR_RED_4 on a miss and COLOR_GREEN_8 on a match, separate from the option 3
      // constants.
      runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, PROP_BACKGROUND_COLOR, COLOR_RED_4, TYPE_NUMBER);
      runtime.callComponentMethod(COMP_SOUND2, METHOD_PLAY, LList.Empty, LList.Empty);
    }
    // getScore is looked up afresh on each click, so rebinding PROC_GET_SCORE changes what runs
    // here.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_GET_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_CALL_CLOSE, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Sets a numeric property of the hint label.
  static Object setVerticalArrangement4() throws Throwable {
    // VerticalArrangement4's background is COLOR_NONE_8.
    return runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT4, PROP_BACKGROUND_COLOR, COLOR_NONE_8, TYPE_NUMBER);
  }

  // Same as setVerticalArrangement4.
  static Object setVerticalArrangement4Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT4, PROP_BACKGROUND_COLOR, COLOR_NONE_8, TYPE_NUMBER);
  }

  // Sets a numeric property of the score label.
  static Object setLabel4() throws Throwable {
    // Label4's height is 30.
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL4, PROP_HEIGHT, VALUE_30, TYPE_NUMBER);
  }

  // Same as setLabel4.
  static Object setLabel4Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL4, PROP_HEIGHT, VALUE_30, TYPE_NUMBER);
  }

  // Sets a numeric property of the time label.
  static Object setHorizontalArrangement2() throws Throwable {
    // HorizontalArrangement2's background is COLOR_NONE_9.
    return runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, COLOR_NONE_9, TYPE_NUMBER);
  }

  // Same as setHorizontalArrangement2.
  static Object setHorizontalArrangement2Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, COLOR_NONE_9, TYPE_NUMBER);
  }

  // Sets the properties and text of the final score label.
  static Object setFinalScore() throws Throwable {
    // VALUE_20 is the font size shared by COMP_LABEL2, COMP_SCORE_V, COMP_LABEL6 and
    // COMP_MAX_MARKS.
    runtime.setAndCoerceProperty$Ex(COMP_LABEL2, PROP_FONT_SIZE, VALUE_20, TYPE_NUMBER);
    // Static text shown before the score value.
    runtime.setAndCoerceProperty$Ex(COMP_LABEL2, PROP_TEXT, "Your score is", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL2, PROP_TEXT_COLOR, COLOR_WHITE_2, TYPE_NUMBER);
  }

  // Same as setFinalScore.
  static Object setFinalScoreAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL2, PROP_FONT_SIZE, VALUE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL2, PROP_TEXT, "Your score is", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL2, PROP_TEXT_COLOR, COLOR_WHITE_2, TYPE_NUMBER);
  }

  // Sets the properties and text of the score counter label.
  static Object setScoreCounter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_SCORE_V, PROP_FONT_SIZE, VALUE_20, TYPE_NUMBER);
    // Starts as the text 0. getScore later writes GLOBAL_SCORE here, coerced to text.
    runtime.setAndCoerceProperty$Ex(COMP_SCORE_V, PROP_TEXT, "0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_SCORE_V, PROP_TEXT_COLOR, COLOR_WHITE_3, TYPE_NUMBER);
  }

  // Same as setScoreCounter.
  static Object setScoreCounterAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_SCORE_V, PROP_FONT_SIZE, VALUE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_SCORE_V, PROP_TEXT, "0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_SCORE_V, PROP_TEXT_COLOR, COLOR_WHITE_3, TYPE_NUMBER);
  }

  // Sets the properties and text of the slash label.
  static Object setSlash() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL6, PROP_FONT_SIZE, VALUE_20, TYPE_NUMBER);
    // Fixed slash placed between the score and the max-marks count.
    runtime.setAndCoerceProperty$Ex(COMP_LABEL6, PROP_TEXT, "/", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL6, PROP_TEXT_COLOR, COLOR_WHITE_4, TYPE_NUMBER);
  }

  // Same as setSlash.
  static Object setSlashAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL6, PROP_FONT_SIZE, VALUE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL6, PROP_TEXT, "/", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL6, PROP_TEXT_COLOR, COLOR_WHITE_4, TYPE_NUMBER);
  }

  // Sets the properties and text of the correct counter label.
  static Object setMaxMarks() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_MAX_MARKS, PROP_FONT_SIZE, VALUE_20, TYPE_NUMBER);
    // Starts as the text "0", like COMP_SCORE_V, so the two counters begin in step.
    runtime.setAndCoerceProperty$Ex(COMP_MAX_MARKS, PROP_TEXT, "0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_MAX_MARKS, PROP_TEXT_COLOR, COLOR_WHITE_5, TYPE_NUMBER);
  }

  // Same as setMaxMarks.
  static Object setMaxMarksAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_MAX_MARKS, PROP_FONT_SIZE, VALUE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_MAX_MARKS, PROP_TEXT, "0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_MAX_MARKS, PROP_TEXT_COLOR, COLOR_WHITE_5, TYPE_NUMBER);
  }

  // Sets the properties and text of label11.
  static Object setLabel11() throws Throwable {
    // Label11's height is LENGTH_FILL_PARENT, or -2.
    runtime.setAndCoerceProperty$Ex(COMP_LABEL11, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL11, PROP_TEXT, "Text for Label11", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL11, PROP_TEXT_COLOR, COLOR_NONE_10, TYPE_NUMBER);
  }

  // Same as setLabel11.
  static Object setLabel11Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_LABEL11, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_LABEL11, PROP_TEXT, "Text for Label11", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_LABEL11, PROP_TEXT_COLOR, COLOR_NONE_10, TYPE_NUMBER);
  }

  // Sets the properties of HorizontalArrangement3.
  static Object setHorizontalArrangement3() throws Throwable {
    // VALUE_3 is the horizontal alignment of HorizontalArrangement3.
    runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT3, PROP_ALIGN_HORIZONTAL, VALUE_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT3, PROP_BACKGROUND_COLOR, COLOR_NONE_11, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT3, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  // Same as setHorizontalArrangement3.
  static Object setHorizontalArrangement3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT3, PROP_ALIGN_HORIZONTAL, VALUE_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT3, PROP_BACKGROUND_COLOR, COLOR_NONE_11, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT3, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  // Sets the properties and text of the menu button.
  static Object setMenu() throws Throwable {
    // COLOR_NONE_12 is Button5's background.
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON5, PROP_BACKGROUND_COLOR, COLOR_NONE_12, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON5, PROP_FONT_SIZE, VALUE_18, TYPE_NUMBER);
    // VALUE_3 is the same constant as in setAnswerButton, setHorizontalArrangement3 and the Button3$Click
    // comparison.
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON5, PROP_FONT_TYPEFACE, VALUE_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON5, PROP_WIDTH, VALUE_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON5, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON5, PROP_TEXT, "Menu", TYPE_TEXT);
    // VALUE_0 sets Button5's text alignment and is shared with the counter start values.
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON5, PROP_TEXT_ALIGNMENT, VALUE_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_BUTTON5, PROP_TEXT_COLOR, COLOR_WHITE_6, TYPE_NUMBER);
  }

  // Same as setMenu.
  static Object setMenuAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON5, PROP_BACKGROUND_COLOR, COLOR_NONE_12, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON5, PROP_FONT_SIZE, VALUE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON5, PROP_FONT_TYPEFACE, VALUE_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON5, PROP_WIDTH, VALUE_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON5, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON5, PROP_TEXT, "Menu", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_BUTTON5, PROP_TEXT_ALIGNMENT, VALUE_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_BUTTON5, PROP_TEXT_COLOR, COLOR_WHITE_6, TYPE_NUMBER);
  }

  // Button5 click handler: show confirmation dialog to continue or end quiz.
  public Object Button5$Click() throws Throwable {
    // setThisForm comes first so that the notifier call below targets this form.
    runtime.setThisForm();
    // The message text starts with a space.
    Pair arguments = LList.list1(" Do you want to continue ?");
    // chain4 appends four items after the first, giving five arguments in this order: message,
    // title, two button texts, then Boolean.FALSE. Lit235 must list the same number of
    // entries in the same order.
    LList.chain4(arguments, "This will end the quiz.", "Yes", "No", Boolean.FALSE);
    // Returns the result of the dialog call. The choice itself arrives later in
    // Notifier1$AfterChoosing.
    return runtime.callComponentMethod(COMP_NOTIFIER1, METHOD_SHOW_CHOOSE_DIALOG, arguments, Lit235);
  }

  // Sets the properties and text of the answer button.
  static Object setAnswerButton() throws Throwable {
    // COLOR_NONE_13 is the answer button's background.
    runtime.setAndCoerceProperty$Ex(COMP_ANSWER, PROP_BACKGROUND_COLOR, COLOR_NONE_13, TYPE_NUMBER);
    // This is the only property here converted with TYPE_BOOLEAN. The others use TYPE_NUMBER or
    // TYPE_TEXT.
    runtime.setAndCoerceProperty$Ex(COMP_ANSWER, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_ANSWER, PROP_FONT_SIZE, VALUE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_ANSWER, PROP_FONT_TYPEFACE, VALUE_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_ANSWER, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_ANSWER, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_ANSWER, PROP_TEXT, "Answer", TYPE_TEXT);
    // COLOR_WHITE_7 is the answer button's text colour.
    return runtime.setAndCoerceProperty$Ex(COMP_ANSWER, PROP_TEXT_COLOR, COLOR_WHITE_7, TYPE_NUMBER);
  }

  // Same as setAnswerButton.
  static Object setAnswerButtonAgain() throws Throwable {
    // Must stay identical to setAnswerButton, including the TYPE_BOOLEAN coercion of the enabled
    // property.
    runtime.setAndCoerceProperty$Ex(COMP_ANSWER, PROP_BACKGROUND_COLOR, COLOR_NONE_13, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_ANSWER, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_ANSWER, PROP_FONT_SIZE, VALUE_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_ANSWER, PROP_FONT_TYPEFACE, VALUE_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_ANSWER, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_ANSWER, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_ANSWER, PROP_TEXT, "Answer", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_ANSWER, PROP_TEXT_COLOR, COLOR_WHITE_7, TYPE_NUMBER);
  }

  /**
   * Every check below runs in turn, even after one has matched, so they act as independent ifs
   * rather than an else-if chain. If two question constants ever held the same value, both dialogs
   * would be shown one after the other. Only the last check returns its dialog call's result.
   * Every other outcome ends with Values.empty, including a match on an earlier check. Example:
   * when GLOBAL_QUESTION_NUMBER equals VALUE_1, the Abu Lahab dialog is shown, the remaining 14
   * comparisons still run, and the method returns Values.empty.
   */
  public Object answer$Click() throws Throwable {
    // Must stay first. The global lookups and the COMP_NOTIFIER1 calls below resolve against the
    // form that setThisForm selects.
    runtime.setThisForm();
    
    // If GLOBAL_QUESTION_NUMBER is unbound, the lookup falls back to the-null-value, which matches none
    // of the IntNum constants, so no dialog appears. The comparison uses the YAIL equality
    // primitive rather than Java equals, so matching follows YAIL's rules for numbers. The test is
    // != Boolean.FALSE because YAIL treats every value other than false as true. The three dialog
    // arguments are message, title and button text, in that order, and each check repeats this
    // same pattern.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_1), Lit242, "="
        ) != Boolean.FALSE)
      runtime.callComponentMethod(COMP_NOTIFIER1, METHOD_SHOW_MESSAGE_DIALOG, LList.list3(" <html> <body> "+
		  "   <p> * Amina </p> <p> At the age of six, Prophet Muhammad lost his biological mother Amina to illness and became an"+
		  " orphan. </p> <p> * Abū Ṭālib ibn Abdul-Muttalib</p> <p> He was th uncle of Prophet Muhammad father (PBUH) and father of the Hazrat Ali. </p> <p> * Abdullah ibn Abdul-Muttalib</p> <p> He was the father of the Islamic prophet Muhammad </p>"+
		  " <p> * Abu Lahab  </p> <p> Abu Lahab and Abdullah were from the same father i.e. Abdul Muttalib but from different mothers. His real name was Abdul Uzza bin Abdul Muttalib. He was called Abu Lahab (father of flames) due to his reddish complexion and hot, fiery temper. </p>"+
		  "<p> ANSWER: Abu Lahab </font></p></body></html>"

		  , "Answer and Information", "Close"
		  ), Lit244);
    // The first four checks test 1, 2, 3 and 4, in that order. Their order changes
    // behaviour only if two constants are equal, since each check is independent.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_2), Lit245, "="
	) != Boolean.FALSE)
      runtime.callComponentMethod(COMP_NOTIFIER1, METHOD_SHOW_MESSAGE_DIALOG, LList.list3("<html> <body> "+
		  "  <p> * Jabal Arafat</p><p> It is a granite hill that reaches about 70m in height and is located east of Mecca in the plain of Arafat. Also known as Mount of Mercy, is the place where prophet Mohammed delviered his farewell sermon to Muslims who has accompained him for the Hajj. "+
		  "</p><p> * Cave of Hira </p><p> It is about 3 kilometres from Mecca, on the mountain named Jabal al-Nour and is the location where Muhammad received his first revelations from God through the angel Jibril. </p><p>  * Kaaba</p><p> "+
		  "It is a building at the center of Islam's most sacred mosque - Al-Masjid Al-Ḥarām.  Wherever they are in the world, Muslims are expected to face the Kaaba when performing salat (prayer). </p>"+
		  "<p>  * Mount Uhud </p><p> It is a mountain north of Medina, Saudi Arabia. It is 1,077 m high. It was the site of the second battle between Muslim and Meccan forces.  </p><p> ANSWER: Cave of Hira "
		  +
		  "</p></body></html>"

		  , "Answer and Information", "Close"
		  ), Lit246);
    
    // Question 3's check uses VALUE_3 with Lit247, and its dialog uses Lit248.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_3), Lit247, "="
	) != Boolean.FALSE)
      runtime.callComponentMethod(COMP_NOTIFIER1, METHOD_SHOW_MESSAGE_DIALOG, LList.list3("<html> <body> "+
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
    // Question 4's check, with Lit249 and Lit250.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_4), Lit249, "="
	) != Boolean.FALSE)
      runtime.callComponentMethod(COMP_NOTIFIER1, METHOD_SHOW_MESSAGE_DIALOG, LList.list3("<html> <body> "+
		  "<p>  Many books were revealed (sent) to Rasul (Messengers) by Allah. </p><p> The hadith of Abu Dharr al-Ghifari: The Prophet (P.B.U.H.) was asked about the number of Anbiya and Rusul. He (P.B.U.H,) replied that there were 124,000 Anbiya (Prophets) among whom 315 were Rasul (Messengers). This hadith is collected in "+
		  "Musnad Ahmad and the collections of at-Tabarani, and ibn Hibban. </p><p> Nabi (pl. Anbiya) is a Prophet, and a Rasul (pl. Rusul) is a Messenger. A Prophet is one who has received some sort of revelation from Allah but is not required or told to spread it, While a messenger receives revelation and is told to spread it. And every Rasul is a Nabi, but not every Nabi is a Rasul. </p><p>  Four of them are important. They are  </p><p>  1. "+
		  "The Qur’an was revealed to  Holy Prophet Muhammad  (P.B.U.H.). </p><p> 2. Suhuf (Scrolls) were revealed to Prophet Ibrahim (A.S.)- Abraham in English </p><p> 3. Tawrat (Torah) was revealed to Prophet Musa (A.S.) -  Moses in English </p>"+
		  "<p> 4. Zabur (Book of Psalms) was revealed to Prophet Dawud (A.S.) - David in English </p><p> 5. Injil (Gospel) was revealed to Prophet ‘Isa (A.S.) - Jesus in English</p>"+
		  "<p>ANSWER: Prophet Muhammad</p> </body> </html>"

		  , "Answer and Information", "Close"
		  ), Lit250);
    
    // From here on the checks test 5 through 14, one per question, followed by 15 for the last
    // question.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_5), Lit252, "="
	) != Boolean.FALSE)
      runtime.callComponentMethod(COMP_NOTIFIER1, METHOD_SHOW_MESSAGE_DIALOG, LList.list3("<html> <body> "+
		  " <p> * Surah Rahman</p><p> Meccan Surah and can be found in Juz 27. It has 3 Ruku and 78 Verses. </p><p> * Surah Kahaf</p><p> Meccan Surah and can be found in Juz 15-16. It has 12 Ruku and 110 Verses. </p><p> * Surah Ya Seen "+
		  "</p><p> Meccan Surah and can be found in Juz 22-23. It has 5 Ruku and 83 Verses.  </p><p> Every Surah of Quran is important and contains deep meaning but every thing has heart and heart of magnificent Quran is Surah Yaseen. </p><p>"+
		  "  Surah Yaseen is divided in to three reasoning sections. We can also call these sections as themes of Surah Yaseen. These themes are basics of Islam and can be classified as Summary of whole Quran. These Sections are - Tawheed (Unity of God), "+
		  "Nubuwwah (Prophecy), and Ma’ad (Judgement day). </p><p>  * Surah Baqarah</p><p> Medinan Surah and can be found in Juz 1-3. It has 40 Ruku and 286 Verses.  </p>"+
		  "<p>ANSWER: Surah Yaseen</p> </body> </html>"

		  , "Answer and Information", "Close"
		  ), Lit253);
    // Question 6's check, with Lit255 and Lit256.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_6), Lit255, "="
	) != Boolean.FALSE)
      runtime.callComponentMethod(COMP_NOTIFIER1, METHOD_SHOW_MESSAGE_DIALOG, LList.list3("<html> <body> "+
		  "<p> * Al-Fil (\"The Elephant\") </p><p> It is a Meccan sura placed in Juz 30, consisting of 5 verses. The surah is written in the interrogative form. "+
		  "</p><p>  * Al-Alaq (\"the Clot\") </p><p> It is Meccan sura and placed in Juz 30, consistin of 19 verses. It is composed of 19 ayat, and was revealed at Mecca at cave Hira. It is sometimes also known as Surat Iqra. </p><p>  * Al-Fatiha (\"the Opener\") </p><p> It is Meccan sura and placed in Juz 1, consistin of 7 verses. "+
		  "Its seven verses (ayat) are a prayer for the guidance, lordship and mercy of God. </p><p>  * Al-Muzzamil (\"The Enwrapped One\") </p><p> It is Meccan sura and placed in Juz 29, consistin of 20 verses. Wrapped one is being reffered to Prophet Muhammad, in his cloak praying at night, in the opening verses of the surah.  </p>"+
		  "ANSWER: Surah-Al-Alaq"

		  , "Answer and Information", "Close"
		  ), Lit256);
    // Question 7's check, with Lit258 and Lit259.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_7), Lit258, "="
		  ) != Boolean.FALSE)
      runtime.callComponentMethod(COMP_NOTIFIER1, METHOD_SHOW_MESSAGE_DIALOG, LList.list3("<html> <body> "+
			  "<p> * Masjid-Al-Haram </p><p> This the largest mosque in the World, and surrounds Islam's holiest place, the Kaaba, in the city of Makkah. </p><p> * Majid Quba </p><p> The Quba Mosque is located in the vicinity of Medina in Saudi Arabia. Its first stones were positioned by Muhammad as soon as he arrived on his emigration from the city of Mecca to Medina and the mosque was completed by his companions. </p><p> * Masjid Al Nabwi "+
			  "</p><p> This is Prophet's Mosque established and originally built by Prophet Muhammad, situated in the city of Medina in Saudi Arabia. Al-Masjid an-Nabawi was the third mosque built in the history of Islam and is now one of the largest mosques in the world. It is the second-holiest site in Islam, after Masjid al-Haram in Makkah </p>"+
			  "<p>  * Masjid Al-Aqsa <br> (\"The Farthest Mosque\") </p><p> Also known as Al-Aqsa and Bayt al-Maqdis, is the third holiest site in Islam and is located in the Old City of Jerusalem. </p><p> Muslims believe that Prophet Muhammad was transported from the Sacred Mosque in Mecca to al-Aqsa during the Night Journey. Islamic tradition holds that Prophet Muhammad led prayers towards this site until the seventeenth month after the Hijra (emigration), when God directed him to turn towards the Kaaba </p>"+
			  "<p>ANSWER:<br><br> Kaabah (Masjid-Al-Haram)</p>"

			  , "Answer and Information", "Close"
			  ), Lit259);
    
    // Question 8's check, with Lit261 and Lit262.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_8), Lit261, "="
		  ) != Boolean.FALSE)
      runtime.callComponentMethod(COMP_NOTIFIER1, METHOD_SHOW_MESSAGE_DIALOG, LList.list3("<html> <body> "+
			  "<p> * Surah Al-Hijr – Verse 9 </p><p> “Verily, We Ourself have sent down the Reminder (the Qur’an) and verily We, (Ourself) will be its Guardian”. </p><p>ANSWER : Allah himself"

			  , "Answer and Information", "Close"
			  ), Lit262);
    
    // Question 9's check, with Lit264 and Lit265.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_9), Lit264, "="
		  ) != Boolean.FALSE)
      runtime.callComponentMethod(COMP_NOTIFIER1, METHOD_SHOW_MESSAGE_DIALOG, LList.list3("<html> <body> "+
			  "<p> * Surah-Al-Asr </p><p>  Surah Al-Asr (\"The Declining Day, Eventide, The Epoch, Time\") is Meccan Surah placed in Juz 30 and has 3 verses and is the second shortest sura after al-Kauthar. </p><p>   * Surah-Al-Nas </p><p>  Surah Al-Nas (\"Mankind\") is Meccan Surah placed in Juz 30 and has 6 verses. </p><p>   * Surah-Al Falaq </p><p> "+
			  " Surah Al-Falaq (\"Dawn, Daybreak\") is Meccan Surah placed in Juz 30 and has 5 verses. </p><p>   * Surah-Al-Kauthar </p><p> Surah-Al-Kauthar  (\"Good in Abundance\") is Meccan Surah placed in Juz 30 and has 3 verses and is the shortest surah in Quran. </p>"+
			  "<p> ANSWER: Surah-Al-Kauthar"

			  , "Answer and Information", "Close"
			  ), Lit265);
    
    // Question 10's check, with Lit267 and Lit268.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_10), Lit267, "="
		  ) != Boolean.FALSE)
      runtime.callComponentMethod(COMP_NOTIFIER1, METHOD_SHOW_MESSAGE_DIALOG, LList.list3("<html> <body> "+
			  "<p> A juz' (literally meaning \"part\") is one of thirty parts of varying lengths into which the Quran is sometimes divided.  </p><p> Of note, division into juz has no relevance to the meaning of the Quran and anyone can start reading from anywhere in the Quran. </p><p>  Muslims from South Asia also refer to a juz as a para or paaro. </p><p> ANSWER: 30 Juz</p>"

			  , "Answer and Information", "Close"
			  ), Lit268);
    
    // Question 11's check, with Lit270 and Lit271.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_11), Lit270, "="
		  ) != Boolean.FALSE)
      runtime.callComponentMethod(COMP_NOTIFIER1, METHOD_SHOW_MESSAGE_DIALOG, LList.list3("<html> <body> "+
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
    // Question 12's check, with Lit273 and Lit274.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_12), Lit273, "="
		  ) != Boolean.FALSE)
      runtime.callComponentMethod(COMP_NOTIFIER1, METHOD_SHOW_MESSAGE_DIALOG, LList.list3("<html> <body> "+
			  "<p> Qira means = Recitation </p><p>  Quran means = Continous recitation. </p><p>  Madd on top of Alif makes a meaning of umbrella or sky or continuous.  </p><p>  Adding Al in the beginning of Quran, changes the meaning in classical Arabic, it becomes \"The book which is to be recited continuously\" OR \"the book which is to be recited\" however classical Arabic explains Quran \"continuous recitation\". </p><p> ANSWER: That which is read</p>"

			  , "Answer and Information", "Close"
			  ), Lit274);
    // Question 13's check, with Lit276 and Lit277.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_13), Lit276, "="
		  ) != Boolean.FALSE)
      runtime.callComponentMethod(COMP_NOTIFIER1, METHOD_SHOW_MESSAGE_DIALOG, LList.list3("<html> <body> "+
			  "<p>  Prophet Issa (Jesus) is named several places in Quran with by her mother name. Three verses are mentioned below: </p><p>"+
			  "*  Al-Maeda: Verse 75 </p><p> \"Christ the son of Mary was no more than a messenger; many were the messengers that passed away before him. His mother was a woman of truth. They had both to eat their (daily) food. See how Allah doth make His signs clear to them; yet see in what ways they are deluded away from the truth!\" </p><p> "+
			  " * Maryam: Verse 34 </p><p> Such (was) Jesus the son of Mary: (it is) a statement of truth, about which they (vainly) dispute. </p><p> *  Az-Zukhruf: Verse 57 </p><p> When (Jesus) the son of Mary is held up as an example, behold, thy people raise a clamour thereat (in ridicule)! </p>"+
			  "<p> ANSWER: Prophet Issa (Jesus)"

			  , "Answer and Information", "Close"
			  ), Lit277);
    // Question 14's check, with Lit279 and Lit280.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_14), Lit279, "="
		  ) != Boolean.FALSE)
      runtime.callComponentMethod(COMP_NOTIFIER1, METHOD_SHOW_MESSAGE_DIALOG, LList.list3("<html> <body> "+
			  "<p> First surah (Al Alaq) was revealed in Makkah - Cave of Hira </p><p>ANSWER: Makkah</p>"

			  , "Answer and Information", "Close"
			  ), Lit280);
    // The last check, for question 15. On a match it returns the dialog result directly.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_15), Lit281, "="
	) != Boolean.FALSE)
      return runtime.callComponentMethod(COMP_NOTIFIER1, METHOD_SHOW_MESSAGE_DIALOG, LList.list3("<html> <body> "+
		  "<p> Last surah (Al Nasr) was revealed in Madina. </p><p>ANSWER: Madina</p>"

		  , "Answer and Information", "Close"
		  ), Lit282);
    // Reached for every question number except 15, including after an earlier check has matched.
    return Values.empty;
  }

  /**
   * Styles the next button. COLOR_NONE_14 is its background, and COLOR_WHITE_8 its text colour.
   */
  static Object initNextButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_NEXT, PROP_BACKGROUND_COLOR, COLOR_NONE_14, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_NEXT, PROP_FONT_SIZE, VALUE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_NEXT, PROP_FONT_TYPEFACE, VALUE_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_NEXT, PROP_WIDTH, VALUE_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_NEXT, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_NEXT, PROP_TEXT, "Next", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_NEXT, PROP_TEXT_ALIGNMENT, VALUE_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_NEXT, PROP_TEXT_COLOR, COLOR_WHITE_8, TYPE_NUMBER);
  }

  /**
   * Keep this body identical to initNextButton.
   */
  static Object initNextButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_NEXT, PROP_BACKGROUND_COLOR, COLOR_NONE_14, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_NEXT, PROP_FONT_SIZE, VALUE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_NEXT, PROP_FONT_TYPEFACE, VALUE_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_NEXT, PROP_WIDTH, VALUE_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_NEXT, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMP_NEXT, PROP_TEXT, "Next", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_NEXT, PROP_TEXT_ALIGNMENT, VALUE_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_NEXT, PROP_TEXT_COLOR, COLOR_WHITE_8, TYPE_NUMBER);
  }

  /**
   * Runs next-question and then PROC_CALL_OPEN, so the new question is shown before the options
   * are enabled again.
   */
  public Object next$Click() throws Throwable {
    runtime.setThisForm();
    // The two globals are looked up at click time, by symbol.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_NEXT_QUESTION, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Returns the result of the PROC_CALL_OPEN procedure.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_CALL_OPEN, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initCorrectSound() throws Throwable {
    // Sound1's minimum interval is VALUE_2000, and its source is correct.3gp.
    runtime.setAndCoerceProperty$Ex(COMP_SOUND1, PROP_MINIMUM_INTERVAL, VALUE_2000, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_SOUND1, PROP_SOURCE, "correct.3gp", TYPE_TEXT);
  }

  static Object initCorrectSoundAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_SOUND1, PROP_MINIMUM_INTERVAL, VALUE_2000, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_SOUND1, PROP_SOURCE, "correct.3gp", TYPE_TEXT);
  }

  static Object initWrongSound() throws Throwable {
    // Sound2 uses its own VALUE_2000_2, and its source is wrong.3gp.
    runtime.setAndCoerceProperty$Ex(COMP_SOUND2, PROP_MINIMUM_INTERVAL, VALUE_2000_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_SOUND2, PROP_SOURCE, "wrong.3gp", TYPE_TEXT);
  }

  static Object initWrongSoundAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_SOUND2, PROP_MINIMUM_INTERVAL, VALUE_2000_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_SOUND2, PROP_SOURCE, "wrong.3gp", TYPE_TEXT);
  }

  static Object initNotifier() throws Throwable {
    // Sets only the notifier's background.
    return runtime.setAndCoerceProperty$Ex(COMP_NOTIFIER1, PROP_BACKGROUND_COLOR, COLOR_NONE_15, TYPE_NUMBER);
  }

  static Object initNotifierAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(COMP_NOTIFIER1, PROP_BACKGROUND_COLOR, COLOR_NONE_15, TYPE_NUMBER);
  }

  public Object Notifier1$AfterChoosing(Object chosen) throws Throwable {
    // The argument is sanitised before setThisForm and before the comparison.
    Object choice = runtime.sanitizeComponentData(chosen);
    runtime.setThisForm();
    // Closes the screen only when the choice equals Yes. Any other choice returns Values.empty.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PARAM_CHOICE), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), Lit301, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty);
  }

  /**
   * Returns null and takes no arguments.
   */
  static Object returnNull() {
    return null;
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    // Builds the message with ~A placeholders filled in order: symbol, environment, value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    // put replaces any earlier binding of the same symbol.
    form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    // Returns the default when the environment is still null or the symbol is unbound.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : object;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Reports only whether the symbol is bound, not what it holds.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    // Overwrites an existing global of the same name.
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object component, Object event) {
    // cons puts the newest pair at the front of the list.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // The list4 order of container, type, name and thunk is the order $define reads it back with
    // car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object value) {
    // Stores the pair as (name value).
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // New thunks go at the front, and $define reverses the list before forcing.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Sends null through unchanged, and otherwise the error's toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The alert's last text argument is End Application.
   */
  public void processException(Object ex) {
    try {
      // The message comes from calling the exception's part named by GET_MESSAGE; the alert title
      // is the YAIL error type, or "Runtime Error" for any other exception.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // Any throwable raised while reporting is rethrown unchecked.
      throw rethrow$(throwable);
    }
  }

  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    // Builds the full event name from the two strings and looks it up. An unbound name yields
    // Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((component$Mnname == null ? null : component$Mnname.toString()), (event$Mnname != null ? event$Mnname.toString() : null))));
  }

  @Override
  public boolean dispatchEvent(Component component, String id, String eventname, Object[] arguments) {
    // Stays false unless the handler runs without throwing.
    boolean handled = false;
    SimpleSymbol sym=misc.string$To$Symbol(id);
    // An id with no binding in the form environment has its registration removed.
    if (isBoundInFormEnvironment(sym)) {
      // Only the exact component object bound under id is accepted. A different object leaves
      // handled false.
      if (lookupInFormEnvironment(sym) == component) {
        Object handler = lookupHandler(id, eventname);
        try {
          // The argument array is converted to a list and passed to the handler as its arguments.
          Scheme.apply.apply2(handler, LList.makeList(arguments, 0));
          handled = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          // A handler failure is reported through processException, and handled stays false.
          processException(throwable);
        }
      }
    } else {
      // Unregistering stops later events for this id and event name from reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, id, eventname);
    }
    return handled;
  }

  @Override
  public void $define() {
    // Scheme defaults must be set before run so that the Scheme procedures used during run
    // resolve.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run are reported but do not stop the replay below.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }

      // The static field is set only after run, and before anything is replayed.
      Beginner = this;
      // Binds BEGINNER_NAME to this form, so components whose container is BEGINNER_NAME find it.
      addToFormEnvironment(BEGINNER_NAME, this);
      // Walks the events in list order, newest first, and registers each one against this form.
      for (Object iter0 = events$Mnto$Mnregister; iter0 != LList.Empty; iter0 = ((Pair) iter0).getCdr()) {
        Object eventInfo = ((Pair) iter0).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentId = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentId, eventName == null ? null : eventName.toString());
      }
      try {
        // Added after run, so this entry is at the head and becomes last after the reverse.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        // The reverse restores declaration order, so GLOBAL_SCORE is created first.
        for (Object iter1 = lists.reverse(global$Mnvars$Mnto$Mncreate); iter1 != LList.Empty; iter1 = ((Pair) iter1).getCdr()) {
          Object varVal = ((Pair) iter1).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied once. For procedure globals the result is the procedure handle.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each Promise in queue order. Here that applies the screen properties.
        for (Object iter2 = lists.reverse(form$Mndo$Mnafter$Mncreation); iter2 != LList.Empty; iter2 = ((Pair) iter2).getCdr()) {
          misc.force(((Pair) iter2).getCar());
        }
        // The reversed list is kept and walked three times.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object iter3 = componentDescriptors; iter3 != LList.Empty; iter3 = ((Pair) iter3).getCdr()) {
          Object componentInfo = ((Pair) iter3).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound, so parents have to be declared before their
          // children.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds the component from its type name and container.
          Object realComponent = Invoke.make.apply2(componentType, container);
          // Stores the component in the Java field whose name is the component's name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, realComponent);
          addToFormEnvironment((Symbol) componentName, realComponent);
        }
        for (Object iter4 = componentDescriptors; iter4 != LList.Empty; iter4 = ((Pair) iter4).getCdr()) {
          Object componentInfo = ((Pair) iter4).getCar();
          lists.caddr.apply1(componentInfo);
          Object oninit = lists.cadddr.apply1(componentInfo);
          // Applies the property thunk unless the slot holds Boolean.FALSE, as Label3's does.
          if (oninit != Boolean.FALSE) Scheme.applyToArgs.apply1(oninit);
        }
        for (Object iter5 = componentDescriptors; iter5 != LList.Empty; iter5 = ((Pair) iter5).getCdr()) {
          Object componentInfo = ((Pair) iter5).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize runs in declaration order, after every component has been created and
          // styled.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError is reported here. Other throwables reach the outer catch and are
        // rethrown.
        processException(ex);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Joins the texts of symbol arguments into one interned symbol. For example, Button1 and Click
   * give Button1Click.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = args;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Consing builds the name list reversed, and reverseInPlace restores the order.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    // string->symbol interns the joined text.
    return misc.string$To$Symbol((CharSequence) joined);
  }

  public void androidLogForm(Object message) {
  }

    // Binds each procedure of this form to its entry in the frame by index.
    public Beginner() {
        // Registers this module with ModuleInfo before any handle is created.
        ModuleInfo.register(this);

        Beginner$frame frame = new Beginner$frame();
        // The frame's $main points back to this instance for the handles below.
        frame.$main = this;
        // 4097 is (1 << 12) | 1, meaning at least one and at most one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is (2 << 12) | 1, meaning one or two arguments.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        // 16388 is (4 << 12) | 4, meaning exactly four arguments.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        // Named with a plain string instead of a symbol field.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Index 15 is created through a local so it can carry a source-location property before
        // being published as nullValueThunk. The property is descriptive metadata and is not used for
        // dispatch.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime4351026216885130354.scm:552");
        nullValueThunk = method;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Each handle keeps the index that its frame case expects. The index
        // is what the frame switches on, so renumbering any entry here breaks the pairing with its
        // frame case.
        globalScoreInitThunk = new ModuleMethod(frame, 17, null, 0);
        // closeAndBackProc takes one argument, code 4097, which is the screen name.
        closeAndBackProc = new ModuleMethod(frame, 18, null, 4097);
        closeAndBackDesignerProc = new ModuleMethod(frame, 19, null, 4097);
        closeAndBackInitThunk = new ModuleMethod(frame, 20, null, 0);
        globalNameInitThunk = new ModuleMethod(frame, 21, null, 0);
        globalButton4InitThunk = new ModuleMethod(frame, 22, null, 0);
        globalQuestionInitThunk = new ModuleMethod(frame, 23, null, 0);
        globalButton1InitThunk = new ModuleMethod(frame, 24, null, 0);
        globalAnswersInitThunk = new ModuleMethod(frame, 25, null, 0);
        callCloseProc = new ModuleMethod(frame, 26, null, 0);
        callCloseDesignerProc = new ModuleMethod(frame, 27, null, 0);
        callCloseInitThunk = new ModuleMethod(frame, 28, null, 0);
        globalMaxMarksInitThunk = new ModuleMethod(frame, 29, null, 0);
        globalQuestionNumberInitThunk = new ModuleMethod(frame, 30, null, 0);
        globalButton2InitThunk = new ModuleMethod(frame, 31, null, 0);
        getScoreProc = new ModuleMethod(frame, 32, null, 0);
        getScoreDesignerProc = new ModuleMethod(frame, 33, null, 0);
        getScoreInitThunk = new ModuleMethod(frame, 34, null, 0);
        nextQuestionProc = new ModuleMethod(frame, 35, null, 0);
        nextQuestionDesignerProc = new ModuleMethod(frame, 36, null, 0);
        nextQuestionInitThunk = new ModuleMethod(frame, 37, null, 0);
        globalButton3InitThunk = new ModuleMethod(frame, 38, null, 0);
        callOpenProc = new ModuleMethod(frame, 39, null, 0);
        callOpenDesignerProc = new ModuleMethod(frame, 40, null, 0);
        callOpenInitThunk = new ModuleMethod(frame, 41, null, 0);
        beginnerPropsThunk = new ModuleMethod(frame, 42, null, 0);
        // Handler handles carry their Name$Event symbol as their name.
        Beginner$Initialize = new ModuleMethod(frame, 43, BEGINNER_INITIALIZE_HANDLER, 0);
        Beginner$BackPressed = new ModuleMethod(frame, 44, BEGINNER_BACK_PRESSED_HANDLER, 0);
        verticalArrangement5Thunk = new ModuleMethod(frame, 45, null, 0);
        verticalArrangement5DesignerThunk = new ModuleMethod(frame, 46, null, 0);
        label5Thunk = new ModuleMethod(frame, 47, null, 0);
        label5DesignerThunk = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement1DesignerThunk = new ModuleMethod(frame, 50, null, 0);
        label1Thunk = new ModuleMethod(frame, 51, null, 0);
        label1DesignerThunk = new ModuleMethod(frame, 52, null, 0);
        verticalArrangement3Thunk = new ModuleMethod(frame, 53, null, 0);
        verticalArrangement3DesignerThunk = new ModuleMethod(frame, 54, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 55, null, 0);
        verticalArrangement1DesignerThunk = new ModuleMethod(frame, 56, null, 0);
        button1Thunk = new ModuleMethod(frame, 57, null, 0);
        button1DesignerThunk = new ModuleMethod(frame, 58, null, 0);
        Button1$Click = new ModuleMethod(frame, 59, BUTTON1_CLICK_HANDLER, 0);
        label7Thunk = new ModuleMethod(frame, 60, null, 0);
        label7DesignerThunk = new ModuleMethod(frame, 61, null, 0);
        button2Thunk = new ModuleMethod(frame, 62, null, 0);
        button2DesignerThunk = new ModuleMethod(frame, 63, null, 0);
        Button2$Click = new ModuleMethod(frame, 64, BUTTON2_CLICK_HANDLER, 0);
        label8Thunk = new ModuleMethod(frame, 65, null, 0);
        label8DesignerThunk = new ModuleMethod(frame, 66, null, 0);
        button3Thunk = new ModuleMethod(frame, 67, null, 0);
        button3DesignerThunk = new ModuleMethod(frame, 68, null, 0);
        Button3$Click = new ModuleMethod(frame, 69, BUTTON3_CLICK_HANDLER, 0);
        label9Thunk = new ModuleMethod(frame, 70, null, 0);
        label9DesignerThunk = new ModuleMethod(frame, 71, null, 0);
        button4Thunk = new ModuleMethod(frame, 72, null, 0);
        button4DesignerThunk = new ModuleMethod(frame, 73, null, 0);
        Button4$Click = new ModuleMethod(frame, 74, BUTTON4_CLICK_HANDLER, 0);
        verticalArrangement4Thunk = new ModuleMethod(frame, 75, null, 0);
        verticalArrangement4DesignerThunk = new ModuleMethod(frame, 76, null, 0);
        label4Thunk = new ModuleMethod(frame, 77, null, 0);
        label4DesignerThunk = new ModuleMethod(frame, 78, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 79, null, 0);
        horizontalArrangement2DesignerThunk = new ModuleMethod(frame, 80, null, 0);
        label2Thunk = new ModuleMethod(frame, 81, null, 0);
        label2DesignerThunk = new ModuleMethod(frame, 82, null, 0);
        scoreVThunk = new ModuleMethod(frame, 83, null, 0);
        scoreVDesignerThunk = new ModuleMethod(frame, 84, null, 0);
        label6Thunk = new ModuleMethod(frame, 85, null, 0);
        label6DesignerThunk = new ModuleMethod(frame, 86, null, 0);
        maxMarksThunk = new ModuleMethod(frame, 87, null, 0);
        maxMarksDesignerThunk = new ModuleMethod(frame, 88, null, 0);
        label11Thunk = new ModuleMethod(frame, 89, null, 0);
        label11DesignerThunk = new ModuleMethod(frame, 90, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 91, null, 0);
        horizontalArrangement3DesignerThunk = new ModuleMethod(frame, 92, null, 0);
        button5Thunk = new ModuleMethod(frame, 93, null, 0);
        button5DesignerThunk = new ModuleMethod(frame, 94, null, 0);
        Button5$Click = new ModuleMethod(frame, 95, BUTTON5_CLICK_HANDLER, 0);
        answerThunk = new ModuleMethod(frame, 96, null, 0);
        answerDesignerThunk = new ModuleMethod(frame, 97, null, 0);
        answer$Click = new ModuleMethod(frame, 98, ANSWER_CLICK_HANDLER, 0);
        nextThunk = new ModuleMethod(frame, 99, null, 0);
        nextDesignerThunk = new ModuleMethod(frame, 100, null, 0);
        next$Click = new ModuleMethod(frame, 101, NEXT_CLICK_HANDLER, 0);
        sound1Thunk = new ModuleMethod(frame, 102, null, 0);
        sound1DesignerThunk = new ModuleMethod(frame, 103, null, 0);
        sound2Thunk = new ModuleMethod(frame, 104, null, 0);
        sound2DesignerThunk = new ModuleMethod(frame, 105, null, 0);
        notifier1Thunk = new ModuleMethod(frame, 106, null, 0);
        notifier1DesignerThunk = new ModuleMethod(frame, 107, null, 0);
        // The only handler handle with one argument: the choice.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 108, NOTIFIER1_AFTER_CHOOSING_HANDLER, 4097);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The one-argument form uses Boolean.FALSE as the default.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Results written during run are discarded by VoidConsumer.
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable thrown) {
            th = thrown;
        }
        // runCleanup receives the saved consumer and any throwable.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause naming
     * it. The RuntimeException return type lets a caller write "throw rethrow$(t)", so the compiler
     * sees the path end. The method itself never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // The unchecked cast lets a checked throwable pass through without being declared.
        throw (T) t;
    }
}
