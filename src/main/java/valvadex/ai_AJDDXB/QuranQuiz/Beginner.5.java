package valvadex.ai_AJDDXB.QuranQuiz;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen named Beginner of the quiz. It shows one question at a time with option buttons and sends
 * the user to the End screen after the last question.
 */
public class Beginner extends Form implements Runnable {
    public static Beginner Beginner;
    static ModuleMethod initFnA = null;
    static ModuleMethod initFnB = null;
    static final SimpleSymbol typeText;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol typeNumber;
    static final IntNum option2WrongColour;
    static final IntNum option2CorrectColour;
    static final PairWithPosition equalsPosition2;
    static final PairWithPosition selectItemPos2;
    static final IntNum option2Width;
    static final IntNum option2InitialColour;
    static final IntNum label5TextColour;
    static final SimpleSymbol label5Component;
    static final SimpleSymbol wrongFeedback;
    static final IntNum option1WrongColour;
    static final SimpleSymbol feedbackMethod;
    static final SimpleSymbol correctFeedback;
    static final IntNum option1CorrectColour;
    static final PairWithPosition equalsPosition1;
    static final PairWithPosition selectItemPos1;
    static final SimpleSymbol propShape;
    static final IntNum option1Width;
    static final IntNum optionFontSize;
    static final IntNum option1InitialColour;
    static final IntNum label4Colour;
    static final SimpleSymbol label4Component;
    static final IntNum label3Colour;
    static final SimpleSymbol label3Component;
    static final IntNum questionTextColour;
    static final SimpleSymbol propTextColor;
    static final SimpleSymbol propTextAlignment;
    static final IntNum questionWidth;
    static final SimpleSymbol propWidth;
    static final IntNum questionHeight;
    static final IntNum questionFontSize;
    static final SimpleSymbol propFontSize;
    static final IntNum paddingColour;
    static final SimpleSymbol paddingComponent;
    static final IntNum label2Height;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol label2;
    static final IntNum hintColour;
    static final SimpleSymbol hintLabel;
    static final SimpleSymbol propTitleVisible;
    static final SimpleSymbol propTitle;
    static final SimpleSymbol propScrollable;
    static final SimpleSymbol propScreenOrientation;
    static final SimpleSymbol propBackgroundImage;
    static final IntNum screenColour;
    static final SimpleSymbol propAppName;
    static final SimpleSymbol propVersionCode;
    static final SimpleSymbol afterAnswerProc;
    static final PairWithPosition listPos;
    static final PairWithPosition selectPosOption4;
    static final PairWithPosition selectPosOption3;
    static final PairWithPosition selectPosOption2;
    static final PairWithPosition selectPosOption1;
    static final PairWithPosition selectPosQuestion;
    static final PairWithPosition addPos;
    static final PairWithPosition lessPos;
    static final IntNum option4Colour;
    static final IntNum option3Colour;
    static final IntNum option2Colour;
    static final IntNum option1Colour;
    static final SimpleSymbol optionsB;
    static final SimpleSymbol questionLabel;
    static final IntNum questionCount;
    static final SimpleSymbol loadSettings;
    static final SimpleSymbol propText;
    static final SimpleSymbol propBackgroundColor;
    static final SimpleSymbol loadQuestion;
    static final SimpleSymbol optionsC;
    static final SimpleSymbol questionIndex;
    static final SimpleSymbol submitButton;
    static final SimpleSymbol option5Button;
    static final SimpleSymbol option4Button;
    static final SimpleSymbol option3Button;
    static final SimpleSymbol option2Button;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol option1Button;
    static final IntNum one;
    static final IntNum versionCodeValue;
    static final IntNum two;
    static final SimpleSymbol answersVar;
    static final SimpleSymbol optionsA;
    static final SimpleSymbol questionsList;
    static final SimpleSymbol optionsD;
    static final SimpleSymbol endScreenValue;
    static final SimpleSymbol openScreenProc;
    static final SimpleSymbol currentScreenVar;
    static final SimpleSymbol beginnerScreen;
    public final ModuleMethod Beginner$Initialize;
    public final ModuleMethod Beginner$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;

    /**
     * Returns initFnA. It is null until something assigns it, because the field starts as null.
     */
    static Procedure getInitFnA() {
        return initFnA;
    }

    // Shows the next question while any remain, otherwise opens the End screen.
    static Object setupQuestion() throws Throwable {
        Object result;
        // Advances only while questionIndex is below questionCount. Once the two are equal, the
        // else branch runs and this method never touches the question widgets again.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                questionCount), lessPos, "<") != Boolean.FALSE) {
            // The index goes up before any list reads below. Every item shown therefore sits one
            // past the value that passed the check. For example, an index of 2 passes against a
            // larger questionCount, becomes 3, and item 3 of every list is shown.
            runtime.addGlobalVarToCurrentFormEnvironment(questionIndex,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                    one), addPos, "+"));
            // The question text and the four option texts all read the same position.
            // questionsList and the four option lists must hold at least questionCount items each,
            // or a read past the end fails partway and leaves the screen mixed.
            runtime.setAndCoerceProperty$Ex(questionLabel, propText,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsList, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosQuestion,
                    "select list item"), typeText);
            runtime.setAndCoerceProperty$Ex(option1Button, propText,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionsA, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosOption1,
                    "select list item"), typeText);
            // option2Button reads optionsC and option3Button reads optionsB. Any change to list
            // contents has to follow this pairing, not the letter order of the names.
            runtime.setAndCoerceProperty$Ex(option2Button, propText,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionsC, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosOption2,
                    "select list item"), typeText);
            runtime.setAndCoerceProperty$Ex(option3Button, propText,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionsB, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosOption3,
                    "select list item"), typeText);
            runtime.setAndCoerceProperty$Ex(option4Button, propText,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionsD, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosOption4,
                    "select list item"), typeText);
            // Restores each option's own background. The click handlers paint a clicked option
            // with a correct or wrong colour, and that colour would otherwise carry over to the
            // next question.
            runtime.setAndCoerceProperty$Ex(option1Button, propBackgroundColor, option1Colour, typeNumber);
            runtime.setAndCoerceProperty$Ex(option2Button, propBackgroundColor, option2Colour, typeNumber);
            runtime.setAndCoerceProperty$Ex(option3Button, propBackgroundColor, option3Colour, typeNumber);
            runtime.setAndCoerceProperty$Ex(option4Button, propBackgroundColor, option4Colour, typeNumber);
            // Submit is hidden while a question is on screen. resetButtonsVisible and
            // resetButtonsVisibleAlt are the methods that show it again.
            result = runtime.setAndCoerceProperty$Ex(submitButton, propVisible, Boolean.FALSE, typeBoolean);
        } else {
            // endScreenValue takes the value of currentScreenVar before the End screen is opened,
            // so it is already set when that screen starts.
            runtime.addGlobalVarToCurrentFormEnvironment(endScreenValue,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(currentScreenVar, runtime.$Stthe$Mnnull$Mnvalue$St));
            // "End" is the name passed to the procedure found under openScreenProc. Renaming that
            // screen means changing this string too.
            result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openScreenProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "End");
        }
        return result;
    }

    /**
     * Builds a fixed list of 15 strings: 1 + 4 + 4 + 4 + 1 + 1. Leading, trailing and doubled
     * spaces inside the entries are kept exactly as written.
     */
    static Object buildOptionsList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Abdullah");
        // Each chain call links its values after the pair it is given and returns the new last
        // pair. The nesting therefore appends in reading order, starting from pair.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, " Kaaba ", "Angel  Jibril ",
                "Prophet Ibraheem", "Surah Yaseen"), "Surah Fatiha", "Masjid Nabwi ", "The 4 Khalifas",
                "Surah-Al-Falaq"), "30", "Surah-Al-Anfal", "Light", "Prophet Musa"), "Taif"), "Madinah");
        // pair is still the head, so the whole chain of 15 items goes into the list.
        return runtime.callYailPrimitive(method, pair, listPos, "make a list");
    }

    /**
     * Hides options 1 to 4 and shows option5Button and submitButton. The Alt version below has the
     * same body, and the two should be changed together.
     */
    static Object resetButtonsVisible() throws Throwable {
        runtime.setAndCoerceProperty$Ex(option1Button, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(option2Button, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(option3Button, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(option4Button, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(option5Button, propVisible, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(submitButton, propVisible, Boolean.TRUE, typeBoolean);
    }

    /**
     * Returns initFnB. It is null until something assigns it, because the field starts as null.
     */
    static Procedure getInitFnB() {
        return initFnB;
    }

    /**
     * Same body as resetButtonsVisible.
     */
    static Object resetButtonsVisibleAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(option1Button, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(option2Button, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(option3Button, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(option4Button, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(option5Button, propVisible, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(submitButton, propVisible, Boolean.TRUE, typeBoolean);
    }

    /**
     * Applies the screen-level properties to beginnerScreen. The title is set but then hidden, and
     * scrolling is off.
     */
    static Object configureScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(beginnerScreen, propVersionCode, versionCodeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(beginnerScreen, propAppName, "QuranQuiz", typeText);
        runtime.setAndCoerceProperty$Ex(beginnerScreen, propBackgroundColor, screenColour, typeNumber);
        runtime.setAndCoerceProperty$Ex(beginnerScreen, propBackgroundImage, "images.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(beginnerScreen, propScreenOrientation, "portrait", typeText);
        runtime.setAndCoerceProperty$Ex(beginnerScreen, propScrollable, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(beginnerScreen, propTitle, "Beginner", typeText);
        return runtime.setAndCoerceProperty$Ex(beginnerScreen, propTitleVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * setThisForm comes first so the global lookups that follow resolve against this form.
     * option5Button starts hidden after loadSettings runs.
     */
    public Object Beginner$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadSettings,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(option5Button, propVisible, Boolean.FALSE, typeBoolean);
    }

    public Object Beginner$BackPressed() throws Throwable {
        // setThisForm comes first so the close applies to this form.
        runtime.setThisForm();
        // Closes this screen with no result value, because both argument lists are empty.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * This method and setHintColorAlt set the same property to the same value.
     */
    static Object setHintColor() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hintLabel, propBackgroundColor, hintColour, typeNumber);
    }

    static Object setHintColorAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hintLabel, propBackgroundColor, hintColour, typeNumber);
    }

    /**
     * This method and setLabel2HeightAlt set the same property to the same value.
     */
    static Object setLabel2Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2, propHeight, label2Height, typeNumber);
    }

    static Object setLabel2HeightAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2, propHeight, label2Height, typeNumber);
    }

    /**
     * This method and setPaddingColorAlt set the same property to the same value.
     */
    static Object setPaddingColor() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(paddingComponent, propBackgroundColor, paddingColour, typeNumber);
    }

    static Object setPaddingColorAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(paddingComponent, propBackgroundColor, paddingColour, typeNumber);
    }

    /**
     * Sets the question label's size, layout and colour. styleQuestionLabelAlt repeats these steps
     * and must match.
     */
    static Object styleQuestionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionLabel, propFontSize, questionFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(questionLabel, propHeight, questionHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(questionLabel, propWidth, questionWidth, typeNumber);
        // Placeholder text. setupQuestion replaces it with the question text when a question
        // loads.
        runtime.setAndCoerceProperty$Ex(questionLabel, propText, "Text for Label1", typeText);
        runtime.setAndCoerceProperty$Ex(questionLabel, propTextAlignment, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(questionLabel, propTextColor, questionTextColour, typeNumber);
    }

    static Object styleQuestionLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionLabel, propFontSize, questionFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(questionLabel, propHeight, questionHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(questionLabel, propWidth, questionWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(questionLabel, propText, "Text for Label1", typeText);
        runtime.setAndCoerceProperty$Ex(questionLabel, propTextAlignment, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(questionLabel, propTextColor, questionTextColour, typeNumber);
    }

    /**
     * This method and setLabel3ColorAlt set the same property to the same value.
     */
    static Object setLabel3Color() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Component, propBackgroundColor, label3Colour, typeNumber);
    }

    static Object setLabel3ColorAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Component, propBackgroundColor, label3Colour, typeNumber);
    }

    /**
     * This method and setLabel4ColorAlt set the same property to the same value.
     */
    static Object setLabel4Color() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Component, propBackgroundColor, label4Colour, typeNumber);
    }

    static Object setLabel4ColorAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Component, propBackgroundColor, label4Colour, typeNumber);
    }

    /**
     * Sets option1Button's start-up look. "opt1" is overwritten by setupQuestion, and the
     * background is overwritten by setupQuestion and the click handlers.
     */
    static Object styleOption1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(option1Button, propBackgroundColor, option1InitialColour, typeNumber);
        runtime.setAndCoerceProperty$Ex(option1Button, propFontSize, optionFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(option1Button, propWidth, option1Width, typeNumber);
        runtime.setAndCoerceProperty$Ex(option1Button, propShape, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(option1Button, propText, "opt1", typeText);
    }

    static Object styleOption1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(option1Button, propBackgroundColor, option1InitialColour, typeNumber);
        runtime.setAndCoerceProperty$Ex(option1Button, propFontSize, optionFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(option1Button, propWidth, option1Width, typeNumber);
        runtime.setAndCoerceProperty$Ex(option1Button, propShape, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(option1Button, propText, "opt1", typeText);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Option 1 counts as correct only when the answer stored at the current questionIndex
        // equals 1. Button2 uses 2 in the same way.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPos1,
                "select list item"), one), equalsPosition1, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(option1Button, propBackgroundColor, option1CorrectColour, typeNumber);
            runtime.callComponentMethod(correctFeedback, feedbackMethod, LList.Empty, LList.Empty);
        } else {
            runtime.setAndCoerceProperty$Ex(option1Button, propBackgroundColor, option1WrongColour, typeNumber);
            runtime.callComponentMethod(wrongFeedback, feedbackMethod, LList.Empty, LList.Empty);
        }
        // These two procedures run after the feedback whether or not the answer was right.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadQuestion,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterAnswerProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * This method and setLabel5TextAlt set the same text and colour.
     */
    static Object setLabel5Text() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Component, propText, "ftgjfgyjkgyk", typeText);
        return runtime.setAndCoerceProperty$Ex(label5Component, propTextColor, label5TextColour, typeNumber);
    }

    static Object setLabel5TextAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Component, propText, "ftgjfgyjkgyk", typeText);
        return runtime.setAndCoerceProperty$Ex(label5Component, propTextColor, label5TextColour, typeNumber);
    }

    /**
     * Sets option2Button's start-up look in the same way as styleOption1. "opt2" is overwritten
     * when a question loads.
     */
    static Object styleOption2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(option2Button, propBackgroundColor, option2InitialColour, typeNumber);
        runtime.setAndCoerceProperty$Ex(option2Button, propFontSize, optionFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(option2Button, propWidth, option2Width, typeNumber);
        runtime.setAndCoerceProperty$Ex(option2Button, propShape, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(option2Button, propText, "opt2", typeText);
    }

    static Object styleOption2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(option2Button, propBackgroundColor, option2InitialColour, typeNumber);
        runtime.setAndCoerceProperty$Ex(option2Button, propFontSize, optionFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(option2Button, propWidth, option2Width, typeNumber);
        runtime.setAndCoerceProperty$Ex(option2Button, propShape, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(option2Button, propText, "opt2", typeText);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Same check as Button1$Click, comparing the stored answer with 2.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPos2,
                "select list item"), two), equalsPosition2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(option2Button, propBackgroundColor, option2CorrectColour, typeNumber);
            runtime.callComponentMethod(correctFeedback, feedbackMethod, LList.Empty, LList.Empty);
        } else {
            runtime.setAndCoerceProperty$Ex(option2Button, propBackgroundColor, option2WrongColour, typeNumber);
            runtime.callComponentMethod(wrongFeedback, feedbackMethod, LList.Empty, LList.Empty);
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadQuestion,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterAnswerProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Unlike Button1$Click, this handler also copies currentScreenVar into endScreenValue
        // after the two procedures run. The handler's return value is the result of that
        // assignment.
        return runtime.addGlobalVarToCurrentFormEnvironment(endScreenValue,
                runtime.lookupGlobalVarInCurrentFormEnvironment(currentScreenVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
}
