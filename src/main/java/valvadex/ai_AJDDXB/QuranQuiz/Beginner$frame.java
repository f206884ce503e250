/*
 * Routes calls from the Kawa runtime to Beginner: each ModuleMethod carries an integer selector,
 * and the apply method for its argument count switches on that selector, calls one Beginner method
 * and returns its result. Selectors 1 to 14 reach the form's runtime plumbing (logging,
 * environment lookup and binding, event and component registration, handler lookup and event
 * dispatch), 15 and 16 are returnNull and $define, and higher selectors reach the screen's own
 * static methods and instance handlers. Static methods are called directly, while instance methods
 * go through $main, so $main must be set before any of those selectors is applied. Calls whose
 * target returns nothing give back Values.empty.
 */
package valvadex.ai_AJDDXB.QuranQuiz;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Beginner's frame: runs each ModuleMethod that Beginner's constructor makes, by its selector and
 * arity, as the Beginner method that the selector stands for.
 */
public class Beginner$frame extends ModuleBody {
  /**
   * The Beginner instance that the instance selectors use. This file only reads it, so those
   * selectors (the plumbing ones, 16, 43, 44, 59, 64, 69, 74, 95, 98, 101 and 108) throw
   * NullPointerException until it is set elsewhere, while the static selectors work without it.
   */
  Beginner $main;

  /**
   * Handles methods that take no arguments. Selector numbers mean something only within this
   * frame: 18 and 19 take one argument here and so are absent from this switch.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return Beginner.returnNull();
      // $define returns nothing, so the runtime gets Values.empty as the result of this call.
      case 16:
        this.$main.$define();
        return Values.empty;
      // Selectors 17 to 42, apart from 18 and 19, are static Beginner calls whose results are
      // passed back unchanged.
      case 17:
        return Beginner.globalScoreInit();
      case 20:
        return Beginner.closeAndBackInit();
      case 21:
        return Beginner.globalNameInit();
      case 22:
        return Beginner.globalButton4Init();
      case 23:
        return Beginner.globalQuestionInit();
      case 24:
        return Beginner.globalButton1Init();
      case 25:
        return Beginner.globalAnswersInit();
      case 26:
        return Beginner.callClose();
      case 27:
        return Beginner.callCloseDesigner();
      case 28:
        return Beginner.callCloseInit();
      case 29:
        return Beginner.globalMaxMarksInit();
      case 30:
        return Beginner.globalQuestionNumberInit();
      case 31:
        return Beginner.globalButton2Init();
      case 32:
        return Beginner.getScore();
      case 33:
        return Beginner.getScoreDesigner();
      case 34:
        return Beginner.getScoreInit();
      case 35:
        return Beginner.nextQuestion();
      case 36:
        return Beginner.nextQuestionDesigner();
      case 37:
        return Beginner.nextQuestionInit();
      case 38:
        return Beginner.globalButton3Init();
      case 39:
        return Beginner.callOpen();
      case 40:
        return Beginner.callOpenDesigner();
      case 41:
        return Beginner.callOpenInit();
      case 42:
        return Beginner.configureScreen();
      // 43 and 44 are instance calls and need $main set.
      case 43:
        return this.$main.Beginner$Initialize();
      case 44:
        return this.$main.Beginner$BackPressed();
      case 45:
        return Beginner.setVerticalArrangement5Color();
      case 46:
        return Beginner.setVerticalArrangement5ColorAlt();
      case 47:
        return Beginner.setLabel5Height();
      case 48:
        return Beginner.setLabel5HeightAlt();
      case 49:
        return Beginner.setHorizontalArrangement1Color();
      case 50:
        return Beginner.setHorizontalArrangement1ColorAlt();
      case 51:
        return Beginner.styleQuestionLabel();
      case 52:
        return Beginner.styleQuestionLabelAlt();
      case 53:
        return Beginner.setVerticalArrangement3Color();
      case 54:
        return Beginner.setVerticalArrangement3ColorAlt();
      case 55:
        return Beginner.setVerticalArrangement1Color();
      case 56:
        return Beginner.setVerticalArrangement1ColorAlt();
      case 57:
        return Beginner.styleOption1();
      case 58:
        return Beginner.styleOption1Alt();
      // From here each run of static calls is broken by an instance handler on $main (59, 64, 69,
      // 74, 95, 98 and 101), and the switch ends at 107.
      case 59:
        return this.$main.Button1$Click();
      case 60:
        return Beginner.setLabel7Text();
      case 61:
        return Beginner.setLabel7TextAlt();
      case 62:
        return Beginner.styleOption2();
      case 63:
        return Beginner.styleOption2Alt();
      case 64:
        return this.$main.Button2$Click();
      case 65:
        return Beginner.setLabel8();
      case 66:
        return Beginner.setLabel8Again();
      case 67:
        return Beginner.setOption3();
      case 68:
        return Beginner.setOption3Again();
      case 69:
        return this.$main.Button3$Click();
      case 70:
        return Beginner.setLabel9();
      case 71:
        return Beginner.setLabel9Again();
      case 72:
        return Beginner.setOption4();
      case 73:
        return Beginner.setOption4Again();
      case 74:
        return this.$main.Button4$Click();
      case 75:
        return Beginner.setVerticalArrangement4();
      case 76:
        return Beginner.setVerticalArrangement4Again();
      case 77:
        return Beginner.setLabel4();
      case 78:
        return Beginner.setLabel4Again();
      case 79:
        return Beginner.setHorizontalArrangement2();
      case 80:
        return Beginner.setHorizontalArrangement2Again();
      case 81:
        return Beginner.setFinalScore();
      case 82:
        return Beginner.setFinalScoreAgain();
      case 83:
        return Beginner.setScoreCounter();
      case 84:
        return Beginner.setScoreCounterAgain();
      case 85:
        return Beginner.setSlash();
      case 86:
        return Beginner.setSlashAgain();
      case 87:
        return Beginner.setMaxMarks();
      case 88:
        return Beginner.setMaxMarksAgain();
      case 89:
        return Beginner.setLabel11();
      case 90:
        return Beginner.setLabel11Again();
      case 91:
        return Beginner.setHorizontalArrangement3();
      case 92:
        return Beginner.setHorizontalArrangement3Again();
      case 93:
        return Beginner.setMenu();
      case 94:
        return Beginner.setMenuAgain();
      case 95:
        return this.$main.Button5$Click();
      case 96:
        return Beginner.setAnswerButton();
      case 97:
        return Beginner.setAnswerButtonAgain();
      case 98:
        return this.$main.answer$Click();
      case 99:
        return Beginner.initNextButton();
      case 100:
        return Beginner.initNextButtonAgain();
      case 101:
        return this.$main.next$Click();
      case 102:
        return Beginner.initCorrectSound();
      case 103:
        return Beginner.initCorrectSoundAgain();
      case 104:
        return Beginner.initWrongSound();
      case 105:
        return Beginner.initWrongSoundAgain();
      case 106:
        return Beginner.initNotifier();
      case 107:
        return Beginner.initNotifierAgain();
      // A selector not listed here is handed to ModuleBody's own apply0, which decides what an
      // unknown zero-argument call does.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Handles one-argument methods. Selector 3 appears here and again in apply2 because
   * lookupInFormEnvironment is called with one or with two arguments, and the arity picks which
   * form runs.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(object);
        return Values.empty;
      case 3:
        // The cast throws ClassCastException when the argument is not a Symbol; the same holds for
        // selector 5.
        return this.$main.lookupInFormEnvironment((Symbol)object);
      case 5:
        // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE because every apply method
        // must return an Object.
        return this.$main.isBoundInFormEnvironment((Symbol)object) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 11:
        this.$main.sendError(object);
        return Values.empty;
      case 12:
        this.$main.processException(object);
        return Values.empty;
      // 18 and 19 pass the argument to static Beginner methods; 108 passes it to an instance
      // handler on $main.
      case 18:
        return Beginner.closeAndBack(object);
      case 19:
        return Beginner.closeAndBackDesigner(object);
      case 108:
        return this.$main.Notifier1$AfterChoosing(object);
      default:
        return super.apply1(moduleMethod, object);
    }
  }

  /**
   * Handles two-argument methods; selectors 2, 3 and 6 cast their first argument to Symbol and
   * throw ClassCastException if it is anything else.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        this.$main.addToFormEnvironment((Symbol)object1, object2);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol)object1, object2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol)object1, object2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(object1, object2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(object1, object2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(object1, object2);
      default:
        return super.apply2(moduleMethod, object1, object2);
    }
  }

  /**
   * Handles four-argument methods. Selector 13 casts its arguments to Component, String, String
   * and Object[] in that order before dispatchEvent runs, then boxes the boolean it returns.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(object1, object2, object3, object4);
        return Values.empty;
      case 13:
        return this.$main.dispatchEvent((Component)object1, (String)object2, (String)object3, (Object[])object4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, object1, object2, object3, object4);
    }
  }
}
