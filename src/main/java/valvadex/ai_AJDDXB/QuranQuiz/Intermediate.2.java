package valvadex.ai_AJDDXB.QuranQuiz;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Intermediate quiz screen: question and option lists, answer button handlers,
// back and initialize handlers, and the routines that set component properties.
public class Intermediate extends Form implements Runnable {
	public static Intermediate Intermediate;
	/**
	 * Both start null. The getters below return whatever has been assigned, so callers see null
	 * until then.
	 */
	static ModuleMethod buttonsForStartProcedure = null;
	static ModuleMethod buttonsForEndProcedure = null;
	static final SimpleSymbol stringType;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol numberType;
	static final IntNum label8TextColorValue;
	static final SimpleSymbol label8Component;
	static final IntNum wrongValue2;
	static final IntNum correctValue2;
	static final PairWithPosition equalsForm2;
	static final PairWithPosition getItemForm2;
	static final IntNum button2WidthValue;
	static final IntNum button2BackgroundColorValue;
	static final IntNum label7TextColorValue;
	static final SimpleSymbol label7Component;
	static final SimpleSymbol wrongFeedback;
	static final IntNum wrongValue;
	static final SimpleSymbol feedbackMethod;
	static final SimpleSymbol correctFeedback;
	static final IntNum correctValue;
	static final PairWithPosition equalsForm1;
	static final PairWithPosition getItemForm1;
	static final SimpleSymbol propertyShape;
	static final IntNum button1WidthValue;
	static final IntNum fontSizeValue;
	static final IntNum button1BackgroundColorValue;
	static final IntNum label6BackgroundColorValue;
	static final SimpleSymbol label6Component;
	static final IntNum label5BackgroundColorValue;
	static final SimpleSymbol label5Component;
	static final IntNum label1TextColorValue;
	static final SimpleSymbol propertyTextColor;
	static final SimpleSymbol propertyTextAlignment;
	static final IntNum label1WidthValue;
	static final SimpleSymbol propertyWidth;
	static final IntNum label1HeightValue;
	static final IntNum label1FontSizeValue;
	static final SimpleSymbol propertyFontSize;
	static final IntNum label4BackgroundColorValue;
	static final SimpleSymbol label4Component;
	static final IntNum label3HeightValue;
	static final SimpleSymbol propertyHeight;
	static final SimpleSymbol label3Component;
	static final IntNum label2BackgroundColorValue;
	static final SimpleSymbol label2Component;
	static final SimpleSymbol propertyVisible;
	static final SimpleSymbol propertyScrollable;
	static final SimpleSymbol propertyTitle;
	static final SimpleSymbol propertyShowTitle;
	static final SimpleSymbol propertyScreenOrientation;
	static final SimpleSymbol propertyBackgroundImage;
	static final IntNum formBackgroundColorValue;
	static final SimpleSymbol propertyAppName;
	static final SimpleSymbol propertyAlignment;
	static final SimpleSymbol button6Component;
	static final SimpleSymbol button5Component;
	static final SimpleSymbol enabledProperty;
	static final SimpleSymbol showResultProcedure;
	static final PairWithPosition numberOptionsForm;
	static final IntNum numberOptionC;
	static final IntNum numberOptionB;
	static final IntNum numberOptionA;
	static final SimpleSymbol correctAnswersVariable;
	static final PairWithPosition optionsListForm2;
	static final PairWithPosition optionsListForm1;
	static final PairWithPosition questionListForm;
	static final IntNum scoreValue;
	static final SimpleSymbol label1Component;
	static final SimpleSymbol currentIndexVariable;
	static final SimpleSymbol initializeProcedure;
	static final SimpleSymbol propertyText;
	static final SimpleSymbol button4Component;
	static final SimpleSymbol button3Component;
	static final SimpleSymbol button2Component;
	static final IntNum indexOneValue;
	static final SimpleSymbol propertyBackgroundColor;
	static final SimpleSymbol button1Component;
	static final SimpleSymbol nextQuestionProcedure;
	static final SimpleSymbol formComponent;
	public final ModuleMethod Intermediate$BackPressed;
	public final ModuleMethod Intermediate$Initialize;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Button2$Click;

	/**
	 * Builds the 15 question strings in order. Item i here lines up with item i in both options
	 * lists and in the number list, so adding, removing or reordering a question means changing
	 * all four lists together.
	 */
	static Object buildQuestionList() throws Throwable {
		ModuleMethod method = runtime.make$Mnyail$Mnlist;
		Pair pair = LList.list1("Q1)On which night was the Qur'an first revealed?");
		// chain4 and chain1 append to the tail they are given and return the new tail, so these
		// nested calls grow the list from pair: 1 + 4 + 4 + 4 + 1 + 1 = 15 items. The returned
		// tail is dropped; pair is still the head and is what gets wrapped below.
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
				"Q2)Which Surah speaks about laws of marriage",
				"Q3)How many Makki Surahs (chapters) are there in the Qur'an?",
				"Q4)How many Madani Surahs (chapters) are there in the Qur'an?",
				"Q5)How many Surahs (chapters) are there in the Qur'an?"),
				"Q6)How many Aayaath (verses) on Sajda (prostration) are there in the  Qur'an?",
				"Q7)Name the Prophet whose name is mentioned and discussed most in the  Qur'an?",
				"Q8)Who is the man about whom, Allah has said in the Qur'an that his body  is kept as an admonishing example for future generations to come?",
				"Q9)What was the age of Prophet Mohammed (PBUH) when Quran was first revealed to him through Hazrat Jibrail (AS)?"),
				"Q10)How long did Prophet Muhammed (Sallallahu Alaihi Wasallam) receive the  revelation of the Qur'an in Makkah?",
				"Q11)How long did Prophet Muhammed (Sallallahu Alaihi Wasallam) receive the  revelation of the Qur'an in Madinah?",
				"Q12)Which Surah (Chapter) of the Qur'an is to be read compulsorily in each  raka'at of the Salat (Namaaz)?",
				"Q13)According to the Qur'an what other name is given to the city of Madinah?"),
				"Q14)How many prophets are mentioned in Quran?"),
				"Q15)Which is the Surah, which Allah taught as a Du'a (Prayer)?");
		// The third argument describes how the list arguments are coerced, and the string names
		// the block in error messages. The result is a YAIL list, indexed from 1.
		return runtime.callYailPrimitive(method, pair, questionListForm, "make a list");
	}

	static IntNum getScoreValue() {
		return scoreValue;
	}

	static IntNum getScoreValueAgain() {
		return scoreValue;
	}

	/**
	 * First answer text for each question, in the same 15-item layout as the question list. Item i
	 * belongs to question i.
	 */
	static Object buildOptionsOne() throws Throwable {
		ModuleMethod method = runtime.make$Mnyail$Mnlist;
		Pair pair = LList.list1("Night of Ashura");
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Surah Kahf", "28", "77", "114"), "14",
				"Prophet Ibraheem", "Firoun ", "53"), "6 Months", "15 Years", "Surah Fatiha", "Baitul Aman"), "17"),
				"Surah Ikhlas");
		return runtime.callYailPrimitive(method, pair, optionsListForm1, "make a list");
	}

	/**
	 * Second answer text for each question, aligned with the question list in the same 15 slots.
	 */
	static Object buildOptionsTwo() throws Throwable {
		ModuleMethod method = runtime.make$Mnyail$Mnlist;
		Pair pair = LList.list1("Isra Wal Miraj");
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "Surah Maryam", "86", "86", "115"), "2",
				"Prophet Muhammad", " Abu Lahab ", "42"), "13 Years", "13 Years", "Surah Naas", "Taif"), "11"),
				"Surah Naas");
		return runtime.callYailPrimitive(method, pair, optionsListForm2, "make a list");
	}

	/**
	 * One number per question, built in the same 15-slot chain from indexOneValue and
	 * numberOptionA, B and C. Button1 is graded against indexOneValue and Button2 against
	 * numberOptionB, the same constants used here.
	 */
	static Object buildNumberOptions() throws Throwable {
		ModuleMethod method = runtime.make$Mnyail$Mnlist;
		Pair pair = LList.list1(indexOneValue);
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, numberOptionA, numberOptionB, numberOptionA, numberOptionC), numberOptionC,
				indexOneValue, numberOptionC, numberOptionA), numberOptionB, indexOneValue, numberOptionC, indexOneValue), numberOptionA), indexOneValue);
		return runtime.callYailPrimitive(method, pair, numberOptionsForm, "make a list");
	}

	/**
	 * Locks the four answer buttons and enables Button5 and Button6. setButtonsForEnd is the exact
	 * inverse, and setButtonsForStartAgain must stay identical to this method.
	 */
	static Object setButtonsForStart() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button1Component, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(button2Component, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(button3Component, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(button4Component, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(button5Component, enabledProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(button6Component, enabledProperty, Boolean.TRUE, booleanType);
	}

	static Procedure getButtonsForStartProcedure() {
		return buttonsForStartProcedure;
	}

	/**
	 * The same six settings as setButtonsForStart. Keep the two methods in step.
	 */
	static Object setButtonsForStartAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button1Component, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(button2Component, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(button3Component, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(button4Component, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(button5Component, enabledProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(button6Component, enabledProperty, Boolean.TRUE, booleanType);
	}

	/**
	 * Enables the four answer buttons and disables Button5 and Button6, the inverse of
	 * setButtonsForStart.
	 */
	static Object setButtonsForEnd() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button1Component, enabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button2Component, enabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button3Component, enabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button4Component, enabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button5Component, enabledProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(button6Component, enabledProperty, Boolean.FALSE, booleanType);
	}

	static Procedure getButtonsForEndProcedure() {
		return buttonsForEndProcedure;
	}

	/**
	 * The same six settings as setButtonsForEnd. Keep the two methods in step.
	 */
	static Object setButtonsForEndAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button1Component, enabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button2Component, enabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button3Component, enabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button4Component, enabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button5Component, enabledProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(button6Component, enabledProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * Screen-level properties. Each value is coerced to the type symbol passed after it.
	 */
	static Object setFormProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(formComponent, propertyAlignment, numberOptionC, numberType);
		runtime.setAndCoerceProperty$Ex(formComponent, propertyAppName, "QuranQuiz", stringType);
		runtime.setAndCoerceProperty$Ex(formComponent, propertyBackgroundColor, formBackgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(formComponent, propertyBackgroundImage, "simple-backgrounds-15.jpeg", stringType);
		runtime.setAndCoerceProperty$Ex(formComponent, propertyScreenOrientation, "portrait", stringType);
		runtime.setAndCoerceProperty$Ex(formComponent, propertyShowTitle, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(formComponent, propertyTitle, "Intermediate", stringType);
		return runtime.setAndCoerceProperty$Ex(formComponent, propertyScrollable, Boolean.FALSE, booleanType);
	}

	/**
	 * setThisForm makes this screen current before the runtime call. The screen is then closed
	 * with no arguments.
	 */
	public Object Intermediate$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * The global initialize procedure runs first. The two settings after it override anything it
	 * set on Button5 and Button6, so Button5 starts hidden and Button6 starts disabled.
	 */
	public Object Intermediate$Initialize() throws Throwable {
		runtime.setThisForm();
		// Looked up by name in this form's environment, with the null value as the fallback when
		// no such global exists.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initializeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
		runtime.setAndCoerceProperty$Ex(button5Component, propertyVisible, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(button6Component, enabledProperty, Boolean.FALSE, booleanType);
	}

	static Object setLabel2Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label2Component, propertyBackgroundColor, label2BackgroundColorValue, numberType);
	}

	static Object setLabel2PropsAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label2Component, propertyBackgroundColor, label2BackgroundColorValue, numberType);
	}

	static Object setLabel3Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label3Component, propertyHeight, label3HeightValue, numberType);
	}

	static Object setLabel3PropsAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label3Component, propertyHeight, label3HeightValue, numberType);
	}

	static Object setLabel4Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label4Component, propertyBackgroundColor, label4BackgroundColorValue, numberType);
	}

	static Object setLabel4PropsAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label4Component, propertyBackgroundColor, label4BackgroundColorValue, numberType);
	}

	static Object setLabel1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Component, propertyFontSize, label1FontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label1Component, propertyHeight, label1HeightValue, numberType);
		runtime.setAndCoerceProperty$Ex(label1Component, propertyWidth, label1WidthValue, numberType);
		runtime.setAndCoerceProperty$Ex(label1Component, propertyText, "Text for Label1", stringType);
		runtime.setAndCoerceProperty$Ex(label1Component, propertyTextAlignment, indexOneValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label1Component, propertyTextColor, label1TextColorValue, numberType);
	}

	static Object setLabel1PropsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Component, propertyFontSize, label1FontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label1Component, propertyHeight, label1HeightValue, numberType);
		runtime.setAndCoerceProperty$Ex(label1Component, propertyWidth, label1WidthValue, numberType);
		runtime.setAndCoerceProperty$Ex(label1Component, propertyText, "Text for Label1", stringType);
		runtime.setAndCoerceProperty$Ex(label1Component, propertyTextAlignment, indexOneValue, numberType);
		return runtime.setAndCoerceProperty$Ex(label1Component, propertyTextColor, label1TextColorValue, numberType);
	}

	static Object setLabel5Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label5Component, propertyBackgroundColor, label5BackgroundColorValue, numberType);
	}

	static Object setLabel5PropsAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label5Component, propertyBackgroundColor, label5BackgroundColorValue, numberType);
	}

	static Object setLabel6Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label6Component, propertyBackgroundColor, label6BackgroundColorValue, numberType);
	}

	static Object setLabel6PropsAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label6Component, propertyBackgroundColor, label6BackgroundColorValue, numberType);
	}

	static Object setButton1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button1Component, propertyBackgroundColor, button1BackgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(button1Component, propertyFontSize, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(button1Component, propertyWidth, button1WidthValue, numberType);
		runtime.setAndCoerceProperty$Ex(button1Component, propertyShape, indexOneValue, numberType);
		return runtime.setAndCoerceProperty$Ex(button1Component, propertyText, "Text for Button1", stringType);
	}

	static Object setButton1PropsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button1Component, propertyBackgroundColor, button1BackgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(button1Component, propertyFontSize, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(button1Component, propertyWidth, button1WidthValue, numberType);
		runtime.setAndCoerceProperty$Ex(button1Component, propertyShape, indexOneValue, numberType);
		return runtime.setAndCoerceProperty$Ex(button1Component, propertyText, "Text for Button1", stringType);
	}

	/**
	 * Grades a tap on Button1. It reads the item at the current index from the global
	 * correct-answers list and counts the answer right when that item equals indexOneValue.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		Object listArgs = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAnswersVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
		// Select list item is 1-based. An index of 0 or past the end of the list raises a runtime
		// error instead of returning a value.
		Object selectedAnswer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, listArgs, getItemForm1, "select list item");
		Object equalArgs = LList.list2(selectedAnswer, indexOneValue);
		// Any result other than Boolean.FALSE counts as a match, following Scheme truth rules.
		if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, equalArgs, equalsForm1, "=") != Boolean.FALSE)) {
			// The button's background colour marks the answer right or wrong. Both branches call
			// the same method, each on a different feedback component.
			runtime.setAndCoerceProperty$Ex(button1Component, propertyBackgroundColor, correctValue, numberType);
			runtime.callComponentMethod(correctFeedback, feedbackMethod, LList.Empty, LList.Empty);
		} else {
			runtime.setAndCoerceProperty$Ex(button1Component, propertyBackgroundColor, wrongValue, numberType);
			runtime.callComponentMethod(wrongFeedback, feedbackMethod, LList.Empty, LList.Empty);
		}
		// Advancing comes after grading, so the lookup above used the index of the question that
		// was on screen. showResult runs last, after the next question is in place.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestionProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showResultProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Fixed text and colour for Label7. setLabel7PropsAgain sets the same values.
	 */
	static Object setLabel7Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label7Component, propertyText, "7452", stringType);
		return runtime.setAndCoerceProperty$Ex(label7Component, propertyTextColor, label7TextColorValue, numberType);
	}

	static Object setLabel7PropsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label7Component, propertyText, "7452", stringType);
		return runtime.setAndCoerceProperty$Ex(label7Component, propertyTextColor, label7TextColorValue, numberType);
	}

	static Object setButton2Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button2Component, propertyBackgroundColor, button2BackgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(button2Component, propertyFontSize, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(button2Component, propertyWidth, button2WidthValue, numberType);
		runtime.setAndCoerceProperty$Ex(button2Component, propertyShape, indexOneValue, numberType);
		return runtime.setAndCoerceProperty$Ex(button2Component, propertyText, "Text for Button2", stringType);
	}

	static Object setButton2PropsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button2Component, propertyBackgroundColor, button2BackgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(button2Component, propertyFontSize, fontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(button2Component, propertyWidth, button2WidthValue, numberType);
		runtime.setAndCoerceProperty$Ex(button2Component, propertyShape, indexOneValue, numberType);
		return runtime.setAndCoerceProperty$Ex(button2Component, propertyText, "Text for Button2", stringType);
	}

	/**
	 * Same flow as Button1$Click, except the expected value is numberOptionB and the colours are
	 * correctValue2 and wrongValue2.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		Object listArgs = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAnswersVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
		Object selectedAnswer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, listArgs, getItemForm2, "select list item");
		Object equalArgs = LList.list2(selectedAnswer, numberOptionB);
		if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, equalArgs, equalsForm2, "=") != Boolean.FALSE)) {
			runtime.setAndCoerceProperty$Ex(button2Component, propertyBackgroundColor, correctValue2, numberType);
			runtime.callComponentMethod(correctFeedback, feedbackMethod, LList.Empty, LList.Empty);
		} else {
			runtime.setAndCoerceProperty$Ex(button2Component, propertyBackgroundColor, wrongValue2, numberType);
			runtime.callComponentMethod(wrongFeedback, feedbackMethod, LList.Empty, LList.Empty);
		}
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestionProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showResultProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object setLabel8Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label8Component, propertyText, "452", stringType);
		return runtime.setAndCoerceProperty$Ex(label8Component, propertyTextColor, label8TextColorValue, numberType);
	}

	static Object setLabel8PropsAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label8Component, propertyText, "452", stringType);
		return runtime.setAndCoerceProperty$Ex(label8Component, propertyTextColor, label8TextColorValue, numberType);
	}

}
