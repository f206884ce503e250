/*
 * Drives the Beginner quiz under Robolectric. Each test opens Screen1, taps its first button to
 * start Beginner, then taps options, Answer, Next, Menu or Back and checks the question label,
 * option texts, colours, enabled states, the score line and the sound played. A MediaPlayer create
 * listener records every shadow player in a static list, which is cleared before each test, so
 * assertPlayed can inspect the newest one. IntermediateTest reuses the helpers, the colour
 * constants and the sound setup.
 */
package valvadex.ai_AJDDXB.QuranQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_AJDDXB.QuranQuiz.Screen1Test.launch;
import static valvadex.ai_AJDDXB.QuranQuiz.Screen1Test.start;
import static valvadex.ai_AJDDXB.QuranQuiz.Screen1Test.text;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class BeginnerTest {
  /**
   * ARGB colours: GREEN marks a right pick, RED a wrong pick, and GREY an option left untouched or
   * reset by Next.
   */
  static final int GREEN = 0xFF009900;
  static final int RED = 0xFFCC0000;
  static final int GREY = 0xFFCCCCCC;
  /**
   * Static so that IntermediateTest, which calls recordSounds on a fresh instance, fills the same
   * list.
   */
  static final List<ShadowMediaPlayer> players = new ArrayList<>();

  @Before
  public void recordSounds() {
    players.clear();
    // Gives every data source an empty MediaInfo, so the shadow player accepts any asset instead
    // of failing for lack of registered media.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
  }

  static Beginner openBeginner() throws Exception {
    Screen1 menu = launch();
    menu.Button1.getView().performClick();
    // Starts whatever activity Screen1's Button1 click launched and returns it as Beginner; the
    // cast in start fails if a different screen was launched.
    return start(shadowOf(menu).getNextStartedActivity());
  }

  static void tap(Button button) {
    button.getView().performClick();
  }

  static int colour(Button button) {
    return button.BackgroundColor();
  }

  static String score(Beginner screen) {
    // The score is shown as two labels, for example SCORE_V "1" and MAX__MARKS "1" give "1 / 1".
    return text(screen.SCORE_V) + " / " + text(screen.MAX__MARKS);
  }

  static void assertPlayed(String asset) throws Exception {
    // Only the most recently created player is checked, and an empty list throws
    // IndexOutOfBoundsException, so the tap must have created a player.
    ShadowMediaPlayer last = players.get(players.size() - 1);
    // The player's source must equal the asset's file descriptor, and the player must be STARTED,
    // not only prepared.
    assertEquals(DataSource.toDataSource(RuntimeEnvironment.getApplication().getAssets().openFd(asset)), last.getDataSource());
    assertEquals(ShadowMediaPlayer.State.STARTED, last.getState());
  }

  @Test
  public void opensOnQuestionOne() throws Exception {
    Beginner screen = openBeginner();
    assertTrue(text(screen.Label1).startsWith("1) Who is the relative of the Prophet"));
    assertEquals("Amina", text(screen.Button1));
    assertEquals(" Abu Lahab", text(screen.Button4));
    assertEquals("0 / 0", score(screen));
    assertFalse(screen.answer.Enabled());
    // A runtime error while the screen is built would show up as an alert dialog, so the absence
    // of any dialog is checked.
    assertNull("no runtime error while the screen is built", ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen.next.Enabled());
  }

  @Test
  public void rightOptionTurnsGreenScoresAndLocks() throws Exception {
    Beginner screen = openBeginner();
    tap(screen.Button4);
    // Button4 is the right answer to question 1; a right pick scores 1 and counts 1 toward the
    // maximum.
    assertEquals(GREEN, colour(screen.Button4));
    assertPlayed("correct.3gp");
    assertEquals("1 / 1", score(screen));
    // Answering locks the options and unlocks Answer and Next.
    assertFalse(screen.Button1.Enabled());
    assertFalse(screen.Button4.Enabled());
    assertTrue(screen.answer.Enabled());
    assertTrue(screen.next.Enabled());
  }

  @Test
  public void wrongOptionTurnsRed() throws Exception {
    Beginner screen = openBeginner();
    tap(screen.Button2);
    assertEquals(RED, colour(screen.Button2));
    // The right option stays grey after a wrong pick, and the count still rises: 0 right out of 1
    // answered.
    assertEquals(GREY, colour(screen.Button4));
    assertPlayed("wrong.3gp");
    assertEquals("0 / 1", score(screen));
  }

  @Test
  public void answerExplainsTheQuestion() throws Exception {
    Beginner screen = openBeginner();
    tap(screen.Button4);
    tap(screen.answer);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Answer and Information", shadowOf(dialog).getTitle().toString());
    // The Answer dialog explains the current question, here giving Abu Lahab for question 1.
    assertTrue(shadowOf(dialog).getMessage().toString().contains("ANSWER: Abu Lahab"));
  }

  @Test
  public void nextShowsTheNextQuestionUnlocked() throws Exception {
    Beginner screen = openBeginner();
    tap(screen.Button2);
    tap(screen.next);
    assertTrue(text(screen.Label1).startsWith("2) Where was the Qur'an revealed first?"));
    assertEquals("Ghar Hira", text(screen.Button2));
    // Next clears the red colour of the earlier wrong pick and re-enables the options, and Next
    // disables itself until the next pick.
    assertEquals(GREY, colour(screen.Button2));
    assertTrue(screen.Button2.Enabled());
    assertFalse(screen.next.Enabled());
  }

  /**
   * Taps option picks[i] (1..4) and then Next for each of the 15 questions; the quiz must then
   * close and open End, whose text is returned.
   */
  static String playToEnd(Activity screen, Button[] options, Button next, int[] picks) throws Exception {
    // Each pick p taps options[p - 1], so pick 1 is Button1 and pick 4 is Button4.
    for (int pick : picks) {
      tap(options[pick - 1]);
      tap(next);
    }
    // Only the last Next should start End; End's label text depends on the score passed as its
    // start value.
    Intent end = shadowOf(screen).getNextStartedActivity();
    assertTrue(screen.isFinishing());
    return text(((End) start(end)).Label1);
  }

  @Test
  public void afterQuestion15NextOpensEndWithTheScore() throws Exception {
    Beginner screen = openBeginner();
    // Questions 1-3 answered wrong (option 1), the rest right.
    int[] picks = { 1, 1, 1, 2, 3, 2, 1, 1, 4, 3, 2, 1, 2, 4, 3 };
    Button[] options = { screen.Button1, screen.Button2, screen.Button3, screen.Button4 };
    assertEquals("Your score is 12", playToEnd(screen, options, screen.next, picks));
  }

  /** Menu asks "Do you want to continue ?"; No keeps the screen, Yes closes it. */
  static void assertMenuAsksAndYesCloses(Activity screen, Button menu) {
    tap(menu);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Do you want to continue ?", shadowOf(dialog).getMessage().toString().trim());
    // No, then an idle main looper so that queued work runs before the screen is checked as still
    // open.
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(screen.isFinishing());
    tap(menu);
    // A second tap opens a new dialog, which getLatestAlertDialog now returns; Yes must finish the
    // screen.
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void menuAsksAndYesCloses() throws Exception {
    Beginner screen = openBeginner();
    assertMenuAsksAndYesCloses(screen, screen.Button5);
  }

  @Test
  public void backCloses() throws Exception {
    Beginner screen = openBeginner();
    // Back alone must finish the screen, with no dialog in between.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
