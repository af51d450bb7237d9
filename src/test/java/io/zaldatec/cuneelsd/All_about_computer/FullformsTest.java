/*
 * Robolectric tests for the Fullforms screen, each building a fresh instance through the Screens
 * helper. They cover the eight-button menu and its hidden ninth button, menu-to-page navigation
 * and the back rules, the no-network notice and banner following connection changes on an open
 * screen, and "Rated" turning ads off. The network tests call Screens.setNetwork before opening a
 * screen when the starting state matters, and again while it is open to simulate a change.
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
public class FullformsTest {
  @Test
  public void opensOnTheTopicMenu() {
    Fullforms screen = Screens.open(Fullforms.class, null);
    assertEquals("Full Forms", screen.getActionBar().getSubtitle());
    // Masking the display options isolates the up-arrow flag from any other flags.
    assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    Button[] buttons = {screen.ButtonFullFormHome1, screen.ButtonFullFormHome2, screen.ButtonFullFormHome3,
        screen.ButtonFullFormHome4, screen.ButtonFullFormHome5, screen.ButtonFullFormHome6,
        screen.ButtonFullFormHome7, screen.ButtonFullFormHome8};
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    for (Button button : buttons) {
      assertTrue(Screens.shown(button));
      assertNotNull(((TextView) button.getView()).getCompoundDrawables()[0]);
      // Widths are integer pixels: a 720 px display expects 720 * 90 / 100 = 648.
      assertEquals(screenWidth * 90 / 100, button.getView().getLayoutParams().width);
    }
    // The last shown button's label is checked directly instead of a numbered pattern, since this
    // menu's labels are letter ranges.
    assertEquals("V to X", ((TextView) screen.ButtonFullFormHome8.getView()).getText().toString());
    // Only eight buttons are visible; the ninth is on the screen but hidden.
    assertFalse(Screens.shown(screen.ButtonFullFormHome9));
    assertFalse(Screens.shown(screen.Web_Viewer1));
  }

  @Test
  public void topicShowsItsPageThenBackReturnsToTheMenuThenCloses() {
    Fullforms screen = Screens.open(Fullforms.class, null);
    Screens.tap(screen.ButtonFullFormHome3);
    assertEquals("file:///android_asset/FullForms3.html", Screens.page(screen.Web_Viewer1));
    assertTrue(Screens.shown(screen.Web_Viewer1));
    assertFalse(Screens.shown(screen.Vertical_Scroll_Home_Menu));
    // Back from a page returns to the menu without finishing the screen.
    screen.onBackPressed();
    assertFalse(Screens.shown(screen.Web_Viewer1));
    assertTrue(Screens.shown(screen.Vertical_Scroll_Home_Menu));
    assertFalse(screen.isFinishing());
    Screens.tap(screen.ButtonFullFormHome1);
    // Title-bar back from topic 1's page returns to the menu; the next one finishes the screen.
    Screens.titlebarBack(screen);
    assertTrue(Screens.shown(screen.Vertical_Scroll_Home_Menu));
    Screens.titlebarBack(screen);
    assertTrue(screen.isFinishing());
    Fullforms other = Screens.open(Fullforms.class, null);
    other.onBackPressed();
    assertTrue(other.isFinishing());
  }

  @Test
  public void offlineNoticeFollowsTheConnection() {
    // Network state is set before opening so the screen starts offline: the notice is shown and no
    // ad is loaded.
    Screens.setNetwork(false, false);
    Fullforms screen = Screens.open(Fullforms.class, null);
    assertTrue(Screens.shown(screen.Horizontal_nonetwork));
    assertFalse(Screens.adShown(screen.AdMob_Banner1));
    // Restoring the connection hides the notice on the already open screen without reopening it.
    Screens.setNetwork(true, true);
    assertFalse(Screens.shown(screen.Horizontal_nonetwork));
    Fullforms online = Screens.open(Fullforms.class, null);
    // The current ad view is kept so the identity check at the end can compare against it.
    View ad = Screens.ad(online.AdMob_Banner1);
    Screens.setNetwork(false, true);
    assertTrue(Screens.shown(online.Horizontal_nonetwork));
    Screens.setNetwork(true, true);
    assertFalse(Screens.shown(online.Horizontal_nonetwork));
    assertTrue(Screens.adShown(online.AdMob_Banner1));
    // After the drop and reconnect the banner holds a different view object, so the ad was built
    // again instead of the old view being shown again.
    assertNotSame(ad, Screens.ad(online.AdMob_Banner1));
  }

  @Test
  public void ratedStartValueTurnsAdsOff() {
    Fullforms rated = Screens.open(Fullforms.class, "Rated");
    assertFalse(Screens.adShown(rated.AdMob_Banner1));
    assertFalse(Screens.shown(rated.Horizontal_BannerAds));
    // For the unrated screen only the banner row is asserted before the tap; the ad itself is
    // checked hidden after it.
    Fullforms unrated = Screens.open(Fullforms.class, "");
    assertTrue(Screens.shown(unrated.Horizontal_BannerAds));
    Screens.tapAd(unrated.AdMob_Banner1);
    assertFalse(Screens.shown(unrated.Horizontal_BannerAds));
    assertFalse(Screens.adShown(unrated.AdMob_Banner1));
  }

  @Test
  public void frameMatchesAClickAsItsDispatchTakesIt() throws Throwable {
    Fullforms screen = Screens.open(Fullforms.class, null);
    // The helper is given the screen's dispatch values, the button and its name, and must return
    // Boolean.TRUE; topic 3's page loading afterwards shows the click took effect.
    assertEquals(Boolean.TRUE, Screens.clickThroughFrame(screen.dispatchEvent, screen.dispatchGenericEvent,
        screen.process$Mnexception, screen.ButtonFullFormHome3, "ButtonFullFormHome3"));
    assertEquals("file:///android_asset/FullForms3.html", Screens.page(screen.Web_Viewer1));
  }
}
