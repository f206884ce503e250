// Stand-in for App Inventor's component runtime: Button, an Android button whose tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public boolean Enabled() {
    return textView.isEnabled();
  }

  public void Enabled(boolean enabled) {
    textView.setEnabled(enabled);
  }

  public void Image(String asset) {
    textView.setBackground(form.assetDrawable(asset));
  }

  /** The button's outline (default, rounded, rectangular, oval): no plain Android setting draws it. */
  public void Shape(int shape) {}
}
