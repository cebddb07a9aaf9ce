// Stand-in for App Inventor's Clock component, timer part (own code, called members only).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Fires Timer on the main looper every TimerInterval ms while TimerEnabled (enabled when made). */
public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable ticker = this::tick;
  private boolean enabled;
  private int interval = 1000;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container);
    TimerEnabled(true);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(ticker);
    if (enabled) {
      handler.postDelayed(ticker, interval);
    }
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  /** When false, the timer fires only while its screen is the active one. */
  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  /** A finished screen's clock stops. */
  private void tick() {
    if (form.isFinishing()) {
      return;
    }
    handler.postDelayed(ticker, interval);
    if (alwaysFires || form == Form.getActiveForm()) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
