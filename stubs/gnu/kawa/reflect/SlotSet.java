// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from the app's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Field;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object object = args[0];
      Class<?> cls = object instanceof Class ? (Class<?>) object : object.getClass();
      // Public fields only; Kawa's set-field! also tries setter methods.
      Field f = cls.getField(args[1].toString());
      Object value = Invoke.coerce(args[2], f.getType());
      if (value == Invoke.NO_MATCH) {
        throw new ClassCastException("cannot store " + args[2] + " in field " + f.getName());
      }
      f.set(object instanceof Class ? null : object, value);
      return Values.empty;
    }
  };
}
