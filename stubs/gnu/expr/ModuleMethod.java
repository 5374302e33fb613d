// Stand-in for Kawa's gnu.expr.ModuleMethod, written from the app's calls.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private final HashMap<Object, Object> properties = new HashMap<>();

  // numArgs = (max << 12) | min; a negative max means no upper bound.
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  private void check(int n) {
    int max = numArgs >> 12;
    if (n < (numArgs & 0xFFF) || (max >= 0 && n > max)) {
      throw new IllegalArgumentException("wrong number of arguments (" + n + ") to " + name);
    }
  }

  // Every application comes here (Procedure's apply0…apply4 too) and goes to the body with this method.
  @Override
  public Object applyN(Object[] args) throws Throwable {
    check(args.length);
    return module.applyN(this, args);
  }

  public void setProperty(Object key, Object value) {
    synchronized (properties) {
      properties.put(key, value);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
