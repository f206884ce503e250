// Stand-in for App Inventor's component runtime: Form, a screen, run as an Android activity.
// When created it runs the screen's $define() and then fires its Initialize event; Back fires BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  static final String START_VALUE = "startValue";
  private static Form activeForm;
  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** The screen's own components, handlers and properties. */
  public void $define() {}

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Components that need to start work once the screen is built would do it here; none of these do. */
  public void callInitialize(Object component) throws Throwable {}

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  /** The value the screen was opened with, or "" when it had none. */
  public Object getStartValue() {
    Serializable value = getIntent().getSerializableExtra(START_VALUE);
    return value == null ? "" : value;
  }

  /** Opens the screen of that name in this app; an unknown name is reported here and nothing opens. */
  public void startNewForm(String name, Object startValue) {
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + name);
    if (getPackageManager().resolveActivity(intent, 0) == null) {
      Toast.makeText(this, "Screen not found: " + name, Toast.LENGTH_LONG).show();
      return;
    }
    if (startValue != null) {
      intent.putExtra(START_VALUE, (Serializable) startValue);
    }
    startActivity(intent);
  }

  Drawable assetDrawable(String asset) {
    try (InputStream in = getAssets().open(asset)) {
      return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      throw new IllegalArgumentException("no asset " + asset, e);
    }
  }

  /** 1 left, 2 right, 3 center. */
  static int horizontalGravity(int align) {
    int[] gravities = { Gravity.START, Gravity.START, Gravity.END, Gravity.CENTER_HORIZONTAL };
    return gravities[align];
  }

  public void AlignHorizontal(int align) {
    layout.setHorizontalGravity(horizontalGravity(align));
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void BackgroundImage(String asset) {
    layout.setBackground(assetDrawable(asset));
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    // This only hides the bar; true leaves a hidden bar hidden here, where App Inventor shows it
    // again.
    if (getActionBar() != null && !visible) {
      getActionBar().hide();
    }
  }

  // Settings of the built app (its name, icon, version, screen transition): nothing to change at run time.
  public void AppName(String name) {}

  public void Icon(String asset) {}

  public void VersionCode(int code) {}

  public void VersionName(String name) {}

  public void CloseScreenAnimation(String animation) {}
}
