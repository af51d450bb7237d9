/*
 * Robolectric tests for the Networking screen, each opening a fresh instance through the Screens
 * helper. The menu test walks fifteen buttons in order, expecting each label to give its one-based
 * position. Other tests check page navigation and the back rules, the no-network notice and ad
 * reload when connectivity changes on an open screen, "Rated" turning ads off, and a click routed
 * through the screen's dispatch values.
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
public class NetworkingTest {
  @Test
  public void opensOnTheTopicMenu() {
    Networking screen = Screens.open(Networking.class, null);
    assertEquals("Networking", screen.getActionBar().getSubtitle());
    // The mask tests only the up-arrow flag among the display options.
    assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    Button[] buttons = {screen.ButtonNetworkingHome1, screen.ButtonNetworkingHome2, screen.ButtonNetworkingHome3,
        screen.ButtonNetworkingHome4, screen.ButtonNetworkingHome5, screen.ButtonNetworkingHome6,
        screen.ButtonNetworkingHome7, screen.ButtonNetworkingHome8, screen.ButtonNetworkingHome9,
        screen.ButtonNetworkingHome10, screen.ButtonNetworkingHome11, screen.ButtonNetworkingHome12,
        screen.ButtonNetworkingHome13, screen.ButtonNetworkingHome14, screen.ButtonNetworkingHome15};
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    // Index i must read "Networking " + (i + 1): i = 0 gives "Networking 1", i = 14 gives
    // "Networking 15".
    for (int i = 0; i < buttons.length; i++) {
      assertTrue(Screens.shown(buttons[i]));
      assertEquals("Networking " + (i + 1), ((TextView) buttons[i].getView()).getText().toString());
      assertNotNull(((TextView) buttons[i].getView()).getCompoundDrawables()[0]);
      // Integer pixel width: a 720 px display expects 720 * 90 / 100 = 648.
      assertEquals(screenWidth * 90 / 100, buttons[i].getView().getLayoutParams().width);
    }
    assertFalse(Screens.shown(screen.Web_Viewer1));
  }

  @Test
  public void topicShowsItsPageThenBackReturnsToTheMenuThenCloses() {
    Networking screen = Screens.open(Networking.class, null);
    // The highest-numbered topic is tapped first so the page name "Networking15.html" is checked
    // at the end of the range.
    Screens.tap(screen.ButtonNetworkingHome15);
    assertEquals("file:///android_asset/Networking15.html", Screens.page(screen.Web_Viewer1));
    assertTrue(Screens.shown(screen.Web_Viewer1));
    assertFalse(Screens.shown(screen.Vertical_Scroll_Home_Menu));
    // Back while a page shows returns to the menu and keeps the screen running.
    screen.onBackPressed();
    assertFalse(Screens.shown(screen.Web_Viewer1));
    assertTrue(Screens.shown(screen.Vertical_Scroll_Home_Menu));
    assertFalse(screen.isFinishing());
    Screens.tap(screen.ButtonNetworkingHome1);
    assertEquals("file:///android_asset/Networking1.html", Screens.page(screen.Web_Viewer1));
    Screens.titlebarBack(screen);
    assertTrue(Screens.shown(screen.Vertical_Scroll_Home_Menu));
    // Title-bar back from the menu finishes the screen.
    Screens.titlebarBack(screen);
    assertTrue(screen.isFinishing());
    Networking other = Screens.open(Networking.class, null);
    // A fresh screen on its menu finishes on its first back press.
    other.onBackPressed();
    assertTrue(other.isFinishing());
  }

  @Test
  public void offlineNoticeFollowsTheConnection() {
    // Offline is set before opening, so the screen starts with the notice and without an ad.
    Screens.setNetwork(false, false);
    Networking screen = Screens.open(Networking.class, null);
    assertTrue(Screens.shown(screen.Horizontal_nonetwork));
    assertFalse(Screens.adShown(screen.AdMob_Banner1));
    // Restoring the connection hides the notice on the same open screen.
    Screens.setNetwork(true, true);
    assertFalse(Screens.shown(screen.Horizontal_nonetwork));
    Networking online = Screens.open(Networking.class, null);
    // The ad view is kept so its replacement can be detected after reconnecting.
    View ad = Screens.ad(online.AdMob_Banner1);
    Screens.setNetwork(false, true);
    assertTrue(Screens.shown(online.Horizontal_nonetwork));
    Screens.setNetwork(true, true);
    assertFalse(Screens.shown(online.Horizontal_nonetwork));
    assertTrue(Screens.adShown(online.AdMob_Banner1));
    // A new view object shows the banner was loaded again after the reconnect.
    assertNotSame(ad, Screens.ad(online.AdMob_Banner1));
  }

  @Test
  public void ratedStartValueTurnsAdsOff() {
    // "Rated" hides both the ad and its row from the start.
    Networking rated = Screens.open(Networking.class, "Rated");
    assertFalse(Screens.adShown(rated.AdMob_Banner1));
    assertFalse(Screens.shown(rated.Horizontal_BannerAds));
    Networking unrated = Screens.open(Networking.class, "");
    assertTrue(Screens.adShown(unrated.AdMob_Banner1));
    assertTrue(Screens.shown(unrated.Horizontal_BannerAds));
    // Tapping the ad on an unrated screen removes the ad and its row.
    Screens.tapAd(unrated.AdMob_Banner1);
    assertFalse(Screens.shown(unrated.Horizontal_BannerAds));
    assertFalse(Screens.adShown(unrated.AdMob_Banner1));
  }

  @Test
  public void frameMatchesAClickAsItsDispatchTakesIt() throws Throwable {
    Networking screen = Screens.open(Networking.class, null);
    // The dispatch values, topic 3's button and its name go to the helper, which must return
    // Boolean.TRUE; topic 3's page must then be loaded, as after a direct tap.
    assertEquals(Boolean.TRUE, Screens.clickThroughFrame(screen.dispatchEvent, screen.dispatchGenericEvent,
        screen.process$Mnexception, screen.ButtonNetworkingHome3, "ButtonNetworkingHome3"));
    assertEquals("file:///android_asset/Networking3.html", Screens.page(screen.Web_Viewer1));
  }
}
