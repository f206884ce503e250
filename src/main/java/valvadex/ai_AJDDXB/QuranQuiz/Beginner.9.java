package valvadex.ai_AJDDXB.QuranQuiz;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * A screen of the app. It also runs as a Runnable, so the form's module body can be executed
 * through run().
 */
public class Beginner extends Form implements Runnable {
    public static Beginner Beginner;
    /**
     * These handles are static but assigned in the constructor. Each new Beginner replaces them
     * with methods bound to its own frame, so the most recently constructed instance's frame is
     * the one they reach.
     */
    static ModuleMethod lambda1 = null;
    static ModuleMethod lambda10 = null;
    static ModuleMethod lambda11 = null;
    static ModuleMethod lambda12 = null;
    static ModuleMethod lambda13 = null;
    static ModuleMethod lambda14 = null;
    static ModuleMethod lambda15 = null;
    static ModuleMethod lambda16 = null;
    static ModuleMethod lambda17 = null;
    static ModuleMethod lambda18 = null;
    static ModuleMethod lambda19 = null;
    static ModuleMethod lambda2 = null;
    static ModuleMethod lambda20 = null;
    static ModuleMethod lambda21 = null;
    static ModuleMethod lambda22 = null;
    static ModuleMethod lambda23 = null;
    static ModuleMethod lambda24 = null;
    static ModuleMethod lambda25 = null;
    static ModuleMethod lambda26 = null;
    static ModuleMethod lambda27 = null;
    static ModuleMethod lambda28 = null;
    static ModuleMethod lambda29 = null;
    static ModuleMethod lambda3 = null;
    static ModuleMethod lambda30 = null;
    static ModuleMethod lambda31 = null;
    static ModuleMethod lambda32 = null;
    static ModuleMethod lambda33 = null;
    static ModuleMethod lambda34 = null;
    static ModuleMethod lambda35 = null;
    static ModuleMethod lambda36 = null;
    static ModuleMethod lambda37 = null;
    static ModuleMethod lambda38 = null;
    static ModuleMethod lambda39 = null;
    static ModuleMethod lambda4 = null;
    static ModuleMethod lambda40 = null;
    static ModuleMethod lambda41 = null;
    static ModuleMethod lambda42 = null;
    static ModuleMethod lambda43 = null;
    static ModuleMethod lambda44 = null;
    static ModuleMethod lambda45 = null;
    static ModuleMethod lambda46 = null;
    static ModuleMethod lambda47 = null;
    static ModuleMethod lambda48 = null;
    static ModuleMethod lambda49 = null;
    static ModuleMethod lambda5 = null;
    static ModuleMethod lambda50 = null;
    static ModuleMethod lambda51 = null;
    static ModuleMethod lambda52 = null;
    static ModuleMethod lambda53 = null;
    static ModuleMethod lambda54 = null;
    static ModuleMethod lambda55 = null;
    static ModuleMethod lambda56 = null;
    static ModuleMethod lambda57 = null;
    static ModuleMethod lambda58 = null;
    static ModuleMethod lambda59 = null;
    static ModuleMethod lambda6 = null;
    static ModuleMethod lambda60 = null;
    static ModuleMethod lambda61 = null;
    static ModuleMethod lambda62 = null;
    static ModuleMethod lambda63 = null;
    static ModuleMethod lambda64 = null;
    static ModuleMethod lambda65 = null;
    static ModuleMethod lambda66 = null;
    static ModuleMethod lambda67 = null;
    static ModuleMethod lambda68 = null;
    static ModuleMethod lambda69 = null;
    static ModuleMethod lambda7 = null;
    static ModuleMethod lambda70 = null;
    static ModuleMethod lambda71 = null;
    static ModuleMethod lambda72 = null;
    static ModuleMethod lambda73 = null;
    static ModuleMethod lambda74 = null;
    static ModuleMethod lambda75 = null;
    static ModuleMethod lambda76 = null;
    static ModuleMethod lambda77 = null;
    static ModuleMethod lambda78 = null;
    static ModuleMethod lambda79 = null;
    static ModuleMethod lambda8 = null;
    static ModuleMethod lambda80 = null;
    static ModuleMethod lambda81 = null;
    static ModuleMethod lambda82 = null;
    static ModuleMethod lambda83 = null;
    static ModuleMethod lambda9 = null;
    static final SimpleSymbol symbolLookupHandler;
    static final SimpleSymbol symbolDispatchEvent;
    static final SimpleSymbol symbolSendError;
    static final SimpleSymbol symbolAddToFormDoAfterCreation;
    static final SimpleSymbol symbolAddToGlobalVars;
    static final SimpleSymbol symbolAddToComponents;
    static final SimpleSymbol symbolAddToEvents;
    static final SimpleSymbol symbolAddToGlobalVarEnvironment;
    /**
     * Unlike the lambda handles, this one is per instance and is set once in the constructor.
     */
    public final ModuleMethod define;

    // Binds each procedure of this form to its entry in the frame by index.
    public Beginner() {
        ModuleInfo.register(this);

        // The frame dispatches every ModuleMethod below by its integer index. $main must be set
        // before any of them can run, so that the frame bodies can reach this form.
        Beginner$frame frame = new Beginner$frame();
        frame.$main = this;
        // The last argument packs the accepted argument count as min | (max << 12). For example,
        // 4097 = 1 | (1 << 12) means exactly one argument. Likewise, 8194 means exactly two, 8193
        // means one or two, 16388 means exactly four, and 0 means none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, symbolAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symbolAddToFormEnvironment, 8194);
        // Accepts one or two arguments, matching the two overloads of lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbolLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbolIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symbolAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, symbolAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symbolAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symbolAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symbolAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, symbolSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, symbolDispatchEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, symbolLookupHandler, 8194);
        // Index 15 is created through a local so it can carry a source-location property before
        // being published as lambda1. The property is descriptive metadata and is not used for
        // dispatch.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime4351026216885130354.scm:552");
        lambda1 = method;
        this.define = new ModuleMethod(frame, 16, "$define", 0);
        // Field names do not follow index order (lambda5 gets 19 and lambda4 gets 20). The index
        // is what the frame switches on, so renumbering any entry here breaks the pairing with its
        // frame case.
        lambda2 = new ModuleMethod(frame, 17, null, 0);
        lambda3 = new ModuleMethod(frame, 18, null, 4097);
        lambda5 = new ModuleMethod(frame, 19, null, 4097);
        lambda4 = new ModuleMethod(frame, 20, null, 0);
        lambda6 = new ModuleMethod(frame, 21, null, 0);
        lambda7 = new ModuleMethod(frame, 22, null, 0);
        lambda8 = new ModuleMethod(frame, 23, null, 0);
        lambda9 = new ModuleMethod(frame, 24, null, 0);
        lambda10 = new ModuleMethod(frame, 25, null, 0);
        lambda11 = new ModuleMethod(frame, 26, null, 0);
        lambda13 = new ModuleMethod(frame, 27, null, 0);
        lambda12 = new ModuleMethod(frame, 28, null, 0);
        lambda14 = new ModuleMethod(frame, 29, null, 0);
        lambda15 = new ModuleMethod(frame, 30, null, 0);
        lambda16 = new ModuleMethod(frame, 31, null, 0);
        lambda17 = new ModuleMethod(frame, 32, null, 0);
        lambda19 = new ModuleMethod(frame, 33, null, 0);
        lambda18 = new ModuleMethod(frame, 34, null, 0);
        lambda20 = new ModuleMethod(frame, 35, null, 0);
        lambda22 = new ModuleMethod(frame, 36, null, 0);
        lambda21 = new ModuleMethod(frame, 37, null, 0);
        lambda23 = new ModuleMethod(frame, 38, null, 0);
        lambda24 = new ModuleMethod(frame, 39, null, 0);
        lambda26 = new ModuleMethod(frame, 40, null, 0);
        lambda25 = new ModuleMethod(frame, 41, null, 0);
        lambda27 = new ModuleMethod(frame, 42, null, 0);
        // Event handlers such as Initialize, BackPressed and the Click handlers take no arguments.
        Beginner$Initialize = new ModuleMethod(frame, 43, symbolBeginnerInitialize, 0);
        Beginner$BackPressed = new ModuleMethod(frame, 44, symbolBeginnerBackPressed, 0);
        lambda28 = new ModuleMethod(frame, 45, null, 0);
        lambda29 = new ModuleMethod(frame, 46, null, 0);
        lambda30 = new ModuleMethod(frame, 47, null, 0);
        lambda31 = new ModuleMethod(frame, 48, null, 0);
        lambda32 = new ModuleMethod(frame, 49, null, 0);
        lambda33 = new ModuleMethod(frame, 50, null, 0);
        lambda34 = new ModuleMethod(frame, 51, null, 0);
        lambda35 = new ModuleMethod(frame, 52, null, 0);
        lambda36 = new ModuleMethod(frame, 53, null, 0);
        lambda37 = new ModuleMethod(frame, 54, null, 0);
        lambda38 = new ModuleMethod(frame, 55, null, 0);
        lambda39 = new ModuleMethod(frame, 56, null, 0);
        lambda40 = new ModuleMethod(frame, 57, null, 0);
        lambda41 = new ModuleMethod(frame, 58, null, 0);
        Button1$Click = new ModuleMethod(frame, 59, symbolButton1Click, 0);
        lambda42 = new ModuleMethod(frame, 60, null, 0);
        lambda43 = new ModuleMethod(frame, 61, null, 0);
        lambda44 = new ModuleMethod(frame, 62, null, 0);
        lambda45 = new ModuleMethod(frame, 63, null, 0);
        Button2$Click = new ModuleMethod(frame, 64, symbolButton2Click, 0);
        lambda46 = new ModuleMethod(frame, 65, null, 0);
        lambda47 = new ModuleMethod(frame, 66, null, 0);
        lambda48 = new ModuleMethod(frame, 67, null, 0);
        lambda49 = new ModuleMethod(frame, 68, null, 0);
        Button3$Click = new ModuleMethod(frame, 69, symbolButton3Click, 0);
        lambda50 = new ModuleMethod(frame, 70, null, 0);
        lambda51 = new ModuleMethod(frame, 71, null, 0);
        lambda52 = new ModuleMethod(frame, 72, null, 0);
        lambda53 = new ModuleMethod(frame, 73, null, 0);
        Button4$Click = new ModuleMethod(frame, 74, symbolButton4Click, 0);
        lambda54 = new ModuleMethod(frame, 75, null, 0);
        lambda55 = new ModuleMethod(frame, 76, null, 0);
        lambda56 = new ModuleMethod(frame, 77, null, 0);
        lambda57 = new ModuleMethod(frame, 78, null, 0);
        lambda58 = new ModuleMethod(frame, 79, null, 0);
        lambda59 = new ModuleMethod(frame, 80, null, 0);
        lambda60 = new ModuleMethod(frame, 81, null, 0);
        lambda61 = new ModuleMethod(frame, 82, null, 0);
        lambda62 = new ModuleMethod(frame, 83, null, 0);
        lambda63 = new ModuleMethod(frame, 84, null, 0);
        lambda64 = new ModuleMethod(frame, 85, null, 0);
        lambda65 = new ModuleMethod(frame, 86, null, 0);
        lambda66 = new ModuleMethod(frame, 87, null, 0);
        lambda67 = new ModuleMethod(frame, 88, null, 0);
        lambda68 = new ModuleMethod(frame, 89, null, 0);
        lambda69 = new ModuleMethod(frame, 90, null, 0);
        lambda70 = new ModuleMethod(frame, 91, null, 0);
        lambda71 = new ModuleMethod(frame, 92, null, 0);
        lambda72 = new ModuleMethod(frame, 93, null, 0);
        lambda73 = new ModuleMethod(frame, 94, null, 0);
        Button5$Click = new ModuleMethod(frame, 95, symbolButton5Click, 0);
        lambda74 = new ModuleMethod(frame, 96, null, 0);
        lambda75 = new ModuleMethod(frame, 97, null, 0);
        answer$Click = new ModuleMethod(frame, 98, symbolAnswerClick, 0);
        lambda76 = new ModuleMethod(frame, 99, null, 0);
        lambda77 = new ModuleMethod(frame, 100, null, 0);
        next$Click = new ModuleMethod(frame, 101, symbolNextClick, 0);
        lambda78 = new ModuleMethod(frame, 102, null, 0);
        lambda79 = new ModuleMethod(frame, 103, null, 0);
        lambda80 = new ModuleMethod(frame, 104, null, 0);
        lambda81 = new ModuleMethod(frame, 105, null, 0);
        lambda82 = new ModuleMethod(frame, 106, null, 0);
        lambda83 = new ModuleMethod(frame, 107, null, 0);
        // The AfterChoosing handler is the only event handler here taking an argument (4097,
        // exactly one).
        Notifier1$AfterChoosing = new ModuleMethod(frame, 108, symbolNotifier1AfterChoosing, 4097);
    }

    /**
     * The one-argument form delegates to the two-argument overload, passing Boolean.FALSE as the
     * second argument.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The caller's consumer is saved and replaced with VoidConsumer, so anything the module
        // body writes to the context while running is discarded.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        // Any Throwable is caught rather than propagated directly, so runCleanup always runs. It
        // receives both the saved consumer and whatever was thrown, with th left null on success.
        try {
            run($ctx);
            th = null;
        } catch (Throwable thrown) {
            th = thrown;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause naming
     * it. The RuntimeException return type lets a caller write "throw rethrow(t)", so the compiler
     * sees the path end. The method itself never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
