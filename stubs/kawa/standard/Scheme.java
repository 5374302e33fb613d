// Stand-in for Kawa's kawa.standard.Scheme, written from the app's calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static Scheme getInstance() {
    return instance;
  }

  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // args[1] must be the list, but Kawa's apply allows leading arguments before it.
      return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
    }
  };

  public static final Procedure numGrt = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Only two arguments are compared, but Kawa's > checks every adjacent pair.
      Number a = (Number) args[0];
      Number b = (Number) args[1];
      return integral(a) && integral(b) ? a.longValue() > b.longValue() : a.doubleValue() > b.doubleValue();
    }
  };

  private static boolean integral(Number n) {
    return n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte
        || n instanceof gnu.math.IntNum;
  }
}
