/*
 * Tests Screen0 as reached by a real login through Screen1. The helper stores an account and a
 * link in Screen1's Firebase components, logs in and waits so that Screen0 is on top. The tests
 * check the labels filled from that data, that values written later to Screen0's Firebase
 * components show up after a wait, and that tapping Button3 then Button13 moves the balance from 5
 * to 7. They also check that dispatchEvent and processException work when called through the
 * frame's procedure objects.
 */
package com.lanvilio.android.vijay1sinh.Free_Daily_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;

/** The home screen, reached by logging in. */
@RunWith(RobolectricTestRunner.class)
public class Screen0Test {
  private final Launcher app = new Launcher();

  static Screen0 home(Launcher app, String number, String password) throws Exception {
    Screen1Test.withAccount(app, number, password).Firebase_DB2.StoreValue("link", "https://get.example/app");
    Screen1Test.logIn(app, number, password);
    // The login opens Screen0 only after a delay, so the clock is advanced before current is read.
    app.perform("wait 1000");
    return (Screen0) app.current();
  }

  @Test
  public void showsTheAccountAndEarningAddsToTheStoredBalance() throws Exception {
    Screen0 home = home(app, "5551234", "pw");
    assertEquals("5551234", home.Label1.Text());
    assertEquals("0", home.Label2.Text());
    assertEquals("https://get.example/app", home.Label3.Text());
    assertEquals("0", home.Label4.Text());

    // The balance is stored as a Kawa integer and the other value as a string; both are expected
    // as plain text after the wait.
    home.Firebase_DB4.StoreValue("5551234", IntNum.make(5));
    home.Firebase_DB6.StoreValue("5551234", "3");
    app.perform("wait 5000");
    assertEquals("5", home.Label2.Text());
    assertEquals("3", home.Label4.Text());

    app.perform("tap Button3");
    app.perform("tap Button13");
    assertEquals("7", home.Label2.Text());
    app.perform("wait 5000");
    // The 7 must still be there after another 5 seconds of timed updates.
    assertEquals("7", home.Label2.Text());
  }

  @Test
  public void backAsksBeforeClosingTheApp() throws Exception {
    home(app, "5551234", "pw");
    app.perform("back");
    app.perform("choose Yes");
    assertNull(app.current());
  }

  @Test
  public void theFrameRunsDispatchEventAndProcessExceptionWithTheArgumentsTheyTake() throws Throwable {
    Screen0 home = home(app, "5551234", "pw");
    assertEquals(Boolean.TRUE, home.dispatchEventProc.apply4(home.Button3, "Button3", "Click", new Object[0]));
    // The balance is "0" before the dispatched Click and "1" after it.
    assertEquals("1", home.Label2.Text());

    home.processExceptionProc.apply1(new YailRuntimeError("Select list index too large", "Bad list index"));
    // The dialog title is expected to be the error's second constructor argument.
    assertEquals("Bad list index", ((ShadowAlertDialog) Shadow.extract(Launcher.openDialog(home))).getTitle());
  }
}
