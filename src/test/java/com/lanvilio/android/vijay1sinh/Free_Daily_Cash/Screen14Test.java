/*
 * Tests the refer-a-friend screen, both as opened from Screen0 for a logged-in number and as
 * opened with no start value at all.
 */
package com.lanvilio.android.vijay1sinh.Free_Daily_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;

/** Refer a friend, opened from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class Screen14Test {
  private final Launcher app = new Launcher();

  @Test
  public void showsAndSharesTheLinkWithTheUsersNumberAndGoesBackHome() throws Exception {
    Screen0 home = Screen0Test.home(app, "5551234", "pw");
    home.Firebase_DB6.StoreValue("5551234", "3");
    app.perform("tap Button1");
    Screen14 refer = (Screen14) app.current();
    assertEquals("https://get.example/app", refer.Label4.Text());
    // Label6 is expected to show the value stored under the user's number in Screen0's
    // Firebase_DB6.
    assertEquals("3", refer.Label6.Text());
    assertTrue(refer.AdMob_Interstitial1.loaded() && refer.AdMob_Interstitial2.loaded());

    // Six seconds pass with Screen14 still on top and no dialog open.
    app.perform("wait 6000");
    assertSame(refer, app.current());
    assertNull(Launcher.openDialog(refer));

    app.perform("tap Button1");
    // In the expected text the link follows "100%" directly, with no space, unlike Screen1's share
    // text; the number comes last.
    assertEquals("check out the awesome earning app...its give you real money 100%https://get.example/app"
        + " use my phone number as referral code5551234", app.shared);

    app.perform("back");
    assertEquals("5551234", ((Screen0) app.current()).Label1.Text());
  }

  @Test
  public void withoutAStartValueTheRuntimeErrorIsShown() throws Exception {
    // Opened by the launcher as a first screen, Screen14 gets no start value, and the resulting
    // runtime error is shown as a dialog titled with its message.
    app.open(Screen14.class);
    AlertDialog dialog = Launcher.openDialog(app.current());
    assertNotNull(dialog);
    assertEquals("Bad arguments to select list item", ((ShadowAlertDialog) Shadow.extract(dialog)).getTitle());
  }
}
