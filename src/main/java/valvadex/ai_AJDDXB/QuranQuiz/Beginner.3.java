package valvadex.ai_AJDDXB.QuranQuiz;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen "Beginner" of the quiz. run() declares its global variables, screen properties,
 * components and event handlers. Each declaration takes effect at once in the REPL or is queued
 * for form creation otherwise.
 */
public class Beginner extends Form
  implements Runnable {

  /**
   * Static reference to the screen instance. run() sets it to null while defining the screen.
   */
  public static Beginner Beginner;
  /**
   * Init methods for variables and components. Each is null until assigned, and run() passes them
   * on as they are.
   */
  static ModuleMethod answerKeysInit = null;
  static ModuleMethod secondComputedVarReplValue = null;
  static ModuleMethod secondComputedVarInit = null;
  static ModuleMethod secondNumberVarInit = null;
  static ModuleMethod thirdNumberVarInit = null;
  static ModuleMethod thirdChoicesInit = null;
  static ModuleMethod thirdComputedVarReplValue = null;
  static ModuleMethod thirdComputedVarInit = null;
  static ModuleMethod numberVarInit = null;
  static ModuleMethod fourthComputedVarReplValue = null;
  static ModuleMethod fourthComputedVarInit = null;
  static ModuleMethod fourthChoicesInit = null;
  static ModuleMethod fifthComputedVarReplValue = null;
  static ModuleMethod fifthComputedVarInit = null;
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod verticalArrangement5ReplInit = null;
  static ModuleMethod verticalArrangement5Init = null;
  static ModuleMethod computedVarReplValue = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod verticalArrangement3ReplInit = null;
  static ModuleMethod verticalArrangement3Init = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod computedVarInit = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod label8ReplInit = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod label9ReplInit = null;
  static ModuleMethod label9Init = null;
  static ModuleMethod button4ReplInit = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod verticalArrangement4ReplInit = null;
  static ModuleMethod verticalArrangement4Init = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod textVarInit = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod scoreVReplInit = null;
  static ModuleMethod scoreVInit = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod maxMarksReplInit = null;
  static ModuleMethod maxMarksInit = null;
  static ModuleMethod label11ReplInit = null;
  static ModuleMethod label11Init = null;
  static ModuleMethod firstChoicesInit = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod button5ReplInit = null;
  static ModuleMethod button5Init = null;
  static ModuleMethod answerReplInit = null;
  static ModuleMethod answerInit = null;
  static ModuleMethod nextReplInit = null;
  static ModuleMethod nextInit = null;
  static ModuleMethod sound1ReplInit = null;
  static ModuleMethod sound1Init = null;
  static ModuleMethod questionsInit = null;
  static ModuleMethod sound2ReplInit = null;
  static ModuleMethod sound2Init = null;
  static ModuleMethod notifier1ReplInit = null;
  static ModuleMethod notifier1Init = null;
  static ModuleMethod secondChoicesInit = null;
  static final SimpleSymbol AFTER_CHOOSING_EVENT;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_HANDLER_NAME;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_REPL_TYPE;
  static final FString SOUND2_TYPE;
  static final FString SOUND2_REPL_TYPE;
  static final FString SOUND1_TYPE;
  static final FString SOUND1_REPL_TYPE;
  static final SimpleSymbol NEXT_CLICK_HANDLER_NAME;
  static final FString NEXT_TYPE;
  static final FString NEXT_REPL_TYPE;
  static final SimpleSymbol ANSWER_CLICK_HANDLER_NAME;
  static final SimpleSymbol TEXT_TYPE;
  static final FString ANSWER_TYPE;
  static final FString ANSWER_REPL_TYPE;
  static final SimpleSymbol BUTTON5_CLICK_HANDLER_NAME;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol NOTIFIER1_NAME;
  static final FString BUTTON5_TYPE;
  static final SimpleSymbol BUTTON5_NAME;
  /**
   * Field for the Button1 component. It is set to null in run() before Button1 is declared.
   */
  public Button Button1;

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
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Beginner.SCREEN_NAME));
    // stringAppend yields an FString. The null check guards the toString call before
    // Environment.make.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Beginner.SCREEN_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // The static instance is cleared while the screen is being redefined.
    Beginner.Beginner = null;
    this.form$Mnname$Mnsymbol = Beginner.SCREEN_NAME;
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
      // NUMBER_VAR starts from INITIAL_NUMBER in the REPL. Outside it, numberVarInit supplies the
      // value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Beginner.NUMBER_VAR, Beginner.INITIAL_NUMBER), $result);
    } else {
      this.addToGlobalVars(Beginner.NUMBER_VAR, Beginner.numberVarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The computed variables take a prepared value object in the REPL but an init method
      // otherwise. The two paths must stay in step when either changes.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Beginner.COMPUTED_VAR, Beginner.computedVarReplValue), $result);
    } else {
      this.addToGlobalVars(Beginner.COMPUTED_VAR, Beginner.computedVarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the text variable starts as a literal. Outside it, textVarInit supplies the
      // value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Beginner.TEXT_VAR, ""), $result);
    } else {
      this.addToGlobalVars(Beginner.TEXT_VAR, Beginner.textVarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Beginner.FIRST_CHOICES_VAR;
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
          runtime.callYailPrimitive(method, pair, Beginner.FIRST_CHOICES_ARG_TYPES, "make a list")), $result);
    } else {
      this.addToGlobalVars(Beginner.FIRST_CHOICES_VAR, Beginner.firstChoicesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Beginner.QUESTIONS_VAR;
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
          runtime.callYailPrimitive(method, pair, Beginner.QUESTIONS_ARG_TYPES, "make a list")), $result);
    } else {
      this.addToGlobalVars(Beginner.QUESTIONS_VAR, Beginner.questionsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Beginner.SECOND_CHOICES_VAR;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("Amina");
      // Entry n of each choices list belongs to question n, matching FIRST_CHOICES_VAR position
      // for position. All four choice lists must keep exactly 15 entries.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Jabal Arafat ", "Angel Izrail",
          "Prophet Musa", "Surah Rahman"), "Surah Fil", "Kaabah(Masjid-Al-Haram)", "Allah himself",
          "Surah-Al-Asr"), "540", "Surah-Al-Imran", "That which is read", "Prophet Muhammad"), "Madinah"),
          "Makkah");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Beginner.SECOND_CHOICES_ARG_TYPES, "make a list")), $result);
    } else {
      this.addToGlobalVars(Beginner.SECOND_CHOICES_VAR, Beginner.secondChoicesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Beginner.ANSWER_KEYS_VAR;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1(Beginner.FIRST_ANSWER_KEY);
      // This key list is built the same way and holds 15 entries in question order, so entry n is
      // the key for question n. Reordering or dropping any entry here, in QUESTIONS_VAR or in a
      // choices list breaks that pairing.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, Beginner.SECOND_ANSWER_KEY,
          Beginner.THIRD_ANSWER_KEY, Beginner.SECOND_ANSWER_KEY, Beginner.THIRD_ANSWER_KEY),
          Beginner.SECOND_ANSWER_KEY, Beginner.FOURTH_ANSWER_KEY, Beginner.FOURTH_ANSWER_KEY,
          Beginner.FIRST_ANSWER_KEY), Beginner.THIRD_ANSWER_KEY, Beginner.SECOND_ANSWER_KEY,
          Beginner.FOURTH_ANSWER_KEY, Beginner.SECOND_ANSWER_KEY), Beginner.FIRST_ANSWER_KEY),
          Beginner.THIRD_ANSWER_KEY);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Beginner.ANSWER_KEYS_ARG_TYPES, "make a list")), $result);
    } else {
      this.addToGlobalVars(Beginner.ANSWER_KEYS_VAR, Beginner.answerKeysInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Beginner.SECOND_COMPUTED_VAR, Beginner.secondComputedVarReplValue), $result);
    } else {
      this.addToGlobalVars(Beginner.SECOND_COMPUTED_VAR, Beginner.secondComputedVarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SECOND_NUMBER_VAR and THIRD_NUMBER_VAR share the INITIAL_NUMBER start value with
      // NUMBER_VAR.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Beginner.SECOND_NUMBER_VAR, Beginner.INITIAL_NUMBER), $result);
    } else {
      this.addToGlobalVars(Beginner.SECOND_NUMBER_VAR, Beginner.secondNumberVarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Beginner.THIRD_NUMBER_VAR, Beginner.INITIAL_NUMBER), $result);
    } else {
      this.addToGlobalVars(Beginner.THIRD_NUMBER_VAR, Beginner.thirdNumberVarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Beginner.THIRD_CHOICES_VAR;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // Leading and trailing spaces in these strings are part of the stored values, as in the
      // other choice lists.
      Pair pair = LList.list1(" Abu Talib ");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Ghar Hira", "Angel  Israfil",
          "Prophet Muhammad", "Surah Kahaf"), "Surah Alaq", "Masjid Quba", "Prophet Muhammad",
          "Surah-Al-Naas"), "2", "Surah-Al-Baqarah", "Guidance ", "Prophet Issa"), "Hunain"), "Tabuk");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Beginner.THIRD_CHOICES_ARG_TYPES, "make a list")), $result);
    } else {
      this.addToGlobalVars(Beginner.THIRD_CHOICES_VAR, Beginner.thirdChoicesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Beginner.THIRD_COMPUTED_VAR, Beginner.thirdComputedVarReplValue), $result);
    } else {
      this.addToGlobalVars(Beginner.THIRD_COMPUTED_VAR, Beginner.thirdComputedVarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Beginner.FOURTH_COMPUTED_VAR, Beginner.fourthComputedVarReplValue), $result);
    } else {
      this.addToGlobalVars(Beginner.FOURTH_COMPUTED_VAR, Beginner.fourthComputedVarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Beginner.FOURTH_CHOICES_VAR;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("Abdullah");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, " Kaaba ", "Angel  Jibril ",
          "Prophet Ibraheem", "Surah Yaseen"), "Surah Fatiha", "Masjid Nabwi ", "The 4 Khalifas",
          "Surah-Al-Falaq"), "30", "Surah-Al-Anfal", "Light", "Prophet Musa"), "Taif"), "Madinah");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Beginner.FOURTH_CHOICES_ARG_TYPES, "make a list")), $result);
    } else {
      this.addToGlobalVars(Beginner.FOURTH_CHOICES_VAR, Beginner.fourthChoicesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Beginner.FIFTH_COMPUTED_VAR, Beginner.fifthComputedVarReplValue), $result);
    } else {
      this.addToGlobalVars(Beginner.FIFTH_COMPUTED_VAR, Beginner.fifthComputedVarInit);
    }
    // In the REPL the screen properties are set one by one and only the last result reaches
    // $result. Outside the REPL, formPropertiesInit is wrapped in a Promise and run only after the
    // form exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // THIRD_ANSWER_KEY doubles as the value of this number property, so changing that constant
      // changes both the key list and this property.
      runtime.setAndCoerceProperty$Ex(Beginner.SCREEN_NAME, Beginner.FIRST_NUMBER_PROPERTY, Beginner.THIRD_ANSWER_KEY, Beginner.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Beginner.SCREEN_NAME, Beginner.APP_NAME_PROPERTY, "QuranQuiz",
          Beginner.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Beginner.SCREEN_NAME, Beginner.SECOND_NUMBER_PROPERTY, Beginner.SECOND_NUMBER_PROPERTY_VALUE,
          Beginner.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Beginner.SCREEN_NAME, Beginner.BACKGROUND_IMAGE_PROPERTY, "images.jpg", Beginner.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Beginner.SCREEN_NAME, Beginner.ORIENTATION_PROPERTY, "portrait", Beginner.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Beginner.SCREEN_NAME, Beginner.FIRST_FLAG_PROPERTY, Boolean.FALSE,
          Beginner.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Beginner.SCREEN_NAME, Beginner.TITLE_PROPERTY, "Beginner", Beginner.TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Beginner.SCREEN_NAME, Beginner.SECOND_FLAG_PROPERTY, Boolean.FALSE, Beginner.BOOLEAN_TYPE), $result);
    } else {
      // The Promise defers the property block until the form is created instead of running it now.
      this.addToFormDoAfterCreation(new Promise(Beginner.formPropertiesInit));
    }
    // A handler is stored under its name before its event is registered, so the dispatcher can
    // find the handler when the event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Beginner.INITIALIZE_HANDLER_NAME, this.Beginner$Initialize);
    } else {
      this.addToFormEnvironment(Beginner.INITIALIZE_HANDLER_NAME, this.Beginner$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers by plain strings. "Beginner" and "Initialize" must match the
      // screen and event names used by the symbol path below.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Beginner",
          "Initialize");
    } else {
      this.addToEvents(Beginner.SCREEN_NAME, Beginner.INITIALIZE_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Beginner.BACK_PRESSED_HANDLER_NAME, this.Beginner$BackPressed);
    } else {
      this.addToFormEnvironment(Beginner.BACK_PRESSED_HANDLER_NAME, this.Beginner$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Beginner",
          "BackPressed");
    } else {
      this.addToEvents(Beginner.SCREEN_NAME, Beginner.BACK_PRESSED_EVENT);
    }
    // Each component field is reset to null before the component is declared.
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components name SCREEN_NAME as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.SCREEN_NAME, Beginner.VERTICAL_ARRANGEMENT5_REPL_TYPE,
          Beginner.VERTICAL_ARRANGEMENT5_NAME, Beginner.verticalArrangement5ReplInit), $result);
    } else {
      this.addToComponents(Beginner.SCREEN_NAME, Beginner.VERTICAL_ARRANGEMENT5_TYPE, Beginner.VERTICAL_ARRANGEMENT5_NAME,
          Beginner.verticalArrangement5Init);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children name their container by symbol, so each container is declared before the
      // components placed in it.
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.VERTICAL_ARRANGEMENT5_NAME, Beginner.LABEL5_REPL_TYPE,
          Beginner.LABEL5_NAME, Beginner.label5ReplInit), $result);
    } else {
      this.addToComponents(Beginner.VERTICAL_ARRANGEMENT5_NAME, Beginner.LABEL5_TYPE, Beginner.LABEL5_NAME,
          Beginner.label5Init);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.SCREEN_NAME, Beginner.HORIZONTAL_ARRANGEMENT1_REPL_TYPE,
          Beginner.HORIZONTAL_ARRANGEMENT1_NAME, Beginner.horizontalArrangement1ReplInit), $result);
    } else {
      this.addToComponents(Beginner.SCREEN_NAME, Beginner.HORIZONTAL_ARRANGEMENT1_TYPE,
          Beginner.HORIZONTAL_ARRANGEMENT1_NAME, Beginner.horizontalArrangement1Init);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.HORIZONTAL_ARRANGEMENT1_NAME, Beginner.LABEL1_REPL_TYPE, Beginner.LABEL1_NAME, Beginner.label1ReplInit), $result);
    } else {
      this.addToComponents(Beginner.HORIZONTAL_ARRANGEMENT1_NAME, Beginner.LABEL1_TYPE, Beginner.LABEL1_NAME, Beginner.label1Init);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.SCREEN_NAME, Beginner.VERTICAL_ARRANGEMENT3_REPL_TYPE, Beginner.VERTICAL_ARRANGEMENT3_NAME, Beginner.verticalArrangement3ReplInit), $result);
    } else {
      this.addToComponents(Beginner.SCREEN_NAME, Beginner.VERTICAL_ARRANGEMENT3_TYPE, Beginner.VERTICAL_ARRANGEMENT3_NAME, Beginner.verticalArrangement3Init);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 passes Boolean.FALSE instead of an init method, so it is declared with no property
      // initializer on either path.
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.VERTICAL_ARRANGEMENT3_NAME, Beginner.LABEL3_REPL_TYPE, Beginner.LABEL3_NAME, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Beginner.VERTICAL_ARRANGEMENT3_NAME, Beginner.LABEL3_TYPE, Beginner.LABEL3_NAME, Boolean.FALSE);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.SCREEN_NAME, Beginner.VERTICAL_ARRANGEMENT1_REPL_TYPE, Beginner.VERTICAL_ARRANGEMENT1_NAME, Beginner.verticalArrangement1ReplInit), $result);
    } else {
      this.addToComponents(Beginner.SCREEN_NAME, Beginner.VERTICAL_ARRANGEMENT1_TYPE, Beginner.VERTICAL_ARRANGEMENT1_NAME, Beginner.verticalArrangement1Init);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1, Button2, Button3 and Button4 and their labels are declared in this order inside
      // VerticalArrangement1. The declaration order is their order within that arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.VERTICAL_ARRANGEMENT1_NAME, Beginner.BUTTON1_REPL_TYPE, Beginner.BUTTON1_NAME, Beginner.button1ReplInit), $result);
    } else {
      this.addToComponents(Beginner.VERTICAL_ARRANGEMENT1_NAME, Beginner.BUTTON1_TYPE, Beginner.BUTTON1_NAME, Beginner.button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Beginner.BUTTON1_CLICK_HANDLER_NAME, this.Button1$Click);
    } else {
      this.addToFormEnvironment(Beginner.BUTTON1_CLICK_HANDLER_NAME, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The string "Button1" must equal the name held in BUTTON1_NAME, or the REPL and the built
      // app register different components.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(Beginner.BUTTON1_NAME, Beginner.CLICK_EVENT);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.VERTICAL_ARRANGEMENT1_NAME, Beginner.LABEL7_REPL_TYPE, Beginner.LABEL7_NAME, Beginner.label7ReplInit), $result);
    } else {
      this.addToComponents(Beginner.VERTICAL_ARRANGEMENT1_NAME, Beginner.LABEL7_TYPE, Beginner.LABEL7_NAME, Beginner.label7Init);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.VERTICAL_ARRANGEMENT1_NAME, Beginner.BUTTON2_REPL_TYPE, Beginner.BUTTON2_NAME, Beginner.button2ReplInit), $result);
    } else {
      this.addToComponents(Beginner.VERTICAL_ARRANGEMENT1_NAME, Beginner.BUTTON2_TYPE, Beginner.BUTTON2_NAME, Beginner.button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Beginner.BUTTON2_CLICK_HANDLER_NAME, this.Button2$Click);
    } else {
      this.addToFormEnvironment(Beginner.BUTTON2_CLICK_HANDLER_NAME, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      this.addToEvents(Beginner.BUTTON2_NAME, Beginner.CLICK_EVENT);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.VERTICAL_ARRANGEMENT1_NAME, Beginner.LABEL8_REPL_TYPE, Beginner.LABEL8_NAME, Beginner.label8ReplInit), $result);
    } else {
      this.addToComponents(Beginner.VERTICAL_ARRANGEMENT1_NAME, Beginner.LABEL8_TYPE, Beginner.LABEL8_NAME, Beginner.label8Init);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.VERTICAL_ARRANGEMENT1_NAME, Beginner.BUTTON3_REPL_TYPE, Beginner.BUTTON3_NAME, Beginner.button3ReplInit), $result);
    } else {
      this.addToComponents(Beginner.VERTICAL_ARRANGEMENT1_NAME, Beginner.BUTTON3_TYPE, Beginner.BUTTON3_NAME, Beginner.button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Beginner.BUTTON3_CLICK_HANDLER_NAME, this.Button3$Click);
    } else {
      this.addToFormEnvironment(Beginner.BUTTON3_CLICK_HANDLER_NAME, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      this.addToEvents(Beginner.BUTTON3_NAME, Beginner.CLICK_EVENT);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.VERTICAL_ARRANGEMENT1_NAME, Beginner.LABEL9_REPL_TYPE, Beginner.LABEL9_NAME, Beginner.label9ReplInit), $result);
    } else {
      this.addToComponents(Beginner.VERTICAL_ARRANGEMENT1_NAME, Beginner.LABEL9_TYPE, Beginner.LABEL9_NAME, Beginner.label9Init);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.VERTICAL_ARRANGEMENT1_NAME, Beginner.BUTTON4_REPL_TYPE, Beginner.BUTTON4_NAME, Beginner.button4ReplInit), $result);
    } else {
      this.addToComponents(Beginner.VERTICAL_ARRANGEMENT1_NAME, Beginner.BUTTON4_TYPE, Beginner.BUTTON4_NAME, Beginner.button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Beginner.BUTTON4_CLICK_HANDLER_NAME, this.Button4$Click);
    } else {
      this.addToFormEnvironment(Beginner.BUTTON4_CLICK_HANDLER_NAME, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      this.addToEvents(Beginner.BUTTON4_NAME, Beginner.CLICK_EVENT);
    }
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.SCREEN_NAME, Beginner.VERTICAL_ARRANGEMENT4_REPL_TYPE, Beginner.VERTICAL_ARRANGEMENT4_NAME, Beginner.verticalArrangement4ReplInit), $result);
    } else {
      this.addToComponents(Beginner.SCREEN_NAME, Beginner.VERTICAL_ARRANGEMENT4_TYPE, Beginner.VERTICAL_ARRANGEMENT4_NAME, Beginner.verticalArrangement4Init);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.VERTICAL_ARRANGEMENT4_NAME, Beginner.LABEL4_REPL_TYPE, Beginner.LABEL4_NAME, Beginner.label4ReplInit), $result);
    } else {
      this.addToComponents(Beginner.VERTICAL_ARRANGEMENT4_NAME, Beginner.LABEL4_TYPE, Beginner.LABEL4_NAME, Beginner.label4Init);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.SCREEN_NAME, Beginner.HORIZONTAL_ARRANGEMENT2_REPL_TYPE, Beginner.HORIZONTAL_ARRANGEMENT2_NAME, Beginner.horizontalArrangement2ReplInit), $result);
    } else {
      this.addToComponents(Beginner.SCREEN_NAME, Beginner.HORIZONTAL_ARRANGEMENT2_TYPE, Beginner.HORIZONTAL_ARRANGEMENT2_NAME, Beginner.horizontalArrangement2Init);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.HORIZONTAL_ARRANGEMENT2_NAME, Beginner.LABEL2_REPL_TYPE, Beginner.LABEL2_NAME, Beginner.label2ReplInit), $result);
    } else {
      this.addToComponents(Beginner.HORIZONTAL_ARRANGEMENT2_NAME, Beginner.LABEL2_TYPE, Beginner.LABEL2_NAME, Beginner.label2Init);
    }
    // SCORE_V and MAX__MARKS sit in HorizontalArrangement2 alongside Label2 and Label6. Their
    // field names differ from the symbol constants naming them.
    this.SCORE_V = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.HORIZONTAL_ARRANGEMENT2_NAME, Beginner.SCORE_V_REPL_TYPE, Beginner.SCORE_V_NAME, Beginner.scoreVReplInit), $result);
    } else {
      this.addToComponents(Beginner.HORIZONTAL_ARRANGEMENT2_NAME, Beginner.SCORE_V_TYPE, Beginner.SCORE_V_NAME, Beginner.scoreVInit);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.HORIZONTAL_ARRANGEMENT2_NAME, Beginner.LABEL6_REPL_TYPE, Beginner.LABEL6_NAME, Beginner.label6ReplInit), $result);
    } else {
      this.addToComponents(Beginner.HORIZONTAL_ARRANGEMENT2_NAME, Beginner.LABEL6_TYPE, Beginner.LABEL6_NAME, Beginner.label6Init);
    }
    this.MAX__MARKS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.HORIZONTAL_ARRANGEMENT2_NAME, Beginner.MAX_MARKS_REPL_TYPE, Beginner.MAX_MARKS_NAME, Beginner.maxMarksReplInit), $result);
    } else {
      this.addToComponents(Beginner.HORIZONTAL_ARRANGEMENT2_NAME, Beginner.MAX_MARKS_TYPE, Beginner.MAX_MARKS_NAME, Beginner.maxMarksInit);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.SCREEN_NAME, Beginner.LABEL11_REPL_TYPE, Beginner.LABEL11_NAME, Beginner.label11ReplInit), $result);
    } else {
      this.addToComponents(Beginner.SCREEN_NAME, Beginner.LABEL11_TYPE, Beginner.LABEL11_NAME, Beginner.label11Init);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.SCREEN_NAME, Beginner.HORIZONTAL_ARRANGEMENT3_REPL_TYPE, Beginner.HORIZONTAL_ARRANGEMENT3_NAME, Beginner.horizontalArrangement3ReplInit), $result);
    } else {
      this.addToComponents(Beginner.SCREEN_NAME, Beginner.HORIZONTAL_ARRANGEMENT3_TYPE, Beginner.HORIZONTAL_ARRANGEMENT3_NAME, Beginner.horizontalArrangement3Init);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button5, answer and next are declared inside HorizontalArrangement3, which must already be
      // declared above.
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.HORIZONTAL_ARRANGEMENT3_NAME, Beginner.BUTTON5_REPL_TYPE, Beginner.BUTTON5_NAME, Beginner.button5ReplInit), $result);
    } else {
      this.addToComponents(Beginner.HORIZONTAL_ARRANGEMENT3_NAME, Beginner.BUTTON5_TYPE, Beginner.BUTTON5_NAME, Beginner.button5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Beginner.BUTTON5_CLICK_HANDLER_NAME, this.Button5$Click);
    } else {
      this.addToFormEnvironment(Beginner.BUTTON5_CLICK_HANDLER_NAME, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      this.addToEvents(Beginner.BUTTON5_NAME, Beginner.CLICK_EVENT);
    }
    this.answer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.HORIZONTAL_ARRANGEMENT3_NAME, Beginner.ANSWER_REPL_TYPE, Beginner.ANSWER_NAME, Beginner.answerReplInit), $result);
    } else {
      this.addToComponents(Beginner.HORIZONTAL_ARRANGEMENT3_NAME, Beginner.ANSWER_TYPE, Beginner.ANSWER_NAME, Beginner.answerInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Beginner.ANSWER_CLICK_HANDLER_NAME, this.answer$Click);
    } else {
      this.addToFormEnvironment(Beginner.ANSWER_CLICK_HANDLER_NAME, this.answer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The component names "answer" and "next" are lower case, and the strings here must keep
      // that exact case.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "answer", "Click");
    } else {
      this.addToEvents(Beginner.ANSWER_NAME, Beginner.CLICK_EVENT);
    }
    this.next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.HORIZONTAL_ARRANGEMENT3_NAME, Beginner.NEXT_REPL_TYPE, Beginner.NEXT_NAME, Beginner.nextReplInit), $result);
    } else {
      this.addToComponents(Beginner.HORIZONTAL_ARRANGEMENT3_NAME, Beginner.NEXT_TYPE, Beginner.NEXT_NAME, Beginner.nextInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Beginner.NEXT_CLICK_HANDLER_NAME, this.next$Click);
    } else {
      this.addToFormEnvironment(Beginner.NEXT_CLICK_HANDLER_NAME, this.next$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next", "Click");
    } else {
      this.addToEvents(Beginner.NEXT_NAME, Beginner.CLICK_EVENT);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.SCREEN_NAME, Beginner.SOUND1_REPL_TYPE, Beginner.SOUND1_NAME, Beginner.sound1ReplInit), $result);
    } else {
      this.addToComponents(Beginner.SCREEN_NAME, Beginner.SOUND1_TYPE, Beginner.SOUND1_NAME, Beginner.sound1Init);
    }
    this.Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.SCREEN_NAME, Beginner.SOUND2_REPL_TYPE, Beginner.SOUND2_NAME, Beginner.sound2ReplInit), $result);
    } else {
      this.addToComponents(Beginner.SCREEN_NAME, Beginner.SOUND2_TYPE, Beginner.SOUND2_NAME, Beginner.sound2Init);
    }
    // The Notifier1 component is declared before its AfterChoosing handler and event, like every
    // other component here.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Beginner.SCREEN_NAME, Beginner.NOTIFIER1_REPL_TYPE, Beginner.NOTIFIER1_NAME, Beginner.notifier1ReplInit), $result);
    } else {
      this.addToComponents(Beginner.SCREEN_NAME, Beginner.NOTIFIER1_TYPE, Beginner.NOTIFIER1_NAME, Beginner.notifier1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Beginner.NOTIFIER1_AFTER_CHOOSING_HANDLER_NAME, this.Notifier1$AfterChoosing);
    } else {
      this.addToFormEnvironment(Beginner.NOTIFIER1_AFTER_CHOOSING_HANDLER_NAME, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The event is named "AfterChoosing" here and AFTER_CHOOSING_EVENT on the other path, and
      // the two must name the same event.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      this.addToEvents(Beginner.NOTIFIER1_NAME, Beginner.AFTER_CHOOSING_EVENT);
    }
    // This runs last, after every variable, property, handler, component and event has been
    // defined or queued.
    runtime.initRuntime();
  }
}
