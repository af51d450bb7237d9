/*
 * Holds the Robolectric steps the screen tests share: opening a screen with an optional start
 * value, draining the main looper, faking the network state, and reading what a component shows.
 * Each action that can post work ends with idle(), so callers see its effects at once.
 */
package io.zaldatec.cuneelsd.All_about_computer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Shared steps of the screen tests. */
final class Screens {
  private Screens() {
  }

  /**
   * With a null startValue the intent carries no startValue extra at all.
   */
  static <T extends Activity> T open(Class<T> screen, String startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
    if (startValue != null) {
      intent.putExtra("startValue", startValue);
    }
    // setup() creates, starts and resumes the activity; idle() then runs what it posted along the
    // way.
    T activity = Robolectric.buildActivity(screen, intent).setup().get();
    idle();
    return activity;
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * connected gives a Wi-Fi network reporting CONNECTED, otherwise no active network. Only with
   * announce is CONNECTIVITY_ACTION broadcast, so an already open screen hears of the change.
   */
  static void setNetwork(boolean connected, boolean announce) {
    ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    shadowOf(connectivity).setActiveNetworkInfo(connected
        ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
        : null);
    if (announce) {
      RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
      idle();
    }
  }

  /**
   * Reads the view's own visibility only, so a component inside a hidden container still counts as
   * shown.
   */
  static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  static void tap(AndroidViewComponent component) {
    component.getView().performClick();
    idle();
  }

  /**
   * Last URL the WebView was asked to load, or null if none.
   */
  static String page(AndroidViewComponent viewer) {
    return shadowOf((WebView) viewer.getView()).getLastLoadedUrl();
  }

  /**
   * The banner's view is a container whose first child is the ad; null means no ad is loaded.
   */
  static View ad(AdmobBanner banner) {
    return ((ViewGroup) banner.getView()).getChildAt(0);
  }

  static boolean adShown(AdmobBanner banner) {
    return ad(banner) != null;
  }

  static void tapAd(AdmobBanner banner) {
    ad(banner).performClick();
    idle();
  }

  /**
   * Simulates the title-bar up button by the home menu item id.
   */
  static void titlebarBack(Activity activity) {
    activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    idle();
  }

  /**
   * Matches a generic event and an exception through the screen's frame, then matches a click of
   * the named component and dispatches it with the arguments the match stored.
   */
  static Object clickThroughFrame(ModuleMethod dispatchEvent, ModuleMethod dispatchGenericEvent,
      ModuleMethod processException, Component component, String name) throws Throwable {
    CallContext context = CallContext.getInstance();
    assertEquals(0, dispatchGenericEvent.module.match4(dispatchGenericEvent, component, "Click", Boolean.TRUE, new Object[0], context));
    assertEquals(0, processException.module.match1(processException, new YailRuntimeError("Bad value", "Runtime Error"), context));
    assertEquals(0, dispatchEvent.module.match4(dispatchEvent, component, name, "Click", new Object[0], context));
    // Each match stores its arguments in the shared context, so only the last one, the click for
    // dispatchEvent, supplies the arguments applied here.
    Object handled = dispatchEvent.module.apply4(dispatchEvent, context.value1, context.value2, context.value3, context.value4);
    idle();
    return handled;
  }
}
