/*
 * Robolectric tests for the Msaccess screen, each opening a fresh instance through the Screens
 * helper. The sixteen menu buttons are checked in order: the first fifteen carry numbered labels
 * and the last leads to the shortcut page. The tests also cover page navigation and back handling,
 * the no-network notice and ad reload on an open screen, "Rated" switching ads off, and a click
 * sent through the screen's dispatch values.
 */
package io.zaldatec.cuneelsd.All_about_computer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.ActionBar;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MsaccessTest {
  @Test
  public void opensOnTheTopicMenu() {
    Msaccess screen = Screens.open(Msaccess.class, null);
    assertEquals("MS Access", screen.getActionBar().getSubtitle());
    // The mask isolates the up-arrow flag from the other display options.
    assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    Button[] buttons = {screen.ButtonMsAccessHome1, screen.ButtonMsAccessHome2, screen.ButtonMsAccessHome3,
        screen.ButtonMsAccessHome4, screen.ButtonMsAccessHome5, screen.ButtonMsAccessHome6,
        screen.ButtonMsAccessHome7, screen.ButtonMsAccessHome8, screen.ButtonMsAccessHome9,
        screen.ButtonMsAccessHome10, screen.ButtonMsAccessHome11, screen.ButtonMsAccessHome12,
        screen.ButtonMsAccessHome13, screen.ButtonMsAccessHome14, screen.ButtonMsAccessHome15,
        screen.ButtonMsAccessHome16_ShortcutKeys};
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    // Each button must be visible, carry a left icon (drawable index 0) and fill 90 percent of the
    // display width.
    for (int i = 0; i < buttons.length; i++) {
      assertTrue(Screens.shown(buttons[i]));
      // Indexes 0 to 14 map to "MS Access 1" to "MS Access 15"; index 15, the sixteenth button, is
      // the shortcut entry.
      String text = i < 15 ? "MS Access " + (i + 1) : "Shortcut Keys";
      assertEquals(text, ((TextView) buttons[i].getView()).getText().toString());
      assertNotNull(((TextView) buttons[i].getView()).getCompoundDrawables()[0]);
      // Integer pixel width: a 720 px display expects 720 * 90 / 100 = 648.
      assertEquals(screenWidth * 90 / 100, buttons[i].getView().getLayoutParams().width);
    }
    assertFalse(Screens.shown(screen.Web_Viewer1));
  }

  @Test
  public void topicShowsItsPageThenBackReturnsToTheMenuThenCloses() {
    Msaccess screen = Screens.open(Msaccess.class, null);
    Screens.tap(screen.ButtonMsAccessHome16_ShortcutKeys);
    // The shortcut button loads its own page, "ShortcutAccess.html", not a numbered one.
    assertEquals("file:///android_asset/ShortcutAccess.html", Screens.page(screen.Web_Viewer1));
    assertTrue(Screens.shown(screen.Web_Viewer1));
    assertFalse(Screens.shown(screen.Vertical_Scroll_Home_Menu));
    // Back from a page shows the menu again and leaves the screen running.
    screen.onBackPressed();
    assertFalse(Screens.shown(screen.Web_Viewer1));
    assertTrue(Screens.shown(screen.Vertical_Scroll_Home_Menu));
    assertFalse(screen.isFinishing());
    Screens.tap(screen.ButtonMsAccessHome1);
    assertEquals("file:///android_asset/MsAccess1.html", Screens.page(screen.Web_Viewer1));
    Screens.titlebarBack(screen);
    assertTrue(Screens.shown(screen.Vertical_Scroll_Home_Menu));
    // On the menu, title-bar back finishes the screen.
    Screens.titlebarBack(screen);
    assertTrue(screen.isFinishing());
    Msaccess other = Screens.open(Msaccess.class, null);
    // A new screen still on its menu finishes on its first back press.
    other.onBackPressed();
    assertTrue(other.isFinishing());
  }

  @Test
  public void offlineNoticeFollowsTheConnection() {
    // Offline is set before opening, so the screen starts with the notice and no ad.
    Screens.setNetwork(false, false);
    Msaccess screen = Screens.open(Msaccess.class, null);
    assertTrue(Screens.shown(screen.Horizontal_nonetwork));
    assertFalse(Screens.adShown(screen.AdMob_Banner1));
    // Reconnecting hides the notice on the open screen without reopening it.
    Screens.setNetwork(true, true);
    assertFalse(Screens.shown(screen.Horizontal_nonetwork));
    Msaccess online = Screens.open(Msaccess.class, null);
    // The ad view is kept so the ad can be checked as rebuilt later.
    View ad = Screens.ad(online.AdMob_Banner1);
    Screens.setNetwork(false, true);
    assertTrue(Screens.shown(online.Horizontal_nonetwork));
    Screens.setNetwork(true, true);
    assertFalse(Screens.shown(online.Horizontal_nonetwork));
    assertTrue(Screens.adShown(online.AdMob_Banner1));
    // A different view object after the reconnect shows the banner was loaded again.
    assertNotSame(ad, Screens.ad(online.AdMob_Banner1));
  }

  @Test
  public void ratedStartValueTurnsAdsOff() {
    // "Rated" as the open argument keeps both the ad and its row hidden.
    Msaccess rated = Screens.open(Msaccess.class, "Rated");
    assertFalse(Screens.adShown(rated.AdMob_Banner1));
    assertFalse(Screens.shown(rated.Horizontal_BannerAds));
    Msaccess unrated = Screens.open(Msaccess.class, "");
    assertTrue(Screens.adShown(unrated.AdMob_Banner1));
    assertTrue(Screens.shown(unrated.Horizontal_BannerAds));
    // Tapping the ad on an unrated screen removes the ad and its row.
    Screens.tapAd(unrated.AdMob_Banner1);
    assertFalse(Screens.shown(unrated.Horizontal_BannerAds));
    assertFalse(Screens.adShown(unrated.AdMob_Banner1));
  }

  @Test
  public void frameMatchesAClickAsItsDispatchTakesIt() throws Throwable {
    Msaccess screen = Screens.open(Msaccess.class, null);
    // The screen's dispatchEvent, dispatchGenericEvent and process$Mnexception, plus the button
    // and its name, go to the helper, which must return Boolean.TRUE; topic 1's page must then be
    // loaded.
    assertEquals(Boolean.TRUE, Screens.clickThroughFrame(screen.dispatchEvent, screen.dispatchGenericEvent,
        screen.process$Mnexception, screen.ButtonMsAccessHome1, "ButtonMsAccessHome1"));
    assertEquals("file:///android_asset/MsAccess1.html", Screens.page(screen.Web_Viewer1));
  }
}
