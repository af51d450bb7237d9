/*
 * Robolectric tests for the Coreldraw screen, each opening its own fresh instance through the
 * Screens helper so no state carries between tests. They check the twelve-button topic menu,
 * moving between the menu and the web page a topic loads, "Rated" as the second open argument
 * hiding the banner ads, and a click sent through the screen's dispatch values reaching the tap
 * handler.
 */
package io.zaldatec.cuneelsd.All_about_computer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.ActionBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoreldrawTest {
  @Test
  public void opensOnTheTopicMenu() {
    Coreldraw screen = Screens.open(Coreldraw.class, null);
    assertEquals("Demo Studio", screen.getActionBar().getSubtitle());
    // Display options are a bit set, so masking with DISPLAY_HOME_AS_UP tests only the up-arrow
    // flag whatever other flags are set.
    assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    Button[] buttons = {screen.ButtonCorelDrawHome1, screen.ButtonCorelDrawHome2, screen.ButtonCorelDrawHome3,
        screen.ButtonCorelDrawHome4, screen.ButtonCorelDrawHome5, screen.ButtonCorelDrawHome6,
        screen.ButtonCorelDrawHome7, screen.ButtonCorelDrawHome8, screen.ButtonCorelDrawHome9,
        screen.ButtonCorelDrawHome10, screen.ButtonCorelDrawHome11, screen.ButtonCorelDrawHome12_ShortcutKeys};
    // Expected widths use integer pixels: a 1080 px display gives 1080 * 90 / 100 = 972.
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    for (Button button : buttons) {
      assertTrue(Screens.shown(button));
      // Index 0 of getCompoundDrawables is the left drawable, so every menu button must carry an
      // icon on that side.
      assertNotNull(((TextView) button.getView()).getCompoundDrawables()[0]);
      assertEquals(screenWidth * 90 / 100, button.getView().getLayoutParams().width);
    }
    assertEquals("Introduction", ((TextView) screen.ButtonCorelDrawHome1.getView()).getText().toString());
    assertEquals("Shortcut Keys",
        ((TextView) screen.ButtonCorelDrawHome12_ShortcutKeys.getView()).getText().toString());
    assertFalse(Screens.shown(screen.Web_Viewer1));
  }

  @Test
  public void topicShowsItsPageThenBackReturnsToTheMenuThenCloses() {
    Coreldraw screen = Screens.open(Coreldraw.class, null);
    Screens.tap(screen.ButtonCorelDrawHome12_ShortcutKeys);
    assertEquals("file:///android_asset/ShortcutCorel.html", Screens.page(screen.Web_Viewer1));
    // The subtitle follows the page: "Demo Studio" on the menu, "Shortcut Keys" here, and
    // "CorelDraw" for topic 5 below.
    assertEquals("Shortcut Keys", screen.getActionBar().getSubtitle());
    assertTrue(Screens.shown(screen.Web_Viewer1));
    assertFalse(Screens.shown(screen.Vertical_Scroll_Home_Menu));
    // Back while a page is shown only swaps the viewer for the menu, so the screen must not be
    // finishing afterwards.
    screen.onBackPressed();
    assertFalse(Screens.shown(screen.Web_Viewer1));
    assertTrue(Screens.shown(screen.Vertical_Scroll_Home_Menu));
    assertFalse(screen.isFinishing());
    Screens.tap(screen.ButtonCorelDrawHome5);
    assertEquals("file:///android_asset/CorelDraw5.html", Screens.page(screen.Web_Viewer1));
    assertEquals("CorelDraw", screen.getActionBar().getSubtitle());
    Screens.titlebarBack(screen);
    assertTrue(Screens.shown(screen.Vertical_Scroll_Home_Menu));
    // A second title-bar back, made from the menu, finishes the screen.
    Screens.titlebarBack(screen);
    assertTrue(screen.isFinishing());
    // A fresh screen still on its menu finishes on its very first back press.
    Coreldraw other = Screens.open(Coreldraw.class, null);
    other.onBackPressed();
    assertTrue(other.isFinishing());
  }

  @Test
  public void ratedStartValueTurnsAdsOff() {
    Coreldraw rated = Screens.open(Coreldraw.class, "Rated");
    assertFalse(Screens.adShown(rated.AdMob_Banner1));
    assertFalse(Screens.shown(rated.Horizontal_BannerAds));
    Coreldraw unrated = Screens.open(Coreldraw.class, "");
    assertTrue(Screens.adShown(unrated.AdMob_Banner1));
    assertTrue(Screens.shown(unrated.Horizontal_BannerAds));
    // Tapping the ad on an unrated screen hides both the ad and its row.
    Screens.tapAd(unrated.AdMob_Banner1);
    assertFalse(Screens.shown(unrated.Horizontal_BannerAds));
    assertFalse(Screens.adShown(unrated.AdMob_Banner1));
  }

  @Test
  public void frameMatchesAClickAsItsDispatchTakesIt() throws Throwable {
    Coreldraw screen = Screens.open(Coreldraw.class, null);
    // The screen's dispatchEvent, dispatchGenericEvent and process$Mnexception are passed with the
    // button and its name as a string; the helper must return Boolean.TRUE and topic 5's page must
    // then be loaded, as a direct tap would do.
    assertEquals(Boolean.TRUE, Screens.clickThroughFrame(screen.dispatchEvent, screen.dispatchGenericEvent,
        screen.process$Mnexception, screen.ButtonCorelDrawHome5, "ButtonCorelDrawHome5"));
    assertEquals("file:///android_asset/CorelDraw5.html", Screens.page(screen.Web_Viewer1));
  }
}
