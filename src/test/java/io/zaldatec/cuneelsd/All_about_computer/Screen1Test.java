/*
 * Drives Screen1 end to end under Robolectric: the home and side menus, buttons that open other
 * screens or local HTML pages, the back button, outward links, and the ads: banner, timed
 * interstitial and rewarded offer. Taps go through Screens, which runs the main looper afterwards,
 * and waitSeconds advances simulated time so delayed handlers fire. Started intents are read one
 * at a time from the application's queue. The Rated value in TinyDB1 is the state that turns ads
 * off and changes the start value passed to subject screens.
 */
package io.zaldatec.cuneelsd.All_about_computer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Share text expected inside the ACTION_SEND intent that the chooser wraps.
   */
  private static final String MESSAGE = "All About Computer: https://play.google.com/store/apps/details?id=all.about.computer";

  @Test
  public void startsOnTheHomeMenuWithTheLowerMenuBelow() {
    Screen1 screen = Screens.open(Screen1.class, null);
    assertEquals("All About Computer", screen.getTitle().toString());
    assertEquals("Home", screen.getActionBar().getSubtitle());
    assertFalse(Screens.shown(screen.Web_Viewer1));
    assertFalse(Screens.shown(screen.Horizontal_nonetwork));
    // Texts pair with components by position after the menu argument: the first text goes with
    // Button_Home_Photoshop, and the side-menu texts follow the home buttons.
    assertShown(new String[] {"Photoshop", "PageMaker", "Hardware", "Networking", "MS Access", "MS Excel",
        "CorelDraw", "Flash MX", "Shortcut Keys", "School Notes", "Full Forms", "YouTube", "Facebook",
        "All About Computer", "Version 6.2.3", "Share", "Rate Us", "Subjects",
        "School Notes", "Photoshop", "PageMaker", "Hardware", "Networking", "MS Access", "MS Excel",
        "CorelDraw", "Flash MX", "Full Forms", "Shortcut Keys",
        "YouTube", "Contact Us", "Facebook", "Privacy Policy", "Disclaimer"},
        screen.Vertical_Scroll_Home_Menu, screen.Button_Home_Photoshop, screen.Button_Home_Pagemaker,
        screen.Button_Home_Hardware, screen.Button_Home_Networking, screen.Button_Home_MsAccess,
        screen.Button_Home_MsExcel, screen.Button_Home_CorelDraw, screen.Button_Home_FlashMX,
        screen.Button_Home_ShortcutKeys, screen.Button_Home_SchoolNotes, screen.Button_Home_FullForms,
        screen.Button_Youtube_Home, screen.Button_Fb_Home,
        screen.Label_Slide_Title, screen.Label_Slide_Version, screen.Btnshare, screen.BtnRate, screen.Label_Slide_Subjects,
        screen.ButtonSlideSchoolNotes, screen.ButtonSlidePhotoshop, screen.ButtonSlidePagemaker,
        screen.ButtonSlideHardware, screen.ButtonSlideNetworking, screen.ButtonSlideMsAccess,
        screen.ButtonSlideMsExcel, screen.ButtonSlideCorelDraw, screen.ButtonSlideFlashMx,
        screen.ButtonSlideFullForms, screen.ButtonSlideShortcutkeys,
        screen.Button_Youtube, screen.Button_ContactUs, screen.Button_Fb, screen.BtnPolicy, screen.BtnDisclaimer);
    // Row containers are checked on their own, since shown() looks only at a view's own
    // visibility.
    assertTrue(Screens.shown(screen.Horizontal_Share_Rate));
    assertTrue(Screens.shown(screen.Horizontal_Policy));
  }

  @Test
  public void subjectButtonsOpenTheirScreenWithTheRatedValue() {
    Screen1 screen = Screens.open(Screen1.class, null);
    Button[] buttons = {screen.Button_Home_Hardware, screen.ButtonSlideHardware, screen.Button_Home_Networking,
        screen.ButtonSlideNetworking, screen.Button_Home_MsAccess, screen.ButtonSlideMsAccess,
        screen.Button_Home_MsExcel, screen.ButtonSlideMsExcel, screen.Button_Home_CorelDraw,
        screen.ButtonSlideCorelDraw, screen.Button_Home_FullForms, screen.ButtonSlideFullForms};
    // One class per pair of buttons, in the order of the buttons array.
    Class<?>[] screens = {Hardware.class, Networking.class, Msaccess.class, Msexcel.class, Coreldraw.class, Fullforms.class};
    for (int i = 0; i < buttons.length; i++) {
      Screens.tap(buttons[i]);
      Intent started = nextStarted();
      // i / 2 sends a subject's home and side buttons to the same screen: i = 4 or 5 (MsAccess)
      // gives screens[2], Msaccess.
      assertEquals(screens[i / 2].getName(), started.getComponent().getClassName());
      // Before rating, every subject screen receives the empty text as its start value.
      assertEquals("", started.getStringExtra("startValue"));
    }
    // Rate Us starts the market intent, which is taken off the queue here so the next read sees
    // the subject screen.
    Screens.tap(screen.BtnRate);
    nextStarted();
    Screens.tap(screen.ButtonSlideCorelDraw);
    // After rating, subject screens receive Rated as their start value.
    assertEquals("Rated", nextStarted().getStringExtra("startValue"));
  }

  @Test
  public void pageButtonsShowTheirPageThenBackReturnsHome() {
    Screen1 screen = Screens.open(Screen1.class, null);
    Button[] buttons = {screen.Button_Home_Photoshop, screen.ButtonSlidePhotoshop, screen.Button_Home_Pagemaker,
        screen.ButtonSlidePagemaker, screen.Button_Home_FlashMX, screen.ButtonSlideFlashMx,
        screen.Button_Home_ShortcutKeys, screen.ButtonSlideShortcutkeys, screen.Button_Home_SchoolNotes,
        screen.ButtonSlideSchoolNotes, screen.BtnPolicy, screen.BtnDisclaimer};
    String[] pages = {"all_about_photoshop.html", "all_about_photoshop.html", "all_about_pagemaker.html",
        "all_about_pagemaker.html", "all_about_flashmx.html", "all_about_flashmx.html", "ShortcutKeys.html",
        "ShortcutKeys.html", "SchoolNotes.html", "SchoolNotes.html", "Policy.html", "Disclaimer.html"};
    // Each tap must show the viewer on its asset page, hide the menu and set the subtitle to the
    // button's text, and back must restore the home state, so every button starts from the same
    // place.
    for (int i = 0; i < buttons.length; i++) {
      Screens.tap(buttons[i]);
      assertTrue(Screens.shown(screen.Web_Viewer1));
      assertEquals("file:///android_asset/" + pages[i], Screens.page(screen.Web_Viewer1));
      assertFalse(Screens.shown(screen.Vertical_Scroll_Home_Menu));
      assertEquals(text(buttons[i]), screen.getActionBar().getSubtitle());
      // Back with a page open closes the page instead of asking to exit; idle lets posted work
      // finish before the checks.
      screen.onBackPressed();
      Screens.idle();
      assertFalse(Screens.shown(screen.Web_Viewer1));
      assertTrue(Screens.shown(screen.Vertical_Scroll_Home_Menu));
      assertEquals("Home", screen.getActionBar().getSubtitle());
    }
    // Twelve backs from a page raised no exit dialog and left the screen running.
    assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backOnTheHomeMenuAsksBeforeExiting() {
    Screen1 screen = Screens.open(Screen1.class, null);
    // Back with only the menu showing raises the exit question instead of leaving.
    screen.onBackPressed();
    Screens.idle();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Exit", shadowOf(dialog).getTitle().toString());
    assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
    // No keeps the app and its menu; a second back must ask again, and Yes finishes the activity.
    choose(dialog, AlertDialog.BUTTON_NEGATIVE, "No");
    assertFalse(screen.isFinishing());
    assertTrue(Screens.shown(screen.Vertical_Scroll_Home_Menu));
    screen.onBackPressed();
    Screens.idle();
    choose(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE, "Yes");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void linkButtonsStartTheirIntentsAndRateUsTurnsAdsOff() {
    Screen1 screen = Screens.open(Screen1.class, null);
    String youtube = "https://www.youtube.com/results?search_query=all+about+computer";
    Button[] buttons = {screen.Button_Youtube_Home, screen.Button_Youtube, screen.Button_Fb_Home, screen.Button_Fb, screen.Button_ContactUs};
    // Actions and data pair with the buttons by index; Contact Us uses ACTION_SENDTO, the others
    // ACTION_VIEW.
    String[] actions = {Intent.ACTION_VIEW, Intent.ACTION_VIEW, Intent.ACTION_VIEW, Intent.ACTION_VIEW, Intent.ACTION_SENDTO};
    String[] data = {youtube, youtube, "https://www.facebook.com/", "https://www.facebook.com/", "mailto:"};
    for (int i = 0; i < buttons.length; i++) {
      Screens.tap(buttons[i]);
      Intent started = nextStarted();
      assertEquals(actions[i], started.getAction());
      assertEquals(data[i], started.getDataString());
    }
    Screens.tap(screen.Btnshare);
    Intent chooser = nextStarted();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // Share wraps its ACTION_SEND in a chooser, so the text is read from the nested intent.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals(MESSAGE, send.getStringExtra(Intent.EXTRA_TEXT));
    // The banner still holds its ad until Rate Us is tapped.
    assertTrue(Screens.adShown(screen.AdMob_Banner1));
    Screens.tap(screen.BtnRate);
    Intent market = nextStarted();
    assertEquals(Intent.ACTION_VIEW, market.getAction());
    assertEquals("market://details?id=all.about.computer", market.getDataString());
    // Rate Us both opens the store page and stores Rated, which hides the banner row and empties
    // the banner.
    assertEquals("Rated", screen.TinyDB1.GetValue("Rated", ""));
    assertFalse(Screens.shown(screen.Horizontal_BannerAds));
    assertFalse(Screens.adShown(screen.AdMob_Banner1));
  }

  @Test
  public void interstitialEveryMinuteUntilTappedThenLaterKeepsTheAds() {
    Screen1 screen = Screens.open(Screen1.class, null);
    assertTrue(Screens.shown(screen.Horizontal_BannerAds));
    assertTrue(Screens.adShown(screen.AdMob_Banner1));
    assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    // Nothing shows at start; the first interstitial appears once a simulated minute has passed.
    waitSeconds(60);
    Dialog first = ShadowDialog.getLatestDialog();
    assertTrue(first.isShowing());
    // Cancelling does not stop the timer: a different dialog appears a minute later.
    first.cancel();
    Screens.idle();
    waitSeconds(60);
    Dialog second = ShadowDialog.getLatestDialog();
    assertNotSame(first, second);
    assertTrue(second.isShowing());
    ((ViewGroup) second.findViewById(android.R.id.content)).getChildAt(0).performClick();
    // The click above lands on the ad view inside the dialog's content frame; tapping it, unlike
    // cancelling, closes the dialog and ends the repeating interstitials.
    Screens.idle();
    assertFalse(second.isShowing());
    // Even with a fresh interstitial loaded, none is shown a minute later.
    screen.AdMob_Interstitial1.LoadAd();
    waitSeconds(60);
    assertSame(second, ShadowDialog.getLatestDialog());
    // 300 simulated seconds after opening, the Remove Ads offer has appeared.
    waitSeconds(120);
    AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Remove Ads", shadowOf(offer).getTitle().toString());
    assertEquals("Watch a short video to remove ads?", shadowOf(offer).getMessage().toString());
    // Dialog count before Later, so the check below can tell whether anything new showed.
    int shown = ShadowDialog.getShownDialogs().size();
    choose(offer, AlertDialog.BUTTON_NEGATIVE, "Later");
    // Later leaves Rated empty, shows no further dialog for five minutes and keeps the banner ad.
    waitSeconds(300);
    assertEquals(shown, ShadowDialog.getShownDialogs().size());
    assertEquals("", screen.TinyDB1.GetValue("Rated", ""));
    assertTrue(Screens.adShown(screen.AdMob_Banner1));
    // Tapping the banner ad itself hides the banner row and removes the ad.
    Screens.tapAd(screen.AdMob_Banner1);
    assertFalse(Screens.shown(screen.Horizontal_BannerAds));
    assertFalse(Screens.adShown(screen.AdMob_Banner1));
  }

  @Test
  public void watchingTheRewardedVideoRemovesTheAds() {
    Screen1 screen = Screens.open(Screen1.class, null);
    // Five minutes bring the offer; interstitials shown meanwhile are cancelled so only the offer
    // stays open.
    waitSeconds(300);
    AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog != offer) {
        dialog.cancel();
      }
    }
    Screens.idle();
    // Watch opens the rewarded video as a new dialog; once it is cancelled, Rated is stored, the
    // ads go and no interstitial follows.
    choose(offer, AlertDialog.BUTTON_POSITIVE, "Watch");
    Dialog video = ShadowDialog.getLatestDialog();
    assertNotSame(offer, video);
    assertTrue(video.isShowing());
    video.cancel();
    Screens.idle();
    assertEquals("Rated", screen.TinyDB1.GetValue("Rated", ""));
    assertFalse(Screens.shown(screen.Horizontal_BannerAds));
    assertFalse(Screens.adShown(screen.AdMob_Banner1));
    waitSeconds(60);
    assertSame(video, ShadowDialog.getLatestDialog());
  }

  @Test
  public void offlineStartShowsTheNoticeAndRatedStartLoadsNoAd() {
    // No connection and no broadcast before the screen opens, so the screen sees the offline state
    // at start.
    Screens.setNetwork(false, false);
    Screen1 screen = Screens.open(Screen1.class, null);
    assertTrue(Screens.shown(screen.Horizontal_nonetwork));
    assertFalse(Screens.adShown(screen.AdMob_Banner1));
    waitSeconds(300);
    assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    // Rated is stored through the first screen; a second copy then opens connected, hides the
    // notice, still loads no ad and shows no dialogs.
    screen.TinyDB1.StoreValue("Rated", "Rated");
    Screens.setNetwork(true, false);
    Screen1 rated = Screens.open(Screen1.class, null);
    assertFalse(Screens.shown(rated.Horizontal_nonetwork));
    assertFalse(Screens.adShown(rated.AdMob_Banner1));
    waitSeconds(300);
    assertTrue(ShadowDialog.getShownDialogs().isEmpty());
  }

  @Test
  public void interstitialTimerStopsOnPauseAndRestartsOnResumeUnlessRated() {
    // Built here rather than through Screens.open so the controller is kept for pause and resume.
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = controller.get();
    Screens.idle();
    // While paused, a full minute passes with no interstitial; after resume one shows within a
    // minute.
    controller.pause();
    waitSeconds(60);
    assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    controller.resume();
    waitSeconds(60);
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
    ad.cancel();
    Screens.idle();
    // After Rate Us, a pause and resume cycle must not restart the timer: the latest dialog is
    // still the cancelled one.
    Screens.tap(screen.BtnRate);
    controller.pause();
    controller.resume();
    waitSeconds(60);
    assertSame(ad, ShadowDialog.getLatestDialog());
  }

  /**
   * The menu must be visible, and each text pairs with the component at the same index, so
   * components needs at least as many entries as texts. Each text is also the failure message,
   * naming the item that is hidden.
   */
  private static void assertShown(String[] texts, AndroidViewComponent menu, AndroidViewComponent... components) {
    assertTrue(Screens.shown(menu));
    for (int i = 0; i < texts.length; i++) {
      assertTrue(texts[i], Screens.shown(components[i]));
      assertEquals(texts[i], text(components[i]));
    }
  }

  /**
   * A component whose view is not a TextView makes the cast throw ClassCastException.
   */
  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /**
   * The label is checked before clicking, so picking the wrong button fails at once; the looper
   * then runs so the click's effects are in place.
   */
  private static void choose(AlertDialog dialog, int which, String label) {
    assertEquals(label, dialog.getButton(which).getText().toString());
    dialog.getButton(which).performClick();
    Screens.idle();
  }

  /**
   * Takes the oldest started intent off the application's queue, so each call sees the next one;
   * null when none is left.
   */
  private static Intent nextStarted() {
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  /**
   * Advances the main looper clock by the given time, running every task due by then, such as
   * timer ticks.
   */
  private static void waitSeconds(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  /**
   * Feeds a click of BtnPolicy through the screen's dispatch frame rather than its view, and
   * expects TRUE back and the policy page loaded.
   */
  @Test
  public void frameMatchesAClickAsItsDispatchTakesIt() throws Throwable {
    Screen1 screen = Screens.open(Screen1.class, null);
    assertEquals(Boolean.TRUE, Screens.clickThroughFrame(screen.dispatchEvent, screen.dispatchGenericEvent,
        screen.process$Mnexception, screen.BtnPolicy, "BtnPolicy"));
    assertEquals("file:///android_asset/Policy.html", Screens.page(screen.Web_Viewer1));
  }
}
