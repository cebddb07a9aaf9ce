/*
 * Tests registration end to end. Screen1's Register button opens Screen12, and Screen12's own
 * Register button either returns to Screen1, after which the new number and password log in, or,
 * with the password empty, keeps Screen12 open and shows a message. Going back from Screen12
 * registers nothing, so logging in with those values fails.
 */
package com.lanvilio.android.vijay1sinh.Free_Daily_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Registration: Screen12 returns the account and Screen1 stores it. */
@RunWith(RobolectricTestRunner.class)
public class Screen12Test {
  private final Launcher app = new Launcher();

  @Test
  public void aRegisteredAccountLogsIn() throws Exception {
    app.open(Screen1.class);
    app.perform("tap Register");
    assertTrue(app.current() instanceof Screen12);
    app.perform("type TextBox1 9876543210");
    app.perform("type PasswordTextBox1 secret");
    app.perform("type TextBox2 5551234");
    app.perform("tap Register");
    // Before this check, the launcher has already handed Screen12's result to Screen1 through
    // onActivityResult.
    assertTrue(app.current() instanceof Screen1);

    Screen1Test.logIn(app, "9876543210", "secret");
    app.perform("wait 1000");
    assertEquals("9876543210", ((Screen0) app.current()).Label1.Text());
  }

  @Test
  public void anEmptyPasswordOrBackRegistersNothing() throws Exception {
    app.open(Screen1.class);
    Screen1 login = (Screen1) app.current();
    app.perform("tap Register");
    Screen12 registration = (Screen12) app.current();
    app.perform("type TextBox1 9876543210");
    app.perform("tap Register");
    assertSame(registration, app.current());
    assertEquals("please enter the number and password", registration.Label1.Text());

    app.perform("back");
    // assertSame shows that back resumes the original login screen rather than a new one.
    assertSame(login, app.current());
    Screen1Test.logIn(app, "9876543210", "secret");
    app.perform("wait 1000");
    assertEquals("Login Failed....", login.Label3.Text());
  }
}
