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
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that asks three numbered quiz questions, shows the answer text for the current one, and
 * closes when the user confirms. Its setup in $define runs in a fixed order: globals,
 * after-creation thunks, component creation, component initializers, then Initialize calls.
 */
public class Intermediate extends Form implements Runnable {
    public static Intermediate Intermediate;
    static ModuleMethod initialGlobalValue = null;
    static final PairWithPosition CHOICE_COMPARE_TYPES;
    static final SimpleSymbol CHOICE_PARAM;
    static final IntNum WRONG_SOUND_NUMBER;
    static final SimpleSymbol SOUND_SOURCE_PROPERTY;
    static final IntNum CORRECT_SOUND_NUMBER;
    static final SimpleSymbol SOUND_NUMBER_PROPERTY;
    static final IntNum SIXTH_BUTTON_VALUE;
    static final IntNum FIRST_BUTTON_VALUE;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition THIRD_ANSWER_DIALOG_TYPES;
    static final PairWithPosition THIRD_QUESTION_COMPARE_TYPES;
    static final PairWithPosition SECOND_ANSWER_DIALOG_TYPES;
    static final PairWithPosition SECOND_QUESTION_COMPARE_TYPES;
    static final PairWithPosition FIRST_ANSWER_DIALOG_TYPES;
    static final SimpleSymbol SHOW_DIALOG_METHOD;
    static final PairWithPosition FIRST_QUESTION_COMPARE_TYPES;
    static final SimpleSymbol ANSWER_NOTIFIER;
    static final SimpleSymbol THIRD_BUTTON_PROPERTY;
    static final IntNum SECOND_BUTTON_VALUE;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum FOURTH_BUTTON_VALUE;
    static final SimpleSymbol WRONG_SOUND;
    static final SimpleSymbol CORRECT_SOUND;
    static final SimpleSymbol SIXTH_BUTTON_PROPERTY;
    static final SimpleSymbol FIFTH_BUTTON_PROPERTY;
    static final SimpleSymbol FOURTH_BUTTON_PROPERTY;
    static final SimpleSymbol SECOND_BUTTON_PROPERTY;
    static final SimpleSymbol SECOND_NEXT_PROCEDURE;
    static final SimpleSymbol NEXT_BUTTON;
    static final IntNum THIRD_QUESTION;
    static final IntNum SECOND_QUESTION;
    static final SimpleSymbol QUESTION_VAR;
    static final SimpleSymbol FIRST_NEXT_PROCEDURE;
    static final SimpleSymbol TEXT_PROPERTY;
    static final IntNum FIRST_QUESTION;
    static final SimpleSymbol FIRST_BUTTON_PROPERTY;
    static final SimpleSymbol INITIAL_GLOBAL_VAR;
    static final SimpleSymbol MESSAGE_PART;
    static final SimpleSymbol FORM_SYMBOL;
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

    /**
     * The three checks are separate ifs, not else-if, so a question value matching more than one
     * constant would open more than one dialog. An unbound question variable reads as the null
     * value, matches none, and the method returns Values.empty.
     */
    public Object answer$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTION_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), FIRST_QUESTION), FIRST_QUESTION_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(ANSWER_NOTIFIER, SHOW_DIALOG_METHOD, LList.list3("<html> <body> <p><font colour = \"green\"> Abu Lahab is the correct answer </font></p>   <p> * Amina : At the age of six, Muhammad lost his biological mother Amina to illness and became an orphan. </p> <p> * Ab\u016b \u1e6c\u0101lib ibn Abdul-Muttalib was a uncle of Prophet Muhammad father (PBUH) and father of the Hazrat Ali. </p> <p> * Abdullah ibn Abdul-Muttalib was the father of the Islamic prophet Muhammad </p> <p> * Abu Lahab and Abdullah were from the same father i.e. Abdul Muttalib but from different mothers. His real name was Abdul Uzza bin Abdul Muttalib. He was called Abu Lahab (father of flames) due to his reddish complexion and hot, fiery temper. </p></body></html>", "Answer and Information", "Close"), FIRST_ANSWER_DIALOG_TYPES);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTION_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), SECOND_QUESTION), SECOND_QUESTION_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(ANSWER_NOTIFIER, SHOW_DIALOG_METHOD, LList.list3("<html> <body> <p> Cave of Hira is the correct answer </p>  <p> *Jabal Arafat is a granite hill that reaches about 70m in height and is located east of Mecca in the plain of Arafat. Also known as Mount of Mercy, is the place where prophet Mohammed delviered his farewell sermon to Muslims who has accompained him for the Hajj. </p><p> *Cave of Hira is about 3 kilometres from Mecca, on the mountain named Jabal al-Nour and is the location where Muhammad received his first revelations from God through the angel Jibril. </p><p>  *Kaaba is a building at the center of Islam's most sacred mosque - Al-Masjid Al-\u1e24ar\u0101m.  Wherever they are in the world, Muslims are expected to face the Kaaba when performing salat (prayer). </p><p>  *Mount Uhud is a mountain north of Medina, Saudi Arabia. It is 1,077 m high. It was the site of the second battle between Muslim and Meccan forces.  </p></body></html>", "Answer and Information", "Close"), SECOND_ANSWER_DIALOG_TYPES);
        }
        // Only the last check supplies the return value. The first two dialogs are shown for their
        // effect, and their results are discarded.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTION_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), THIRD_QUESTION), THIRD_QUESTION_COMPARE_TYPES, "=") != Boolean.FALSE ? runtime.callComponentMethod(ANSWER_NOTIFIER, SHOW_DIALOG_METHOD, LList.list3("<html> <body> <p> The correct answer is Angel Jibreel</p>  <p> Jibril: To deliver the Divine Revelations from Allah (Subhanahu wa Ta\u2019ala) to His chosen Messengers from among the prophets (alayhum salam). </p><p> Mikail: To manage man\u2019s mundane necessities i.e. rain, the blowing of the wind, oversee cultivation of crops and other natural events. He is only mentioned in one place of the Qur\u2019an. Mikail is the angel that manages the divine work of arts that are planted on the field of earth with the power of Allah and His order. </p><p> Israfil: To blow the Trumpet: Israfel will blow two times, in the first one, the Doomsday will occur and in the second blowing, the resurrection will occur of all accountable beings to face Judgment Day. </p><p> Malauk-ul-Mawt (Izrail): His duty is to grasp the souls of people whose death times have come.  Say: \"The Angel of Death, put in charge of you, will (duly) take your souls: then shall ye be brought back to your Lord.\" (Surah as-Sajda) </p><p> Maalik: Guardian of Jahannum (Hell-fire), an unwelcome sight, for the unfortunate and wretched dwellers of the eternal fire. </p><p> Ridwan: Guardian of Paradise, who welcomes the Prophets (alayhum salam) and the righteous who have been blessed by Allah (Subhanahu wa Ta\u2019ala). </p><p> Munkar and Nakir: To question the dead on issues relating to his/her God, prophet Salla Allahu ta\u2019ala \u2018alayhi wa Sallam, religion, belief, deeds, etc. Questioning in the grave. The words of \u201cMunkar\u201d and \u201cNakir\u201d means unknown, unrecognized and unaccustomed. They are called by this way because they come to the dead in a way that he/she has not seen before.  </p><p> Raqib and Atid: Raqib Sits on man\u2019s right shoulder to record his/her good deeds. Atid: Sits on man\u2019s left shoulder to record his/her evil deeds. Together Raqib and Atid are called the Kirama Katibeen. These angels who are also called Hafaza will attend as witnesses of the deeds of humans in the Day of Judgment during reckoning. </p><p>  The Angels of Muqarrabun : The angels who are known asIlliyyun and Karubbiyyun are responsible for glorifying Allah, are very close to Him and have an exalted place before Allah.</p></body></html>", "Answer and Information", "Close"), THIRD_ANSWER_DIALOG_TYPES) : Values.empty;
    }

    /**
     * Sets the Next button's properties. THIRD_QUESTION and SECOND_QUESTION are reused here as
     * property values, so changing those constants also changes the button.
     */
    static Object configureNextButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, FIRST_BUTTON_PROPERTY, FIRST_BUTTON_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, SECOND_BUTTON_PROPERTY, SECOND_BUTTON_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, THIRD_BUTTON_PROPERTY, THIRD_QUESTION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, FOURTH_BUTTON_PROPERTY, FOURTH_BUTTON_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, TEXT_PROPERTY, "Next", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, FIFTH_BUTTON_PROPERTY, SECOND_QUESTION, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, SIXTH_BUTTON_PROPERTY, SIXTH_BUTTON_VALUE, NUMBER_TYPE);
    }

    /**
     * Same assignments as configureNextButton, so both must be kept in step.
     */
    static Object reconfigureNextButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, FIRST_BUTTON_PROPERTY, FIRST_BUTTON_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, SECOND_BUTTON_PROPERTY, SECOND_BUTTON_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, THIRD_BUTTON_PROPERTY, THIRD_QUESTION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, FOURTH_BUTTON_PROPERTY, FOURTH_BUTTON_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, TEXT_PROPERTY, "Next", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, FIFTH_BUTTON_PROPERTY, SECOND_QUESTION, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, SIXTH_BUTTON_PROPERTY, SIXTH_BUTTON_VALUE, NUMBER_TYPE);
    }

    /**
     * Runs the two global procedures in this order, each with no arguments. The return value comes
     * from the second one only.
     */
    public Object next$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_NEXT_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_NEXT_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object configureCorrectSound() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CORRECT_SOUND, SOUND_NUMBER_PROPERTY, CORRECT_SOUND_NUMBER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CORRECT_SOUND, SOUND_SOURCE_PROPERTY, "correct.3gp", TEXT_TYPE);
    }

    /**
     * Same assignments as configureCorrectSound.
     */
    static Object reconfigureCorrectSound() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CORRECT_SOUND, SOUND_NUMBER_PROPERTY, CORRECT_SOUND_NUMBER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CORRECT_SOUND, SOUND_SOURCE_PROPERTY, "correct.3gp", TEXT_TYPE);
    }

    static Object configureWrongSound() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WRONG_SOUND, SOUND_NUMBER_PROPERTY, WRONG_SOUND_NUMBER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WRONG_SOUND, SOUND_SOURCE_PROPERTY, "wrong.3gp", TEXT_TYPE);
    }

    /**
     * Same assignments as configureWrongSound.
     */
    static Object reconfigureWrongSound() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WRONG_SOUND, SOUND_NUMBER_PROPERTY, WRONG_SOUND_NUMBER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WRONG_SOUND, SOUND_SOURCE_PROPERTY, "wrong.3gp", TEXT_TYPE);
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
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_PARAM), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), CHOICE_COMPARE_TYPES, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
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
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_PART));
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
            addToFormEnvironment(FORM_SYMBOL, this);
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
                addToGlobalVars(INITIAL_GLOBAL_VAR, initialGlobalValue);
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
}
