package valvadex.ai_AJDDXB.QuranQuiz;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Sets up the form's handler procedures and symbols, and provides a helper that joins symbol names.
// Members used here, declared elsewhere in this class:
//   static final SimpleSymbol Lit258;
//   static final SimpleSymbol Lit253;
//   static final SimpleSymbol Lit240;
//   static final SimpleSymbol Lit192;
//   static final SimpleSymbol Lit180;
//   static final SimpleSymbol Lit168;
//   static final SimpleSymbol Lit154;
//   static final SimpleSymbol Lit105;
//   static final SimpleSymbol Lit102;
//   public final ModuleMethod android$Mnlog$Mnform;
//   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
//   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
//   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
//   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
//   public final ModuleMethod add$Mnto$Mnevents;
//   public final ModuleMethod add$Mnto$Mncomponents;
//   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
//   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
//   public final ModuleMethod send$Mnerror;
//   public final ModuleMethod process$Mnexception;
//   public final ModuleMethod dispatchEvent;
//   public final ModuleMethod lookup$Mnhandler;
//   public final ModuleMethod Intermediate$BackPressed;
//   public final ModuleMethod Intermediate$Initialize;
//   public final ModuleMethod Button1$Click;
//   public final ModuleMethod Button2$Click;
//   public final ModuleMethod Button3$Click;
//   public final ModuleMethod Button4$Click;
//   public final ModuleMethod Button5$Click;
//   public final ModuleMethod answer$Click;
//   public final ModuleMethod next$Click;
//   public final ModuleMethod Notifier1$AfterChoosing;
//   public final void run(CallContext $ctx) throws Throwable;
//   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue);
public class Intermediate extends Form implements Runnable {
    public static Intermediate Intermediate;
    /**
     * These stay null until an Intermediate is constructed. Every construction replaces them with
     * methods bound to that instance's frame, so the last form built wins.
     */
    static ModuleMethod proc1 = null;
    static ModuleMethod proc10 = null;
    static ModuleMethod proc11 = null;
    static ModuleMethod proc12 = null;
    static ModuleMethod proc13 = null;
    static ModuleMethod proc14 = null;
    static ModuleMethod proc15 = null;
    static ModuleMethod proc16 = null;
    static ModuleMethod proc17 = null;
    static ModuleMethod proc18 = null;
    static ModuleMethod proc19 = null;
    static ModuleMethod proc2 = null;
    static ModuleMethod proc20 = null;
    static ModuleMethod proc21 = null;
    static ModuleMethod proc22 = null;
    static ModuleMethod proc23 = null;
    static ModuleMethod proc24 = null;
    static ModuleMethod proc25 = null;
    static ModuleMethod proc26 = null;
    static ModuleMethod proc27 = null;
    static ModuleMethod proc28 = null;
    static ModuleMethod proc29 = null;
    static ModuleMethod proc3 = null;
    static ModuleMethod proc30 = null;
    static ModuleMethod proc31 = null;
    static ModuleMethod proc32 = null;
    static ModuleMethod proc33 = null;
    static ModuleMethod proc34 = null;
    static ModuleMethod proc35 = null;
    static ModuleMethod proc36 = null;
    static ModuleMethod proc37 = null;
    static ModuleMethod proc38 = null;
    static ModuleMethod proc39 = null;
    static ModuleMethod proc4 = null;
    static ModuleMethod proc40 = null;
    static ModuleMethod proc41 = null;
    static ModuleMethod proc42 = null;
    static ModuleMethod proc43 = null;
    static ModuleMethod proc44 = null;
    static ModuleMethod proc45 = null;
    static ModuleMethod proc46 = null;
    static ModuleMethod proc47 = null;
    static ModuleMethod proc48 = null;
    static ModuleMethod proc49 = null;
    static ModuleMethod proc5 = null;
    static ModuleMethod proc50 = null;
    static ModuleMethod proc51 = null;
    static ModuleMethod proc52 = null;
    static ModuleMethod proc53 = null;
    static ModuleMethod proc54 = null;
    static ModuleMethod proc55 = null;
    static ModuleMethod proc56 = null;
    static ModuleMethod proc57 = null;
    static ModuleMethod proc58 = null;
    static ModuleMethod proc59 = null;
    static ModuleMethod proc6 = null;
    static ModuleMethod proc60 = null;
    static ModuleMethod proc61 = null;
    static ModuleMethod proc62 = null;
    static ModuleMethod proc63 = null;
    static ModuleMethod proc64 = null;
    static ModuleMethod proc65 = null;
    static ModuleMethod proc66 = null;
    static ModuleMethod proc67 = null;
    static ModuleMethod proc68 = null;
    static ModuleMethod proc69 = null;
    static ModuleMethod proc7 = null;
    static ModuleMethod proc70 = null;
    static ModuleMethod proc71 = null;
    static ModuleMethod proc72 = null;
    static ModuleMethod proc73 = null;
    static ModuleMethod proc74 = null;
    static ModuleMethod proc75 = null;
    static ModuleMethod proc76 = null;
    static ModuleMethod proc77 = null;
    static ModuleMethod proc78 = null;
    static ModuleMethod proc79 = null;
    static ModuleMethod proc8 = null;
    static ModuleMethod proc9 = null;
    static final SimpleSymbol Lit284;
    static final SimpleSymbol Lit283;
    static final SimpleSymbol Lit282;
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit279;
    static final SimpleSymbol Lit278;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit271;
    public final ModuleMethod $define;

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
ModuleMethod stringAppend = strings.string$Mnappend;
LList list = LList.Empty;
        Object remaining = symbols;
while (remaining != LList.Empty) {
Pair pair;
try {
pair = (Pair) remaining;
remaining = pair;
}
catch (ClassCastException e) {
// A tail that is neither a Pair nor the empty list fails here, naming the argument list as the bad
// value.
throw new WrongType(e, "arg0", -2, remaining);
}
remaining = pair.getCdr();
Object car = pair.getCar();
Symbol symbol;
try {
symbol = (Symbol) car;
}
catch (ClassCastException e) {
// Every element must be a Symbol. Any other element fails with a WrongType that names
// symbol->string, argument 1.
throw new WrongType(e, "symbol->string", 1, car);
}
// Each string is prepended, so the list builds up in reverse. It is reversed once before
// appending.
list = Pair.make(misc.symbol$To$String(symbol), list);
}
// Reversing restores the argument order. For example, symbols ab and cd give the list ("cd" "ab"),
// which reverses to ("ab" "cd") and appends to the symbol abcd.
final Object appended = apply.apply2(stringAppend, LList.reverseInPlace(list));
CharSequence sequence;
try {
sequence = (CharSequence) appended;
}
catch (ClassCastException e) {
// string-append must return a CharSequence before it can be turned back into a symbol.
throw new WrongType(e, "string->symbol", 1, appended);
}
return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    public Intermediate() {
        ModuleInfo.register(this);
Intermediate$frame frame = new Intermediate$frame();
// The frame's bodies reach the form through this link, so it must be set before any of the methods
// below can run.
frame.$main = this;
        SimpleSymbol logSymbol = Lit273;
// The last argument packs the accepted argument counts as (max << 12) | min. For example, 4097 = 1
// << 12 | 1 means exactly one argument, 8194 means exactly two, 16388 means exactly four, and 0
// means none.
android$Mnlog$Mnform = new ModuleMethod(frame, 1, logSymbol, 4097);
        SimpleSymbol addFormEnvSymbol = Lit274;
// The second argument is the selector the frame uses to pick which body to run. Each selector must
// stay unique, and changing one changes which code a method runs.
add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addFormEnvSymbol, 8194);
        SimpleSymbol lookupFormEnvSymbol = Lit275;
// 8193 = 2 << 12 | 1, so this method accepts one or two arguments. The one-argument overload of
// lookupInFormEnvironment supplies false as the second one.
lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupFormEnvSymbol, 8193);
        SimpleSymbol isBoundSymbol = Lit276;
is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundSymbol, 4097);
        SimpleSymbol addGlobalVarEnvSymbol = Lit277;
add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addGlobalVarEnvSymbol, 8194);
        SimpleSymbol addEventsSymbol = Lit278;
add$Mnto$Mnevents = new ModuleMethod(frame, 7, addEventsSymbol, 8194);
        SimpleSymbol addComponentsSymbol = Lit279;
add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addComponentsSymbol, 16388);
        SimpleSymbol addGlobalVarsSymbol = Lit280;
add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addGlobalVarsSymbol, 8194);
        SimpleSymbol addDoAfterCreationSymbol = Lit281;
add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit282;
send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
// This method is named by a plain string, not by one of the Lit symbols.
process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit283;
dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit284;
lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
// Methods built with a null name and an argument count of 0 are unnamed and take no arguments.
ModuleMethod sourceMethod = new ModuleMethod(frame, 15, null, 0);
sourceMethod.setProperty("source-location", "/tmp/runtime4351026216885130354.scm:552");
proc1 = sourceMethod;
$define = new ModuleMethod(frame, 16, "$define", 0);
proc2 = new ModuleMethod(frame, 17, null, 0);
proc3 = new ModuleMethod(frame, 18, null, 0);
// The proc numbers do not follow selector order (proc5 gets 19 and proc4 gets 20). Match a proc to
// its body by selector, not by name.
proc5 = new ModuleMethod(frame, 19, null, 0);
proc4 = new ModuleMethod(frame, 20, null, 0);
proc6 = new ModuleMethod(frame, 21, null, 0);
proc7 = new ModuleMethod(frame, 22, null, 0);
proc8 = new ModuleMethod(frame, 23, null, 0);
proc10 = new ModuleMethod(frame, 24, null, 0);
proc9 = new ModuleMethod(frame, 25, null, 0);
proc11 = new ModuleMethod(frame, 26, null, 0);
// proc12 and proc14 take exactly one argument. The other unnamed procs take none.
proc12 = new ModuleMethod(frame, 27, null, 4097);
proc14 = new ModuleMethod(frame, 28, null, 4097);
proc13 = new ModuleMethod(frame, 29, null, 0);
proc15 = new ModuleMethod(frame, 30, null, 0);
proc16 = new ModuleMethod(frame, 31, null, 0);
proc17 = new ModuleMethod(frame, 32, null, 0);
proc18 = new ModuleMethod(frame, 33, null, 0);
proc19 = new ModuleMethod(frame, 34, null, 0);
proc20 = new ModuleMethod(frame, 35, null, 0);
proc21 = new ModuleMethod(frame, 36, null, 0);
proc23 = new ModuleMethod(frame, 37, null, 0);
proc22 = new ModuleMethod(frame, 38, null, 0);
proc24 = new ModuleMethod(frame, 39, null, 0);
proc26 = new ModuleMethod(frame, 40, null, 0);
proc25 = new ModuleMethod(frame, 41, null, 0);
proc27 = new ModuleMethod(frame, 42, null, 0);
        SimpleSymbol backPressedSymbol = Lit102;
Intermediate$BackPressed = new ModuleMethod(frame, 43, backPressedSymbol, 0);
        SimpleSymbol initializeSymbol = Lit105;
Intermediate$Initialize = new ModuleMethod(frame, 44, initializeSymbol, 0);
proc28 = new ModuleMethod(frame, 45, null, 0);
proc29 = new ModuleMethod(frame, 46, null, 0);
proc30 = new ModuleMethod(frame, 47, null, 0);
proc31 = new ModuleMethod(frame, 48, null, 0);
proc32 = new ModuleMethod(frame, 49, null, 0);
proc33 = new ModuleMethod(frame, 50, null, 0);
proc34 = new ModuleMethod(frame, 51, null, 0);
proc35 = new ModuleMethod(frame, 52, null, 0);
proc36 = new ModuleMethod(frame, 53, null, 0);
proc37 = new ModuleMethod(frame, 54, null, 0);
proc38 = new ModuleMethod(frame, 55, null, 0);
proc39 = new ModuleMethod(frame, 56, null, 0);
proc40 = new ModuleMethod(frame, 57, null, 0);
proc41 = new ModuleMethod(frame, 58, null, 0);
        SimpleSymbol button1ClickSymbol = Lit154;
Button1$Click = new ModuleMethod(frame, 59, button1ClickSymbol, 0);
proc42 = new ModuleMethod(frame, 60, null, 0);
proc43 = new ModuleMethod(frame, 61, null, 0);
proc44 = new ModuleMethod(frame, 62, null, 0);
proc45 = new ModuleMethod(frame, 63, null, 0);
        SimpleSymbol button2ClickSymbol = Lit168;
Button2$Click = new ModuleMethod(frame, 64, button2ClickSymbol, 0);
proc46 = new ModuleMethod(frame, 65, null, 0);
proc47 = new ModuleMethod(frame, 66, null, 0);
proc48 = new ModuleMethod(frame, 67, null, 0);
proc49 = new ModuleMethod(frame, 68, null, 0);
        SimpleSymbol button3ClickSymbol = Lit180;
Button3$Click = new ModuleMethod(frame, 69, button3ClickSymbol, 0);
proc50 = new ModuleMethod(frame, 70, null, 0);
proc51 = new ModuleMethod(frame, 71, null, 0);
proc52 = new ModuleMethod(frame, 72, null, 0);
proc53 = new ModuleMethod(frame, 73, null, 0);
        SimpleSymbol button4ClickSymbol = Lit192;
Button4$Click = new ModuleMethod(frame, 74, button4ClickSymbol, 0);
proc54 = new ModuleMethod(frame, 75, null, 0);
proc55 = new ModuleMethod(frame, 76, null, 0);
proc56 = new ModuleMethod(frame, 77, null, 0);
proc57 = new ModuleMethod(frame, 78, null, 0);
proc58 = new ModuleMethod(frame, 79, null, 0);
proc59 = new ModuleMethod(frame, 80, null, 0);
proc60 = new ModuleMethod(frame, 81, null, 0);
proc61 = new ModuleMethod(frame, 82, null, 0);
proc62 = new ModuleMethod(frame, 83, null, 0);
proc63 = new ModuleMethod(frame, 84, null, 0);
proc64 = new ModuleMethod(frame, 85, null, 0);
proc65 = new ModuleMethod(frame, 86, null, 0);
proc66 = new ModuleMethod(frame, 87, null, 0);
proc67 = new ModuleMethod(frame, 88, null, 0);
proc68 = new ModuleMethod(frame, 89, null, 0);
proc69 = new ModuleMethod(frame, 90, null, 0);
proc70 = new ModuleMethod(frame, 91, null, 0);
proc71 = new ModuleMethod(frame, 92, null, 0);
        SimpleSymbol button5ClickSymbol = Lit240;
Button5$Click = new ModuleMethod(frame, 93, button5ClickSymbol, 0);
proc72 = new ModuleMethod(frame, 94, null, 0);
proc73 = new ModuleMethod(frame, 95, null, 0);
        SimpleSymbol answerClickSymbol = Lit253;
answer$Click = new ModuleMethod(frame, 96, answerClickSymbol, 0);
proc74 = new ModuleMethod(frame, 97, null, 0);
proc75 = new ModuleMethod(frame, 98, null, 0);
        SimpleSymbol nextClickSymbol = Lit258;
next$Click = new ModuleMethod(frame, 99, nextClickSymbol, 0);
proc76 = new ModuleMethod(frame, 100, null, 0);
proc77 = new ModuleMethod(frame, 101, null, 0);
proc78 = new ModuleMethod(frame, 102, null, 0);
proc79 = new ModuleMethod(frame, 103, null, 0);
        SimpleSymbol notifierAfterChoosingSymbol = Lit271;
// AfterChoosing takes exactly one argument, unlike the click handlers above, which take none.
Notifier1$AfterChoosing = new ModuleMethod(frame, 104, notifierAfterChoosingSymbol, 4097);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Unbound names give Boolean.FALSE instead of null. Callers can test the result without a
        // null check.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output written while the module body runs goes to VoidConsumer and is dropped. The
        // previous consumer is saved so it can be handed back.
        instance.consumer = VoidConsumer.instance;
Throwable e;
try {
run(instance);
e = null;
}
catch (Throwable e1) {
// The throwable is caught rather than allowed to escape, so runCleanup always runs. It receives
// both the error and the saved consumer.
e = e1;
}
// runCleanup gets null on success or the caught throwable on failure, together with the consumer
// to restore.
ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // This never returns normally. The RuntimeException return type lets a caller write throw
        // rethrow(e), so the compiler treats that path as ending there.
        throw (T) thrown;
    }
}
