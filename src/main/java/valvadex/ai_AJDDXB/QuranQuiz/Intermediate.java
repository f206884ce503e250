/*
 * Runs a fifteen-question quiz screen. Four parallel 15-item global lists give the labels of
 * Button1 to Button4 for each question, g$Question gives the question text and g$Answers gives the
 * number of the correct button. run(CallContext) applies every global, screen property, handler
 * and component at once when the runtime's REPL flag is set. Otherwise it queues them in
 * cons-built lists that $define reverses and replays: globals, screen properties, component
 * creation, property thunks, then Initialize calls. dispatchEvent routes each event to the handler
 * bound under its component$event name. A round is NextQuestion and call_open, one graded tap,
 * then get_score and call_close2.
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


/**
 * Overrides Form's $define and dispatchEvent, and implements Runnable so the no-argument run can
 * wrap run(CallContext). Static fields hold the interned literals and the ModuleMethods the
 * constructor makes. Instance fields hold the created components, the two environments and the
 * four queues that run fills and $define drains. Every constructor call reassigns the static
 * ModuleMethods, so after several instances have been built the statics belong to the most recent
 * one.
 */
public class Intermediate extends Form implements Runnable {
    /**
     * Shared by all instances. run sets it to null. $define sets it to this only after run
     * returns, even when run threw an Exception that $define caught and reported. Anything that
     * reads it while run is executing therefore sees null.
     */
    public static Intermediate Intermediate;
    /**
     * Type symbols such as this one, TYPE_ANY, TYPE_TEXT, TYPE_NUMBER and TYPE_BOOLEAN fill the
     * argument-type lists handed to callYailPrimitive and callComponentMethod.
     * setAndCoerceProperty$Ex also takes one of them on its own as the coercion target of a
     * property. Each type list has one entry per argument of the call it goes with. For example,
     * Lit87 has fifteen entries because the answers list it describes has fifteen items.
     */
    static final SimpleSymbol TYPE_LIST;
    static final SimpleSymbol TYPE_ANY;
    /**
     * SYM_LOOKUP_HANDLER through SYM_ANDROID_LOG_FORM are read only by the constructor. It passes
     * each one as the name of the ModuleMethod for the matching helper, for example SYM_SEND_ERROR
     * for send$Mnerror and SYM_DISPATCH_EVENT for dispatchEvent. Changing the text of one of them
     * renames that ModuleMethod and nothing else.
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
     * Event symbol for Notifier1. In queued mode run records the pair (Notifier1 . AfterChoosing)
     * with it, and $define turns that pair back into the two strings it gives to
     * EventDispatcher.registerEventForDelegation.
     */
    static final SimpleSymbol EVENT_AFTER_CHOOSING;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_HANDLER;
    /**
     * A two-element list of any. Its car and cdr are filled from TYPE_ANY, which therefore must
     * already be set when this list is made.
     */
    static final PairWithPosition Lit270;
    /**
     * Read only when Notifier1$AfterChoosing builds its Unbound Variable message. The value
     * compared there is the method's parameter, not this symbol.
     */
    static final SimpleSymbol PARAM_CHOICE;
    /**
     * Class-name strings like this one name the class of each component. The REPL branch of run
     * hands the unsuffixed or odd-suffixed copy to runtime.addComponentWithinRepl, for example
     * NOTIFIER_CLASS_NAME. The queued branch stores the even-suffixed copy, such as
     * NOTIFIER_CLASS_NAME_2, which $define later passes to Invoke.make along with the container.
     * Each string must therefore be a fully qualified class that can be built from its container.
     */
    static final FString NOTIFIER_CLASS_NAME_2;
    static final FString NOTIFIER_CLASS_NAME;
    static final FString SOUND_CLASS_NAME_4;
    /**
     * MinimumInterval of Sound2. Sound1 takes VALUE_2000 instead, so the two sounds can be tuned
     * apart without touching each other.
     */
    static final IntNum VALUE_2000_2;
    static final FString SOUND_CLASS_NAME_3;
    static final FString SOUND_CLASS_NAME_2;
    /**
     * Property symbols such as Source, MinimumInterval, Text and Width are passed to
     * setAndCoerceProperty$Ex as the name of the component property to set. Their text must match
     * the property name exactly, including case.
     */
    static final SimpleSymbol PROP_SOURCE;
    static final IntNum VALUE_2000;
    static final SimpleSymbol PROP_MINIMUM_INTERVAL;
    static final FString SOUND_CLASS_NAME;
    /**
     * run binds next$Click under this name. The event pair it queues is (next . Click), built from
     * COMP_NEXT and EVENT_CLICK, and lookupHandler must rebuild this same text from those two
     * parts.
     */
    static final SimpleSymbol NEXT_CLICK_HANDLER;
    static final FString BUTTON_CLASS_NAME_14;
    /**
     * Text colour of the next button in both configureNextButton and reconfigureNextButton.
     */
    static final IntNum COLOR_WHITE_4;
    /**
     * Background colour of next. Every COLOR_NONE field holds 16777215 as its own object.
     */
    static final IntNum COLOR_NONE_14;
    static final FString BUTTON_CLASS_NAME_13;
    static final SimpleSymbol ANSWER_CLICK_HANDLER;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Lit248, Lit250 and Lit252 describe the three text arguments (message, title, button text) of
     * the three ShowMessageDialog calls in answer$Click. Lit246, Lit249 and Lit251 describe the
     * two arguments of its three = tests. The two groups alternate in that handler: Lit246 test,
     * Lit248 dialog, Lit249 test, Lit250 dialog, Lit251 test, Lit252 dialog.
     */
    static final PairWithPosition Lit252;
    static final PairWithPosition Lit251;
    static final PairWithPosition Lit250;
    static final PairWithPosition Lit249;
    static final PairWithPosition Lit248;
    /**
     * Method name that answer$Click passes with COMP_NOTIFIER1 to callComponentMethod.
     * Button5$Click uses METHOD_SHOW_CHOOSE_DIALOG on the same component instead.
     */
    static final SimpleSymbol METHOD_SHOW_MESSAGE_DIALOG;
    static final PairWithPosition Lit246;
    static final FString BUTTON_CLASS_NAME_12;
    static final IntNum COLOR_WHITE_3;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final IntNum COLOR_NONE_13;
    static final FString BUTTON_CLASS_NAME_11;
    /**
     * Button5 carries the text "Menu". Its click handler does not close the screen itself; it asks
     * for confirmation through Notifier1, and only a "Yes" reply, handled in
     * Notifier1$AfterChoosing, closes the screen.
     */
    static final SimpleSymbol BUTTON5_CLICK_HANDLER;
    static final SimpleSymbol TYPE_BOOLEAN;
    /**
     * Holds (text text text text boolean), one entry for each of the five ShowChooseDialog
     * arguments that Button5$Click builds: message, title, two button labels and the cancelable
     * flag.
     */
    static final PairWithPosition Lit239;
    static final SimpleSymbol METHOD_SHOW_CHOOSE_DIALOG;
    /**
     * Notifier1 is queued without a property thunk, because run passes Boolean.FALSE in that slot.
     * $define's property pass skips it, but its creation and Initialize passes still include it.
     */
    static final SimpleSymbol COMP_NOTIFIER1;
    static final FString BUTTON_CLASS_NAME_10;
    static final IntNum COLOR_WHITE_2;
    static final SimpleSymbol PROP_FONT_TYPEFACE;
    static final IntNum COLOR_NONE_12;
    static final SimpleSymbol COMP_BUTTON5;
    static final FString BUTTON_CLASS_NAME_9;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_6;
    static final IntNum COLOR_NONE_11;
    static final SimpleSymbol COMP_HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_5;
    static final FString LABEL_CLASS_NAME_26;
    static final IntNum COLOR_NONE_10;
    static final SimpleSymbol COMP_LABEL12;
    static final FString LABEL_CLASS_NAME_25;
    static final FString LABEL_CLASS_NAME_24;
    static final IntNum COLOR_ORANGE_4;
    static final FString LABEL_CLASS_NAME_23;
    static final FString LABEL_CLASS_NAME_22;
    static final IntNum COLOR_ORANGE_3;
    static final SimpleSymbol COMP_LABEL8;
    static final FString LABEL_CLASS_NAME_21;
    static final FString LABEL_CLASS_NAME_20;
    static final IntNum COLOR_ORANGE_2;
    static final FString LABEL_CLASS_NAME_19;
    static final FString LABEL_CLASS_NAME_18;
    static final IntNum COLOR_ORANGE;
    static final IntNum VALUE_20;
    static final SimpleSymbol COMP_LABEL2;
    static final FString LABEL_CLASS_NAME_17;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_4;
    static final IntNum COLOR_NONE_9;
    static final SimpleSymbol COMP_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_3;
    static final FString LABEL_CLASS_NAME_16;
    static final SimpleSymbol COMP_LABEL11;
    static final FString LABEL_CLASS_NAME_15;
    static final FString LABEL_CLASS_NAME_14;
    static final SimpleSymbol COMP_LABEL10;
    static final FString LABEL_CLASS_NAME_13;
    static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_8;
    /**
     * Height of VerticalArrangement4, the row that holds Label10 and Label11.
     */
    static final IntNum VALUE_30;
    static final IntNum COLOR_NONE_8;
    static final SimpleSymbol COMP_VERTICAL_ARRANGEMENT4;
    static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_7;
    static final SimpleSymbol BUTTON4_CLICK_HANDLER;
    /**
     * Button4's wrong-answer colour; COLOR_GREEN_8 is its right-answer colour. Each answer button
     * has its own RED and GREEN pair. All the reds hold -3407872 and all the greens hold
     * -16738048, each as a separate object.
     */
    static final IntNum COLOR_RED_4;
    static final IntNum COLOR_GREEN_8;
    /**
     * Lit189 (any any) goes with the = test in Button4$Click. Lit188 (list number) goes with that
     * handler's select list item call: the list first, the 1-based index second. Lit176/Lit177 in
     * Button3$Click, Lit164/Lit165 in Button2$Click and Lit147/Lit148 in Button1$Click follow the
     * same pattern.
     */
    static final PairWithPosition Lit189;
    static final SimpleSymbol TYPE_NUMBER;
    static final PairWithPosition Lit188;
    static final FString BUTTON_CLASS_NAME_8;
    static final IntNum COLOR_LIGHT_GRAY_8;
    static final FString BUTTON_CLASS_NAME_7;
    static final FString LABEL_CLASS_NAME_12;
    static final IntNum COLOR_NONE_7;
    static final SimpleSymbol COMP_LABEL7;
    static final FString LABEL_CLASS_NAME_11;
    static final SimpleSymbol BUTTON3_CLICK_HANDLER;
    static final IntNum COLOR_RED_3;
    static final IntNum COLOR_GREEN_7;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit176;
    static final FString BUTTON_CLASS_NAME_6;
    static final IntNum COLOR_LIGHT_GRAY_7;
    static final FString BUTTON_CLASS_NAME_5;
    static final FString LABEL_CLASS_NAME_10;
    static final IntNum COLOR_NONE_6;
    static final SimpleSymbol COMP_LABEL6;
    static final FString LABEL_CLASS_NAME_9;
    static final SimpleSymbol BUTTON2_CLICK_HANDLER;
    static final IntNum COLOR_RED_2;
    static final IntNum COLOR_GREEN_6;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final FString BUTTON_CLASS_NAME_4;
    /**
     * -2 is the Width given to Button2 to Button5, answer, next and HorizontalArrangement3, and
     * the Height given to Label12. Button1's width is VALUE_250 instead.
     */
    static final IntNum LENGTH_FILL_PARENT;
    static final IntNum COLOR_LIGHT_GRAY_6;
    static final FString BUTTON_CLASS_NAME_3;
    static final FString LABEL_CLASS_NAME_8;
    static final IntNum COLOR_NONE_5;
    static final SimpleSymbol COMP_LABEL5;
    static final FString LABEL_CLASS_NAME_7;
    /**
     * The single event symbol shared by all seven Click registrations in queued mode: Button1 to
     * Button5, answer and next.
     */
    static final SimpleSymbol EVENT_CLICK;
    static final SimpleSymbol BUTTON1_CLICK_HANDLER;
    /**
     * Sound2 plays on a wrong answer and Sound1 on a right one. Each is started through
     * METHOD_PLAY with empty argument and type lists.
     */
    static final SimpleSymbol COMP_SOUND2;
    static final IntNum COLOR_RED;
    static final SimpleSymbol METHOD_PLAY;
    static final SimpleSymbol COMP_SOUND1;
    /**
     * Literals that the static block assigns and no other declaration names.
     */
    static final FString BUTTON_CLASS_NAME_2;
    static final FString BUTTON_CLASS_NAME;
    static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_6;
    static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_5;
    static final FString LABEL_CLASS_NAME_6;
    static final SimpleSymbol COMP_LABEL4;
    static final FString LABEL_CLASS_NAME_5;
    static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_4;
    static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_3;
    static final FString LABEL_CLASS_NAME_4;
    static final FString LABEL_CLASS_NAME_3;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_2;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME;
    static final FString LABEL_CLASS_NAME_2;
    static final FString LABEL_CLASS_NAME;
    static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_2;
    static final FString VERTICAL_ARRANGEMENT_CLASS_NAME;
    static final SimpleSymbol EVENT_INITIALIZE;
    static final SimpleSymbol INTERMEDIATE_INITIALIZE_HANDLER;
    static final SimpleSymbol EVENT_BACK_PRESSED;
    static final SimpleSymbol INTERMEDIATE_BACK_PRESSED_HANDLER;
    /**
     * Lit86 and Lit87 hold fifteen TYPE_ANY entries, one per item of the answers list. Lit86
     * serves the REPL branch of run and Lit87 serves globalAnswersInit. The pairs Lit80/Lit81,
     * Lit78/Lit79, Lit76/Lit77, Lit40/Lit41 and Lit43/Lit44 are split the same way for Button2,
     * Button3, the questions, Button1 and Button4.
     */
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit74;
    /**
     * Used only in the Unbound Variable message that both close_and_back2 bodies build.
     */
    static final SimpleSymbol PARAM_SCREEN;
    /**
     * Lit52 to Lit58 are the (list number) types for the five select list item calls in
     * nextQuestion, and Lit67 to Lit71 are the same for nextQuestionDesigner. Lit48 and Lit65 go
     * with the < test, and Lit49 and Lit66 go with the increment.
     */
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    /**
     * Name of the one-argument close_and_back2 procedure in the global environment. NextQuestion
     * looks it up there at call time and applies it to "End", so rebinding this global changes
     * what the last question leads to.
     */
    static final SimpleSymbol PROC_CLOSE_AND_BACK2;
    /**
     * The four reset colours NextQuestion gives the answer buttons before each new question. Only
     * the two NextQuestion bodies read them.
     */
    static final IntNum COLOR_LIGHT_GRAY_4;
    static final IntNum COLOR_LIGHT_GRAY_3;
    static final IntNum COLOR_LIGHT_GRAY_2;
    static final IntNum COLOR_LIGHT_GRAY;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final SimpleSymbol GLOBAL_BUTTON3;
    static final PairWithPosition Lit55;
    static final SimpleSymbol GLOBAL_BUTTON2;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    /**
     * Holds the fifteen question strings. NextQuestion shows item g$QuestionNumber of this list in
     * Label1.
     */
    static final SimpleSymbol GLOBAL_QUESTION;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final IntNum VALUE_15;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final SimpleSymbol GLOBAL_BUTTON4;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final SimpleSymbol GLOBAL_BUTTON1;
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
    /**
     * Counts every graded tap, right or wrong. get_score adds 1 on each call and copies the new
     * value into MAX_MARKS.
     */
    static final SimpleSymbol GLOBAL_MAX_MARKS;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final IntNum COLOR_GREEN_4;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final IntNum COLOR_GREEN_3;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final IntNum COLOR_GREEN_2;
    static final PairWithPosition Lit11;
    /**
     * Counts right answers. get_score adds 1 for each answer button whose background equals its
     * COLOR_GREEN constant. close_and_back2 passes the current value as the start value of the
     * next screen.
     */
    static final SimpleSymbol GLOBAL_SCORE;
    static final PairWithPosition Lit8;
    static final IntNum COLOR_GREEN;
    /**
     * Starts as the empty string and is set to the score only when NextQuestion runs past question
     * 15.
     */
    static final SimpleSymbol GLOBAL_NAME;
	/**
	 * Both start null until the constructor assigns them; the getters below return them.
	 */
	static ModuleMethod callClose2DesignerProc = null;
	static ModuleMethod callOpenDesignerProc = null;
	static final IntNum COLOR_GREEN_5;
	static final PairWithPosition Lit148;
	static final PairWithPosition Lit147;
	/**
	 * Shape gets VALUE_1 on Button1 to Button5.
	 */
	static final SimpleSymbol PROP_SHAPE;
	static final IntNum VALUE_250;
	static final IntNum VALUE_16;
	static final IntNum COLOR_LIGHT_GRAY_5;
	static final IntNum COLOR_NONE_4;
	static final SimpleSymbol COMP_VERTICAL_ARRANGEMENT3;
	static final IntNum COLOR_NONE_3;
	static final SimpleSymbol COMP_VERTICAL_ARRANGEMENT2;
	static final IntNum COLOR_WHITE;
	static final SimpleSymbol PROP_TEXT_COLOR;
	static final SimpleSymbol PROP_TEXT_ALIGNMENT;
	static final IntNum VALUE_300;
	static final SimpleSymbol PROP_WIDTH;
	static final IntNum VALUE_100;
	static final IntNum VALUE_18;
	static final SimpleSymbol PROP_FONT_SIZE;
	static final IntNum COLOR_NONE_2;
	static final SimpleSymbol COMP_HORIZONTAL_ARRANGEMENT1;
	static final IntNum VALUE_25;
	static final SimpleSymbol PROP_HEIGHT;
	static final SimpleSymbol COMP_LABEL3;
	static final IntNum COLOR_NONE;
	static final SimpleSymbol COMP_VERTICAL_ARRANGEMENT1;
	/**
	 * Visible is set in only one place, Intermediate$Initialize, which sets answer's Visible to
	 * false.
	 */
	static final SimpleSymbol PROP_VISIBLE;
	static final SimpleSymbol PROP_TITLE_VISIBLE;
	static final SimpleSymbol PROP_TITLE;
	static final SimpleSymbol PROP_SHOW_STATUS_BAR;
	static final SimpleSymbol PROP_SCREEN_ORIENTATION;
	static final SimpleSymbol PROP_BACKGROUND_IMAGE;
	/**
	 * Dark grey background of the screen. It is built from a two-word array, so it holds
	 * 4282664004.
	 */
	static final IntNum COLOR_DARK_GRAY;
	static final SimpleSymbol PROP_APP_NAME;
	static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
	/**
	 * COMP_NEXT and COMP_ANSWER are lowercase because $define uses each component symbol as a
	 * field name in SlotSet and SlotGet. They must spell the fields next and answer exactly.
	 */
	static final SimpleSymbol COMP_NEXT;
	static final SimpleSymbol COMP_ANSWER;
	/**
	 * Enabled is toggled by call_open, call_close2 and Initialize. Visible is a separate property
	 * and none of those three procedures changes it.
	 */
	static final SimpleSymbol PROP_ENABLED;
	static final SimpleSymbol PROC_CALL_CLOSE2;
	static final PairWithPosition Lit87;
	static final IntNum VALUE_3;
	static final IntNum VALUE_2;
	static final IntNum VALUE_4;
	/**
	 * Fifteen numbers from 1 to 4. The four click handlers each read the item at index
	 * g$QuestionNumber and compare it with their own button number.
	 */
	static final SimpleSymbol GLOBAL_ANSWERS;
	static final PairWithPosition Lit81;
	static final PairWithPosition Lit79;
	static final PairWithPosition Lit77;
	static final IntNum VALUE_0;
	static final SimpleSymbol COMP_LABEL1;
	/**
	 * The current question, 0 before NextQuestion is first called. NextQuestion adds 1 before it
	 * indexes, so while questions are shown the value runs from 1 to 15 and serves directly as the
	 * 1-based index into every list.
	 */
	static final SimpleSymbol GLOBAL_QUESTION_NUMBER;
	/**
	 * Initialize and next$Click both look NextQuestion up by this name at call time, so rebinding
	 * the global changes what both of them run.
	 */
	static final SimpleSymbol PROC_NEXT_QUESTION;
	static final SimpleSymbol PROP_TEXT;
	static final SimpleSymbol COMP_BUTTON4;
	static final SimpleSymbol COMP_BUTTON3;
	static final SimpleSymbol COMP_BUTTON2;
	static final IntNum VALUE_1;
	static final SimpleSymbol PROP_BACKGROUND_COLOR;
	static final SimpleSymbol COMP_BUTTON1;
	/**
	 * The same lookup-at-call-time rule applies to get_score, which all four answer handlers apply
	 * through this name.
	 */
	static final SimpleSymbol PROC_GET_SCORE;
	/**
	 * The form name "Intermediate". It names the form environment and, with "-global-vars"
	 * appended, the global environment. It is also the container of top-level components, the
	 * target of the screen properties, and the key under which $define binds the form itself.
	 */
	static final SimpleSymbol INTERMEDIATE_NAME;
	/**
	 * Event-handler ModuleMethods built by the constructor. Each is named with the same symbol
	 * that run later binds it under, which is how dispatchEvent finds it through lookupHandler.
	 */
	public final ModuleMethod Intermediate$BackPressed;
	public final ModuleMethod Intermediate$Initialize;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Button2$Click;
    static final SimpleSymbol COMP_SCORE_V;
    static final SimpleSymbol COMP_MAX_MARKS;

    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    /**
     * $define adds *the-null-value* with this thunk after run has queued everything else. After
     * the list is reversed it becomes the last global defined.
     */
    static ModuleMethod nullValueThunk = null;
    static final SimpleSymbol PROC_CALL_OPEN;
    static final SimpleSymbol NULL_VALUE;
    /**
     * Member name that processException reads from the exception through GetNamedPart and then
     * calls.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Component descriptors of the form (container, class name, component name, property thunk or
     * #f). addToComponents conses, so the list is newest first; $define reverses it so that
     * containers are created before the components they hold.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs, newest first, which $define reads to register events with the
     * dispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises added by addToFormDoAfterCreation. $define forces them after the globals are
     * defined and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form name to objects. dispatchEvent uses it both
     * to check that an event's component is the one bound under its name and to find the handler.
     */
    public Environment form$Mnenvironment;
    /**
     * Named "Intermediate-global-vars" by run. addToGlobalVarEnvironment writes into it while
     * $define defines the queued globals.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol thunk) lists, newest first. $define reverses the list so that globals are defined in
     * the order run queued them.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod answer$Click;
    public final ModuleMethod next$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    /**
     * These static ModuleMethods start null and are assigned by every constructor call. run reads
     * them while queuing, so constructing the object first is what makes the queued thunks
     * non-null.
     */
    static ModuleMethod nextQuestionDesignerProc = null;
    static ModuleMethod globalScoreInitThunk = null;
    static ModuleMethod closeAndBack2Proc = null;
    static ModuleMethod closeAndBack2InitThunk = null;
    static ModuleMethod closeAndBack2DesignerProc = null;
    static ModuleMethod globalQuestionInitThunk = null;
    static ModuleMethod globalMaxMarksInitThunk = null;
    static ModuleMethod globalQuestionNumberInitThunk = null;
    static ModuleMethod globalButton3InitThunk = null;
    static ModuleMethod globalButton2InitThunk = null;
    static ModuleMethod globalNameInitThunk = null;
    static ModuleMethod globalAnswersInitThunk = null;
    static ModuleMethod callClose2Proc = null;
    static ModuleMethod callClose2InitThunk = null;
    static ModuleMethod callOpenProc = null;
    static ModuleMethod callOpenInitThunk = null;
    static ModuleMethod intermediatePropsThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod verticalArrangement1DesignerThunk = null;
    static ModuleMethod getScoreProc = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label3DesignerThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1DesignerThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1DesignerThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod verticalArrangement2DesignerThunk = null;
    static ModuleMethod verticalArrangement3Thunk = null;
    static ModuleMethod verticalArrangement3DesignerThunk = null;
    static ModuleMethod getScoreInitThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button1DesignerThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod label5DesignerThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod button2DesignerThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod label6DesignerThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod button3DesignerThunk = null;
    static ModuleMethod getScoreDesignerProc = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod label7DesignerThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod button4DesignerThunk = null;
    static ModuleMethod verticalArrangement4Thunk = null;
    static ModuleMethod verticalArrangement4DesignerThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement2DesignerThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label2DesignerThunk = null;
    static ModuleMethod globalButton1InitThunk = null;
    static ModuleMethod scoreVThunk = null;
    static ModuleMethod scoreVDesignerThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod label8DesignerThunk = null;
    static ModuleMethod maxMarksThunk = null;
    static ModuleMethod maxMarksDesignerThunk = null;
    static ModuleMethod label12Thunk = null;
    static ModuleMethod label12DesignerThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod horizontalArrangement3DesignerThunk = null;
    static ModuleMethod globalButton4InitThunk = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod button5DesignerThunk = null;
    static ModuleMethod answerThunk = null;
    static ModuleMethod answerDesignerThunk = null;
    static ModuleMethod nextThunk = null;
    static ModuleMethod nextDesignerThunk = null;
    static ModuleMethod sound1Thunk = null;
    static ModuleMethod sound1DesignerThunk = null;
    static ModuleMethod sound2Thunk = null;
    static ModuleMethod sound2DesignerThunk = null;
    static ModuleMethod nextQuestionProc = null;
    static ModuleMethod nextQuestionInitThunk = null;
    /**
     * Set to false at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Set to INTERMEDIATE_NAME by run.
     */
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
    /**
     * These field names must equal the component symbols exactly. $define writes each field with
     * SlotSet after creating the component and reads it back with SlotGet for callInitialize.
     */
    public Button answer;
    public Button next;
    /**
     * ModuleMethod wrappers of the helper methods, named by the SYM_ symbols except
     * process$Mnexception. The constructor sets the arity code of each one.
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
    public final ModuleMethod lookup$Mnhandler;


    // Interned symbols, strings and numbers used by the compiled blocks.
    // Colors given as int arrays are two-word IntNums, i.e. unsigned 32-bit ARGB values.
    static {
        // Any Throwable thrown while the literals are built is rethrown unchecked through
        // rethrow$, so class initialization fails as a whole.
        try {
            // Later lists read the symbols list, any, text, number and boolean. Each must be
            // assigned before the first PairWithPosition.make that uses it, or that list would
            // hold null where the symbol should be. Keep TYPE_LIST and TYPE_ANY ahead of every list
            // built from them.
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
            // Handler name is component name, "$", event name. It must agree with COMP_NOTIFIER1
            // ("Notifier1") and EVENT_AFTER_CHOOSING ("AfterChoosing"); renaming either one alone leaves the
            // three out of step.
            NOTIFIER1_AFTER_CHOOSING_HANDLER = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Each PairWithPosition also records a source name and a position for source-location
            // purposes. These do not change the list's elements, so two lists with different
            // positions still describe the same types.
            Lit270 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1499235),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1499230);
            PARAM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            // Each class-name string is its own FString object even when the text repeats (NOTIFIER_CLASS_NAME
            // and NOTIFIER_CLASS_NAME_2). Editing the text behind one leaves the others as they were.
            NOTIFIER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
            SOUND_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Sound");
            // 2000 as a one-word IntNum. VALUE_2000 holds the same value as a separate object.
            VALUE_2000_2 = IntNum.make(2000);
            SOUND_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Sound");
            PROP_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            VALUE_2000 = IntNum.make(2000);
            PROP_MINIMUM_INTERVAL = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            SOUND_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Sound");
            NEXT_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
            BUTTON_CLASS_NAME_14 = new FString("com.google.appinventor.components.runtime.Button");
            // Words low -1 and high 0: the low word read as unsigned gives 2^32 - 1 = 4294967295,
            // a positive value, whereas IntNum.make(-1) would give -1. COLOR_WHITE to
            // COLOR_WHITE_4 are all built this way.
            int[] lit256Words = new int[2];
            lit256Words[0] = -1;
            COLOR_WHITE_4 = IntNum.make(lit256Words);
            // 16777215 is 2^24 - 1, a positive one-word IntNum. Every COLOR_NONE field is a
            // separate object with this value.
            COLOR_NONE_14 = IntNum.make(16777215);
            BUTTON_CLASS_NAME_13 = new FString("com.google.appinventor.components.runtime.Button");
            ANSWER_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("answer$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit252 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1315281),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1315276),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1315270);
            Lit251 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1312896),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1312891);
            Lit250 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1312795),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1312790),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1312784);
            Lit249 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1311747),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1311742);
            Lit248 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1311646),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1311641),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1311635);
            METHOD_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit246 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1310818),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    1310813);
            BUTTON_CLASS_NAME_12 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit244Words = new int[2];
            lit244Words[0] = -1;
            COLOR_WHITE_3 = IntNum.make(lit244Words);
            PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            COLOR_NONE_13 = IntNum.make(16777215);
            BUTTON_CLASS_NAME_11 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            // TYPE_BOOLEAN is assigned here, just before Lit239 uses it as its last element. If
            // this assignment came after Lit239, that element would be null.
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit239 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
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
            METHOD_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            COMP_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            BUTTON_CLASS_NAME_10 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit235Words = new int[2];
            lit235Words[0] = -1;
            COLOR_WHITE_2 = IntNum.make(lit235Words);
            PROP_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            COLOR_NONE_12 = IntNum.make(16777215);
            COMP_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON_CLASS_NAME_9 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_NONE_11 = IntNum.make(16777215);
            COMP_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // SYM_ANDROID_LOG_FORM to SYM_LOOKUP_HANDLER name runtime operations by their hyphenated or camel-case names. A
            // symbol is made for any string, so a misspelling is not caught here.
            LABEL_CLASS_NAME_26 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_NONE_10 = IntNum.make(16777215);
            COMP_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL_CLASS_NAME_25 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_24 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit221Words = new int[2];
            // Low word -14336 with a zero high word gives 2^32 - 14336 = 4294952960. COLOR_ORANGE,
            // COLOR_ORANGE_2, COLOR_ORANGE_3 and COLOR_ORANGE_4 all hold this same value as separate objects.
            lit221Words[0] = -14336;
            COLOR_ORANGE_4 = IntNum.make(lit221Words);
            LABEL_CLASS_NAME_23 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_22 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit218Words = new int[2];
            lit218Words[0] = -14336;
            COLOR_ORANGE_3 = IntNum.make(lit218Words);
            COMP_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL_CLASS_NAME_21 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_20 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit214Words = new int[2];
            lit214Words[0] = -14336;
            COLOR_ORANGE_2 = IntNum.make(lit214Words);
            LABEL_CLASS_NAME_19 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_18 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit211Words = new int[2];
            lit211Words[0] = -14336;
            COLOR_ORANGE = IntNum.make(lit211Words);
            VALUE_20 = IntNum.make(20);
            COMP_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL_CLASS_NAME_17 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_NONE_9 = IntNum.make(16777215);
            COMP_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_NAME_16 = new FString("com.google.appinventor.components.runtime.Label");
            COMP_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL_CLASS_NAME_15 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_14 = new FString("com.google.appinventor.components.runtime.Label");
            COMP_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL_CLASS_NAME_13 = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VALUE_30 = IntNum.make(30);
            COLOR_NONE_8 = IntNum.make(16777215);
            COMP_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BUTTON4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            // Built from plain ints, so COLOR_RED to COLOR_RED_4 all stay at -3407872.
            COLOR_RED_4 = IntNum.make(-3407872);
            COLOR_GREEN_8 = IntNum.make(-16738048);
            Lit189 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    778454),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    778449);
            // TYPE_NUMBER is assigned just before Lit188, the first list that uses it.
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit188 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    778417),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    778411);
            BUTTON_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word light grey for Button4's design-time background. Button1 to Button3 use the
            // same two-word form, while NextQuestion resets the buttons with the plain-int copies.
            int[] lit186Words = new int[2];
            lit186Words[0] = -3355444;
            COLOR_LIGHT_GRAY_8 = IntNum.make(lit186Words);
            BUTTON_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_NAME_12 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_NONE_7 = IntNum.make(16777215);
            COMP_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL_CLASS_NAME_11 = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            COLOR_RED_3 = IntNum.make(-3407872);
            COLOR_GREEN_7 = IntNum.make(-16738048);
            Lit177 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    671958),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    671953);
            Lit176 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    671921),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    671915);
            BUTTON_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit174Words = new int[2];
            lit174Words[0] = -3355444;
            COLOR_LIGHT_GRAY_7 = IntNum.make(lit174Words);
            BUTTON_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_NAME_10 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_NONE_6 = IntNum.make(16777215);
            COMP_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL_CLASS_NAME_9 = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            COLOR_RED_2 = IntNum.make(-3407872);
            COLOR_GREEN_6 = IntNum.make(-16738048);
            Lit165 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    565462),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    565457);
            Lit164 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    565425),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    565419);
            BUTTON_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Button");
            // -2 as a plain one-word IntNum.
            LENGTH_FILL_PARENT = IntNum.make(-2);
            int[] lit161Words = new int[2];
            lit161Words[0] = -3355444;
            COLOR_LIGHT_GRAY_6 = IntNum.make(lit161Words);
            BUTTON_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_NONE_5 = IntNum.make(16777215);
            COMP_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.Label");
            // EVENT_CLICK is assigned before BUTTON1_CLICK_HANDLER, but the handler symbol's text
            // is written out separately and does not depend on it.
            EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Built as Button1 (COMP_BUTTON1), "$", Click (EVENT_CLICK). BUTTON2_CLICK_HANDLER, BUTTON3_CLICK_HANDLER and BUTTON4_CLICK_HANDLER follow the
            // same pattern for Button2-Button4, so a component rename means changing both the
            // plain name and the joined one.
            BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            COMP_SOUND2 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            COLOR_RED = IntNum.make(-3407872);
            METHOD_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            COMP_SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            // Same value as COLOR_GREEN, COLOR_GREEN_2, COLOR_GREEN_3 and COLOR_GREEN_4 (-16738048), each built as its own object
            // from a plain int, so each stays negative.
            COLOR_GREEN_5 = IntNum.make(-16738048);
            Lit148 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    458966),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    458961);
            Lit147 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    458929),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    458923);
            BUTTON_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
            PROP_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Width of Button1 only. Button2 to Button4 use LENGTH_FILL_PARENT.
            VALUE_250 = IntNum.make(250);
            // Font size of all four answer buttons.
            VALUE_16 = IntNum.make(16);
            int[] lit142Words = new int[2];
            // Same low word as COLOR_LIGHT_GRAY and COLOR_LIGHT_GRAY_2-COLOR_LIGHT_GRAY_4, but the zero high word makes this 2^32 -
            // 3355444 = 4291611852 rather than -3355444.
            lit142Words[0] = -3355444;
            COLOR_LIGHT_GRAY_5 = IntNum.make(lit142Words);
            BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            COLOR_NONE_4 = IntNum.make(16777215);
            COMP_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Label");
            COMP_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            COLOR_NONE_3 = IntNum.make(16777215);
            COMP_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit128Words = new int[2];
            lit128Words[0] = -1;
            COLOR_WHITE = IntNum.make(lit128Words);
            PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // Width of Label1. VALUE_100 is its height and VALUE_18 its font size.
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
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            COMP_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            COLOR_NONE = IntNum.make(16777215);
            COMP_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Joins the form name in INTERMEDIATE_NAME with the event in EVENT_INITIALIZE. INTERMEDIATE_BACK_PRESSED_HANDLER does the same with
            // EVENT_BACK_PRESSED, so renaming the form touches all three.
            INTERMEDIATE_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Intermediate$Initialize").readResolve();
            PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            EVENT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            INTERMEDIATE_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Intermediate$BackPressed").readResolve();
            PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PROP_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            PROP_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // Low word -12303292 with a zero high word gives 2^32 - 12303292 = 4282664004.
            int[] lit96Words = new int[2];
            lit96Words[0] = -12303292;
            COLOR_DARK_GRAY = IntNum.make(lit96Words);
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the call_open procedure, which next$Click applies after NextQuestion.
            PROC_CALL_OPEN = (SimpleSymbol) new SimpleSymbol("p$call_open").readResolve();
            COMP_NEXT = (SimpleSymbol) new SimpleSymbol("next").readResolve();
            COMP_ANSWER = (SimpleSymbol) new SimpleSymbol("answer").readResolve();
            PROP_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            // Name of call_close2, which each answer handler applies after get_score.
            PROC_CALL_CLOSE2 = (SimpleSymbol) new SimpleSymbol("p$call_close2").readResolve();
            // Fifteen entries, matching the fifteen values globalAnswersInit passes to make a
            // list.
            Lit87 = PairWithPosition.make(TYPE_ANY,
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
            Lit86 = PairWithPosition.make(TYPE_ANY,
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
            // VALUE_3 is also the screen's AlignHorizontal. VALUE_4 appears only in g$Answers and
            // in the Button4 check.
            VALUE_3 = IntNum.make(3);
            VALUE_2 = IntNum.make(2);
            VALUE_4 = IntNum.make(4);
            GLOBAL_ANSWERS = (SimpleSymbol) new SimpleSymbol("g$Answers").readResolve();
            Lit81 = PairWithPosition.make(TYPE_ANY,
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
            Lit80 = PairWithPosition.make(TYPE_ANY,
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
            Lit79 = PairWithPosition.make(TYPE_ANY,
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
            Lit78 = PairWithPosition.make(TYPE_ANY,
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
            Lit77 = PairWithPosition.make(TYPE_ANY,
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
            Lit76 = PairWithPosition.make(TYPE_ANY,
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
            // (text any): the screen name and the start value of open another screen with start
            // value.
            Lit75 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    57523),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    57517);
            Lit74 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    57523),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    57517);
            PARAM_SCREEN = (SimpleSymbol) new SimpleSymbol("$screen").readResolve();
            // Initial value of g$Score, g$max_marks and g$QuestionNumber, both directly in REPL
            // mode and through their init methods otherwise. It is also Button5's TextAlignment.
            VALUE_0 = IntNum.make(0);
            Lit71 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    50326),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    50320);
            Lit70 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    50136),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    50130);
            Lit69 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49946),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49940);
            Lit68 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49756),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49750);
            Lit67 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49566),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49560);
            // (number number) for the + that raises the question number.
            Lit66 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49396),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49388);
            // (number number) for the < test against VALUE_15.
            Lit65 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49264),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49256);
            PROC_CLOSE_AND_BACK2 = (SimpleSymbol) new SimpleSymbol("p$close_and_back2").readResolve();
            // These four come from a plain int and so stay negative (-3355444). COLOR_LIGHT_GRAY_5, COLOR_LIGHT_GRAY_6,
            // COLOR_LIGHT_GRAY_7 and COLOR_LIGHT_GRAY_8 share the same low 32 bits but hold 4291611852, so the two groups
            // never compare as equal numbers.
            COLOR_LIGHT_GRAY_4 = IntNum.make(-3355444);
            COLOR_LIGHT_GRAY_3 = IntNum.make(-3355444);
            COLOR_LIGHT_GRAY_2 = IntNum.make(-3355444);
            COLOR_LIGHT_GRAY = IntNum.make(-3355444);
            Lit58 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    50326),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    50320);
            Lit57 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    50136),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    50130);
            GLOBAL_BUTTON3 = (SimpleSymbol) new SimpleSymbol("g$Button3").readResolve();
            Lit55 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49946),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49940);
            GLOBAL_BUTTON2 = (SimpleSymbol) new SimpleSymbol("g$Button2").readResolve();
            Lit53 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49756),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49750);
            Lit52 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49566),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49560);
            GLOBAL_QUESTION = (SimpleSymbol) new SimpleSymbol("g$Question").readResolve();
            COMP_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit49 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49396),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49388);
            Lit48 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49264),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    49256);
            // Upper bound of the question counter. It equals the item count of each list, so
            // NextQuestion never asks for item 16.
            VALUE_15 = IntNum.make(15);
            GLOBAL_QUESTION_NUMBER = (SimpleSymbol) new SimpleSymbol("g$QuestionNumber").readResolve();
            PROC_NEXT_QUESTION = (SimpleSymbol) new SimpleSymbol("p$NextQuestion").readResolve();
            Lit44 = PairWithPosition.make(TYPE_ANY,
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
            Lit43 = PairWithPosition.make(TYPE_ANY,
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
            GLOBAL_BUTTON4 = (SimpleSymbol) new SimpleSymbol("g$Button4").readResolve();
            Lit41 = PairWithPosition.make(TYPE_ANY,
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
            Lit40 = PairWithPosition.make(TYPE_ANY,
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
            // "g$Button1" and "Button1" (COMP_BUTTON1) are different symbols. The g$ prefix keeps this
            // name apart from the component name; GLOBAL_BUTTON2, GLOBAL_BUTTON3 and GLOBAL_BUTTON4 do the same for
            // Button2-Button4.
            GLOBAL_BUTTON1 = (SimpleSymbol) new SimpleSymbol("g$Button1").readResolve();
            Lit38 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37954),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37946);
            Lit37 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37838),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37830);
            Lit36 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37727),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37722);
            Lit35 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37596),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37588);
            Lit34 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37485),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37480);
            Lit33 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37354),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37346);
            Lit32 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37243),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37238);
            Lit31 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37112),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37104);
            Lit30 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37001),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    36996);
            // SCORE_V is the label that get_score writes g$Score into.
            COMP_SCORE_V = (SimpleSymbol) new SimpleSymbol("SCORE_V").readResolve();
            // "Text" and "text" (TYPE_TEXT) are different symbols because symbol names are
            // case-sensitive. This one matches the property-name style of Width, Height and
            // FontSize, while TYPE_TEXT appears only as a type inside the lists.
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // "MAX_MARKS" and "g$max_marks" (GLOBAL_MAX_MARKS) differ in both case and prefix, so they are
            // separate symbols. Renaming one leaves the other untouched.
            COMP_MAX_MARKS = (SimpleSymbol) new SimpleSymbol("MAX_MARKS").readResolve();
            Lit25 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37954),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37946);
            GLOBAL_MAX_MARKS = (SimpleSymbol) new SimpleSymbol("g$max_marks").readResolve();
            Lit23 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37838),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37830);
            Lit22 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37727),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37722);
            COLOR_GREEN_4 = IntNum.make(-16738048);
            COMP_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit19 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37596),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37588);
            Lit18 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37485),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37480);
            COLOR_GREEN_3 = IntNum.make(-16738048);
            COMP_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit15 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37354),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37346);
            Lit14 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37243),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37238);
            COLOR_GREEN_2 = IntNum.make(-16738048);
            COMP_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit11 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37112),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37104);
            // Step size of every counter and the expected value for Button1.
            VALUE_1 = IntNum.make(1);
            GLOBAL_SCORE = (SimpleSymbol) new SimpleSymbol("g$Score").readResolve();
            Lit8 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    37001),
                    "/tmp/1501686396984_0.6654163189994577-0/youngandroidproject/../src/valvadex/ai_AJDDXB/QuranQuiz/Intermediate.yail",
                    36996);
            COLOR_GREEN = IntNum.make(-16738048);
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            COMP_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            // Procedure names here carry a "p$" prefix (also PROC_NEXT_QUESTION, PROC_CLOSE_AND_BACK2, PROC_CALL_CLOSE2 and PROC_CALL_OPEN), which
            // keeps them from matching component or global names that share the rest of the text.
            PROC_GET_SCORE = (SimpleSymbol) new SimpleSymbol("p$get_score").readResolve();
            // Global names carry a "g$" prefix (also GLOBAL_SCORE, GLOBAL_MAX_MARKS, GLOBAL_QUESTION_NUMBER, GLOBAL_QUESTION and GLOBAL_ANSWERS). Two
            // globals differing only in case are still distinct.
            GLOBAL_NAME = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            // Symbol under which $define defines the null value, as the last of the queued
            // globals.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            INTERMEDIATE_NAME = (SimpleSymbol) new SimpleSymbol("Intermediate").readResolve();
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

  /**
   * Builds the screen description, as Beginner's run(CallContext) does: globals, screen
   * properties, handlers and components in layout order, each applied at once in the REPL or
   * queued for $define otherwise.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Only the REPL branches write into this consumer, through Values.writeValues. The queued
    // branches produce no output.
    Consumer $result = $ctx.consumer;
    // require.find returns the runtime module instance. If that instance is not a Runnable, the
    // cast fails and is rethrown as WrongType naming java.lang.Runnable.run() and argument 1.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    // Runs the runtime module before this form sets up any of its own state.
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "Intermediate", the text of INTERMEDIATE_NAME.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(INTERMEDIATE_NAME));
    // "Intermediate" + "-global-vars" gives "Intermediate-global-vars". The null check only guards
    // the conversion of the FString to a String.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(INTERMEDIATE_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared so that the static field does not name a form while run is executing; $define sets
    // it again afterwards.
    Intermediate = null;
    this.form$Mnname$Mnsymbol = INTERMEDIATE_NAME;
    // All four queues are emptied on every run. A second run on the same object therefore does not
    // hand $define the descriptors of the first run a second time.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time after the queues are reset, with the
    // same WrongType check on the cast.
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable) reloadedModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunnable.run();
    // The REPL test compares by identity with Boolean.FALSE. Any other value, including null or a
    // separately constructed false Boolean, takes the REPL branch. Every later branch in run
    // repeats this same test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch defines g$name as "" at once. The queued branch stores a thunk, and
      // $define applies it later to get the value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME, ""), $result);
    } else {
      this.addToGlobalVars(GLOBAL_NAME, globalNameInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the global holds getScoreProc itself. In queued mode it holds whatever
      // getScoreInitThunk yields when $define applies it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_GET_SCORE, getScoreProc), $result);
    } else {
      this.addToGlobalVars(PROC_GET_SCORE, getScoreInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = GLOBAL_BUTTON1;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // list1 creates the head pair. Each chain4 or chain1 call appends after the pair it is given
      // and returns the new last pair, so the nested calls append from left to right. pair stays
      // the head of a 15-item list running from "Laylatul Qadr" through "Surah Yaseen", "90" and
      // on to "Surah Fatiha". The outer return value is not needed.
      Pair pair = LList.list1("Laylatul Qadr");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Surah Yaseen", "90", "30", "113"), "7", "Prophet Musa", "Namrood", "25"),
          "10 Years", "10 Years", "Surah Ikhlas", "Yathrib"), "30"), "Surah Fatiha");
      // make-yail-list receives the raw list with Lit40, fifteen any types. The result becomes
      // g$Button1, whose item n is Button1's label for question n.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit40, "make a list")), $result);
    } else {
      this.addToGlobalVars(GLOBAL_BUTTON1, globalButton1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = GLOBAL_BUTTON4;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // Same construction for Button4. Item 2 is "Surah Nisa", which is the right choice for
      // question 2 because item 2 of g$Answers is 4.
      Pair pair = LList.list1("Night of Baraat");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Surah Nisa", "60", "28", "116"), "21", "Prophet Nuh", "Qaroon", "40"),
          "23 Years", "20 Years", "Surah Kauthar", "Bakkah"), "25"), "Surah Falaq");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit43, "make a list")), $result);
    } else {
      this.addToGlobalVars(GLOBAL_BUTTON4, globalButton4InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_NEXT_QUESTION, nextQuestionProc), $result);
    } else {
      this.addToGlobalVars(PROC_NEXT_QUESTION, nextQuestionInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The score starts at 0 in both modes; globalScoreInit returns the same VALUE_0.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SCORE, VALUE_0), $result);
    } else {
      this.addToGlobalVars(GLOBAL_SCORE, globalScoreInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_CLOSE_AND_BACK2, closeAndBack2Proc), $result);
    } else {
      this.addToGlobalVars(PROC_CLOSE_AND_BACK2, closeAndBack2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = GLOBAL_QUESTION;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // The fifteen question strings, built the same way. Item n is shown in Label1 when
      // g$QuestionNumber is n.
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
      this.addToGlobalVars(GLOBAL_QUESTION, globalQuestionInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_MAX_MARKS, VALUE_0), $result);
    } else {
      this.addToGlobalVars(GLOBAL_MAX_MARKS, globalMaxMarksInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, VALUE_0), $result);
    } else {
      this.addToGlobalVars(GLOBAL_QUESTION_NUMBER, globalQuestionNumberInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = GLOBAL_BUTTON3;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("Night of Ashura");
      // Button3's labels. Item 5, "114", is the right choice for question 5, because item 5 of
      // g$Answers is 3.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Surah Kahf", "28", "77", "114"), "14",
      "Prophet Ibraheem", "Firoun ", "53"), "6 Months", "15 Years", "Surah Fatiha", "Baitul Aman"), "17"),
      "Surah Ikhlas");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit78, "make a list")), $result);
    } else {
      this.addToGlobalVars(GLOBAL_BUTTON3, globalButton3InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = GLOBAL_BUTTON2;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("Isra Wal Miraj");
      // Button2's labels. Item 3 is "86" and item 3 of g$Answers is 2, so Button2 is right for
      // question 3.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Surah Maryam", "86", "86", "115"), "2",
      "Prophet Muhammad", " Abu Lahab ", "42"), "13 Years", "13 Years", "Surah Naas", "Taif"), "11"),
      "Surah Naas");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit80, "make a list")), $result);
    } else {
      this.addToGlobalVars(GLOBAL_BUTTON2, globalButton2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = GLOBAL_ANSWERS;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // The chain order gives 1, 4, 2, 4, 3, 3, 1, 3, 4, 2, 1, 3, 1, 4, 1. Item n names the
      // button, from 1 to 4, that is right for question n.
      Pair pair = LList.list1(VALUE_1);
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, VALUE_4, VALUE_2, VALUE_4, VALUE_3), VALUE_3,
      VALUE_1, VALUE_3, VALUE_4), VALUE_2, VALUE_1, VALUE_3, VALUE_1), VALUE_4), VALUE_1);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit86, "make a list")), $result);
    } else {
      this.addToGlobalVars(GLOBAL_ANSWERS, globalAnswersInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_CALL_CLOSE2, callClose2Proc), $result);
    } else {
      this.addToGlobalVars(PROC_CALL_CLOSE2, callClose2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_CALL_OPEN, callOpenProc), $result);
    } else {
      this.addToGlobalVars(PROC_CALL_OPEN, callOpenInitThunk);
    }
    // The REPL branch sets the eight screen properties now and writes only the last result. The
    // queued branch wraps intermediatePropsThunk in a Promise that $define forces once, after the
    // globals are defined.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(INTERMEDIATE_NAME, PROP_ALIGN_HORIZONTAL, VALUE_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(INTERMEDIATE_NAME, PROP_APP_NAME, "QuranQuiz", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(INTERMEDIATE_NAME, PROP_BACKGROUND_COLOR, COLOR_DARK_GRAY, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(INTERMEDIATE_NAME, PROP_BACKGROUND_IMAGE, "simple-backgrounds-15.jpeg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(INTERMEDIATE_NAME, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(INTERMEDIATE_NAME, PROP_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(INTERMEDIATE_NAME, PROP_TITLE, "Intermediate", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(INTERMEDIATE_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(intermediatePropsThunk));
    }
    // Binding a handler and registering its event are separate steps. The binding lets
    // lookupHandler find the method, and the registration makes the dispatcher route BackPressed
    // to this form in the first place.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INTERMEDIATE_BACK_PRESSED_HANDLER, this.Intermediate$BackPressed);
    } else {
      this.addToFormEnvironment(INTERMEDIATE_BACK_PRESSED_HANDLER, this.Intermediate$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch registers at once with the current form from runtime.$Stthis$Mnform$St,
      // cast to HandlesEventDispatching. The queued branch records (Intermediate . BackPressed)
      // for $define to register later.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Intermediate", "BackPressed");
    } else {
      this.addToEvents(INTERMEDIATE_NAME, EVENT_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INTERMEDIATE_INITIALIZE_HANDLER, this.Intermediate$Initialize);
    } else {
      this.addToFormEnvironment(INTERMEDIATE_INITIALIZE_HANDLER, this.Intermediate$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Intermediate", "Initialize");
    } else {
      this.addToEvents(INTERMEDIATE_NAME, EVENT_INITIALIZE);
    }
    // Each component field is nulled before its component is added. $define later fills the field
    // through SlotSet under the same name.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components name INTERMEDIATE_NAME as their container, and children name their
      // container's symbol. A child must be queued after its container, because $define looks the
      // container up while creating the child.
      Values.writeValues(runtime.addComponentWithinRepl(INTERMEDIATE_NAME, VERTICAL_ARRANGEMENT_CLASS_NAME, COMP_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk), $result);
    } else {
      this.addToComponents(INTERMEDIATE_NAME, VERTICAL_ARRANGEMENT_CLASS_NAME_2, COMP_VERTICAL_ARRANGEMENT1, verticalArrangement1DesignerThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 goes inside VerticalArrangement1, which was queued just before it.
      Values.writeValues(runtime.addComponentWithinRepl(COMP_VERTICAL_ARRANGEMENT1, LABEL_CLASS_NAME, COMP_LABEL3, label3Thunk), $result);
    } else {
      this.addToComponents(COMP_VERTICAL_ARRANGEMENT1, LABEL_CLASS_NAME_2, COMP_LABEL3, label3DesignerThunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(INTERMEDIATE_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME, COMP_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), $result);
    } else {
      this.addToComponents(INTERMEDIATE_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_2, COMP_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DesignerThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_NAME_3, COMP_LABEL1, label1Thunk), $result);
    } else {
      this.addToComponents(COMP_HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_NAME_4, COMP_LABEL1, label1DesignerThunk);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(INTERMEDIATE_NAME, VERTICAL_ARRANGEMENT_CLASS_NAME_3, COMP_VERTICAL_ARRANGEMENT2, verticalArrangement2Thunk), $result);
    } else {
      this.addToComponents(INTERMEDIATE_NAME, VERTICAL_ARRANGEMENT_CLASS_NAME_4, COMP_VERTICAL_ARRANGEMENT2, verticalArrangement2DesignerThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label4 has no property thunk. Boolean.FALSE makes $define's property pass skip it, while
      // its creation and Initialize passes still include it.
      Values.writeValues(runtime.addComponentWithinRepl(COMP_VERTICAL_ARRANGEMENT2, LABEL_CLASS_NAME_5, COMP_LABEL4, Boolean.FALSE), $result);
    } else {
      this.addToComponents(COMP_VERTICAL_ARRANGEMENT2, LABEL_CLASS_NAME_6, COMP_LABEL4, Boolean.FALSE);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(INTERMEDIATE_NAME, VERTICAL_ARRANGEMENT_CLASS_NAME_5, COMP_VERTICAL_ARRANGEMENT3, verticalArrangement3Thunk), $result);
    } else {
      this.addToComponents(INTERMEDIATE_NAME, VERTICAL_ARRANGEMENT_CLASS_NAME_6, COMP_VERTICAL_ARRANGEMENT3, verticalArrangement3DesignerThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 sits in VerticalArrangement3 together with Label5, Button2, Label6, Button3,
      // Label7 and Button4. They are queued in that order, which is also the order in which they
      // are created.
      Values.writeValues(runtime.addComponentWithinRepl(COMP_VERTICAL_ARRANGEMENT3, BUTTON_CLASS_NAME, COMP_BUTTON1, button1Thunk), $result);
    } else {
      this.addToComponents(COMP_VERTICAL_ARRANGEMENT3, BUTTON_CLASS_NAME_2, COMP_BUTTON1, button1DesignerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1$Click is bound and registered right after Button1 is queued; the other answer
      // buttons repeat the same three steps.
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    } else {
      this.addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(COMP_BUTTON1, EVENT_CLICK);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_VERTICAL_ARRANGEMENT3, LABEL_CLASS_NAME_7, COMP_LABEL5, label5Thunk), $result);
    } else {
      this.addToComponents(COMP_VERTICAL_ARRANGEMENT3, LABEL_CLASS_NAME_8, COMP_LABEL5, label5DesignerThunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_VERTICAL_ARRANGEMENT3, BUTTON_CLASS_NAME_3, COMP_BUTTON2, button2Thunk), $result);
    } else {
      this.addToComponents(COMP_VERTICAL_ARRANGEMENT3, BUTTON_CLASS_NAME_4, COMP_BUTTON2, button2DesignerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2$Click);
    } else {
      this.addToFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      this.addToEvents(COMP_BUTTON2, EVENT_CLICK);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_VERTICAL_ARRANGEMENT3, LABEL_CLASS_NAME_9, COMP_LABEL6, label6Thunk), $result);
    } else {
      this.addToComponents(COMP_VERTICAL_ARRANGEMENT3, LABEL_CLASS_NAME_10, COMP_LABEL6, label6DesignerThunk);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_VERTICAL_ARRANGEMENT3, BUTTON_CLASS_NAME_5, COMP_BUTTON3, button3Thunk), $result);
    } else {
      this.addToComponents(COMP_VERTICAL_ARRANGEMENT3, BUTTON_CLASS_NAME_6, COMP_BUTTON3, button3DesignerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
    } else {
      this.addToFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      this.addToEvents(COMP_BUTTON3, EVENT_CLICK);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_VERTICAL_ARRANGEMENT3, LABEL_CLASS_NAME_11, COMP_LABEL7, label7Thunk), $result);
    } else {
      this.addToComponents(COMP_VERTICAL_ARRANGEMENT3, LABEL_CLASS_NAME_12, COMP_LABEL7, label7DesignerThunk);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_VERTICAL_ARRANGEMENT3, BUTTON_CLASS_NAME_7, COMP_BUTTON4, button4Thunk), $result);
    } else {
      this.addToComponents(COMP_VERTICAL_ARRANGEMENT3, BUTTON_CLASS_NAME_8, COMP_BUTTON4, button4DesignerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER, this.Button4$Click);
    } else {
      this.addToFormEnvironment(BUTTON4_CLICK_HANDLER, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      this.addToEvents(COMP_BUTTON4, EVENT_CLICK);
    }
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(INTERMEDIATE_NAME, VERTICAL_ARRANGEMENT_CLASS_NAME_7, COMP_VERTICAL_ARRANGEMENT4, verticalArrangement4Thunk), $result);
    } else {
      this.addToComponents(INTERMEDIATE_NAME, VERTICAL_ARRANGEMENT_CLASS_NAME_8, COMP_VERTICAL_ARRANGEMENT4, verticalArrangement4DesignerThunk);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label10 and Label11 are also added without property thunks.
      Values.writeValues(runtime.addComponentWithinRepl(COMP_VERTICAL_ARRANGEMENT4, LABEL_CLASS_NAME_13, COMP_LABEL10, Boolean.FALSE), $result);
    } else {
      this.addToComponents(COMP_VERTICAL_ARRANGEMENT4, LABEL_CLASS_NAME_14, COMP_LABEL10, Boolean.FALSE);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_VERTICAL_ARRANGEMENT4, LABEL_CLASS_NAME_15, COMP_LABEL11, Boolean.FALSE), $result);
    } else {
      this.addToComponents(COMP_VERTICAL_ARRANGEMENT4, LABEL_CLASS_NAME_16, COMP_LABEL11, Boolean.FALSE);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(INTERMEDIATE_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_3, COMP_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), $result);
    } else {
      this.addToComponents(INTERMEDIATE_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_4, COMP_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2DesignerThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_HORIZONTAL_ARRANGEMENT2, LABEL_CLASS_NAME_17, COMP_LABEL2, label2Thunk), $result);
    } else {
      this.addToComponents(COMP_HORIZONTAL_ARRANGEMENT2, LABEL_CLASS_NAME_18, COMP_LABEL2, label2DesignerThunk);
    }
    this.SCORE_V = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SCORE_V and MAX_MARKS sit in HorizontalArrangement2, with Label2 before them and Label8
      // between them. get_score rewrites their Text after every graded tap.
      Values.writeValues(runtime.addComponentWithinRepl(COMP_HORIZONTAL_ARRANGEMENT2, LABEL_CLASS_NAME_19, COMP_SCORE_V, scoreVThunk), $result);
    } else {
      this.addToComponents(COMP_HORIZONTAL_ARRANGEMENT2, LABEL_CLASS_NAME_20, COMP_SCORE_V, scoreVDesignerThunk);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_HORIZONTAL_ARRANGEMENT2, LABEL_CLASS_NAME_21, COMP_LABEL8, label8Thunk), $result);
    } else {
      this.addToComponents(COMP_HORIZONTAL_ARRANGEMENT2, LABEL_CLASS_NAME_22, COMP_LABEL8, label8DesignerThunk);
    }
    this.MAX_MARKS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_HORIZONTAL_ARRANGEMENT2, LABEL_CLASS_NAME_23, COMP_MAX_MARKS, maxMarksThunk), $result);
    } else {
      this.addToComponents(COMP_HORIZONTAL_ARRANGEMENT2, LABEL_CLASS_NAME_24, COMP_MAX_MARKS, maxMarksDesignerThunk);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(INTERMEDIATE_NAME, LABEL_CLASS_NAME_25, COMP_LABEL12, label12Thunk), $result);
    } else {
      this.addToComponents(INTERMEDIATE_NAME, LABEL_CLASS_NAME_26, COMP_LABEL12, label12DesignerThunk);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(INTERMEDIATE_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_5, COMP_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), $result);
    } else {
      this.addToComponents(INTERMEDIATE_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_6, COMP_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3DesignerThunk);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button5, answer and next share HorizontalArrangement3, in that order.
      Values.writeValues(runtime.addComponentWithinRepl(COMP_HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS_NAME_9, COMP_BUTTON5, button5Thunk), $result);
    } else {
      this.addToComponents(COMP_HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS_NAME_10, COMP_BUTTON5, button5DesignerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_HANDLER, this.Button5$Click);
    } else {
      this.addToFormEnvironment(BUTTON5_CLICK_HANDLER, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      this.addToEvents(COMP_BUTTON5, EVENT_CLICK);
    }
    this.answer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS_NAME_11, COMP_ANSWER, answerThunk), $result);
    } else {
      this.addToComponents(COMP_HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS_NAME_12, COMP_ANSWER, answerDesignerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ANSWER_CLICK_HANDLER, this.answer$Click);
    } else {
      this.addToFormEnvironment(ANSWER_CLICK_HANDLER, this.answer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "answer", "Click");
    } else {
      this.addToEvents(COMP_ANSWER, EVENT_CLICK);
    }
    this.next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS_NAME_13, COMP_NEXT, nextThunk), $result);
    } else {
      this.addToComponents(COMP_HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS_NAME_14, COMP_NEXT, nextDesignerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NEXT_CLICK_HANDLER, this.next$Click);
    } else {
      this.addToFormEnvironment(NEXT_CLICK_HANDLER, this.next$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next", "Click");
    } else {
      this.addToEvents(COMP_NEXT, EVENT_CLICK);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sound1 and Sound2 are children of the form itself, not of any arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(INTERMEDIATE_NAME, SOUND_CLASS_NAME, COMP_SOUND1, sound1Thunk), $result);
    } else {
      this.addToComponents(INTERMEDIATE_NAME, SOUND_CLASS_NAME_2, COMP_SOUND1, sound1DesignerThunk);
    }
    this.Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(INTERMEDIATE_NAME, SOUND_CLASS_NAME_3, COMP_SOUND2, sound2Thunk), $result);
    } else {
      this.addToComponents(INTERMEDIATE_NAME, SOUND_CLASS_NAME_4, COMP_SOUND2, sound2DesignerThunk);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is added with Boolean.FALSE, so it gets no property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(INTERMEDIATE_NAME, NOTIFIER_CLASS_NAME, COMP_NOTIFIER1, Boolean.FALSE), $result);
    } else {
      this.addToComponents(INTERMEDIATE_NAME, NOTIFIER_CLASS_NAME_2, COMP_NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AfterChoosing takes one argument, the chosen button text, which dispatchEvent passes from
      // the event's args.
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_HANDLER, this.Notifier1$AfterChoosing);
    } else {
      this.addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_HANDLER, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      this.addToEvents(COMP_NOTIFIER1, EVENT_AFTER_CHOOSING);
    }
    // Called in both modes, once everything has been applied or queued.
    runtime.initRuntime();
  }

    // The init and procedure bodies of g$name, p$get_score, g$Button1, g$Button4, p$NextQuestion,
    // g$Score and p$close_and_back2, as in Beginner with this screen's literals.

    static String globalNameInit() {
        return "";
    }

    /**
     * Checks each answer button's BackgroundColor against its COLOR_GREEN constant and adds 1 to
     * g$Score for each match. Then it adds 1 to g$max_marks unconditionally and copies both
     * counters into MAX_MARKS and SCORE_V. Example: with score 3 and max 5, and Button2 just
     * turned green, Button2 matches, the score becomes 4, the max becomes 6, and the row reads 4 /
     * 6. The result of the last property set is returned.
     */
    static Object getScore() throws Throwable {
        // Each test reads the property at call time, so get_score must run after a click handler
        // has set the tapped button's colour.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(COMP_BUTTON1, PROP_BACKGROUND_COLOR), COLOR_GREEN), Lit8, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_1), Lit11, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(COMP_BUTTON2, PROP_BACKGROUND_COLOR), COLOR_GREEN_2), Lit14, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_1), Lit15, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(COMP_BUTTON3, PROP_BACKGROUND_COLOR), COLOR_GREEN_3), Lit18, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_1), Lit19, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(COMP_BUTTON4, PROP_BACKGROUND_COLOR), COLOR_GREEN_4), Lit22, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_1), Lit23, "+"));
        }
        // Added on every call, so this counts graded taps, not right answers.
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_MAX_MARKS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_MAX_MARKS, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_1), Lit25, "+"));
        // The number is coerced to text through TYPE_TEXT before it is set.
        runtime.setAndCoerceProperty$Ex(COMP_MAX_MARKS, PROP_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_MAX_MARKS, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(COMP_SCORE_V, PROP_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
    }

    /**
     * Returns getScoreDesignerProc, which is null until a constructor has run.
     */
    static Procedure getScoreInit() {
        return getScoreDesignerProc;
    }

    /**
     * Same body as getScore but with its own type lists, Lit30 to Lit38; keep the two copies in
     * step.
     */
    static Object getScoreDesigner() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(COMP_BUTTON1, PROP_BACKGROUND_COLOR), COLOR_GREEN), Lit30, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_1), Lit31, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(COMP_BUTTON2, PROP_BACKGROUND_COLOR), COLOR_GREEN_2), Lit32, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_1), Lit33, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(COMP_BUTTON3, PROP_BACKGROUND_COLOR), COLOR_GREEN_3), Lit34, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_1), Lit35, "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(COMP_BUTTON4, PROP_BACKGROUND_COLOR), COLOR_GREEN_4), Lit36, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_1), Lit37, "+"));
        }
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_MAX_MARKS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_MAX_MARKS, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_1), Lit38, "+"));
        runtime.setAndCoerceProperty$Ex(COMP_MAX_MARKS, PROP_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_MAX_MARKS, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(COMP_SCORE_V, PROP_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
    }

    /**
     * Returns the same fifteen Button1 labels as the REPL branch of run, with Lit41 as the type
     * list.
     */
    static Object globalButton1Init() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Laylatul Qadr");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Surah Yaseen", "90", "30", "113"), "7", "Prophet Musa", "Namrood", "25"),
                "10 Years", "10 Years", "Surah Ikhlas", "Yathrib"), "30"), "Surah Fatiha");
        return runtime.callYailPrimitive(method, pair, Lit41, "make a list");
    }

    /**
     * Button4's labels, as in run, with Lit44.
     */
    static Object globalButton4Init() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Night of Baraat");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Surah Nisa", "60", "28", "116"), "21", "Prophet Nuh", "Qaroon", "40"),
                "23 Years", "20 Years", "Surah Kauthar", "Bakkah"), "25"), "Surah Falaq");
        return runtime.callYailPrimitive(method, pair, Lit44, "make a list");
    }

    /**
     * Moves to the next question or ends the quiz. While g$QuestionNumber is below 15 it adds 1,
     * shows item n of g$Question in Label1 and item n of each g$ButtonK on ButtonK, and resets the
     * four backgrounds. Example: 4 becomes 5, Label1 shows the fifth question and Button3 shows
     * "114". At 15 it copies g$Score into g$name and applies close_and_back2 to "End". It returns
     * the last property result or that procedure's result.
     */
    static Object nextQuestion() throws Throwable {
        Object obj;
        // 15 equals the item count of every list, so the largest index ever used is 15.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_15), Lit48, "<") != Boolean.FALSE) {
            // Incremented before the lookups, so the first call, starting from 0, shows item 1.
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_1), Lit49, "+"));
            runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52, "select list item"), TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BUTTON1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit53, "select list item"), TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BUTTON2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55, "select list item"), TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BUTTON3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit57, "select list item"), TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, PROP_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BUTTON4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "select list item"), TYPE_TEXT);
            // Clears the previous question's red or green from all four buttons.
            runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_BACKGROUND_COLOR, COLOR_LIGHT_GRAY, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_BACKGROUND_COLOR, COLOR_LIGHT_GRAY_2, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_BACKGROUND_COLOR, COLOR_LIGHT_GRAY_3, TYPE_NUMBER);
            obj = runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, PROP_BACKGROUND_COLOR, COLOR_LIGHT_GRAY_4, TYPE_NUMBER);
        } else {
            // g$name receives the score before the screen changes.
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St));
            // close_and_back2 is looked up in the global environment at call time and applied with
            // one argument.
            obj = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_CLOSE_AND_BACK2, runtime.$Stthe$Mnnull$Mnvalue$St), "End");
        }
        return obj;
    }

    /**
     * Returns nextQuestionDesignerProc, which is null until a constructor runs.
     */
    static Procedure nextQuestionInit() {
        return nextQuestionDesignerProc;
    }

    /**
     * Same logic as nextQuestion with Lit65 to Lit71 as type lists; keep the two copies identical.
     */
    static Object nextQuestionDesigner() throws Throwable {
        Object obj;
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_15), Lit65, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_1), Lit66, "+"));
            runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit67, "select list item"), TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BUTTON1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit68, "select list item"), TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BUTTON2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit69, "select list item"), TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BUTTON3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit70, "select list item"), TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, PROP_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BUTTON4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit71, "select list item"), TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_BACKGROUND_COLOR, COLOR_LIGHT_GRAY, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_BACKGROUND_COLOR, COLOR_LIGHT_GRAY_2, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_BACKGROUND_COLOR, COLOR_LIGHT_GRAY_3, TYPE_NUMBER);
            obj = runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, PROP_BACKGROUND_COLOR, COLOR_LIGHT_GRAY_4, TYPE_NUMBER);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St));
            obj = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_CLOSE_AND_BACK2, runtime.$Stthe$Mnnull$Mnvalue$St), "End");
        }
        return obj;
    }

    /**
     * Initial score, 0.
     */
    static IntNum globalScoreInit() {
        return VALUE_0;
    }

    /**
     * Opens the screen named by $screen with the current g$Score as its start value, then closes
     * this screen; the order is open first, then close. An argument that is a java.lang.Package
     * instance is turned into an Unbound Variable runtime error instead of being used as a screen
     * name. The close screen result is returned.
     */
    static Object closeAndBack2(Object $screen) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2($screen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PARAM_SCREEN), " is not bound in the current context"), "Unbound Variable") : $screen, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit74, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the one-argument closeAndBack2DesignerProc.
     */
    static Procedure closeAndBack2Init() {
        return closeAndBack2DesignerProc;
    }

    /**
     * Copy of closeAndBack2 using Lit75; keep the two identical.
     */
    static Object closeAndBack2Designer(Object $screen) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2($screen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PARAM_SCREEN), " is not bound in the current context"), "Unbound Variable") : $screen, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit75, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }



	/**
	 * The question list for the queued path, identical to the REPL list in run, with Lit77 as the
	 * type list.
	 */
	static Object globalQuestionInit() throws Throwable {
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
		return runtime.callYailPrimitive(method, pair, Lit77, "make a list");
	}


	/**
	 * Starts g$max_marks at 0.
	 */
	static IntNum globalMaxMarksInit() {
		return VALUE_0;
	}


	/**
	 * Starts the counter at 0, so NextQuestion's first call shows question 1.
	 */
	static IntNum globalQuestionNumberInit() {
		return VALUE_0;
	}


	/**
	 * Button3's labels for the queued path, with Lit79.
	 */
	static Object globalButton3Init() throws Throwable {
		ModuleMethod method = runtime.make$Mnyail$Mnlist;
		Pair pair = LList.list1("Night of Ashura");
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Surah Kahf", "28", "77", "114"), "14",
				"Prophet Ibraheem", "Firoun ", "53"), "6 Months", "15 Years", "Surah Fatiha", "Baitul Aman"), "17"),
				"Surah Ikhlas");
		return runtime.callYailPrimitive(method, pair, Lit79, "make a list");
	}


	/**
	 * Button2's labels for the queued path, with Lit81.
	 */
	static Object globalButton2Init() throws Throwable {
		ModuleMethod method = runtime.make$Mnyail$Mnlist;
		Pair pair = LList.list1("Isra Wal Miraj");
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Surah Maryam", "86", "86", "115"), "2",
				"Prophet Muhammad", " Abu Lahab ", "42"), "13 Years", "13 Years", "Surah Naas", "Taif"), "11"),
				"Surah Naas");
		return runtime.callYailPrimitive(method, pair, Lit81, "make a list");
	}


	/**
	 * One number per question, built in the same 15-slot chain from the values 1 to 4.
	 * Button1 is graded against VALUE_1 and Button2 against
	 * VALUE_2, the same constants used here.
	 */
	static Object globalAnswersInit() throws Throwable {
		// Example: question 5 reads item 5, which is 3, so only Button3's click handler finds a
		// match.
		ModuleMethod method = runtime.make$Mnyail$Mnlist;
		Pair pair = LList.list1(VALUE_1);
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, VALUE_4, VALUE_2, VALUE_4, VALUE_3), VALUE_3,
				VALUE_1, VALUE_3, VALUE_4), VALUE_2, VALUE_1, VALUE_3, VALUE_1), VALUE_4), VALUE_1);
		return runtime.callYailPrimitive(method, pair, Lit87, "make a list");
	}


	/**
	 * Locks the four answer buttons and enables answer and next. callOpen is the exact
	 * inverse, and callClose2Designer must stay identical to this method.
	 */
	static Object callClose2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
		// Only Enabled changes here. answer's Visible, which Initialize sets to false, is left as
		// it is.
		runtime.setAndCoerceProperty$Ex(COMP_ANSWER, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(COMP_NEXT, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
	}


	/**
	 * Returns callClose2DesignerProc.
	 */
	static Procedure callClose2Init() {
		return callClose2DesignerProc;
	}


	/**
	 * The same six settings as callClose2. Keep the two methods in step.
	 */
	static Object callClose2Designer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_ANSWER, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(COMP_NEXT, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
	}


	/**
	 * Enables the four answer buttons and disables answer and next, the inverse of
	 * callClose2.
	 */
	static Object callOpen() throws Throwable {
		// next$Click runs this after NextQuestion, so the new question's buttons accept a tap
		// while answer and next wait until one has been graded.
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_ANSWER, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(COMP_NEXT, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
	}


	/**
	 * Returns callOpenDesignerProc.
	 */
	static Procedure callOpenInit() {
		return callOpenDesignerProc;
	}


	/**
	 * The same six settings as callOpen. Keep the two methods in step.
	 */
	static Object callOpenDesigner() throws Throwable {
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(COMP_ANSWER, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(COMP_NEXT, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
	}


	/**
	 * The same eight screen settings, in the same order, as the REPL branch of run; change them
	 * together.
	 */
	static Object setFormProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(INTERMEDIATE_NAME, PROP_ALIGN_HORIZONTAL, VALUE_3, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(INTERMEDIATE_NAME, PROP_APP_NAME, "QuranQuiz", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(INTERMEDIATE_NAME, PROP_BACKGROUND_COLOR, COLOR_DARK_GRAY, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(INTERMEDIATE_NAME, PROP_BACKGROUND_IMAGE, "simple-backgrounds-15.jpeg", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(INTERMEDIATE_NAME, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(INTERMEDIATE_NAME, PROP_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(INTERMEDIATE_NAME, PROP_TITLE, "Intermediate", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(INTERMEDIATE_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}


	/**
	 * setThisForm comes first so that close screen acts on this form. The screen closes without
	 * passing a result value.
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
		// setThisForm comes first so that every runtime call in the handler targets this form.
		runtime.setThisForm();
		// Shows question 1, starting from the counter's initial 0.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_NEXT_QUESTION, runtime.$Stthe$Mnnull$Mnvalue$St));
		runtime.setAndCoerceProperty$Ex(COMP_ANSWER, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(COMP_NEXT, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
	}


	/**
	 * Background of VerticalArrangement1; setVerticalArrangement1PropsAgain sets the same value.
	 */
	static Object setVerticalArrangement1Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
	}


	static Object setVerticalArrangement1PropsAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
	}


	/**
	 * Label3 gets height 25.
	 */
	static Object setLabel3Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(COMP_LABEL3, PROP_HEIGHT, VALUE_25, TYPE_NUMBER);
	}


	static Object setLabel3PropsAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(COMP_LABEL3, PROP_HEIGHT, VALUE_25, TYPE_NUMBER);
	}


	static Object setHorizontalArrangement1Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, COLOR_NONE_2, TYPE_NUMBER);
	}


	static Object setHorizontalArrangement1PropsAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, COLOR_NONE_2, TYPE_NUMBER);
	}


	/**
	 * Label1 starts with fixed text that NextQuestion replaces with the first question during
	 * Initialize. It also gets width 300, height 100, font size 18 and white text.
	 */
	static Object setLabel1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_FONT_SIZE, VALUE_18, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_HEIGHT, VALUE_100, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_WIDTH, VALUE_300, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_TEXT, "Text for Label1", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
	}


	static Object setLabel1PropsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_FONT_SIZE, VALUE_18, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_HEIGHT, VALUE_100, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_WIDTH, VALUE_300, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_TEXT, "Text for Label1", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(COMP_LABEL1, PROP_TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
	}


	static Object setVerticalArrangement2Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, COLOR_NONE_3, TYPE_NUMBER);
	}


	static Object setVerticalArrangement2PropsAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, COLOR_NONE_3, TYPE_NUMBER);
	}


	static Object setVerticalArrangement3Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT3, PROP_BACKGROUND_COLOR, COLOR_NONE_4, TYPE_NUMBER);
	}


	static Object setVerticalArrangement3PropsAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(COMP_VERTICAL_ARRANGEMENT3, PROP_BACKGROUND_COLOR, COLOR_NONE_4, TYPE_NUMBER);
	}


	/**
	 * Button1's design-time look. Its width is 250 while the other answer buttons fill their
	 * parent, and it uses the two-word light grey rather than the plain-int one that NextQuestion
	 * applies.
	 */
	static Object setButton1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_BACKGROUND_COLOR, COLOR_LIGHT_GRAY_5, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_FONT_SIZE, VALUE_16, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_WIDTH, VALUE_250, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_TEXT, "Text for Button1", TYPE_TEXT);
	}


	static Object setButton1PropsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_BACKGROUND_COLOR, COLOR_LIGHT_GRAY_5, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_FONT_SIZE, VALUE_16, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_WIDTH, VALUE_250, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_TEXT, "Text for Button1", TYPE_TEXT);
	}


	/**
	 * Grades a tap on Button1. It reads the item at the current index from the global
	 * correct-answers list and counts the answer right when that item equals VALUE_1.
	 */
	public Object Button1$Click() throws Throwable {
		// Binds the runtime calls in this handler to the current form.
		runtime.setThisForm();
		// The answers list and the current question number, in the order select list item expects:
		// the list, then the 1-based index.
		Object listArgs = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ANSWERS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St));
		// Example: on question 1 the item is 1, so the test below is true. On question 2 the item
		// is 4, so Button1 turns red.
		Object selectedAnswer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, listArgs, Lit147, "select list item");
		Object equalArgs = LList.list2(selectedAnswer, VALUE_1);
		if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, equalArgs, Lit148, "=") != Boolean.FALSE)) {
			// Green is set before get_score runs, and get_score recognises a right answer only by
			// comparing with this colour.
			runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_BACKGROUND_COLOR, COLOR_GREEN_5, TYPE_NUMBER);
			runtime.callComponentMethod(COMP_SOUND1, METHOD_PLAY, LList.Empty, LList.Empty);
		} else {
			runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_BACKGROUND_COLOR, COLOR_RED, TYPE_NUMBER);
			runtime.callComponentMethod(COMP_SOUND2, METHOD_PLAY, LList.Empty, LList.Empty);
		}
		// Must stay after the colour change for the score to include this tap.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_GET_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St));
		// Disables the four answer buttons, so no second answer can be tapped for this question,
		// and enables answer and next.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_CALL_CLOSE2, runtime.$Stthe$Mnnull$Mnvalue$St));
	}


	/**
	 * Fixed text and colour for Label5. setLabel5PropsAgain sets the same values.
	 */
	static Object setLabel5Props() throws Throwable {
		// "7452" is fixed text. Neither the handlers nor NextQuestion change Label5.
		runtime.setAndCoerceProperty$Ex(COMP_LABEL5, PROP_TEXT, "7452", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(COMP_LABEL5, PROP_TEXT_COLOR, COLOR_NONE_5, TYPE_NUMBER);
	}


	static Object setLabel5PropsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(COMP_LABEL5, PROP_TEXT, "7452", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(COMP_LABEL5, PROP_TEXT_COLOR, COLOR_NONE_5, TYPE_NUMBER);
	}


	/**
	 * Button2 fills its parent's width, unlike Button1's fixed 250.
	 */
	static Object setButton2Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_BACKGROUND_COLOR, COLOR_LIGHT_GRAY_6, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_FONT_SIZE, VALUE_16, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_TEXT, "Text for Button2", TYPE_TEXT);
	}


	static Object setButton2PropsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_BACKGROUND_COLOR, COLOR_LIGHT_GRAY_6, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_FONT_SIZE, VALUE_16, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_TEXT, "Text for Button2", TYPE_TEXT);
	}


	/**
	 * Same flow as Button1$Click, except the expected value is VALUE_2 and the colours are
	 * COLOR_GREEN_6 and COLOR_RED_2.
	 */
	public Object Button2$Click() throws Throwable {
		// Example: on question 3, item 3 of g$Answers is 2, so Button2 turns green and Sound1
		// plays.
		runtime.setThisForm();
		Object listArgs = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ANSWERS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St));
		Object selectedAnswer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, listArgs, Lit164, "select list item");
		Object equalArgs = LList.list2(selectedAnswer, VALUE_2);
		if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, equalArgs, Lit165, "=") != Boolean.FALSE)) {
			runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_BACKGROUND_COLOR, COLOR_GREEN_6, TYPE_NUMBER);
			runtime.callComponentMethod(COMP_SOUND1, METHOD_PLAY, LList.Empty, LList.Empty);
		} else {
			runtime.setAndCoerceProperty$Ex(COMP_BUTTON2, PROP_BACKGROUND_COLOR, COLOR_RED_2, TYPE_NUMBER);
			runtime.callComponentMethod(COMP_SOUND2, METHOD_PLAY, LList.Empty, LList.Empty);
		}
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_GET_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_CALL_CLOSE2, runtime.$Stthe$Mnnull$Mnvalue$St));
	}


	/**
	 * Label6 has the fixed text "452".
	 */
	static Object setLabel6Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(COMP_LABEL6, PROP_TEXT, "452", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(COMP_LABEL6, PROP_TEXT_COLOR, COLOR_NONE_6, TYPE_NUMBER);
	}


	static Object setLabel6PropsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(COMP_LABEL6, PROP_TEXT, "452", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(COMP_LABEL6, PROP_TEXT_COLOR, COLOR_NONE_6, TYPE_NUMBER);
	}


    // Design-time property setters; each component has two identical copies.

    static Object designButton3A() throws Throwable {
        // designButton3A and designButton3B are identical; keep them so.
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, Intermediate.PROP_BACKGROUND_COLOR, Intermediate.COLOR_LIGHT_GRAY_7, Intermediate.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, Intermediate.PROP_FONT_SIZE, Intermediate.VALUE_16, Intermediate.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, Intermediate.PROP_WIDTH, Intermediate.LENGTH_FILL_PARENT, Intermediate.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, Intermediate.PROP_SHAPE, Intermediate.VALUE_1, Intermediate.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, Intermediate.PROP_TEXT, "Text for Button3", Intermediate.TYPE_TEXT);
    }


    static Object designButton3B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, Intermediate.PROP_BACKGROUND_COLOR, Intermediate.COLOR_LIGHT_GRAY_7, Intermediate.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, Intermediate.PROP_FONT_SIZE, Intermediate.VALUE_16, Intermediate.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, Intermediate.PROP_WIDTH, Intermediate.LENGTH_FILL_PARENT, Intermediate.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, Intermediate.PROP_SHAPE, Intermediate.VALUE_1, Intermediate.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_BUTTON3, Intermediate.PROP_TEXT, "Text for Button3", Intermediate.TYPE_TEXT);
    }


    /**
     * Same flow as Button1$Click, but with VALUE_3, COLOR_GREEN_7 and COLOR_RED_3.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Holds the answer item for the current question, a number from 1 to 4.
        Object sourceListIndex = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Intermediate.GLOBAL_ANSWERS, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Intermediate.GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Intermediate.Lit176, "select list item");

        // Example: question 5 gives 3, a match, so Button3 turns green.
        Object check = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sourceListIndex, Intermediate.VALUE_3),
            Intermediate.Lit177, "=");

        if (check != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Intermediate.COMP_BUTTON3, Intermediate.PROP_BACKGROUND_COLOR, Intermediate.COLOR_GREEN_7, Intermediate.TYPE_NUMBER);
            runtime.callComponentMethod(Intermediate.COMP_SOUND1, Intermediate.METHOD_PLAY, LList.Empty, LList.Empty);
        } else {
            runtime.setAndCoerceProperty$Ex(Intermediate.COMP_BUTTON3, Intermediate.PROP_BACKGROUND_COLOR, Intermediate.COLOR_RED_3, Intermediate.TYPE_NUMBER);
            runtime.callComponentMethod(Intermediate.COMP_SOUND2, Intermediate.METHOD_PLAY, LList.Empty, LList.Empty);
        }
        // get_score runs after the colour change, then call_close2, as in the other answer
        // handlers.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Intermediate.PROC_GET_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Intermediate.PROC_CALL_CLOSE2, runtime.$Stthe$Mnnull$Mnvalue$St));
    }


    /**
     * Label7 has the fixed text "32".
     */
    static Object designLabel7A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_LABEL7, Intermediate.PROP_TEXT, "32", Intermediate.TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Intermediate.COMP_LABEL7, Intermediate.PROP_TEXT_COLOR, Intermediate.COLOR_NONE_7, Intermediate.TYPE_NUMBER);
    }


    static Object designLabel7B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_LABEL7, Intermediate.PROP_TEXT, "32", Intermediate.TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Intermediate.COMP_LABEL7, Intermediate.PROP_TEXT_COLOR, Intermediate.COLOR_NONE_7, Intermediate.TYPE_NUMBER);
    }


    /**
     * Button4's design-time look; designButton4B is an identical copy.
     */
    static Object designButton4A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, Intermediate.PROP_BACKGROUND_COLOR, Intermediate.COLOR_LIGHT_GRAY_8, Intermediate.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, Intermediate.PROP_FONT_SIZE, Intermediate.VALUE_16, Intermediate.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, Intermediate.PROP_WIDTH, Intermediate.LENGTH_FILL_PARENT, Intermediate.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, Intermediate.PROP_SHAPE, Intermediate.VALUE_1, Intermediate.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, Intermediate.PROP_TEXT, "Text for Button4", Intermediate.TYPE_TEXT);
    }


    static Object designButton4B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, Intermediate.PROP_BACKGROUND_COLOR, Intermediate.COLOR_LIGHT_GRAY_8, Intermediate.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, Intermediate.PROP_FONT_SIZE, Intermediate.VALUE_16, Intermediate.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, Intermediate.PROP_WIDTH, Intermediate.LENGTH_FILL_PARENT, Intermediate.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, Intermediate.PROP_SHAPE, Intermediate.VALUE_1, Intermediate.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_BUTTON4, Intermediate.PROP_TEXT, "Text for Button4", Intermediate.TYPE_TEXT);
    }


    /**
     * Same flow as Button3$Click, but for Button4 with COLOR_GREEN_8 and COLOR_RED_4.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        Object sourceListIndex = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Intermediate.GLOBAL_ANSWERS, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Intermediate.GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Intermediate.Lit188, "select list item");

        // Compares against VALUE_4. This is the only part of the check that differs from
        // Button3.
        Object check = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sourceListIndex, Intermediate.VALUE_4),
            Intermediate.Lit189, "=");

        // Example: question 2 gives item 4, so Button4 turns green.
        if (check != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Intermediate.COMP_BUTTON4, Intermediate.PROP_BACKGROUND_COLOR, Intermediate.COLOR_GREEN_8, Intermediate.TYPE_NUMBER);
            runtime.callComponentMethod(Intermediate.COMP_SOUND1, Intermediate.METHOD_PLAY, LList.Empty, LList.Empty);
        } else {
            runtime.setAndCoerceProperty$Ex(Intermediate.COMP_BUTTON4, Intermediate.PROP_BACKGROUND_COLOR, Intermediate.COLOR_RED_4, Intermediate.TYPE_NUMBER);
            runtime.callComponentMethod(Intermediate.COMP_SOUND2, Intermediate.METHOD_PLAY, LList.Empty, LList.Empty);
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Intermediate.PROC_GET_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Intermediate.PROC_CALL_CLOSE2, runtime.$Stthe$Mnnull$Mnvalue$St));
    }


    /**
     * VerticalArrangement4 gets height 30 and holds Label10 and Label11.
     */
    static Object designVerticalArrangement4A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_VERTICAL_ARRANGEMENT4, Intermediate.PROP_BACKGROUND_COLOR, Intermediate.COLOR_NONE_8, Intermediate.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Intermediate.COMP_VERTICAL_ARRANGEMENT4, Intermediate.PROP_HEIGHT, Intermediate.VALUE_30, Intermediate.TYPE_NUMBER);
    }


    static Object designVerticalArrangement4B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_VERTICAL_ARRANGEMENT4, Intermediate.PROP_BACKGROUND_COLOR, Intermediate.COLOR_NONE_8, Intermediate.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Intermediate.COMP_VERTICAL_ARRANGEMENT4, Intermediate.PROP_HEIGHT, Intermediate.VALUE_30, Intermediate.TYPE_NUMBER);
    }


    static Object designHorizontalArrangement2A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Intermediate.COMP_HORIZONTAL_ARRANGEMENT2, Intermediate.PROP_BACKGROUND_COLOR, Intermediate.COLOR_NONE_9, Intermediate.TYPE_NUMBER);
    }


    static Object designHorizontalArrangement2B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Intermediate.COMP_HORIZONTAL_ARRANGEMENT2, Intermediate.PROP_BACKGROUND_COLOR, Intermediate.COLOR_NONE_9, Intermediate.TYPE_NUMBER);
    }


    /**
     * Label2 leads the score row, with VALUE_20 as its font size.
     */
    static Object designScoreTextA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_LABEL2, Intermediate.PROP_FONT_SIZE, Intermediate.VALUE_20, Intermediate.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_LABEL2, Intermediate.PROP_TEXT, "Your score is:", Intermediate.TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Intermediate.COMP_LABEL2, Intermediate.PROP_TEXT_COLOR, Intermediate.COLOR_ORANGE, Intermediate.TYPE_NUMBER);
    }


    static Object designScoreTextB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_LABEL2, Intermediate.PROP_FONT_SIZE, Intermediate.VALUE_20, Intermediate.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_LABEL2, Intermediate.PROP_TEXT, "Your score is:", Intermediate.TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Intermediate.COMP_LABEL2, Intermediate.PROP_TEXT_COLOR, Intermediate.COLOR_ORANGE, Intermediate.TYPE_NUMBER);
    }


    /**
     * SCORE_V starts at "0"; get_score overwrites it after each graded tap.
     */
    static Object designScoreLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_SCORE_V, Intermediate.PROP_FONT_SIZE, Intermediate.VALUE_20, Intermediate.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_SCORE_V, Intermediate.PROP_TEXT, "0", Intermediate.TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Intermediate.COMP_SCORE_V, Intermediate.PROP_TEXT_COLOR, Intermediate.COLOR_ORANGE_2, Intermediate.TYPE_NUMBER);
    }


    static Object designScoreLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_SCORE_V, Intermediate.PROP_FONT_SIZE, Intermediate.VALUE_20, Intermediate.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_SCORE_V, Intermediate.PROP_TEXT, "0", Intermediate.TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Intermediate.COMP_SCORE_V, Intermediate.PROP_TEXT_COLOR, Intermediate.COLOR_ORANGE_2, Intermediate.TYPE_NUMBER);
    }


    /**
     * Label8 shows "/" between SCORE_V and MAX_MARKS, so after four right answers in six taps the
     * row reads "Your score is: 4 / 6".
     */
    static Object designSlashA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_LABEL8, Intermediate.PROP_FONT_SIZE, Intermediate.VALUE_20, Intermediate.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_LABEL8, Intermediate.PROP_TEXT, "/", Intermediate.TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Intermediate.COMP_LABEL8, Intermediate.PROP_TEXT_COLOR, Intermediate.COLOR_ORANGE_3, Intermediate.TYPE_NUMBER);
    }


    static Object designSlashB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_LABEL8, Intermediate.PROP_FONT_SIZE, Intermediate.VALUE_20, Intermediate.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_LABEL8, Intermediate.PROP_TEXT, "/", Intermediate.TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Intermediate.COMP_LABEL8, Intermediate.PROP_TEXT_COLOR, Intermediate.COLOR_ORANGE_3, Intermediate.TYPE_NUMBER);
    }


    /**
     * MAX_MARKS starts at "0" and later shows g$max_marks.
     */
    static Object designZeroA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_MAX_MARKS, Intermediate.PROP_FONT_SIZE, Intermediate.VALUE_20, Intermediate.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_MAX_MARKS, Intermediate.PROP_TEXT, "0", Intermediate.TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Intermediate.COMP_MAX_MARKS, Intermediate.PROP_TEXT_COLOR, Intermediate.COLOR_ORANGE_4, Intermediate.TYPE_NUMBER);
    }


    static Object designZeroB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_MAX_MARKS, Intermediate.PROP_FONT_SIZE, Intermediate.VALUE_20, Intermediate.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_MAX_MARKS, Intermediate.PROP_TEXT, "0", Intermediate.TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Intermediate.COMP_MAX_MARKS, Intermediate.PROP_TEXT_COLOR, Intermediate.COLOR_ORANGE_4, Intermediate.TYPE_NUMBER);
    }


    /**
     * Label12 is a top-level label queued between HorizontalArrangement2 and
     * HorizontalArrangement3.
     */
    static Object designLabel12A() throws Throwable {
        // Receives LENGTH_FILL_PARENT as its height, coerced with the default type.
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_LABEL12, Intermediate.PROP_HEIGHT, Intermediate.LENGTH_FILL_PARENT, Intermediate.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_LABEL12, Intermediate.PROP_TEXT, "Text for Label12", Intermediate.TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Intermediate.COMP_LABEL12, Intermediate.PROP_TEXT_COLOR, Intermediate.COLOR_NONE_10, Intermediate.TYPE_NUMBER);
    }


    static Object designLabel12B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_LABEL12, Intermediate.PROP_HEIGHT, Intermediate.LENGTH_FILL_PARENT, Intermediate.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_LABEL12, Intermediate.PROP_TEXT, "Text for Label12", Intermediate.TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Intermediate.COMP_LABEL12, Intermediate.PROP_TEXT_COLOR, Intermediate.COLOR_NONE_10, Intermediate.TYPE_NUMBER);
    }


    /**
     * HorizontalArrangement3 fills the width and holds Button5, answer and next.
     */
    static Object designHorizontalArrangement3A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_HORIZONTAL_ARRANGEMENT3, Intermediate.PROP_BACKGROUND_COLOR, Intermediate.COLOR_NONE_11, Intermediate.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Intermediate.COMP_HORIZONTAL_ARRANGEMENT3, Intermediate.PROP_WIDTH, Intermediate.LENGTH_FILL_PARENT, Intermediate.TYPE_NUMBER);
    }


    static Object designHorizontalArrangement3B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_HORIZONTAL_ARRANGEMENT3, Intermediate.PROP_BACKGROUND_COLOR, Intermediate.COLOR_NONE_11, Intermediate.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Intermediate.COMP_HORIZONTAL_ARRANGEMENT3, Intermediate.PROP_WIDTH, Intermediate.LENGTH_FILL_PARENT, Intermediate.TYPE_NUMBER);
    }


    /**
     * Button5 shows "Menu" in white on the COLOR_NONE background; its click opens the Yes/No
     * dialog.
     */
    static Object designMenuButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_BUTTON5, Intermediate.PROP_BACKGROUND_COLOR, Intermediate.COLOR_NONE_12, Intermediate.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_BUTTON5, Intermediate.PROP_FONT_SIZE, Intermediate.VALUE_20, Intermediate.TYPE_NUMBER);
        // Receives VALUE_3 as its font typeface, with the default coercion.
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_BUTTON5, Intermediate.PROP_FONT_TYPEFACE, Intermediate.VALUE_3, Intermediate.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_BUTTON5, Intermediate.PROP_WIDTH, Intermediate.LENGTH_FILL_PARENT, Intermediate.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_BUTTON5, Intermediate.PROP_SHAPE, Intermediate.VALUE_1, Intermediate.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_BUTTON5, Intermediate.PROP_TEXT, "Menu", Intermediate.TYPE_TEXT);
        // Text alignment is set before height. The value is VALUE_0, as it stands.
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_BUTTON5, Intermediate.PROP_TEXT_ALIGNMENT, Intermediate.VALUE_0, Intermediate.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Intermediate.COMP_BUTTON5, Intermediate.PROP_TEXT_COLOR, Intermediate.COLOR_WHITE_2, Intermediate.TYPE_NUMBER);
    }


    static Object designMenuButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_BUTTON5, Intermediate.PROP_BACKGROUND_COLOR, Intermediate.COLOR_NONE_12, Intermediate.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_BUTTON5, Intermediate.PROP_FONT_SIZE, Intermediate.VALUE_20, Intermediate.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_BUTTON5, Intermediate.PROP_FONT_TYPEFACE, Intermediate.VALUE_3, Intermediate.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_BUTTON5, Intermediate.PROP_WIDTH, Intermediate.LENGTH_FILL_PARENT, Intermediate.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_BUTTON5, Intermediate.PROP_SHAPE, Intermediate.VALUE_1, Intermediate.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_BUTTON5, Intermediate.PROP_TEXT, "Menu", Intermediate.TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_BUTTON5, Intermediate.PROP_TEXT_ALIGNMENT, Intermediate.VALUE_0, Intermediate.TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Intermediate.COMP_BUTTON5, Intermediate.PROP_TEXT_COLOR, Intermediate.COLOR_WHITE_2, Intermediate.TYPE_NUMBER);
    }


    /**
     * Opens Notifier1's choose dialog and returns straight away. The user's reply arrives later as
     * a separate AfterChoosing event.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        // Arguments: message, title, first button, second button, cancelable
        Pair dialogArgs = LList.list1(" Do you want to continue ?");
        LList.chain4(dialogArgs, "This will end the quiz.", "Yes", "No", Boolean.FALSE);
        // The return value is callComponentMethod's result, not the user's choice.
        return runtime.callComponentMethod(Intermediate.COMP_NOTIFIER1, Intermediate.METHOD_SHOW_CHOOSE_DIALOG, dialogArgs, Intermediate.Lit239);
    }


    /**
     * answer gets bold white "Show Answer" text and fills the width. Initialize hides it.
     */
    static Object designShowAnswerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_ANSWER, Intermediate.PROP_BACKGROUND_COLOR, Intermediate.COLOR_NONE_13, Intermediate.TYPE_NUMBER);
        // FontBold takes a Java Boolean with boolean coercion, while Width below takes LENGTH_FILL_PARENT
        // with the default type. Keep each value paired with its coercion type.
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_ANSWER, Intermediate.PROP_FONT_BOLD, Boolean.TRUE, Intermediate.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_ANSWER, Intermediate.PROP_WIDTH, Intermediate.LENGTH_FILL_PARENT, Intermediate.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_ANSWER, Intermediate.PROP_TEXT, "Show Answer", Intermediate.TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Intermediate.COMP_ANSWER, Intermediate.PROP_TEXT_COLOR, Intermediate.COLOR_WHITE_3, Intermediate.TYPE_NUMBER);
    }


    static Object designShowAnswerB() throws Throwable {
        // Keep this body identical to designShowAnswerA, including the Boolean value paired with
        // TYPE_BOOLEAN.
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_ANSWER, Intermediate.PROP_BACKGROUND_COLOR, Intermediate.COLOR_NONE_13, Intermediate.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_ANSWER, Intermediate.PROP_FONT_BOLD, Boolean.TRUE, Intermediate.TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_ANSWER, Intermediate.PROP_WIDTH, Intermediate.LENGTH_FILL_PARENT, Intermediate.TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Intermediate.COMP_ANSWER, Intermediate.PROP_TEXT, "Show Answer", Intermediate.TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Intermediate.COMP_ANSWER, Intermediate.PROP_TEXT_COLOR, Intermediate.COLOR_WHITE_3, Intermediate.TYPE_NUMBER);
    }


    /**
     * Shows an information dialog for question numbers 1, 2 and 3, each through its own test. For
     * any other number it returns Values.empty without showing anything. Each dialog gets message
     * HTML, the title "Answer and Information" and a "Close" button, matching the three text types
     * of Lit248, Lit250 and Lit252.
     */
    public Object answer$Click() throws Throwable {
        runtime.setThisForm();
        // The first two tests are separate ifs rather than else branches, so every test runs on
        // each call; each can match only one number.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_1), Lit246, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(COMP_NOTIFIER1, METHOD_SHOW_MESSAGE_DIALOG, LList.list3("<html> <body> <p><font colour = \"green\"> Abu Lahab is the correct answer </font></p>   <p> * Amina : At the age of six, Muhammad lost his biological mother Amina to illness and became an orphan. </p> <p> * Ab\u016b \u1e6c\u0101lib ibn Abdul-Muttalib was a uncle of Prophet Muhammad father (PBUH) and father of the Hazrat Ali. </p> <p> * Abdullah ibn Abdul-Muttalib was the father of the Islamic prophet Muhammad </p> <p> * Abu Lahab and Abdullah were from the same father i.e. Abdul Muttalib but from different mothers. His real name was Abdul Uzza bin Abdul Muttalib. He was called Abu Lahab (father of flames) due to his reddish complexion and hot, fiery temper. </p></body></html>", "Answer and Information", "Close"), Lit248);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_2), Lit249, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(COMP_NOTIFIER1, METHOD_SHOW_MESSAGE_DIALOG, LList.list3("<html> <body> <p> Cave of Hira is the correct answer </p>  <p> *Jabal Arafat is a granite hill that reaches about 70m in height and is located east of Mecca in the plain of Arafat. Also known as Mount of Mercy, is the place where prophet Mohammed delviered his farewell sermon to Muslims who has accompained him for the Hajj. </p><p> *Cave of Hira is about 3 kilometres from Mecca, on the mountain named Jabal al-Nour and is the location where Muhammad received his first revelations from God through the angel Jibril. </p><p>  *Kaaba is a building at the center of Islam's most sacred mosque - Al-Masjid Al-\u1e24ar\u0101m.  Wherever they are in the world, Muslims are expected to face the Kaaba when performing salat (prayer). </p><p>  *Mount Uhud is a mountain north of Medina, Saudi Arabia. It is 1,077 m high. It was the site of the second battle between Muslim and Meccan forces.  </p></body></html>", "Answer and Information", "Close"), Lit250);
        }
        // The last test is a conditional expression, so its dialog result, or Values.empty,
        // becomes the handler's return value.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_QUESTION_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St), VALUE_3), Lit251, "=") != Boolean.FALSE ? runtime.callComponentMethod(COMP_NOTIFIER1, METHOD_SHOW_MESSAGE_DIALOG, LList.list3("<html> <body> <p> The correct answer is Angel Jibreel</p>  <p> Jibril: To deliver the Divine Revelations from Allah (Subhanahu wa Ta\u2019ala) to His chosen Messengers from among the prophets (alayhum salam). </p><p> Mikail: To manage man\u2019s mundane necessities i.e. rain, the blowing of the wind, oversee cultivation of crops and other natural events. He is only mentioned in one place of the Qur\u2019an. Mikail is the angel that manages the divine work of arts that are planted on the field of earth with the power of Allah and His order. </p><p> Israfil: To blow the Trumpet: Israfel will blow two times, in the first one, the Doomsday will occur and in the second blowing, the resurrection will occur of all accountable beings to face Judgment Day. </p><p> Malauk-ul-Mawt (Izrail): His duty is to grasp the souls of people whose death times have come.  Say: \"The Angel of Death, put in charge of you, will (duly) take your souls: then shall ye be brought back to your Lord.\" (Surah as-Sajda) </p><p> Maalik: Guardian of Jahannum (Hell-fire), an unwelcome sight, for the unfortunate and wretched dwellers of the eternal fire. </p><p> Ridwan: Guardian of Paradise, who welcomes the Prophets (alayhum salam) and the righteous who have been blessed by Allah (Subhanahu wa Ta\u2019ala). </p><p> Munkar and Nakir: To question the dead on issues relating to his/her God, prophet Salla Allahu ta\u2019ala \u2018alayhi wa Sallam, religion, belief, deeds, etc. Questioning in the grave. The words of \u201cMunkar\u201d and \u201cNakir\u201d means unknown, unrecognized and unaccustomed. They are called by this way because they come to the dead in a way that he/she has not seen before.  </p><p> Raqib and Atid: Raqib Sits on man\u2019s right shoulder to record his/her good deeds. Atid: Sits on man\u2019s left shoulder to record his/her evil deeds. Together Raqib and Atid are called the Kirama Katibeen. These angels who are also called Hafaza will attend as witnesses of the deeds of humans in the Day of Judgment during reckoning. </p><p>  The Angels of Muqarrabun : The angels who are known asIlliyyun and Karubbiyyun are responsible for glorifying Allah, are very close to Him and have an exalted place before Allah.</p></body></html>", "Answer and Information", "Close"), Lit252) : Values.empty;
    }


    /**
     * Sets the Next button's properties. VALUE_3 and VALUE_2 are reused here as
     * property values, so changing those constants also changes the button.
     */
    static Object configureNextButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_NEXT, PROP_BACKGROUND_COLOR, COLOR_NONE_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_NEXT, PROP_FONT_SIZE, VALUE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_NEXT, PROP_FONT_TYPEFACE, VALUE_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_NEXT, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_NEXT, PROP_TEXT, "Next", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMP_NEXT, PROP_TEXT_ALIGNMENT, VALUE_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_NEXT, PROP_TEXT_COLOR, COLOR_WHITE_4, TYPE_NUMBER);
    }


    /**
     * Copy of configureNextButton; keep the two identical.
     */
    static Object reconfigureNextButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_NEXT, PROP_BACKGROUND_COLOR, COLOR_NONE_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_NEXT, PROP_FONT_SIZE, VALUE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_NEXT, PROP_FONT_TYPEFACE, VALUE_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_NEXT, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_NEXT, PROP_TEXT, "Next", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMP_NEXT, PROP_TEXT_ALIGNMENT, VALUE_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_NEXT, PROP_TEXT_COLOR, COLOR_WHITE_4, TYPE_NUMBER);
    }


    /**
     * Moves on with NextQuestion, then call_open enables the answer buttons and disables answer
     * and next. On the call after question 15, NextQuestion has already opened "End" and closed
     * this screen before call_open runs.
     */
    public Object next$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_NEXT_QUESTION, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_CALL_OPEN, runtime.$Stthe$Mnnull$Mnvalue$St));
    }


    /**
     * Sound1 plays "correct.3gp" with minimum interval 2000.
     */
    static Object configureCorrectSound() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_SOUND1, PROP_MINIMUM_INTERVAL, VALUE_2000, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_SOUND1, PROP_SOURCE, "correct.3gp", TYPE_TEXT);
    }


    static Object reconfigureCorrectSound() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_SOUND1, PROP_MINIMUM_INTERVAL, VALUE_2000, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_SOUND1, PROP_SOURCE, "correct.3gp", TYPE_TEXT);
    }


    /**
     * Sound2 plays "wrong.3gp" with its own 2000.
     */
    static Object configureWrongSound() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_SOUND2, PROP_MINIMUM_INTERVAL, VALUE_2000_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_SOUND2, PROP_SOURCE, "wrong.3gp", TYPE_TEXT);
    }


    static Object reconfigureWrongSound() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_SOUND2, PROP_MINIMUM_INTERVAL, VALUE_2000_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_SOUND2, PROP_SOURCE, "wrong.3gp", TYPE_TEXT);
    }


    /**
     * Closes the screen only when the chosen text equals "Yes", the first button label that
     * Button5$Click supplies. A "No" reply returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // The choice is sanitized before setThisForm, and the sanitized value is what the
        // comparison sees.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PARAM_CHOICE), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), Lit270, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
    }


    /**
     * Empty body. The messages that addToFormEnvironment and the other helpers format are
     * discarded, although the formatting still runs.
     */
    public void androidLogForm(Object message) {}


    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // Binding a name again replaces its value, so the last binding wins.
        form$Mnenvironment.put(name, object);
    }


    // Falls back to the default when there is no form environment or the name is unbound
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // form$Mnenvironment is null until run creates it; this check returns the default instead
        // of failing.
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }


    public boolean isBoundInFormEnvironment(Symbol name) {
        // Has no null check, unlike lookupInFormEnvironment, so run must have created the
        // environment before this is called.
        return form$Mnenvironment.isBound(name);
    }


    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Same pattern as addToFormEnvironment, applied to the global variable environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }


    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends (component . event), so the list is newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }


    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Prepends a four-item descriptor, which $define reads with car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }


    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends a (name thunk) list.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }


    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends a promise for $define to force.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }


    public void sendError(Object error) {
        // null passes through as null; any other value is sent as its toString text.
        RetValManager.sendError(error == null ? null : error.toString());
    }


    /**
     * Reports an exception in a runtime error alert with "End Application" as the button. The
     * message comes from calling getMessage through GetNamedPart. The title is a
     * YailRuntimeError's error type, or "Runtime Error" for anything else. Anything thrown while
     * reporting is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    @Override

    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // Registered names arrive as strings, but the form environment is keyed by symbols.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // An identity comparison: a different object bound under the same name is ignored, and
            // the event stays registered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Example: "Button1" and "Click" give the handler symbol Button1$Click. If no
                // handler is bound, the lookup yields Boolean.FALSE.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Scheme list. The click handlers take no arguments and
                    // Notifier1$AfterChoosing takes one.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // Exceptions are logged, printed and reported rather than rethrown, so handled
                    // stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Unregisters a name that has no binding, so the dispatcher stops delegating that
            // event to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }


    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name with EventDispatcher.makeFullEventName, turns it into a
        // symbol and looks it up with Boolean.FALSE as the default. Null names pass through as
        // null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }


    @Override

    public void $define() {
        try {
            // Scheme must be the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run, which sends run(CallContext) output to a
                // VoidConsumer.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run, so the static field names this form once its queues are full.
            Intermediate = this;
            // Binds the form itself under "Intermediate", so components queued with
            // INTERMEDIATE_NAME as their container find the form.
            addToFormEnvironment(INTERMEDIATE_NAME, this);
            // Register the collected events for delegation to this form
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event pairs. Any element that is not a Pair raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Converts both symbols to strings for the dispatcher.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run, so it ends up last once the list is reversed.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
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
                    // Applies the thunk and stores its result under the symbol in the global
                    // variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each queued promise, here the screen-property promise, once.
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
                    // Descriptor layout: car is the container, cadr the class name, caddr the
                    // component name and cadddr the property thunk. The cadddr result is not used
                    // in the creation pass.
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
                    // The container must already be bound. That holds because run queues each
                    // container before its children and the form itself was bound earlier. An
                    // unbound name would yield Boolean.FALSE as the container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field of the same name, for example the
                    // field answer for the symbol answer.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the component in the form environment, so dispatchEvent's identity
                    // check and later children's container lookups can find it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Run the property initializers of the components
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no properties to set, such as Label4
                    // and Notifier1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        // Property thunks run only after every component exists.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field and calls callInitialize on it, in
                    // creation order.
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
        // Converts each symbol to its name, appends the names in order and returns the resulting
        // symbol. Example: symbols Button1 and Click give Button1Click, with no separator. An
        // element that is not a Symbol raises WrongType for symbol->string.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
ModuleMethod stringAppend = strings.string$Mnappend;
LList list = LList.Empty;
        Object remaining = symbols;
while (remaining != LList.Empty) {
Pair pair;
try {
pair = (Pair) remaining;
}
catch (ClassCastException e) {
throw new WrongType(e, "arg0", -2, remaining);
}
remaining = pair.getCdr();
Object car = pair.getCar();
Symbol symbol;
try {
symbol = (Symbol) car;
}
catch (ClassCastException e) {
throw new WrongType(e, "symbol->string", 1, car);
}
// Builds the list of names backwards by prepending.
list = Pair.make(misc.symbol$To$String(symbol), list);
}
// reverseInPlace restores the original order before string-append.
final Object appended = apply.apply2(stringAppend, LList.reverseInPlace(list));
CharSequence sequence;
try {
sequence = (CharSequence) appended;
}
catch (ClassCastException e) {
throw new WrongType(e, "string->symbol", 1, appended);
}
// A result that is not a CharSequence raises WrongType for string->symbol.
return misc.string$To$Symbol(sequence);
    }


    static Object returnNull() {
        // Returns Java null.
        return null;
    }


    public Intermediate() {
        // Registers the module and creates a frame whose $main is this form, then builds one
        // ModuleMethod per callable body. For the unnamed methods, the selector number given with
        // the frame is what tells them apart. The last argument packs the arity as min + (max <<
        // 12): 0 means none, 4097 = 1 + (1 << 12) means exactly one, 8193 = 1 + (2 << 12) means
        // one or two, 8194 = 2 + (2 << 12) means exactly two, and 16388 = 4 + (4 << 12) means
        // exactly four.
        ModuleInfo.register(this);
Intermediate$frame frame = new Intermediate$frame();
frame.$main = this;
        SimpleSymbol logSymbol = SYM_ANDROID_LOG_FORM;
// Takes one argument, the message.
android$Mnlog$Mnform = new ModuleMethod(frame, 1, logSymbol, 4097);
        SimpleSymbol addFormEnvSymbol = SYM_ADD_TO_FORM_ENVIRONMENT;
add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addFormEnvSymbol, 8194);
        SimpleSymbol lookupFormEnvSymbol = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
// Takes one or two arguments: the symbol, then an optional default, matching the two
// lookupInFormEnvironment overloads.
lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupFormEnvSymbol, 8193);
        SimpleSymbol isBoundSymbol = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundSymbol, 4097);
        SimpleSymbol addGlobalVarEnvSymbol = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addGlobalVarEnvSymbol, 8194);
        SimpleSymbol addEventsSymbol = SYM_ADD_TO_EVENTS;
add$Mnto$Mnevents = new ModuleMethod(frame, 7, addEventsSymbol, 8194);
        SimpleSymbol addComponentsSymbol = SYM_ADD_TO_COMPONENTS;
// Takes four arguments: container, type, name and thunk.
add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addComponentsSymbol, 16388);
        SimpleSymbol addGlobalVarsSymbol = SYM_ADD_TO_GLOBAL_VARS;
add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addGlobalVarsSymbol, 8194);
        SimpleSymbol addDoAfterCreationSymbol = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = SYM_SEND_ERROR;
send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
// This method is named by a plain string, not by one of the SYM_ symbols.
process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = SYM_DISPATCH_EVENT;
// Takes four arguments: component, name, event and args.
dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = SYM_LOOKUP_HANDLER;
lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
// Selector 15 gets no name but does get a source-location property; it becomes nullValueThunk.
ModuleMethod sourceMethod = new ModuleMethod(frame, 15, null, 0);
sourceMethod.setProperty("source-location", "/tmp/runtime4351026216885130354.scm:552");
nullValueThunk = sourceMethod;
// $define takes no arguments.
$define = new ModuleMethod(frame, 16, "$define", 0);
globalNameInitThunk = new ModuleMethod(frame, 17, null, 0);
getScoreProc = new ModuleMethod(frame, 18, null, 0);
// The Designer procedure gets selector 19 and its init thunk 20. Match a proc to
// its body by selector, not by name.
getScoreDesignerProc = new ModuleMethod(frame, 19, null, 0);
getScoreInitThunk = new ModuleMethod(frame, 20, null, 0);
globalButton1InitThunk = new ModuleMethod(frame, 21, null, 0);
globalButton4InitThunk = new ModuleMethod(frame, 22, null, 0);
nextQuestionProc = new ModuleMethod(frame, 23, null, 0);
nextQuestionDesignerProc = new ModuleMethod(frame, 24, null, 0);
nextQuestionInitThunk = new ModuleMethod(frame, 25, null, 0);
globalScoreInitThunk = new ModuleMethod(frame, 26, null, 0);
// closeAndBack2Proc and closeAndBack2DesignerProc take exactly one argument. The other unnamed procs take none.
closeAndBack2Proc = new ModuleMethod(frame, 27, null, 4097);
closeAndBack2DesignerProc = new ModuleMethod(frame, 28, null, 4097);
closeAndBack2InitThunk = new ModuleMethod(frame, 29, null, 0);
globalQuestionInitThunk = new ModuleMethod(frame, 30, null, 0);
globalMaxMarksInitThunk = new ModuleMethod(frame, 31, null, 0);
globalQuestionNumberInitThunk = new ModuleMethod(frame, 32, null, 0);
globalButton3InitThunk = new ModuleMethod(frame, 33, null, 0);
globalButton2InitThunk = new ModuleMethod(frame, 34, null, 0);
globalAnswersInitThunk = new ModuleMethod(frame, 35, null, 0);
callClose2Proc = new ModuleMethod(frame, 36, null, 0);
callClose2DesignerProc = new ModuleMethod(frame, 37, null, 0);
callClose2InitThunk = new ModuleMethod(frame, 38, null, 0);
callOpenProc = new ModuleMethod(frame, 39, null, 0);
callOpenDesignerProc = new ModuleMethod(frame, 40, null, 0);
callOpenInitThunk = new ModuleMethod(frame, 41, null, 0);
intermediatePropsThunk = new ModuleMethod(frame, 42, null, 0);
        SimpleSymbol backPressedSymbol = INTERMEDIATE_BACK_PRESSED_HANDLER;
// Named handlers reuse the symbols that run binds them under.
Intermediate$BackPressed = new ModuleMethod(frame, 43, backPressedSymbol, 0);
        SimpleSymbol initializeSymbol = INTERMEDIATE_INITIALIZE_HANDLER;
Intermediate$Initialize = new ModuleMethod(frame, 44, initializeSymbol, 0);
verticalArrangement1Thunk = new ModuleMethod(frame, 45, null, 0);
verticalArrangement1DesignerThunk = new ModuleMethod(frame, 46, null, 0);
label3Thunk = new ModuleMethod(frame, 47, null, 0);
label3DesignerThunk = new ModuleMethod(frame, 48, null, 0);
horizontalArrangement1Thunk = new ModuleMethod(frame, 49, null, 0);
horizontalArrangement1DesignerThunk = new ModuleMethod(frame, 50, null, 0);
label1Thunk = new ModuleMethod(frame, 51, null, 0);
label1DesignerThunk = new ModuleMethod(frame, 52, null, 0);
verticalArrangement2Thunk = new ModuleMethod(frame, 53, null, 0);
verticalArrangement2DesignerThunk = new ModuleMethod(frame, 54, null, 0);
verticalArrangement3Thunk = new ModuleMethod(frame, 55, null, 0);
verticalArrangement3DesignerThunk = new ModuleMethod(frame, 56, null, 0);
button1Thunk = new ModuleMethod(frame, 57, null, 0);
button1DesignerThunk = new ModuleMethod(frame, 58, null, 0);
        SimpleSymbol button1ClickSymbol = BUTTON1_CLICK_HANDLER;
Button1$Click = new ModuleMethod(frame, 59, button1ClickSymbol, 0);
label5Thunk = new ModuleMethod(frame, 60, null, 0);
label5DesignerThunk = new ModuleMethod(frame, 61, null, 0);
button2Thunk = new ModuleMethod(frame, 62, null, 0);
button2DesignerThunk = new ModuleMethod(frame, 63, null, 0);
        SimpleSymbol button2ClickSymbol = BUTTON2_CLICK_HANDLER;
Button2$Click = new ModuleMethod(frame, 64, button2ClickSymbol, 0);
label6Thunk = new ModuleMethod(frame, 65, null, 0);
label6DesignerThunk = new ModuleMethod(frame, 66, null, 0);
button3Thunk = new ModuleMethod(frame, 67, null, 0);
button3DesignerThunk = new ModuleMethod(frame, 68, null, 0);
        SimpleSymbol button3ClickSymbol = BUTTON3_CLICK_HANDLER;
Button3$Click = new ModuleMethod(frame, 69, button3ClickSymbol, 0);
label7Thunk = new ModuleMethod(frame, 70, null, 0);
label7DesignerThunk = new ModuleMethod(frame, 71, null, 0);
button4Thunk = new ModuleMethod(frame, 72, null, 0);
button4DesignerThunk = new ModuleMethod(frame, 73, null, 0);
        SimpleSymbol button4ClickSymbol = BUTTON4_CLICK_HANDLER;
Button4$Click = new ModuleMethod(frame, 74, button4ClickSymbol, 0);
verticalArrangement4Thunk = new ModuleMethod(frame, 75, null, 0);
verticalArrangement4DesignerThunk = new ModuleMethod(frame, 76, null, 0);
horizontalArrangement2Thunk = new ModuleMethod(frame, 77, null, 0);
horizontalArrangement2DesignerThunk = new ModuleMethod(frame, 78, null, 0);
label2Thunk = new ModuleMethod(frame, 79, null, 0);
label2DesignerThunk = new ModuleMethod(frame, 80, null, 0);
scoreVThunk = new ModuleMethod(frame, 81, null, 0);
scoreVDesignerThunk = new ModuleMethod(frame, 82, null, 0);
label8Thunk = new ModuleMethod(frame, 83, null, 0);
label8DesignerThunk = new ModuleMethod(frame, 84, null, 0);
maxMarksThunk = new ModuleMethod(frame, 85, null, 0);
maxMarksDesignerThunk = new ModuleMethod(frame, 86, null, 0);
label12Thunk = new ModuleMethod(frame, 87, null, 0);
label12DesignerThunk = new ModuleMethod(frame, 88, null, 0);
horizontalArrangement3Thunk = new ModuleMethod(frame, 89, null, 0);
horizontalArrangement3DesignerThunk = new ModuleMethod(frame, 90, null, 0);
button5Thunk = new ModuleMethod(frame, 91, null, 0);
button5DesignerThunk = new ModuleMethod(frame, 92, null, 0);
        SimpleSymbol button5ClickSymbol = BUTTON5_CLICK_HANDLER;
Button5$Click = new ModuleMethod(frame, 93, button5ClickSymbol, 0);
answerThunk = new ModuleMethod(frame, 94, null, 0);
answerDesignerThunk = new ModuleMethod(frame, 95, null, 0);
        SimpleSymbol answerClickSymbol = ANSWER_CLICK_HANDLER;
answer$Click = new ModuleMethod(frame, 96, answerClickSymbol, 0);
nextThunk = new ModuleMethod(frame, 97, null, 0);
nextDesignerThunk = new ModuleMethod(frame, 98, null, 0);
        SimpleSymbol nextClickSymbol = NEXT_CLICK_HANDLER;
next$Click = new ModuleMethod(frame, 99, nextClickSymbol, 0);
sound1Thunk = new ModuleMethod(frame, 100, null, 0);
sound1DesignerThunk = new ModuleMethod(frame, 101, null, 0);
sound2Thunk = new ModuleMethod(frame, 102, null, 0);
sound2DesignerThunk = new ModuleMethod(frame, 103, null, 0);
        SimpleSymbol notifierAfterChoosingSymbol = NOTIFIER1_AFTER_CHOOSING_HANDLER;
// Takes one argument, matching the $choice parameter.
Notifier1$AfterChoosing = new ModuleMethod(frame, 104, notifierAfterChoosingSymbol, 4097);
    }


    public Object lookupInFormEnvironment(Symbol symbol) {
        // Defaults to Boolean.FALSE. This overload serves both the container lookup in $define and
        // dispatchEvent's identity check.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }


    @Override

    public void run() {
        // Uses the current thread's CallContext.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swaps in VoidConsumer so that the writeValues output of run(CallContext) is discarded,
        // and keeps the old consumer for cleanup.
        instance.consumer = VoidConsumer.instance;
Throwable e;
try {
run(instance);
e = null;
}
catch (Throwable e1) {
e = e1;
}
// Hands the saved consumer and any captured throwable to ModuleBody.runCleanup.
ModuleBody.runCleanup(instance, e, consumer);
    }


    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // This never returns normally. The RuntimeException return type lets a caller write throw
        // rethrow$(e), so the compiler treats that path as ending there.
        throw (T) thrown;
    }
}
