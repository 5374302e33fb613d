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

  @Override
  public Object apply0() throws Throwable {
    check(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    check(1);
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    check(2);
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    check(3);
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(4);
    return module.apply4(this, a, b, c, d);
  }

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
