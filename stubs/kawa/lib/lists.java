// Stand-in for Kawa's kawa.lib.lists, written from the app's calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
  private static final lists $instance = new lists();
  private static final String[] NAMES = {null, "car", "cdr", "cadr", "caddr", "cadddr"};
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    LList result = LList.Empty;
    for (Object o = list; o instanceof Pair; o = ((Pair) o).getCdr()) {
      result = new Pair(((Pair) o).getCar(), result);
    }
    return result;
  }

  @Override
  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    int s = m.selector;
    if (s < 1 || s > 5) {
      return super.apply1(m, a);
    }
    // cdr takes one cdr and stops; car, cadr, caddr and cadddr take 0..3 cdrs, then the car.
    Object o = a;
    for (int i = s == 2 ? 1 : s == 1 ? 0 : s - 2; i > 0; i--) {
      o = pair(o, s, a).getCdr();
    }
    return s == 2 ? o : pair(o, s, a).getCar();
  }

  private static Pair pair(Object o, int selector, Object arg) {
    try {
      return (Pair) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, NAMES[selector], 1, arg);
    }
  }
}
