/*
 * Routes calls from the Kawa runtime to Intermediate: the apply method that matches a
 * ModuleMethod's argument count switches on its selector, calls one Intermediate method and
 * returns the result. Selectors 1 to 16 map the same way as in Beginner's frame, but the numbers
 * above 16 are numbered afresh here, so 18 is getScore in this frame while it is a one-argument
 * method in Beginner's. Static methods are called directly and instance methods through $main,
 * which must be set before those selectors are used. Calls whose target returns nothing yield
 * Values.empty.
 */
package valvadex.ai_AJDDXB.QuranQuiz;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Intermediate's frame: runs each ModuleMethod that Intermediate's constructor makes, by its selector and
 * arity, as the Intermediate method that the selector stands for.
 */
public class Intermediate$frame extends ModuleBody {
  /**
   * The Intermediate instance that the instance selectors use. This file only reads it, so the
   * plumbing selectors and 16, 43, 44, 59, 64, 69, 74, 93, 96, 99 and 104 throw
   * NullPointerException while it is null; the static selectors do not touch it.
   */
  Intermediate $main;

  /**
   * Handles zero-argument methods. 27 and 28 take one argument in this frame, so they are missing
   * from this switch and appear in apply1 instead.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return Intermediate.returnNull();
      case 16:
        // $define returns nothing, so Values.empty stands in as its result for the runtime.
        this.$main.$define();
        return Values.empty;
      // Selectors 17 to 42 are static calls, apart from 27 and 28, which live in apply1; none of
      // them needs $main.
      case 17:
        return Intermediate.globalNameInit();
      case 18:
        return Intermediate.getScore();
      case 19:
        return Intermediate.getScoreDesigner();
      case 20:
        return Intermediate.getScoreInit();
      case 21:
        return Intermediate.globalButton1Init();
      case 22:
        return Intermediate.globalButton4Init();
      case 23:
        return Intermediate.nextQuestion();
      case 24:
        return Intermediate.nextQuestionDesigner();
      case 25:
        return Intermediate.nextQuestionInit();
      case 26:
        return Intermediate.globalScoreInit();
      case 29:
        return Intermediate.closeAndBack2Init();
      case 30:
        return Intermediate.globalQuestionInit();
      case 31:
        return Intermediate.globalMaxMarksInit();
      case 32:
        return Intermediate.globalQuestionNumberInit();
      case 33:
        return Intermediate.globalButton3Init();
      case 34:
        return Intermediate.globalButton2Init();
      case 35:
        return Intermediate.globalAnswersInit();
      case 36:
        return Intermediate.callClose2();
      case 37:
        return Intermediate.callClose2Designer();
      case 38:
        return Intermediate.callClose2Init();
      case 39:
        return Intermediate.callOpen();
      case 40:
        return Intermediate.callOpenDesigner();
      case 41:
        return Intermediate.callOpenInit();
      case 42:
        return Intermediate.setFormProperties();
      // Unlike Beginner's frame, BackPressed comes before Initialize here (43 then 44), so the two
      // numbers cannot be copied between frames.
      case 43:
        return this.$main.Intermediate$BackPressed();
      case 44:
        return this.$main.Intermediate$Initialize();
      case 45:
        return Intermediate.setVerticalArrangement1Props();
      case 46:
        return Intermediate.setVerticalArrangement1PropsAgain();
      case 47:
        return Intermediate.setLabel3Props();
      case 48:
        return Intermediate.setLabel3PropsAgain();
      case 49:
        return Intermediate.setHorizontalArrangement1Props();
      case 50:
        return Intermediate.setHorizontalArrangement1PropsAgain();
      case 51:
        return Intermediate.setLabel1Props();
      case 52:
        return Intermediate.setLabel1PropsAgain();
      case 53:
        return Intermediate.setVerticalArrangement2Props();
      case 54:
        return Intermediate.setVerticalArrangement2PropsAgain();
      case 55:
        return Intermediate.setVerticalArrangement3Props();
      case 56:
        return Intermediate.setVerticalArrangement3PropsAgain();
      case 57:
        return Intermediate.setButton1Props();
      case 58:
        return Intermediate.setButton1PropsAgain();
      // Static calls continue up to 103, broken by the instance handlers 59, 64, 69, 74, 93, 96
      // and 99, which go through $main.
      case 59:
        return this.$main.Button1$Click();
      case 60:
        return Intermediate.setLabel5Props();
      case 61:
        return Intermediate.setLabel5PropsAgain();
      case 62:
        return Intermediate.setButton2Props();
      case 63:
        return Intermediate.setButton2PropsAgain();
      case 64:
        return this.$main.Button2$Click();
      case 65:
        return Intermediate.setLabel6Props();
      case 66:
        return Intermediate.setLabel6PropsAgain();
      case 67:
        return Intermediate.designButton3A();
      case 68:
        return Intermediate.designButton3B();
      case 69:
        return this.$main.Button3$Click();
      case 70:
        return Intermediate.designLabel7A();
      case 71:
        return Intermediate.designLabel7B();
      case 72:
        return Intermediate.designButton4A();
      case 73:
        return Intermediate.designButton4B();
      case 74:
        return this.$main.Button4$Click();
      case 75:
        return Intermediate.designVerticalArrangement4A();
      case 76:
        return Intermediate.designVerticalArrangement4B();
      case 77:
        return Intermediate.designHorizontalArrangement2A();
      case 78:
        return Intermediate.designHorizontalArrangement2B();
      case 79:
        return Intermediate.designScoreTextA();
      case 80:
        return Intermediate.designScoreTextB();
      case 81:
        return Intermediate.designScoreLabelA();
      case 82:
        return Intermediate.designScoreLabelB();
      case 83:
        return Intermediate.designSlashA();
      case 84:
        return Intermediate.designSlashB();
      case 85:
        return Intermediate.designZeroA();
      case 86:
        return Intermediate.designZeroB();
      case 87:
        return Intermediate.designLabel12A();
      case 88:
        return Intermediate.designLabel12B();
      case 89:
        return Intermediate.designHorizontalArrangement3A();
      case 90:
        return Intermediate.designHorizontalArrangement3B();
      case 91:
        return Intermediate.designMenuButtonA();
      case 92:
        return Intermediate.designMenuButtonB();
      case 93:
        return this.$main.Button5$Click();
      case 94:
        return Intermediate.designShowAnswerA();
      case 95:
        return Intermediate.designShowAnswerB();
      case 96:
        return this.$main.answer$Click();
      case 97:
        return Intermediate.configureNextButton();
      case 98:
        return Intermediate.reconfigureNextButton();
      case 99:
        return this.$main.next$Click();
      case 100:
        return Intermediate.configureCorrectSound();
      case 101:
        return Intermediate.reconfigureCorrectSound();
      case 102:
        return Intermediate.configureWrongSound();
      case 103:
        return Intermediate.reconfigureWrongSound();
      // Unlisted selectors, including Beginner's 104 to 107, go to ModuleBody's own apply0.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Handles one-argument methods. Selector 3 is also handled in apply2, where
   * lookupInFormEnvironment gets a second argument; the arity alone decides which form is called.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(object);
        return Values.empty;
      case 3:
        // Selectors 3 and 5 cast the argument to Symbol and throw ClassCastException for any other
        // type.
        return this.$main.lookupInFormEnvironment((Symbol)object);
      case 5:
        // The boolean is boxed into Boolean.TRUE or Boolean.FALSE because apply1 must return an
        // Object.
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
      // 27 and 28 pass the argument to static Intermediate methods, and 104 passes it to an
      // instance handler on $main; in Beginner's frame the same handler is 108.
      case 27:
        return Intermediate.closeAndBack2(object);
      case 28:
        return Intermediate.closeAndBack2Designer(object);
      case 104:
        return this.$main.Notifier1$AfterChoosing(object);
      default:
        return super.apply1(moduleMethod, object);
    }
  }

  /**
   * Handles two-argument methods; selectors 2, 3 and 6 require a Symbol as their first argument.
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
   * Handles four-argument methods. 13 casts its arguments to Component, String, String and
   * Object[] before dispatchEvent runs, and boxes the boolean that it returns.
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
