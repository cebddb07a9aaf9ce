package com.lanvilio.android.vijay1sinh.Free_Daily_Cash;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private final Launcher app = new Launcher();

  @Test
  public void startShowsTheLoginForm() throws Exception {
    app.open(Screen1.class);
    Screen1 screen = (Screen1) app.current();
    assertEquals("Mobile No.", screen.Label1.Text());
    assertEquals("Login", screen.Login.Text());
  }
}
