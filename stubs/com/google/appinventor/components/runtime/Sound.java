// Stand-in for App Inventor's component runtime: Sound, a short sound from the app's assets played
// with Android's MediaPlayer, at most once per MinimumInterval milliseconds.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.SystemClock;
import java.io.IOException;

public class Sound implements Component {
  private final Form form;
  private String source;
  /**
   * This is 0 until MinimumInterval is set, so every Play sounds here; App Inventor's Sound
   * defaults to 500 ms.
   */
  private int minimumInterval;
  private long nextAllowed;

  public Sound(ComponentContainer container) {
    form = container.$form();
  }

  public void Source(String asset) {
    source = asset;
  }

  public void MinimumInterval(int milliseconds) {
    minimumInterval = milliseconds;
  }

  public void Play() throws IOException {
    long now = SystemClock.uptimeMillis();
    if (source == null || now < nextAllowed) {
      return;
    }
    nextAllowed = now + minimumInterval;
    MediaPlayer player = new MediaPlayer();
    try (AssetFileDescriptor asset = form.getAssets().openFd(source)) {
      player.setDataSource(asset);
    }
    player.prepare();
    player.setOnCompletionListener(MediaPlayer::release);
    player.start();
  }
}
