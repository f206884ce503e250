package valvadex.ai_AJDDXB.QuranQuiz;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen for the quiz's intermediate level. Handlers read the form's globals through the runtime
 * environment, so each one first makes this form the current one.
 */
public class Intermediate extends Form implements Runnable {

    public static Intermediate Intermediate;

    static final SimpleSymbol textType;
    static final IntNum showAnswerHeight;
    static final SimpleSymbol enabledProperty;
    static final IntNum showAnswerColor;
    static final SimpleSymbol booleanType;
    static final PairWithPosition chooseDialogLocation;
    static final SimpleSymbol chooseDialogMethod;
    static final SimpleSymbol notifierName;
    static final IntNum menuButtonHeight;
    static final SimpleSymbol indexProperty;
    static final IntNum menuButtonColor;
    static final SimpleSymbol menuButtonName;
    static final IntNum label13Color;
    static final SimpleSymbol label13Name;
    static final IntNum label12Height;
    static final SimpleSymbol label12Name;
    static final IntNum zeroLabelHeight;
    static final IntNum slashLabelHeight;
    static final SimpleSymbol slashLabelName;
    static final IntNum scoreLabelHeight;
    static final IntNum scoreTextHeight;
    static final IntNum parentWidth;
    static final SimpleSymbol scoreTextLabelName;
    static final IntNum labelBlankColor;
    static final SimpleSymbol labelBlankName;
    static final IntNum feedbackLabelStyle;
    static final IntNum feedbackLabelColor;
    static final SimpleSymbol feedbackLabelName;
    static final IntNum button4WrongColor;
    static final IntNum button4CorrectColor;
    static final PairWithPosition button4ListLocation;
    static final SimpleSymbol defaultType;
    static final PairWithPosition button4IndexLocation;
    static final IntNum button4Color;
    static final IntNum label32Height;
    static final SimpleSymbol label32Name;
    static final IntNum button3WrongColor;
    static final IntNum button3CorrectColor;
    static final PairWithPosition equalsLocation;
    static final PairWithPosition button3IndexLocation;
    static final IntNum button3Color;
    static final IntNum flag_true;
    static final SimpleSymbol wrongFeedbackName;
    static final SimpleSymbol showMessageMethod;
    static final SimpleSymbol correctFeedbackName;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum btn_w;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol labelStyleProperty;
    static final SimpleSymbol showAnswerButtonName;
    static final SimpleSymbol displayResultProc;
    static final IntNum button3Index;
    static final IntNum button4Index;
    static final SimpleSymbol listsName;
    static final IntNum align_left;
    static final SimpleSymbol indexName;
    static final SimpleSymbol scoreLabelName;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol zeroLabelName;
    static final SimpleSymbol button4Name;
    static final SimpleSymbol button3Name;
    static final IntNum fontSize;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol updateQuestionProc;

    /**
     * Handler objects for the three click events. Each one wraps the instance method of the same
     * name.
     */
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;

    // Design-time property setters; each component has two identical copies.

    static Object designButton3A() throws Throwable {
        // Keep this body identical to designButton3B. If only one copy is edited, the two
        // initialisation paths give the button different looks.
        runtime.setAndCoerceProperty$Ex(button3Name, Intermediate.backgroundColorProperty, Intermediate.button3Color, Intermediate.defaultType);
        runtime.setAndCoerceProperty$Ex(button3Name, Intermediate.widthProperty, Intermediate.btn_w, Intermediate.defaultType);
        runtime.setAndCoerceProperty$Ex(button3Name, Intermediate.visibleProperty, Intermediate.flag_true, Intermediate.defaultType);
        runtime.setAndCoerceProperty$Ex(button3Name, Intermediate.fontSizeProperty, Intermediate.fontSize, Intermediate.defaultType);
        // The return value is the result of this last setter, so the order of the calls above does
        // not matter to callers.
        return runtime.setAndCoerceProperty$Ex(button3Name, Intermediate.textProperty, "Text for Button3", Intermediate.textType);
    }

    static Object designButton3B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Name, Intermediate.backgroundColorProperty, Intermediate.button3Color, Intermediate.defaultType);
        runtime.setAndCoerceProperty$Ex(button3Name, Intermediate.widthProperty, Intermediate.btn_w, Intermediate.defaultType);
        runtime.setAndCoerceProperty$Ex(button3Name, Intermediate.visibleProperty, Intermediate.flag_true, Intermediate.defaultType);
        runtime.setAndCoerceProperty$Ex(button3Name, Intermediate.fontSizeProperty, Intermediate.fontSize, Intermediate.defaultType);
        return runtime.setAndCoerceProperty$Ex(button3Name, Intermediate.textProperty, "Text for Button3", Intermediate.textType);
    }

    /**
     * Checks whether Button3 was the right choice, shows feedback, then moves the quiz on. The
     * button's colour is set here and never restored, so it keeps the correct or wrong colour
     * until other code resets it.
     */
    public Object Button3$Click() throws Throwable {
        // Must come before the global lookups. Otherwise they would resolve against whichever form
        // was current before.
        runtime.setThisForm();
        // Reads item index from the global list. YAIL lists are 1-based, and an index outside
        // 1..length makes the runtime signal an error. The location and "select list item" label
        // that error. The null value is the fallback if either global is unbound.
        Object sourceListIndex = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Intermediate.listsName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Intermediate.indexName, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Intermediate.button3IndexLocation, "select list item");

        // Compares the stored answer with this button's number using the same equality as the "="
        // block.
        Object check = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sourceListIndex, Intermediate.button3Index),
            Intermediate.equalsLocation, "=");

        // Any result other than false counts as true, as in Scheme. A non-boolean result therefore
        // takes the correct branch.
        if (check != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Intermediate.button3Name, Intermediate.backgroundColorProperty, Intermediate.button3CorrectColor, Intermediate.defaultType);
            // Feedback is raised before the question is advanced, so it refers to the answer just
            // given.
            runtime.callComponentMethod(Intermediate.correctFeedbackName, Intermediate.showMessageMethod, LList.Empty, LList.Empty);
        } else {
            runtime.setAndCoerceProperty$Ex(Intermediate.button3Name, Intermediate.backgroundColorProperty, Intermediate.button3WrongColor, Intermediate.defaultType);
            runtime.callComponentMethod(Intermediate.wrongFeedbackName, Intermediate.showMessageMethod, LList.Empty, LList.Empty);
        }
        // Advances to the next question. This runs on both branches, so a wrong answer also moves
        // on.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Intermediate.updateQuestionProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Runs after the question update, so it sees the state that update leaves behind. Its
        // value becomes the handler's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Intermediate.displayResultProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object designLabel32A() throws Throwable {
        // The text is a string and is coerced as text, not as a number.
        runtime.setAndCoerceProperty$Ex(Intermediate.label32Name, Intermediate.textProperty, "32", Intermediate.textType);
        return runtime.setAndCoerceProperty$Ex(Intermediate.label32Name, Intermediate.heightProperty, Intermediate.label32Height, Intermediate.defaultType);
    }

    static Object designLabel32B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.label32Name, Intermediate.textProperty, "32", Intermediate.textType);
        return runtime.setAndCoerceProperty$Ex(Intermediate.label32Name, Intermediate.heightProperty, Intermediate.label32Height, Intermediate.defaultType);
    }

    /**
     * Keep this body identical to designButton4B, as with Button3.
     */
    static Object designButton4A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Name, Intermediate.backgroundColorProperty, Intermediate.button4Color, Intermediate.defaultType);
        runtime.setAndCoerceProperty$Ex(button4Name, Intermediate.widthProperty, Intermediate.btn_w, Intermediate.defaultType);
        runtime.setAndCoerceProperty$Ex(button4Name, Intermediate.visibleProperty, Intermediate.flag_true, Intermediate.defaultType);
        runtime.setAndCoerceProperty$Ex(button4Name, Intermediate.fontSizeProperty, Intermediate.fontSize, Intermediate.defaultType);
        return runtime.setAndCoerceProperty$Ex(button4Name, Intermediate.textProperty, "Text for Button4", Intermediate.textType);
    }

    static Object designButton4B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Name, Intermediate.backgroundColorProperty, Intermediate.button4Color, Intermediate.defaultType);
        runtime.setAndCoerceProperty$Ex(button4Name, Intermediate.widthProperty, Intermediate.btn_w, Intermediate.defaultType);
        runtime.setAndCoerceProperty$Ex(button4Name, Intermediate.visibleProperty, Intermediate.flag_true, Intermediate.defaultType);
        runtime.setAndCoerceProperty$Ex(button4Name, Intermediate.fontSizeProperty, Intermediate.fontSize, Intermediate.defaultType);
        return runtime.setAndCoerceProperty$Ex(button4Name, Intermediate.textProperty, "Text for Button4", Intermediate.textType);
    }

    /**
     * Same flow as Button3$Click, with Button4's number and colours. A change to the scoring or
     * ordering rules must be made in both handlers.
     */
    public Object Button4$Click() throws Throwable {
        // Must precede the global lookups, as in Button3$Click.
        runtime.setThisForm();
        // Same 1-based lookup as in Button3$Click. An out-of-range index raises an error labelled
        // "select list item".
        Object sourceListIndex = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Intermediate.listsName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Intermediate.indexName, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Intermediate.button4IndexLocation, "select list item");

        // Compares against button4Index. This is the only part of the check that differs from
        // Button3.
        Object check = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sourceListIndex, Intermediate.button4Index),
            Intermediate.button4ListLocation, "=");

        // Only false selects the wrong branch.
        if (check != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Intermediate.button4Name, Intermediate.backgroundColorProperty, Intermediate.button4CorrectColor, Intermediate.defaultType);
            runtime.callComponentMethod(Intermediate.correctFeedbackName, Intermediate.showMessageMethod, LList.Empty, LList.Empty);
        } else {
            runtime.setAndCoerceProperty$Ex(Intermediate.button4Name, Intermediate.backgroundColorProperty, Intermediate.button4WrongColor, Intermediate.defaultType);
            runtime.callComponentMethod(Intermediate.wrongFeedbackName, Intermediate.showMessageMethod, LList.Empty, LList.Empty);
        }
        // Update first, then display, in the same order as Button3$Click.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Intermediate.updateQuestionProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Intermediate.displayResultProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object designFeedbackLabelA() throws Throwable {
        // Background colour is applied before the label style. Both copies use this order.
        runtime.setAndCoerceProperty$Ex(Intermediate.feedbackLabelName, Intermediate.backgroundColorProperty, Intermediate.feedbackLabelColor, Intermediate.defaultType);
        return runtime.setAndCoerceProperty$Ex(Intermediate.feedbackLabelName, Intermediate.labelStyleProperty, Intermediate.feedbackLabelStyle, Intermediate.defaultType);
    }

    static Object designFeedbackLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.feedbackLabelName, Intermediate.backgroundColorProperty, Intermediate.feedbackLabelColor, Intermediate.defaultType);
        return runtime.setAndCoerceProperty$Ex(Intermediate.feedbackLabelName, Intermediate.labelStyleProperty, Intermediate.feedbackLabelStyle, Intermediate.defaultType);
    }

    static Object designLabelBlankA() throws Throwable {
        // The only property set for this label. Everything else keeps the component defaults.
        return runtime.setAndCoerceProperty$Ex(Intermediate.labelBlankName, Intermediate.backgroundColorProperty, Intermediate.labelBlankColor, Intermediate.defaultType);
    }

    static Object designLabelBlankB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Intermediate.labelBlankName, Intermediate.backgroundColorProperty, Intermediate.labelBlankColor, Intermediate.defaultType);
    }

    /**
     * Starts a label row whose members all take parentWidth as their width.
     */
    static Object designScoreTextA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.scoreTextLabelName, Intermediate.widthProperty, Intermediate.parentWidth, Intermediate.defaultType);
        // Text only. The score value itself is shown by a separate label.
        runtime.setAndCoerceProperty$Ex(Intermediate.scoreTextLabelName, Intermediate.textProperty, "Your score is:", Intermediate.textType);
        return runtime.setAndCoerceProperty$Ex(Intermediate.scoreTextLabelName, Intermediate.heightProperty, Intermediate.scoreTextHeight, Intermediate.defaultType);
    }

    static Object designScoreTextB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.scoreTextLabelName, Intermediate.widthProperty, Intermediate.parentWidth, Intermediate.defaultType);
        runtime.setAndCoerceProperty$Ex(Intermediate.scoreTextLabelName, Intermediate.textProperty, "Your score is:", Intermediate.textType);
        return runtime.setAndCoerceProperty$Ex(Intermediate.scoreTextLabelName, Intermediate.heightProperty, Intermediate.scoreTextHeight, Intermediate.defaultType);
    }

    static Object designScoreLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.scoreLabelName, Intermediate.widthProperty, Intermediate.parentWidth, Intermediate.defaultType);
        // Starts at "0", as text. Code that updates the score writes into this label.
        runtime.setAndCoerceProperty$Ex(Intermediate.scoreLabelName, Intermediate.textProperty, "0", Intermediate.textType);
        return runtime.setAndCoerceProperty$Ex(Intermediate.scoreLabelName, Intermediate.heightProperty, Intermediate.scoreLabelHeight, Intermediate.defaultType);
    }

    static Object designScoreLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.scoreLabelName, Intermediate.widthProperty, Intermediate.parentWidth, Intermediate.defaultType);
        runtime.setAndCoerceProperty$Ex(Intermediate.scoreLabelName, Intermediate.textProperty, "0", Intermediate.textType);
        return runtime.setAndCoerceProperty$Ex(Intermediate.scoreLabelName, Intermediate.heightProperty, Intermediate.scoreLabelHeight, Intermediate.defaultType);
    }

    static Object designSlashA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.slashLabelName, Intermediate.widthProperty, Intermediate.parentWidth, Intermediate.defaultType);
        // The separator label between the score and the zero label. Its width matches the other
        // labels in the row.
        runtime.setAndCoerceProperty$Ex(Intermediate.slashLabelName, Intermediate.textProperty, "/", Intermediate.textType);
        return runtime.setAndCoerceProperty$Ex(Intermediate.slashLabelName, Intermediate.heightProperty, Intermediate.slashLabelHeight, Intermediate.defaultType);
    }

    static Object designSlashB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.slashLabelName, Intermediate.widthProperty, Intermediate.parentWidth, Intermediate.defaultType);
        runtime.setAndCoerceProperty$Ex(Intermediate.slashLabelName, Intermediate.textProperty, "/", Intermediate.textType);
        return runtime.setAndCoerceProperty$Ex(Intermediate.slashLabelName, Intermediate.heightProperty, Intermediate.slashLabelHeight, Intermediate.defaultType);
    }

    static Object designZeroA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.zeroLabelName, Intermediate.widthProperty, Intermediate.parentWidth, Intermediate.defaultType);
        // Starts at "0", as text, like the score label.
        runtime.setAndCoerceProperty$Ex(Intermediate.zeroLabelName, Intermediate.textProperty, "0", Intermediate.textType);
        return runtime.setAndCoerceProperty$Ex(Intermediate.zeroLabelName, Intermediate.heightProperty, Intermediate.zeroLabelHeight, Intermediate.defaultType);
    }

    static Object designZeroB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.zeroLabelName, Intermediate.widthProperty, Intermediate.parentWidth, Intermediate.defaultType);
        runtime.setAndCoerceProperty$Ex(Intermediate.zeroLabelName, Intermediate.textProperty, "0", Intermediate.textType);
        return runtime.setAndCoerceProperty$Ex(Intermediate.zeroLabelName, Intermediate.heightProperty, Intermediate.zeroLabelHeight, Intermediate.defaultType);
    }

    static Object designLabel12A() throws Throwable {
        // Receives flag_true through the label style property, coerced with the default type.
        runtime.setAndCoerceProperty$Ex(Intermediate.label12Name, Intermediate.labelStyleProperty, Intermediate.flag_true, Intermediate.defaultType);
        runtime.setAndCoerceProperty$Ex(Intermediate.label12Name, Intermediate.textProperty, "Text for Label12", Intermediate.textType);
        return runtime.setAndCoerceProperty$Ex(Intermediate.label12Name, Intermediate.heightProperty, Intermediate.label12Height, Intermediate.defaultType);
    }

    static Object designLabel12B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.label12Name, Intermediate.labelStyleProperty, Intermediate.flag_true, Intermediate.defaultType);
        runtime.setAndCoerceProperty$Ex(Intermediate.label12Name, Intermediate.textProperty, "Text for Label12", Intermediate.textType);
        return runtime.setAndCoerceProperty$Ex(Intermediate.label12Name, Intermediate.heightProperty, Intermediate.label12Height, Intermediate.defaultType);
    }

    static Object designLabel13A() throws Throwable {
        // Visible is set explicitly even though the colour is set first. Both copies must set both
        // properties.
        runtime.setAndCoerceProperty$Ex(Intermediate.label13Name, Intermediate.backgroundColorProperty, Intermediate.label13Color, Intermediate.defaultType);
        return runtime.setAndCoerceProperty$Ex(Intermediate.label13Name, Intermediate.visibleProperty, Intermediate.flag_true, Intermediate.defaultType);
    }

    static Object designLabel13B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.label13Name, Intermediate.backgroundColorProperty, Intermediate.label13Color, Intermediate.defaultType);
        return runtime.setAndCoerceProperty$Ex(Intermediate.label13Name, Intermediate.visibleProperty, Intermediate.flag_true, Intermediate.defaultType);
    }

    static Object designMenuButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.menuButtonName, Intermediate.backgroundColorProperty, Intermediate.menuButtonColor, Intermediate.defaultType);
        runtime.setAndCoerceProperty$Ex(Intermediate.menuButtonName, Intermediate.widthProperty, Intermediate.parentWidth, Intermediate.defaultType);
        // Receives button3Index through the index property, with the default coercion.
        runtime.setAndCoerceProperty$Ex(Intermediate.menuButtonName, Intermediate.indexProperty, Intermediate.button3Index, Intermediate.defaultType);
        runtime.setAndCoerceProperty$Ex(Intermediate.menuButtonName, Intermediate.visibleProperty, Intermediate.flag_true, Intermediate.defaultType);
        runtime.setAndCoerceProperty$Ex(Intermediate.menuButtonName, Intermediate.fontSizeProperty, Intermediate.fontSize, Intermediate.defaultType);
        runtime.setAndCoerceProperty$Ex(Intermediate.menuButtonName, Intermediate.textProperty, "Menu", Intermediate.textType);
        // Text alignment is set before height. The value is align_left, as it stands.
        runtime.setAndCoerceProperty$Ex(Intermediate.menuButtonName, Intermediate.textAlignmentProperty, Intermediate.align_left, Intermediate.defaultType);
        return runtime.setAndCoerceProperty$Ex(Intermediate.menuButtonName, Intermediate.heightProperty, Intermediate.menuButtonHeight, Intermediate.defaultType);
    }

    static Object designMenuButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.menuButtonName, Intermediate.backgroundColorProperty, Intermediate.menuButtonColor, Intermediate.defaultType);
        runtime.setAndCoerceProperty$Ex(Intermediate.menuButtonName, Intermediate.widthProperty, Intermediate.parentWidth, Intermediate.defaultType);
        runtime.setAndCoerceProperty$Ex(Intermediate.menuButtonName, Intermediate.indexProperty, Intermediate.button3Index, Intermediate.defaultType);
        runtime.setAndCoerceProperty$Ex(Intermediate.menuButtonName, Intermediate.visibleProperty, Intermediate.flag_true, Intermediate.defaultType);
        runtime.setAndCoerceProperty$Ex(Intermediate.menuButtonName, Intermediate.fontSizeProperty, Intermediate.fontSize, Intermediate.defaultType);
        runtime.setAndCoerceProperty$Ex(Intermediate.menuButtonName, Intermediate.textProperty, "Menu", Intermediate.textType);
        runtime.setAndCoerceProperty$Ex(Intermediate.menuButtonName, Intermediate.textAlignmentProperty, Intermediate.align_left, Intermediate.defaultType);
        return runtime.setAndCoerceProperty$Ex(Intermediate.menuButtonName, Intermediate.heightProperty, Intermediate.menuButtonHeight, Intermediate.defaultType);
    }

    /**
     * Asks the user to confirm ending the quiz. The handler only opens the dialog and returns the
     * value of the component call.
     */
    public Object Button5$Click() throws Throwable {
        // Sets the current form before the component method is called, as the other handlers do.
        runtime.setThisForm();
        SimpleSymbol notifier = Intermediate.notifierName;
        SimpleSymbol dialogMethod = Intermediate.chooseDialogMethod;
        // Arguments: message, title, first button, second button, cancelable
        Pair dialogArgs = LList.list1(" Do you want to continue ?");
        // chain4 links the four values after the head cell in place. Its return value is dropped
        // because dialogArgs still points at the head, so the list holds all five arguments in
        // order.
        LList.chain4(dialogArgs, "This will end the quiz.", "Yes", "No", Boolean.FALSE);
        // The fifth argument is false, so the dialog adds no cancel choice beyond "Yes" and "No".
        return runtime.callComponentMethod(notifier, dialogMethod, dialogArgs, Intermediate.chooseDialogLocation);
    }

    static Object designShowAnswerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Intermediate.showAnswerButtonName, Intermediate.backgroundColorProperty, Intermediate.showAnswerColor, Intermediate.defaultType);
        // Enabled takes a Java Boolean with boolean coercion, while Visible below takes flag_true
        // with the default type. Keep each value paired with its coercion type.
        runtime.setAndCoerceProperty$Ex(Intermediate.showAnswerButtonName, Intermediate.enabledProperty, Boolean.TRUE, Intermediate.booleanType);
        runtime.setAndCoerceProperty$Ex(Intermediate.showAnswerButtonName, Intermediate.visibleProperty, Intermediate.flag_true, Intermediate.defaultType);
        runtime.setAndCoerceProperty$Ex(Intermediate.showAnswerButtonName, Intermediate.textProperty, "Show Answer", Intermediate.textType);
        return runtime.setAndCoerceProperty$Ex(Intermediate.showAnswerButtonName, Intermediate.heightProperty, Intermediate.showAnswerHeight, Intermediate.defaultType);
    }

    static Object designShowAnswerB() throws Throwable {
        // Keep this body identical to designShowAnswerA, including the Boolean value paired with
        // booleanType.
        runtime.setAndCoerceProperty$Ex(Intermediate.showAnswerButtonName, Intermediate.backgroundColorProperty, Intermediate.showAnswerColor, Intermediate.defaultType);
        runtime.setAndCoerceProperty$Ex(Intermediate.showAnswerButtonName, Intermediate.enabledProperty, Boolean.TRUE, Intermediate.booleanType);
        runtime.setAndCoerceProperty$Ex(Intermediate.showAnswerButtonName, Intermediate.visibleProperty, Intermediate.flag_true, Intermediate.defaultType);
        runtime.setAndCoerceProperty$Ex(Intermediate.showAnswerButtonName, Intermediate.textProperty, "Show Answer", Intermediate.textType);
        return runtime.setAndCoerceProperty$Ex(Intermediate.showAnswerButtonName, Intermediate.heightProperty, Intermediate.showAnswerHeight, Intermediate.defaultType);
    }

}
