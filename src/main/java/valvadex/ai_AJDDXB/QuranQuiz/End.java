package valvadex.ai_AJDDXB.QuranQuiz;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/**
 * The screen a quiz opens when it ends ("End", with the score as its start value). It shows the
 * score; Back leaves it.
 */
public class End extends Form {
  public Label Label1;

  @Override
  public void $define() {
    Label1 = new Label(this);
    // The text is set once, from the start value given when End was opened.
    Label1.Text("Your score is " + getStartValue());
  }
}
