// Stand-in for Kawa 1.x gnu.mapping.Environment: a table of bindings.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  public static Environment make(String name) {
    return new Environment();
  }

  public void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  /**
   * Null when unbound; Kawa's get throws UnboundLocationException.
   */
  public Object get(Symbol key) {
    return bindings.get(key);
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }
}
