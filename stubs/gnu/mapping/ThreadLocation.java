// Stand-in for Kawa's gnu.mapping.ThreadLocation, written from the app's calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class ThreadLocation extends Location {
  private static final Object UNBOUND = new Object();
  private static final ConcurrentHashMap<Symbol, ThreadLocation> LOCATIONS = new ConcurrentHashMap<>();
  private final Symbol name;
  private volatile Object value = UNBOUND;

  private ThreadLocation(Symbol name) {
    this.name = name;
  }

  /**
   * The property argument is ignored, and one value serves all threads, unlike Kawa's thread-local
   * bindings.
   */
  public static ThreadLocation getInstance(Symbol name, Object property) {
    return LOCATIONS.computeIfAbsent(name, ThreadLocation::new);
  }

  @Override
  public Object get() {
    Object v = value;
    if (v == UNBOUND) {
      throw new UnboundLocationException(name);
    }
    return v;
  }

  @Override
  public void set(Object value) {
    this.value = value;
  }
}
