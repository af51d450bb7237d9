// Stand-in for Kawa 1.x gnu.expr.Language: the language procedures are evaluated in.
package gnu.expr;

public class Language {
  /**
   * Does nothing here; Kawa's setDefaults makes the language current.
   */
  public static void setDefaults(Language language) {
  }
}
