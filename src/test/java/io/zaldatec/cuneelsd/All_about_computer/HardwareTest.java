/*
 * Robolectric tests for the Hardware screen, each opening a fresh instance with the Screens
 * helper. The menu test walks all fourteen buttons in order and expects each label to carry its
 * one-based position. Other tests cover page navigation and back handling, the no-network notice
 * and ad reload when the connection changes on an open screen, "Rated" disabling ads, and a click
 * routed through the screen's dispatch values reaching the button handler.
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
public class HardwareTest {
  @Test
  public void opensOnTheTopicMenu() {
    Hardware screen = Screens.open(Hardware.class, null);
    assertEquals("Hardware", screen.getActionBar().getSubtitle());
    // Only the up-arrow bit is tested; other display flags may be on.
    assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    Button[] buttons = {screen.ButtonHardwareHome1, screen.ButtonHardwareHome2, screen.ButtonHardwareHome3,
        screen.ButtonHardwareHome4, screen.ButtonHardwareHome5, screen.ButtonHardwareHome6,
        screen.ButtonHardwareHome7, screen.ButtonHardwareHome8, screen.ButtonHardwareHome9,
        screen.ButtonHardwareHome10, screen.ButtonHardwareHome11, screen.ButtonHardwareHome12,
        screen.ButtonHardwareHome13, screen.ButtonHardwareHome14};
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    // The array order is the menu order, so index i must show "Hardware " + (i + 1): i = 0 gives
    // "Hardware 1", i = 13 gives "Hardware 14".
    for (int i = 0; i < buttons.length; i++) {
      assertTrue(Screens.shown(buttons[i]));
      assertEquals("Hardware " + (i + 1), ((TextView) buttons[i].getView()).getText().toString());
      assertNotNull(((TextView) buttons[i].getView()).getCompoundDrawables()[0]);
      // Expected width is integer pixels: 1080 * 90 / 100 = 972.
      assertEquals(screenWidth * 90 / 100, buttons[i].getView().getLayoutParams().width);
    }
    assertFalse(Screens.shown(screen.Web_Viewer1));
  }

  @Test
  public void topicShowsItsPageThenBackReturnsToTheMenuThenCloses() {
    Hardware screen = Screens.open(Hardware.class, null);
    // The last button is tapped first to check the highest-numbered page path, "Hardware14.html".
    Screens.tap(screen.ButtonHardwareHome14);
    assertEquals("file:///android_asset/Hardware14.html", Screens.page(screen.Web_Viewer1));
    assertTrue(Screens.shown(screen.Web_Viewer1));
    assertFalse(Screens.shown(screen.Vertical_Scroll_Home_Menu));
    // Back while the page is up returns to the menu, and the screen keeps running.
    screen.onBackPressed();
    assertFalse(Screens.shown(screen.Web_Viewer1));
    assertTrue(Screens.shown(screen.Vertical_Scroll_Home_Menu));
    assertFalse(screen.isFinishing());
    Screens.tap(screen.ButtonHardwareHome1);
    assertEquals("file:///android_asset/Hardware1.html", Screens.page(screen.Web_Viewer1));
    Screens.titlebarBack(screen);
    assertTrue(Screens.shown(screen.Vertical_Scroll_Home_Menu));
    // From the menu, title-bar back finishes the screen.
    Screens.titlebarBack(screen);
    assertTrue(screen.isFinishing());
    Hardware other = Screens.open(Hardware.class, null);
    // A freshly opened screen on its menu finishes on the first back press.
    other.onBackPressed();
    assertTrue(other.isFinishing());
  }

  @Test
  public void offlineNoticeFollowsTheConnection() {
    // The offline state is set before the screen opens so it starts with the notice and without an
    // ad.
    Screens.setNetwork(false, false);
    Hardware screen = Screens.open(Hardware.class, null);
    assertTrue(Screens.shown(screen.Horizontal_nonetwork));
    assertFalse(Screens.adShown(screen.AdMob_Banner1));
    // The connection comes back on the same screen, which must hide the notice by itself.
    Screens.setNetwork(true, true);
    assertFalse(Screens.shown(screen.Horizontal_nonetwork));
    Hardware online = Screens.open(Hardware.class, null);
    // The ad view is kept so the last assertion can check the ad was built again.
    View ad = Screens.ad(online.AdMob_Banner1);
    Screens.setNetwork(false, true);
    assertTrue(Screens.shown(online.Horizontal_nonetwork));
    Screens.setNetwork(true, true);
    assertFalse(Screens.shown(online.Horizontal_nonetwork));
    assertTrue(Screens.adShown(online.AdMob_Banner1));
    // A new view object after reconnecting shows the banner was reloaded, not the old view shown
    // again.
    assertNotSame(ad, Screens.ad(online.AdMob_Banner1));
  }

  @Test
  public void ratedStartValueTurnsAdsOff() {
    Hardware rated = Screens.open(Hardware.class, "Rated");
    assertFalse(Screens.adShown(rated.AdMob_Banner1));
    assertFalse(Screens.shown(rated.Horizontal_BannerAds));
    // An empty start value counts as unrated, so the ad and its row appear.
    Hardware unrated = Screens.open(Hardware.class, "");
    assertTrue(Screens.adShown(unrated.AdMob_Banner1));
    assertTrue(Screens.shown(unrated.Horizontal_BannerAds));
    // Tapping the ad hides both the ad and its row.
    Screens.tapAd(unrated.AdMob_Banner1);
    assertFalse(Screens.shown(unrated.Horizontal_BannerAds));
    assertFalse(Screens.adShown(unrated.AdMob_Banner1));
  }

  @Test
  public void frameMatchesAClickAsItsDispatchTakesIt() throws Throwable {
    Hardware screen = Screens.open(Hardware.class, null);
    // The dispatch values, button and its name go to the helper, which must return Boolean.TRUE;
    // topic 2's page must then be loaded.
    assertEquals(Boolean.TRUE, Screens.clickThroughFrame(screen.dispatchEvent, screen.dispatchGenericEvent,
        screen.process$Mnexception, screen.ButtonHardwareHome2, "ButtonHardwareHome2"));
    assertEquals("file:///android_asset/Hardware2.html", Screens.page(screen.Web_Viewer1));
  }
}
