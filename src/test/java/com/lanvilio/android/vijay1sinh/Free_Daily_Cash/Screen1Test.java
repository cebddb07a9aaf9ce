/*
 * Tests Screen1 through the launcher. The cases are remembered credentials and the hidden link
 * filled in at start, a login that saves the credentials and opens Screen0 after a delay, refusal
 * of empty fields and wrong passwords, sharing the link, and the exit dialog on back. The other
 * screen tests reuse withAccount and logIn to reach Screen0. Values stored through one Screen1
 * instance are read by the next one opened, so setup opens the screen once to store data and again
 * to see it used at start.
 */
package com.lanvilio.android.vijay1sinh.Free_Daily_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.util.Log;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The login screen, driven as a user drives it through the launcher. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private final Launcher app = new Launcher();

  /** Opens Screen1 with an account [number, password, referral] stored, as registration stores it. */
  static Screen1 withAccount(Launcher app, String number, String password) throws Exception {
    app.open(Screen1.class);
    Screen1 screen = (Screen1) app.current();
    // Stored with the number itself as the key, so logging in with that number finds the entry.
    screen.Firebase_DB1.StoreValue(number, runtime.makeYailList(new Object[] {number, password, ""}));
    return screen;
  }

  static Screen1 logIn(Launcher app, String number, String password) throws Exception {
    Screen1 screen = (Screen1) app.current();
    app.perform("type TextBox1 " + number);
    // On this screen the password field is Password_TextBox1, while on Screen12 it is
    // PasswordTextBox1.
    app.perform("type Password_TextBox1 " + password);
    app.perform("tap Login");
    return screen;
  }

  @Test
  public void startFillsTheRememberedLoginAndTheHiddenLink() throws Exception {
    app.open(Screen1.class);
    Screen1 first = (Screen1) app.current();
    first.Tiny_DB1.StoreValue("number", "5551234");
    first.Tiny_DB2.StoreValue("password", "pw");
    first.Firebase_DB2.StoreValue("link", "https://get.example/app");

    // A second Screen1 is opened so that its start reads what the first one stored.
    app.open(Screen1.class);
    Screen1 screen = (Screen1) app.current();
    assertEquals("5551234", screen.TextBox1.Text());
    assertEquals("pw", screen.Password_TextBox1.Text());
    assertEquals("https://get.example/app", screen.Label6.Text());
    assertFalse(screen.Label6.Visible());
  }

  @Test
  public void loginRemembersTheAccountAndOpensScreen0WithIt() throws Exception {
    withAccount(app, "5551234", "pw");
    Screen1 screen = logIn(app, "5551234", "pw");
    // Checked before any wait: the status text changes at once, while Screen0 opens only after the
    // clock advances.
    assertEquals("Logging In....", screen.Label3.Text());

    app.perform("wait 1000");
    Screen0 home = (Screen0) app.current();
    assertEquals("5551234", home.Label1.Text());
    // A successful login leaves the credentials in the two TinyDB components, which a later start
    // reads back.
    assertEquals("5551234", screen.Tiny_DB1.GetValue("number", ""));
    assertEquals("pw", screen.Tiny_DB2.GetValue("password", ""));
  }

  @Test
  public void loginIsRefusedForEmptyFieldsOrAWrongPassword() throws Exception {
    Screen1 screen = withAccount(app, "5551234", "pw");
    // Login is tapped with both fields still empty.
    app.perform("tap Login");
    app.perform("wait 1000");
    assertSame(screen, app.current());
    assertEquals("please enter the number and password", screen.Label3.Text());
    // The same refusal also logs an error under the Notifier tag, expected as that tag's first
    // entry in this run.
    ShadowLog.LogItem error = ShadowLog.getLogsForTag("Notifier").get(0);
    assertEquals(Log.ERROR, error.type);
    assertEquals("check your connection", error.msg);

    logIn(app, "5551234", "wrong");
    app.perform("wait 1000");
    assertSame(screen, app.current());
    assertEquals("Login Failed....", screen.Label3.Text());
  }

  @Test
  public void shareSendsTheAppLink() throws Exception {
    // The link is stored through one Screen1 and the share is tapped on a second, because the link
    // is loaded when a screen starts.
    app.open(Screen1.class);
    ((Screen1) app.current()).Firebase_DB2.StoreValue("link", "https://get.example/app");
    app.open(Screen1.class);
    app.perform("tap share");
    // Unlike Screen14's message, this one has a space before the link.
    assertEquals("check out the awesome earning app...its give you real money 100% https://get.example/app", app.shared);
  }

  @Test
  public void backAsksBeforeClosingTheApp() throws Exception {
    app.open(Screen1.class);
    Screen1 screen = (Screen1) app.current();
    app.perform("back");
    AlertDialog dialog = Launcher.openDialog(screen);
    assertEquals("Exit", ((ShadowAlertDialog) Shadow.extract(dialog)).getTitle());
    assertEquals("Do you really want to exit?", ((ShadowAlertDialog) Shadow.extract(dialog)).getMessage());

    // Cancel closes the dialog and keeps the screen running.
    app.perform("choose Cancel");
    assertSame(screen, app.current());
    assertFalse(screen.isFinishing());

    app.perform("back");
    app.perform("choose Yes");
    assertTrue(screen.isFinishing());
    // With its only screen finished, the launcher pops it and current returns null.
    assertNull(app.current());
  }
}
