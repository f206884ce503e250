package valvadex.ai_AJDDXB.QuranQuiz;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Beginner extends Form implements Runnable {

    public static Beginner Beginner;
    static ModuleMethod globalVarValueThunk;
  static final PairWithPosition equalPosition;
  static final SimpleSymbol unboundVariableName;
  static final IntNum sizedComponentValue;
  static final IntNum wrongSoundValue;
  static final SimpleSymbol sourceProperty;
  static final IntNum correctSoundValue;
  static final SimpleSymbol playbackProperty;
  static final IntNum heightValue;
  static final IntNum widthValue;
  static final SimpleSymbol textType;
  static final SimpleSymbol sizedComponentName;
  static final SimpleSymbol backgroundProperty;
  static final SimpleSymbol anyType;
  static final SimpleSymbol wrongSoundName;
  static final SimpleSymbol correctSoundName;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol visibleProperty;
  static final IntNum fontValue;
  static final IntNum alignValue;
  static final SimpleSymbol alignProperty;
  static final SimpleSymbol nextStepName;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol nextButtonName;
  static final SimpleSymbol fontProperty;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol formName;
  static final IntNum imageValue;
  static final IntNum backgroundValue;
  static final IntNum visibleValue;
  static final SimpleSymbol nextScreenName;

  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod next$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  static Object initNextButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nextButtonName, widthProperty, widthValue, anyType);
    runtime.setAndCoerceProperty$Ex(nextButtonName, alignProperty, alignValue, anyType);
    runtime.setAndCoerceProperty$Ex(nextButtonName, backgroundProperty, backgroundValue, anyType);
    runtime.setAndCoerceProperty$Ex(nextButtonName, fontProperty, fontValue, anyType);
    runtime.setAndCoerceProperty$Ex(nextButtonName, imageProperty, imageValue, anyType);
    runtime.setAndCoerceProperty$Ex(nextButtonName, textProperty, "Next", textType);
    runtime.setAndCoerceProperty$Ex(nextButtonName, visibleProperty, visibleValue, anyType);
    // Height is set last, and its result is the method's return value.
    return runtime.setAndCoerceProperty$Ex(nextButtonName, heightProperty, heightValue, anyType);
  }

  static Object initNextButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nextButtonName, widthProperty, widthValue, anyType);
    runtime.setAndCoerceProperty$Ex(nextButtonName, alignProperty, alignValue, anyType);
    runtime.setAndCoerceProperty$Ex(nextButtonName, backgroundProperty, backgroundValue, anyType);
    runtime.setAndCoerceProperty$Ex(nextButtonName, fontProperty, fontValue, anyType);
    runtime.setAndCoerceProperty$Ex(nextButtonName, imageProperty, imageValue, anyType);
    runtime.setAndCoerceProperty$Ex(nextButtonName, textProperty, "Next", textType);
    runtime.setAndCoerceProperty$Ex(nextButtonName, visibleProperty, visibleValue, anyType);
    return runtime.setAndCoerceProperty$Ex(nextButtonName, heightProperty, heightValue, anyType);
  }

  /**
   * Both global procedures are looked up at click time and called in this order; the result of the
   * second is returned.
   */
  public Object next$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextStepName, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextScreenName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initCorrectSound() throws Throwable {
    runtime.setAndCoerceProperty$Ex(correctSoundName, playbackProperty, correctSoundValue, anyType);
    return runtime.setAndCoerceProperty$Ex(correctSoundName, sourceProperty, "correct.3gp", textType);
  }

  static Object initCorrectSoundAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(correctSoundName, playbackProperty, correctSoundValue, anyType);
    return runtime.setAndCoerceProperty$Ex(correctSoundName, sourceProperty, "correct.3gp", textType);
  }

  static Object initWrongSound() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wrongSoundName, playbackProperty, wrongSoundValue, anyType);
    return runtime.setAndCoerceProperty$Ex(wrongSoundName, sourceProperty, "wrong.3gp", textType);
  }

  static Object initWrongSoundAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wrongSoundName, playbackProperty, wrongSoundValue, anyType);
    return runtime.setAndCoerceProperty$Ex(wrongSoundName, sourceProperty, "wrong.3gp", textType);
  }

  static Object initSizedComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sizedComponentName, widthProperty, sizedComponentValue, anyType);
  }

  static Object initSizedComponentAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sizedComponentName, widthProperty, sizedComponentValue, anyType);
  }

  public Object Notifier1$AfterChoosing(Object chosen) throws Throwable {
    Object choice = runtime.sanitizeComponentData(chosen);
    runtime.setThisForm();
    // The screen closes only when the chosen value is yail-equal to "Yes"; any other choice
    // returns Values.empty and leaves the screen open.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), equalPosition, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty);
  }

  static Object emptyThunk() {
    return null;
  }

  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public Environment form$Mnenvironment;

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
      // The message comes from calling the exception's part named by messageKey; the alert title
      // is the YAIL error type, or "Runtime Error" for any other exception.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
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
      addToFormEnvironment(formName, this);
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
        addToGlobalVars(globalVarName, globalVarValueThunk);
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
}
