// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: the registry of loaded module instances, by class.
package gnu.expr;

public class ModuleInfo {
  /**
   * Records nothing here, unlike Kawa's, which keeps the instance for its class.
   */
  public static void register(Object instance) {
  }
}
