// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual: Scheme equal?: the same object, equal texts, or equals.
package gnu.kawa.functions;

public class IsEqual {
  public static boolean apply(Object x, Object y) {
    if (x == y) {
      return true;
    }
    if (x == null || y == null) {
      return false;
    }
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    // Pairs lack equals here, unlike Kawa's structural equal?.
    return x.equals(y);
  }
}
