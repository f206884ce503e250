/*
 * Runs the same checks as BeginnerTest against the Intermediate quiz, which Screen1's second
 * button opens, and reuses that class's colours, tap, assertPlayed, playToEnd and menu helpers.
 * The expectations differ from Beginner's: Intermediate's first question has Button1 as the right
 * option, the Answer button is hidden rather than disabled, and one wrong pick out of fifteen
 * gives an end score of 14.
 */
package valvadex.ai_AJDDXB.QuranQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_AJDDXB.QuranQuiz.BeginnerTest.GREEN;
import static valvadex.ai_AJDDXB.QuranQuiz.BeginnerTest.GREY;
import static valvadex.ai_AJDDXB.QuranQuiz.BeginnerTest.RED;
import static valvadex.ai_AJDDXB.QuranQuiz.BeginnerTest.assertPlayed;
import static valvadex.ai_AJDDXB.QuranQuiz.BeginnerTest.tap;
import static valvadex.ai_AJDDXB.QuranQuiz.Screen1Test.launch;
import static valvadex.ai_AJDDXB.QuranQuiz.Screen1Test.start;
import static valvadex.ai_AJDDXB.QuranQuiz.Screen1Test.text;

import android.view.View;
import com.google.appinventor.components.runtime.Button;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class IntermediateTest {
  /**
   * recordSounds is an instance method of BeginnerTest, so a throwaway instance runs it; it resets
   * the static players list that assertPlayed reads.
   */
  @Before
  public void recordSounds() {
    new BeginnerTest().recordSounds();
  }

  static Intermediate openIntermediate() throws Exception {
    Screen1 menu = launch();
    menu.Button2.getView().performClick();
    // Screen1's Button2 starts this screen; start casts the launched activity to Intermediate and
    // fails if another screen was started.
    return start(shadowOf(menu).getNextStartedActivity());
  }

  static String score(Intermediate screen) {
    // The maximum label here is the field MAX_MARKS, not Beginner's MAX__MARKS; the line reads
    // like "0 / 1".
    return text(screen.SCORE_V) + " / " + text(screen.MAX_MARKS);
  }

  @Test
  public void opensOnQuestionOne() throws Exception {
    Intermediate screen = openIntermediate();
    assertEquals("Q1)On which night was the Qur'an first revealed?", text(screen.Label1));
    assertEquals("Laylatul Qadr", text(screen.Button1));
    assertEquals("Isra Wal Miraj", text(screen.Button2));
    assertEquals("Night of Ashura", text(screen.Button3));
    assertEquals("Night of Baraat", text(screen.Button4));
    assertEquals("0 / 0", score(screen));
    // In this screen Answer is hidden (View.GONE) at the start, whereas Beginner's test checks
    // that its Answer is disabled.
    assertEquals(View.GONE, screen.answer.getView().getVisibility());
    // Any runtime error during setup would appear as an alert dialog, so there must be none.
    assertNull("no runtime error while the screen is built", ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen.next.Enabled());
  }

  @Test
  public void rightOptionTurnsGreenScoresAndLocks() throws Exception {
    Intermediate screen = openIntermediate();
    // Button1 is the right answer to question 1: green, correct sound, 1 right out of 1, options
    // locked, Next unlocked.
    tap(screen.Button1);
    assertEquals(GREEN, screen.Button1.BackgroundColor());
    assertPlayed("correct.3gp");
    assertEquals("1 / 1", score(screen));
    assertFalse(screen.Button1.Enabled());
    assertFalse(screen.Button3.Enabled());
    assertTrue(screen.next.Enabled());
  }

  @Test
  public void wrongOptionTurnsRed() throws Exception {
    Intermediate screen = openIntermediate();
    tap(screen.Button4);
    assertEquals(RED, screen.Button4.BackgroundColor());
    // After a wrong pick the right option, Button1, keeps its grey colour.
    assertEquals(GREY, screen.Button1.BackgroundColor());
    assertPlayed("wrong.3gp");
    assertEquals("0 / 1", score(screen));
  }

  @Test
  public void nextShowsTheNextQuestionUnlocked() throws Exception {
    Intermediate screen = openIntermediate();
    tap(screen.Button4);
    tap(screen.next);
    assertEquals("Q2)Which Surah speaks about laws of marriage", text(screen.Label1));
    assertEquals("Surah Nisa", text(screen.Button4));
    // Next resets the wrongly picked Button4 to grey and enables it again for question 2.
    assertEquals(GREY, screen.Button4.BackgroundColor());
    assertTrue(screen.Button4.Enabled());
    assertFalse(screen.next.Enabled());
  }

  @Test
  public void afterQuestion15NextOpensEndWithTheScore() throws Exception {
    Intermediate screen = openIntermediate();
    // Question 1 answered wrong (option 2), the rest right.
    int[] picks = { 2, 4, 2, 4, 3, 3, 1, 3, 4, 2, 1, 3, 1, 4, 1 };
    Button[] options = { screen.Button1, screen.Button2, screen.Button3, screen.Button4 };
    assertEquals("Your score is 14", BeginnerTest.playToEnd(screen, options, screen.next, picks));
  }

  @Test
  public void menuAsksAndYesCloses() throws Exception {
    Intermediate screen = openIntermediate();
    // Uses the shared helper, which checks that No keeps the screen open and Yes finishes it.
    BeginnerTest.assertMenuAsksAndYesCloses(screen, screen.Button5);
  }

  @Test
  public void backCloses() throws Exception {
    Intermediate screen = openIntermediate();
    // Back must finish this screen directly.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
