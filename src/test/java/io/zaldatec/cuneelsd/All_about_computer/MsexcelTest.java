/*
 * Robolectric tests for the Msexcel screen, each opening a fresh instance through the Screens
 * helper. The menu test checks all twelve buttons for visibility, a left icon and width, and only
 * the first and last labels by text. Further tests follow the subtitle and page as topics open,
 * back handling from page and menu, the offline notice and ad reload, "Rated" hiding ads, and a
 * click delivered through the screen's dispatch values.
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
public class MsexcelTest {
  @Test
  public void opensOnTheTopicMenu() {
    Msexcel screen = Screens.open(Msexcel.class, null);
    assertEquals("Ms Excel", screen.getActionBar().getSubtitle());
    // Masking keeps only the up-arrow bit, so other display flags do not affect the check.
    assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    Button[] buttons = {screen.ButtonMsExcelHome1, screen.ButtonMsExcelHome2, screen.ButtonMsExcelHome3,
        screen.ButtonMsExcelHome4, screen.ButtonMsExcelHome5, screen.ButtonMsExcelHome6,
        screen.ButtonMsExcelHome7, screen.ButtonMsExcelHome8, screen.ButtonMsExcelHome9,
        screen.ButtonMsExcelHome10, screen.ButtonMsExcelHome11, screen.ButtonMsExcelHome12_ShortCutkeys};
    // Expected widths are integer pixels: 1080 * 90 / 100 = 972.
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    for (Button button : buttons) {
      assertTrue(Screens.shown(button));
      // getCompoundDrawables returns left, top, right, bottom, so index 0 is the left icon.
      assertNotNull(((TextView) button.getView()).getCompoundDrawables()[0]);
      assertEquals(screenWidth * 90 / 100, button.getView().getLayoutParams().width);
    }
    assertEquals("Introduction", ((TextView) screen.ButtonMsExcelHome1.getView()).getText().toString());
    assertEquals("Shortcut Keys", ((TextView) screen.ButtonMsExcelHome12_ShortCutkeys.getView()).getText().toString());
    assertFalse(Screens.shown(screen.Web_Viewer1));
  }

  @Test
  public void topicShowsItsPageThenBackReturnsToTheMenuThenCloses() {
    Msexcel screen = Screens.open(Msexcel.class, null);
    Screens.tap(screen.ButtonMsExcelHome12_ShortCutkeys);
    assertEquals("file:///android_asset/ShortcutExcel.html", Screens.page(screen.Web_Viewer1));
    // The shortcut page sets the subtitle to "Shortcut Keys"; a numbered topic restores "Ms
    // Excel", asserted after tapping topic 5.
    assertEquals("Shortcut Keys", screen.getActionBar().getSubtitle());
    assertTrue(Screens.shown(screen.Web_Viewer1));
    assertFalse(Screens.shown(screen.Vertical_Scroll_Home_Menu));
    // Back with a page open returns to the menu and must not finish the screen.
    screen.onBackPressed();
    assertFalse(Screens.shown(screen.Web_Viewer1));
    assertTrue(Screens.shown(screen.Vertical_Scroll_Home_Menu));
    assertFalse(screen.isFinishing());
    Screens.tap(screen.ButtonMsExcelHome5);
    assertEquals("file:///android_asset/MsExcel5.html", Screens.page(screen.Web_Viewer1));
    assertEquals("Ms Excel", screen.getActionBar().getSubtitle());
    Screens.titlebarBack(screen);
    assertTrue(Screens.shown(screen.Vertical_Scroll_Home_Menu));
    // Title-bar back from the menu finishes the screen.
    Screens.titlebarBack(screen);
    assertTrue(screen.isFinishing());
    Msexcel other = Screens.open(Msexcel.class, null);
    // A new screen on its menu finishes on the first back press.
    other.onBackPressed();
    assertTrue(other.isFinishing());
  }

  @Test
  public void offlineNoticeFollowsTheConnection() {
    // The offline state is set before opening so the notice shows and no ad loads from the start.
    Screens.setNetwork(false, false);
    Msexcel screen = Screens.open(Msexcel.class, null);
    assertTrue(Screens.shown(screen.Horizontal_nonetwork));
    assertFalse(Screens.adShown(screen.AdMob_Banner1));
    // Reconnecting clears the notice on the screen already open.
    Screens.setNetwork(true, true);
    assertFalse(Screens.shown(screen.Horizontal_nonetwork));
    Msexcel online = Screens.open(Msexcel.class, null);
    // The current ad view is kept to compare after the drop and reconnect.
    View ad = Screens.ad(online.AdMob_Banner1);
    Screens.setNetwork(false, true);
    assertTrue(Screens.shown(online.Horizontal_nonetwork));
    Screens.setNetwork(true, true);
    assertFalse(Screens.shown(online.Horizontal_nonetwork));
    assertTrue(Screens.adShown(online.AdMob_Banner1));
    // A different view object proves the ad was built again after reconnecting.
    assertNotSame(ad, Screens.ad(online.AdMob_Banner1));
  }

  @Test
  public void ratedStartValueTurnsAdsOff() {
    // "Rated" keeps both the ad and its banner row hidden.
    Msexcel rated = Screens.open(Msexcel.class, "Rated");
    assertFalse(Screens.adShown(rated.AdMob_Banner1));
    assertFalse(Screens.shown(rated.Horizontal_BannerAds));
    // An empty argument leaves ads on, so both the ad and the row show.
    Msexcel unrated = Screens.open(Msexcel.class, "");
    assertTrue(Screens.adShown(unrated.AdMob_Banner1));
    assertTrue(Screens.shown(unrated.Horizontal_BannerAds));
    // A tap on the ad hides both the ad and the row.
    Screens.tapAd(unrated.AdMob_Banner1);
    assertFalse(Screens.shown(unrated.Horizontal_BannerAds));
    assertFalse(Screens.adShown(unrated.AdMob_Banner1));
  }

  @Test
  public void frameMatchesAClickAsItsDispatchTakesIt() throws Throwable {
    Msexcel screen = Screens.open(Msexcel.class, null);
    // The helper gets the dispatch values, the topic 5 button and its name, and must return
    // Boolean.TRUE; topic 5's page must then be loaded, as after a direct tap.
    assertEquals(Boolean.TRUE, Screens.clickThroughFrame(screen.dispatchEvent, screen.dispatchGenericEvent,
        screen.process$Mnexception, screen.ButtonMsExcelHome5, "ButtonMsExcelHome5"));
    assertEquals("file:///android_asset/MsExcel5.html", Screens.page(screen.Web_Viewer1));
  }
}
