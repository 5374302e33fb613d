// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from the app's calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      final Object object = args[0];
      final String name = args[1].toString();
      // Always a method caller; Kawa's named parts can also be fields.
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          if (object instanceof Class) {
            return Invoke.invokeMethod((Class<?>) object, null, name, callArgs);
          }
          return Invoke.invokeMethod(object.getClass(), object, name, callArgs);
        }
      };
    }
  };
}
