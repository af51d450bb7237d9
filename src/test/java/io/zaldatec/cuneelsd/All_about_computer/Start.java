/*
 * Lets a person drive the app from a terminal: main runs a single JUnit test under the Robolectric
 * runner, and that test reads commands line by line. A stack of activity controllers stands in for
 * the back stack. After each command, settle runs posted work, opens screens of the app that were
 * started, prints other intents and pops finished screens. print then writes the top screen's
 * visible component tree and any open dialog. Components are found by their public field names on
 * the screen class.
 */
package io.zaldatec.cuneelsd.All_about_computer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: runs the app under Robolectric, prints the current screen and reads commands from
 * standard input: tap NAME, back, choose TEXT, net off|on, wait SECONDS, quit.
 * -Dnet=off starts it with no connection.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * Controllers of open screens, newest on top; only the top one is resumed, and the others are
   * paused and stopped.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

  /**
   * Running through JUnitCore is what sets up the Robolectric sandbox; failures print their traces
   * and set exit status 1.
   */
  public static void main(String[] args) {
    Result result = new JUnitCore().run(Start.class);
    result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void session() throws Exception {
    // The net property is read before the first screen opens, so Screen1 starts without a
    // connection.
    if ("off".equals(System.getProperty("net"))) {
      setNetwork(false);
    }
    open(new Intent().setClassName(RuntimeEnvironment.getApplication(), Start.class.getPackage().getName() + ".Screen1"));
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    print();
    // The loop stops at quit, at the end of input, or once every screen has closed.
    for (String line; !screens.isEmpty() && (line = in.readLine()) != null;) {
      line = line.trim();
      if (line.isEmpty()) {
        continue;
      }
      System.out.println("> " + line);
      if (line.equals("quit")) {
        break;
      }
      command(line);
      settle();
      print();
    }
  }

  private void command(String line) throws Exception {
    // Splits off the command word: "choose Watch" gives choose and Watch, while a bare word gets
    // an empty argument.
    String[] words = line.split(" ", 2);
    String arg = words.length > 1 ? words[1].trim() : "";
    Activity current = screens.peek().get();
    // The open dialog is looked up before the command so tap, back and choose can act on it.
    Dialog dialog = openDialog();
    switch (words[0]) {
      case "tap":
        tap(current, arg, dialog);
        break;
      case "back":
        // back closes an open dialog first and reaches the screen only when none is showing.
        if (dialog != null) {
          dialog.cancel();
        } else {
          current.onBackPressed();
        }
        break;
      case "choose":
        if (dialog instanceof AlertDialog) {
          // Every one of the three buttons whose label matches is clicked.
          for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            Button button = ((AlertDialog) dialog).getButton(which);
            if (button != null && button.getText().toString().equals(arg)) {
              button.performClick();
            }
          }
        } else {
          System.out.println("no dialog to answer");
        }
        break;
      case "net":
        // Any argument other than on turns the network off; the broadcast goes out either way so
        // open screens react.
        setNetwork(arg.equals("on"));
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        break;
      case "wait":
        // Fractional seconds are allowed: wait 1.5 advances the clock by 1500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(arg) * 1000)));
        break;
      default:
        System.out.println("commands: tap NAME, back, choose TEXT, net off|on, wait SECONDS, quit");
    }
  }

  /**
   * TitlebarBack is reserved for the up button. Any other name must be a public field of the
   * current screen, or NoSuchFieldException ends the session.
   */
  private void tap(Activity current, String name, Dialog dialog) throws Exception {
    if (name.equals("TitlebarBack")) {
      current.onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(android.R.id.home));
      return;
    }
    Object component = current.getClass().getField(name).get(current);
    // A field that is not a view component, while a non-alert dialog is showing, taps that
    // dialog's content instead; this is how an interstitial gets tapped.
    if (component instanceof AndroidViewComponent) {
      View view = ((AndroidViewComponent) component).getView();
      if (!view.isShown()) {
        System.out.println(name + " is not shown");
        return;
      }
      // A container with no click listener of its own passes the tap to its first child, as with a
      // banner whose ad is its child.
      if (!view.hasOnClickListeners() && view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
        view = ((ViewGroup) view).getChildAt(0);
      }
      view.performClick();
    } else if (dialog != null && !(dialog instanceof AlertDialog)) {
      ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0).performClick();
    } else {
      System.out.println(name + " cannot be tapped");
    }
  }

  /**
   * The screen being left is paused and stopped before the new one is set up, so only the new top
   * is resumed.
   */
  private void open(Intent intent) {
    if (!screens.isEmpty()) {
      screens.peek().pause().stop();
    }
    screens.push(Robolectric.buildActivity(forName(intent.getComponent().getClassName()), intent).setup());
  }

  @SuppressWarnings("unchecked")
  private static Class<? extends Activity> forName(String name) {
    try {
      return (Class<? extends Activity>) Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException("no screen " + name, e);
    }
  }

  /** Runs what is due, opens the app's own screens that were started, reports other intents, closes finished screens. */
  private void settle() {
    shadowOf(Looper.getMainLooper()).idle();
    // Each opened screen may start another at once, so the queue is read until empty, with the
    // looper run after each intent.
    for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null;) {
      // Intents for a class in the app's own package open as screens; anything else, such as a
      // chooser or a view link, is only printed.
      if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
        System.out.println("opens " + intent.getComponent().getShortClassName() + " with start value \"" + intent.getStringExtra("startValue") + "\"");
        open(intent);
      } else {
        System.out.println("intent: " + describe(intent));
      }
      shadowOf(Looper.getMainLooper()).idle();
    }
    // When a screen closes, the one below resumes and may itself be finishing, so this repeats
    // until the top screen stays open.
    while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
      System.out.println("closes " + screens.peek().get().getClass().getSimpleName());
      screens.pop().pause().stop().destroy();
      if (!screens.isEmpty()) {
        screens.peek().restart().start().resume();
      }
      shadowOf(Looper.getMainLooper()).idle();
    }
    if (screens.isEmpty()) {
      System.out.println("(the app has closed)");
    }
  }

  /**
   * Nested intents print inside brackets, as with the send intent a chooser carries.
   */
  private static String describe(Intent intent) {
    StringBuilder out = new StringBuilder("action=" + intent.getAction());
    if (intent.getData() != null) {
      out.append(" data=").append(intent.getData());
    }
    if (intent.getExtras() != null) {
      for (String key : intent.getExtras().keySet()) {
        Object value = intent.getExtras().get(key);
        out.append(" ").append(key).append("=").append(value instanceof Intent ? "[" + describe((Intent) value) + "]" : value);
      }
    }
    return out.toString();
  }

  /**
   * Fakes the same network state as the tests' helper but sends no broadcast; the net command
   * sends it itself.
   */
  private static void setNetwork(boolean connected) {
    ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    shadowOf(connectivity).setActiveNetworkInfo(connected
        ? org.robolectric.shadows.ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
        : null);
  }

  /**
   * Only the latest dialog is considered, and it counts as open only while it is still showing.
   */
  private static Dialog openDialog() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  private void print() {
    if (screens.isEmpty()) {
      return;
    }
    Form form = (Form) screens.peek().get();
    // The header shows the screen class, title and subtitle, plus a back marker when the action
    // bar shows the up arrow.
    System.out.println("== " + form.getClass().getSimpleName() + ": " + form.getTitle() + " | " + form.TitleBarSubTitle()
        + (form.getActionBar() != null && (form.getActionBar().getDisplayOptions() & android.app.ActionBar.DISPLAY_HOME_AS_UP) != 0 ? " | [<- back]" : ""));
    print(form, form.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
    Dialog dialog = openDialog();
    if (dialog instanceof AlertDialog) {
      StringBuilder buttons = new StringBuilder();
      // Only positive and negative labels are printed, though choose also accepts a neutral
      // button.
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
        Button button = ((AlertDialog) dialog).getButton(which);
        if (button != null) {
          buttons.append(" [").append(button.getText()).append("]");
        }
      }
      System.out.println("  dialog: " + shadowOf((AlertDialog) dialog).getTitle() + ": " + shadowOf((AlertDialog) dialog).getMessage() + buttons);
    } else if (dialog != null) {
      System.out.println("  dialog: [blank ad]");
    }
  }

  /**
   * Hidden views are skipped along with all their children. A view tagged with a component other
   * than the form prints one line and indents its children by two more spaces, while untagged
   * containers add no indent. A WebView's inner views are not walked.
   */
  private void print(Form form, View view, String indent) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String inner = indent;
    if (view.getTag() instanceof Component && view.getTag() != form) {
      System.out.println(indent + nameOf(form, view.getTag()) + " (" + view.getTag().getClass().getSimpleName() + ")" + describe(view));
      inner = indent + "  ";
    }
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(form, ((ViewGroup) view).getChildAt(i), inner);
      }
    }
  }

  /**
   * Called only for views tagged with a component, so getTag is not null here. Text views print
   * their text and mark a left drawable as an icon, and a banner counts as holding an ad when it
   * has any child.
   */
  private static String describe(View view) {
    if (view instanceof TextView) {
      return " \"" + ((TextView) view).getText() + "\"" + (((TextView) view).getCompoundDrawables()[0] != null ? " [icon]" : "");
    }
    if (view instanceof WebView) {
      String url = shadowOf((WebView) view).getLastLoadedUrl();
      return " page " + url + heading(url);
    }
    if (view.getTag().getClass().getSimpleName().equals("AdmobBanner")) {
      return ((ViewGroup) view).getChildCount() > 0 ? " [ad placeholder]" : " [no ad]";
    }
    return "";
  }

  /**
   * Only asset pages are read. The first h1 is shown with &amp; turned back into &, so <h1>Tips
   * &amp; Tricks</h1> gives "Tips & Tricks". Without DOTALL, a heading broken over lines is not
   * found.
   */
  private static String heading(String url) {
    String prefix = "file:///android_asset/";
    if (url == null || !url.startsWith(prefix)) {
      return "";
    }
    try (InputStream page = RuntimeEnvironment.getApplication().getAssets().open(url.substring(prefix.length()))) {
      Matcher h1 = Pattern.compile("<h1>(.*?)</h1>").matcher(new String(page.readAllBytes(), StandardCharsets.UTF_8));
      return h1.find() ? " \"" + h1.group(1).replace("&amp;", "&") + "\"" : "";
    } catch (java.io.IOException e) {
      return " (missing page)";
    }
  }

  /**
   * Compares by identity against every public field, inherited ones included; returns ? when no
   * field holds the component.
   */
  private static String nameOf(Form form, Object component) {
    for (Field field : form.getClass().getFields()) {
      try {
        if (field.get(form) == component) {
          return field.getName();
        }
      } catch (IllegalAccessException e) {
        break;
      }
    }
    return "?";
  }
}
