/*
 * Routes calls from the Kawa runtime to Screen1: the apply method for a ModuleMethod's argument
 * count switches on its selector and calls the matching Screen1 method. Selectors 1 to 16 mean the
 * same as in the other screens' frames. Selectors 17 to 52 are all zero-argument calls, in pairs
 * of static property methods, and every button's pair is followed by its click handler on $main.
 * Calls to methods that return nothing yield Values.empty.
 */
package valvadex.ai_AJDDXB.QuranQuiz;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's frame: runs each ModuleMethod that Screen1's constructor makes, by its selector and
 * arity, as the Screen1 method that the selector stands for.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance used by the instance selectors: the plumbing ones, 16, 24, 31, 42, 47 and
   * 52. This file never assigns it, so those selectors throw NullPointerException until it is set.
   */
  Screen1 $main;

  /**
   * Handles zero-argument methods, which here include every selector above 16, because Screen1 has
   * no one-argument methods of its own.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return Screen1.returnNull();
      case 16:
        // $define has no result, so the runtime receives Values.empty.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen1.screen1Properties();
      case 18:
        return Screen1.image1Properties();
      case 19:
        return Screen1.image1DesignerProperties();
      case 20:
        return Screen1.horizontalArrangement1Properties();
      case 21:
        return Screen1.horizontalArrangement1DesignerProperties();
      case 22:
        return Screen1.button5Properties();
      case 23:
        return Screen1.button5DesignerProperties();
      // The click handlers come in the order Button5 (24), Button4 (31), Button1 (42), Button2
      // (47) and Button3 (52), so a button's number does not give its selector.
      case 24:
        return this.$main.Button5$Click();
      case 25:
        return Screen1.label5Properties();
      case 26:
        return Screen1.label5DesignerProperties();
      case 27:
        return Screen1.label6Properties();
      case 28:
        return Screen1.label6DesignerProperties();
      case 29:
        return Screen1.button4Properties();
      case 30:
        return Screen1.button4DesignerProperties();
      case 31:
        return this.$main.Button4$Click();
      case 32:
        return Screen1.verticalArrangement2Properties();
      case 33:
        return Screen1.verticalArrangement2DesignerProperties();
      case 34:
        return Screen1.label1Properties();
      case 35:
        return Screen1.label1DesignerProperties();
      case 36:
        return Screen1.verticalArrangement1Properties();
      case 37:
        return Screen1.verticalArrangement1DesignerProperties();
      case 38:
        return Screen1.label4Properties();
      case 39:
        return Screen1.label4DesignerProperties();
      case 40:
        return Screen1.button1Properties();
      case 41:
        return Screen1.button1DesignerProperties();
      case 42:
        return this.$main.Button1$Click();
      case 43:
        return Screen1.label2Properties();
      case 44:
        return Screen1.label2DesignerProperties();
      case 45:
        return Screen1.button2Properties();
      case 46:
        return Screen1.button2DesignerProperties();
      case 47:
        return this.$main.Button2$Click();
      case 48:
        return Screen1.label3Properties();
      case 49:
        return Screen1.label3DesignerProperties();
      case 50:
        return Screen1.button3Properties();
      case 51:
        return Screen1.button3DesignerProperties();
      case 52:
        return this.$main.Button3$Click();
      // Selectors beyond 52, or not listed, go to ModuleBody's own apply0.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Only the plumbing selectors are handled here. 3 and 5 cast to Symbol, and 5 boxes its boolean
   * result.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(object);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol)object);
      case 5:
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
      default:
        return super.apply1(moduleMethod, object);
    }
  }

  /**
   * Handles two-argument methods; 3 is the two-argument form of the lookup that apply1 also
   * handles.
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
   * 13 casts its four arguments to Component, String, String and Object[], and boxes
   * dispatchEvent's boolean result.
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
