/*
 * Checks the App Inventor runtime glue the way the screens use it: setting a property with type
 * coercion and reading it back, delivering an event to the screen that owns the component when two
 * copies of a screen are open, and reporting a handler that throws. Each test opens Fullforms
 * through Screens, which runs pending main-looper work before it returns.
 */
package io.zaldatec.cuneelsd.All_about_computer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
  private static final SimpleSymbol text = SimpleSymbol.valueOf("text");
  private static final SimpleSymbol number = SimpleSymbol.valueOf("number");
  private static final SimpleSymbol bool = SimpleSymbol.valueOf("boolean");
  private static final SimpleSymbol label = SimpleSymbol.valueOf("Label1");

  @Test
  public void propertiesAreCoercedToTheSettersType() throws Throwable {
    Fullforms screen = Screens.open(Fullforms.class, null);
    // Must run before the property calls below, which name the component only by its symbol.
    runtime.setThisForm();
    // A two-word IntNum with a zero high word is a positive value above Integer.MAX_VALUE, and its
    // low word has the same 32 bits as 0xFF03A9F3. The assertion checks that coercion to the
    // setter's int keeps exactly those bits as the text colour.
    runtime.setAndCoerceProperty$Ex(label, SimpleSymbol.valueOf("TextColor"), IntNum.make(new int[] {-16537101, 0}), number);
    assertEquals(0xFF03A9F3, ((TextView) screen.Label1.getView()).getCurrentTextColor());
    runtime.setAndCoerceProperty$Ex(label, SimpleSymbol.valueOf("Visible"), Boolean.FALSE, bool);
    // The getter hands back the very Boolean instance that was set, not a converted value.
    assertSame(Boolean.FALSE, runtime.get$Mnproperty.apply2(label, SimpleSymbol.valueOf("Visible")));
    // A symbol that names no component on the screen must raise YailRuntimeError rather than be
    // ignored.
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Nothing"), SimpleSymbol.valueOf("Text"), "x", text));
  }

  @Test
  public void eventIsHandledByTheComponentsOwnScreenEvenWhenAnotherIsOnTop() {
    Fullforms below = Screens.open(Fullforms.class, null);
    Fullforms top = Screens.open(Fullforms.class, null);
    // Only the lower screen's viewer opens while the top copy keeps its menu, so handlers are
    // bound to the screen instance that owns the component.
    Screens.tap(below.ButtonFullFormHome2);
    assertTrue(below.Web_Viewer1.Visible());
    assertFalse(top.Web_Viewer1.Visible());
    assertTrue(top.Vertical_Scroll_Home_Menu.Visible());
  }

  @Test
  public void failingHandlerIsReportedInAnErrorDialog() {
    Fullforms screen = Screens.open(Fullforms.class, null);
    // Replaces the click handler in this screen's environment under its component$Event symbol, so
    // the tap runs a procedure that only throws.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("ButtonFullFormHome1$Click"), new Procedure() {
      @Override
      public Object apply0() {
        throw new YailRuntimeError("The page cannot be shown", "Bad page");
      }
    });
    Screens.tap(screen.ButtonFullFormHome1);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // The test expects the error's second argument as the dialog title and its first as the
    // message, and the page to stay hidden because the handler never showed it.
    assertEquals("Bad page", shadowOf(dialog).getTitle().toString());
    assertEquals("The page cannot be shown", shadowOf(dialog).getMessage().toString());
    assertFalse(screen.Web_Viewer1.Visible());
  }
}
