/*
 * Robolectric tests that launch the app the way Android does and check Screen1's first state and
 * what three of its buttons do. launch asks the package manager for the app's launch intent, and
 * start builds whichever activity that intent's component names. Each test then clicks a
 * component's view and reads the outcome from Robolectric's shadows: the next started activity,
 * the latest toast, or whether the activity is finishing.
 */
package valvadex.ai_AJDDXB.QuranQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Screen1Test {
  /** Starts the activity an intent names, as Android does: the launcher's, or one a screen asked for. */
  static <T extends Activity> T start(Intent intent) throws ClassNotFoundException {
    // The class comes from the intent's component, and asSubclass makes a class that is not an
    // activity fail here with a ClassCastException.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume, so its views exist before a
    // test reads them; the cast to T is unchecked.
    return (T) Robolectric.buildActivity(screen, intent).setup().get();
  }

  static Screen1 launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    // If the app declares no launcher activity, the intent is null and start fails with a
    // NullPointerException.
    return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
  }

  /**
   * Works only for components whose view is a TextView, such as the buttons and label read below;
   * any other view throws a ClassCastException.
   */
  static String text(com.google.appinventor.components.runtime.AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  @Test
  public void startsOnScreen1WithItsDesignerProperties() throws Exception {
    Screen1 screen = launch();
    assertEquals("Beginner", text(screen.Button1));
    assertEquals("Intermediate", text(screen.Button2));
    assertEquals("Advance", text(screen.Button3));
    assertEquals("The Noble Quran Quiz", text(screen.Label1));
    // 0xFF000000 is opaque black in ARGB, as getCurrentTextColor reports it.
    assertEquals(0xFF000000, ((TextView) screen.Button1.getView()).getCurrentTextColor());
    assertEquals(View.GONE, screen.Image1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.Button5.getView().getVisibility());
    assertNull("no runtime error while the screen is built", ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void shareStartsAndroidsShareWithTheMessage() throws Exception {
    Screen1 screen = launch();
    screen.Button5.getView().performClick();
    // A share goes out as a chooser intent, and the ACTION_SEND intent rides inside it as
    // EXTRA_INTENT.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Download - Quran Quiz."));
  }

  @Test
  public void closeEndsTheApp() throws Exception {
    Screen1 screen = launch();
    screen.Button4.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void advanceReportsTheMissingScreenAndStays() throws Exception {
    Screen1 screen = launch();
    screen.Button3.getView().performClick();
    // Advance names a screen with no matching activity, so the test expects a toast, no started
    // activity and the screen still open.
    assertEquals("Screen not found: Advance", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
  }
}
