// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from the app's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object object = args[0];
      Class<?> cls = object instanceof Class ? (Class<?>) object : object.getClass();
      // Fields only; Kawa also tries getter methods.
      return cls.getField(args[1].toString()).get(object instanceof Class ? null : object);
    }
  };
}
