// Stand-in for Kawa's gnu.mapping.Environment, written from the app's calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Environment {
  private static final Object NULL = new Object();
  private final String name;
  private final ConcurrentHashMap<Symbol, Object> bindings = new ConcurrentHashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol name, Object value) {
    bindings.put(name, value == null ? NULL : value);
  }

  public Object get(Symbol name) {
    Object v = bindings.get(name);
    if (v == null) {
      throw new UnboundLocationException(name);
    }
    return v == NULL ? null : v;
  }

  public boolean isBound(Symbol name) {
    return bindings.containsKey(name);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
