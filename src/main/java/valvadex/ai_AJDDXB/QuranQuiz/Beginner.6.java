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
 * Form for the beginner quiz. Each set or reset method applies fixed values to one component
 * through setAndCoerceProperty$Ex, which converts each value to the given type before setting it.
 * Every such method has an "Again" twin with an identical body, so an edit to one must be copied
 * to the other.
 */
public class Beginner extends Form implements Runnable {
  public static Beginner Beginner;

  static final SimpleSymbol textType;
  static final IntNum answerValue;
  static final SimpleSymbol enabledProperty;
  static final IntNum answerHeight;
  static final SimpleSymbol booleanType;
  static final PairWithPosition dialogArgNames;
  static final SimpleSymbol dialogMethod;
  static final SimpleSymbol dialogComponent;
  static final IntNum menuValue;
  static final SimpleSymbol backgroundProperty;
  static final IntNum menuWidth;
  static final SimpleSymbol menuButton;
  static final IntNum dividerHeight;
  static final SimpleSymbol divider;
  static final IntNum label11Value;
  static final SimpleSymbol label11;
  static final IntNum correctCounterValue;
  static final IntNum slashValue;
  static final SimpleSymbol slashLabel;
  static final IntNum scoreZeroValue;
  static final IntNum finalScoreValue;
  static final IntNum zeroValue;
  static final SimpleSymbol finalScoreLabel;
  static final IntNum timeValue;
  static final SimpleSymbol timeLabel;
  static final IntNum scoreValue;
  static final SimpleSymbol scoreLabel;
  static final IntNum hintValue;
  static final SimpleSymbol hintLabel;
  static final IntNum wrongValue;
  static final IntNum correctValue;
  static final PairWithPosition option4Compare;
  static final SimpleSymbol numberType;
  static final PairWithPosition option4Index;
  static final IntNum option4Text;
  static final IntNum option2Value;
  static final SimpleSymbol option2Label;
  static final IntNum wrongValue3;
  static final IntNum correctValue3;
  static final PairWithPosition compareOp;
  static final PairWithPosition selectItemPosition;
  static final IntNum option3Text;
  static final IntNum option1Value;
  static final SimpleSymbol option1Label;
  static final IntNum zeroNumber;
  static final SimpleSymbol notifierComponent;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol soundComponent;
  static final SimpleSymbol propertyPadding;
  static final IntNum defaultValue;
  static final SimpleSymbol propertyVisible;
  static final SimpleSymbol propertyShape;
  static final SimpleSymbol propertyHeightMode;
  static final IntNum menuHeight;
  static final IntNum menuSizeValue;
  static final SimpleSymbol propertyFontSize;
  static final SimpleSymbol propertyTextAlign;
  static final SimpleSymbol propertyWidthUnits;
  static final SimpleSymbol afterAnswerProc;
  static final SimpleSymbol scoreCounter;
  static final SimpleSymbol propertyText;
  static final SimpleSymbol correctCounter;
  static final SimpleSymbol propertyHeight;
  static final SimpleSymbol onQuizStartProc;
  static final SimpleSymbol currentIndexVar;
  static final SimpleSymbol answerButton;
  static final SimpleSymbol option4Button;
  static final SimpleSymbol option3Button;
  static final IntNum fontBoldValue;
  static final IntNum integerTwo;
  static final IntNum integerOne;
  static final SimpleSymbol quizListVar;
  static final IntNum shapeValue;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;

  // Sets the text and a numeric property of the option1 label.
  static Object resetOption1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(option1Label, propertyText, "tyktykytk", textType);
    return runtime.setAndCoerceProperty$Ex(option1Label, propertyVisible, option1Value, numberType);
  }

  // Same as resetOption1.
  static Object resetOption1Again() throws Throwable {
    // Must stay identical to resetOption1. Changing only one leaves the two out of step.
    runtime.setAndCoerceProperty$Ex(option1Label, propertyText, "tyktykytk", textType);
    return runtime.setAndCoerceProperty$Ex(option1Label, propertyVisible, option1Value, numberType);
  }

  // Sets the properties and text of the option3 button.
  static Object setOption3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(option3Button, propertyHeight, option3Text, numberType);
    runtime.setAndCoerceProperty$Ex(option3Button, propertyFontSize, defaultValue, numberType);
    // zeroNumber is shared with option4Button, answerButton, the divider and label11, so changing
    // it affects all of them.
    runtime.setAndCoerceProperty$Ex(option3Button, propertyHeightMode, zeroNumber, numberType);
    // fontBoldValue is also used as the padding for option4Button, menuButton and answerButton, so
    // changing it affects all four.
    runtime.setAndCoerceProperty$Ex(option3Button, propertyPadding, fontBoldValue, numberType);
    return runtime.setAndCoerceProperty$Ex(option3Button, propertyText, "opt3", textType);
  }

  // Same as setOption3.
  static Object setOption3Again() throws Throwable {
    // Must stay identical to setOption3.
    runtime.setAndCoerceProperty$Ex(option3Button, propertyHeight, option3Text, numberType);
    runtime.setAndCoerceProperty$Ex(option3Button, propertyFontSize, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(option3Button, propertyHeightMode, zeroNumber, numberType);
    runtime.setAndCoerceProperty$Ex(option3Button, propertyPadding, fontBoldValue, numberType);
    return runtime.setAndCoerceProperty$Ex(option3Button, propertyText, "opt3", textType);
  }

  // Button3 click handler.
  // If the quiz list item at the current index equals option 3's number, marks option3 as correct and plays the sound.
  // Otherwise marks option3 as wrong and plays the notifier sound.
  // Finally, calls the onQuizStart and afterAnswer procedures.
  public Object Button3$Click() throws Throwable {
    // Makes this form current so that the global lookups and component symbols below resolve in
    // this form's environment. It must come before them.
    runtime.setThisForm();
    // Compares the list item at currentIndexVar with integerTwo. Any result other than
    // Boolean.FALSE counts as a match, because YAIL treats every non-false value as true.
    // quizListVar must hold a list and currentIndexVar a valid 1-based index, or the lookup raises
    // a runtime error before either branch runs. integerTwo is also used for divider width units
    // and button backgrounds, so changing it changes this check as well.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quizListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPosition, "select list item"), integerTwo), compareOp, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(option3Button, propertyHeight, correctValue3, numberType);
      // soundComponent plays on a match and notifierComponent on a miss. Both calls take no
      // arguments, so both argument lists are empty.
      runtime.callComponentMethod(soundComponent, playMethod, LList.Empty, LList.Empty);
    } else {
      // Uses wrongValue3 on a miss and correctValue3 on a match, so option3Button's height tells
      // the user which happened.
      runtime.setAndCoerceProperty$Ex(option3Button, propertyHeight, wrongValue3, numberType);
      runtime.callComponentMethod(notifierComponent, playMethod, LList.Empty, LList.Empty);
    }
    // Both procedures run after either branch, in this order, so they see option3Button already
    // updated. They are looked up in the form environment at click time, so reassigning those
    // globals changes what runs here.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(onQuizStartProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterAnswerProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Sets the text and a numeric property of the option2 label.
  static Object resetOption2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(option2Label, propertyText, "ytkytiktyk", textType);
    return runtime.setAndCoerceProperty$Ex(option2Label, propertyVisible, option2Value, numberType);
  }

  // Same as resetOption2.
  static Object resetOption2Again() throws Throwable {
    // Must stay identical to resetOption2.
    runtime.setAndCoerceProperty$Ex(option2Label, propertyText, "ytkytiktyk", textType);
    return runtime.setAndCoerceProperty$Ex(option2Label, propertyVisible, option2Value, numberType);
  }

  // Sets the properties and text of the option4 button.
  static Object setOption4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(option4Button, propertyHeight, option4Text, numberType);
    runtime.setAndCoerceProperty$Ex(option4Button, propertyFontSize, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(option4Button, propertyHeightMode, zeroNumber, numberType);
    runtime.setAndCoerceProperty$Ex(option4Button, propertyPadding, fontBoldValue, numberType);
    return runtime.setAndCoerceProperty$Ex(option4Button, propertyText, "opt4", textType);
  }

  // Same as setOption4.
  static Object setOption4Again() throws Throwable {
    // Must stay identical to setOption4.
    runtime.setAndCoerceProperty$Ex(option4Button, propertyHeight, option4Text, numberType);
    runtime.setAndCoerceProperty$Ex(option4Button, propertyFontSize, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(option4Button, propertyHeightMode, zeroNumber, numberType);
    runtime.setAndCoerceProperty$Ex(option4Button, propertyPadding, fontBoldValue, numberType);
    return runtime.setAndCoerceProperty$Ex(option4Button, propertyText, "opt4", textType);
  }

  // Button4 click handler: same checks as Button3$Click, for option 4.
  public Object Button4$Click() throws Throwable {
    // Must come before the lookups below, as in Button3$Click.
    runtime.setThisForm();
    // Same test as in Button3$Click, but against integerOne, with the same list and index
    // preconditions.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quizListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), option4Index, "select list item"), integerOne), option4Compare, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(option4Button, propertyHeight, correctValue, numberType);
      runtime.callComponentMethod(soundComponent, playMethod, LList.Empty, LList.Empty);
    } else {
      // Uses wrongValue on a miss and correctValue on a match, separate from the option 3
      // constants.
      runtime.setAndCoerceProperty$Ex(option4Button, propertyHeight, wrongValue, numberType);
      runtime.callComponentMethod(notifierComponent, playMethod, LList.Empty, LList.Empty);
    }
    // Runs after either branch, in the same order as in Button3$Click.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(onQuizStartProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterAnswerProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Sets a numeric property of the hint label.
  static Object resetHint() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hintLabel, propertyHeight, hintValue, numberType);
  }

  // Same as resetHint.
  static Object resetHintAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hintLabel, propertyHeight, hintValue, numberType);
  }

  // Sets a numeric property of the score label.
  static Object resetScore() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(scoreLabel, propertyTextAlign, scoreValue, numberType);
  }

  // Same as resetScore.
  static Object resetScoreAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(scoreLabel, propertyTextAlign, scoreValue, numberType);
  }

  // Sets a numeric property of the time label.
  static Object resetTime() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(timeLabel, propertyHeight, timeValue, numberType);
  }

  // Same as resetTime.
  static Object resetTimeAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(timeLabel, propertyHeight, timeValue, numberType);
  }

  // Sets the properties and text of the final score label.
  static Object setFinalScore() throws Throwable {
    // zeroValue is the font size shared by finalScoreLabel, scoreCounter, slashLabel and
    // correctCounter.
    runtime.setAndCoerceProperty$Ex(finalScoreLabel, propertyFontSize, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(finalScoreLabel, propertyText, "Your score is", textType);
    return runtime.setAndCoerceProperty$Ex(finalScoreLabel, propertyVisible, finalScoreValue, numberType);
  }

  // Same as setFinalScore.
  static Object setFinalScoreAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(finalScoreLabel, propertyFontSize, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(finalScoreLabel, propertyText, "Your score is", textType);
    return runtime.setAndCoerceProperty$Ex(finalScoreLabel, propertyVisible, finalScoreValue, numberType);
  }

  // Sets the properties and text of the score counter label.
  static Object setScoreCounter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreCounter, propertyFontSize, zeroValue, numberType);
    // The counter starts as the text "0", converted as text, not as a number.
    runtime.setAndCoerceProperty$Ex(scoreCounter, propertyText, "0", textType);
    return runtime.setAndCoerceProperty$Ex(scoreCounter, propertyVisible, scoreZeroValue, numberType);
  }

  // Same as setScoreCounter.
  static Object setScoreCounterAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreCounter, propertyFontSize, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(scoreCounter, propertyText, "0", textType);
    return runtime.setAndCoerceProperty$Ex(scoreCounter, propertyVisible, scoreZeroValue, numberType);
  }

  // Sets the properties and text of the slash label.
  static Object setSlash() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slashLabel, propertyFontSize, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(slashLabel, propertyText, "/", textType);
    return runtime.setAndCoerceProperty$Ex(slashLabel, propertyVisible, slashValue, numberType);
  }

  // Same as setSlash.
  static Object setSlashAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slashLabel, propertyFontSize, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(slashLabel, propertyText, "/", textType);
    return runtime.setAndCoerceProperty$Ex(slashLabel, propertyVisible, slashValue, numberType);
  }

  // Sets the properties and text of the correct counter label.
  static Object setCorrectCounter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(correctCounter, propertyFontSize, zeroValue, numberType);
    // Starts as the text "0", like scoreCounter, so the two counters begin in step.
    runtime.setAndCoerceProperty$Ex(correctCounter, propertyText, "0", textType);
    return runtime.setAndCoerceProperty$Ex(correctCounter, propertyVisible, correctCounterValue, numberType);
  }

  // Same as setCorrectCounter.
  static Object setCorrectCounterAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(correctCounter, propertyFontSize, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(correctCounter, propertyText, "0", textType);
    return runtime.setAndCoerceProperty$Ex(correctCounter, propertyVisible, correctCounterValue, numberType);
  }

  // Sets the properties and text of label11.
  static Object setLabel11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11, propertyTextAlign, zeroNumber, numberType);
    runtime.setAndCoerceProperty$Ex(label11, propertyText, "Text for Label11", textType);
    return runtime.setAndCoerceProperty$Ex(label11, propertyVisible, label11Value, numberType);
  }

  // Same as setLabel11.
  static Object setLabel11Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11, propertyTextAlign, zeroNumber, numberType);
    runtime.setAndCoerceProperty$Ex(label11, propertyText, "Text for Label11", textType);
    return runtime.setAndCoerceProperty$Ex(label11, propertyVisible, label11Value, numberType);
  }

  // Sets the properties of the divider.
  static Object setDivider() throws Throwable {
    runtime.setAndCoerceProperty$Ex(divider, propertyWidthUnits, integerTwo, numberType);
    runtime.setAndCoerceProperty$Ex(divider, propertyHeight, dividerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(divider, propertyHeightMode, zeroNumber, numberType);
  }

  // Same as setDivider.
  static Object setDividerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(divider, propertyWidthUnits, integerTwo, numberType);
    runtime.setAndCoerceProperty$Ex(divider, propertyHeight, dividerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(divider, propertyHeightMode, zeroNumber, numberType);
  }

  // Sets the properties and text of the menu button.
  static Object setMenu() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuButton, propertyHeight, menuWidth, numberType);
    runtime.setAndCoerceProperty$Ex(menuButton, propertyFontSize, menuSizeValue, numberType);
    // integerTwo is the same constant as in setAnswerButton, setDivider and the Button3$Click
    // comparison.
    runtime.setAndCoerceProperty$Ex(menuButton, backgroundProperty, integerTwo, numberType);
    runtime.setAndCoerceProperty$Ex(menuButton, propertyHeightMode, menuHeight, numberType);
    runtime.setAndCoerceProperty$Ex(menuButton, propertyPadding, fontBoldValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuButton, propertyText, "Menu", textType);
    runtime.setAndCoerceProperty$Ex(menuButton, propertyShape, shapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(menuButton, propertyVisible, menuValue, numberType);
  }

  // Same as setMenu.
  static Object setMenuAgain() throws Throwable {
    // Must stay identical to setMenu, including the order of the property sets.
    runtime.setAndCoerceProperty$Ex(menuButton, propertyHeight, menuWidth, numberType);
    runtime.setAndCoerceProperty$Ex(menuButton, propertyFontSize, menuSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuButton, backgroundProperty, integerTwo, numberType);
    runtime.setAndCoerceProperty$Ex(menuButton, propertyHeightMode, menuHeight, numberType);
    runtime.setAndCoerceProperty$Ex(menuButton, propertyPadding, fontBoldValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuButton, propertyText, "Menu", textType);
    runtime.setAndCoerceProperty$Ex(menuButton, propertyShape, shapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(menuButton, propertyVisible, menuValue, numberType);
  }

  // Button5 click handler: show confirmation dialog to continue or end quiz.
  public Object Button5$Click() throws Throwable {
    // Must come before the component call below.
    runtime.setThisForm();
    // The leading space and the space before the question mark are part of the displayed message.
    Pair arguments = LList.list1(" Do you want to continue ?");
    // chain4 appends four items after the first, giving five arguments in this order: message,
    // title, two button texts, then Boolean.FALSE. dialogArgNames must list the same number of
    // entries in the same order.
    LList.chain4(arguments, "This will end the quiz.", "Yes", "No", Boolean.FALSE);
    // The user's choice is not read here; this handler returns whatever callComponentMethod
    // returns.
    return runtime.callComponentMethod(dialogComponent, dialogMethod, arguments, dialogArgNames);
  }

  // Sets the properties and text of the answer button.
  static Object setAnswerButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(answerButton, propertyHeight, answerHeight, numberType);
    // This is the only property here converted with booleanType. The others use numberType or
    // textType.
    runtime.setAndCoerceProperty$Ex(answerButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(answerButton, propertyFontSize, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(answerButton, backgroundProperty, integerTwo, numberType);
    runtime.setAndCoerceProperty$Ex(answerButton, propertyHeightMode, zeroNumber, numberType);
    runtime.setAndCoerceProperty$Ex(answerButton, propertyPadding, fontBoldValue, numberType);
    runtime.setAndCoerceProperty$Ex(answerButton, propertyText, "Answer", textType);
    return runtime.setAndCoerceProperty$Ex(answerButton, propertyVisible, answerValue, numberType);
  }

  // Same as setAnswerButton.
  static Object setAnswerButtonAgain() throws Throwable {
    // Must stay identical to setAnswerButton, including the booleanType coercion of the enabled
    // property.
    runtime.setAndCoerceProperty$Ex(answerButton, propertyHeight, answerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(answerButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(answerButton, propertyFontSize, defaultValue, numberType);
    runtime.setAndCoerceProperty$Ex(answerButton, backgroundProperty, integerTwo, numberType);
    runtime.setAndCoerceProperty$Ex(answerButton, propertyHeightMode, zeroNumber, numberType);
    runtime.setAndCoerceProperty$Ex(answerButton, propertyPadding, fontBoldValue, numberType);
    runtime.setAndCoerceProperty$Ex(answerButton, propertyText, "Answer", textType);
    return runtime.setAndCoerceProperty$Ex(answerButton, propertyVisible, answerValue, numberType);
  }

}
