// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from the app's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Invoke {
  static final Object NO_MATCH = new Object();

  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> cls = toClass(args[0]);
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      // The first constructor whose parameters accept the arguments wins, in getConstructors
      // order, which Java leaves unspecified; Kawa's make picks the most specific applicable
      // constructor.
      for (Constructor<?> c : cls.getConstructors()) {
        Object[] converted = convertAll(c.getParameterTypes(), rest);
        if (converted != null) {
          try {
            return c.newInstance(converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + cls.getName() + " for " + Arrays.toString(rest));
    }
  };

  public static final Procedure invokeStatic = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return invokeMethod(toClass(args[0]), null, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
    }
  };

  public static Object invokeMethod(Class<?> cls, Object target, String name, Object[] args) throws Throwable {
    // Likewise the first matching method wins here, where Kawa picks the most specific one.
    for (Method m : cls.getMethods()) {
      if (!m.getName().equals(name) || (target == null && !Modifier.isStatic(m.getModifiers()))) {
        continue;
      }
      Object[] converted = convertAll(m.getParameterTypes(), args);
      if (converted != null) {
        try {
          return m.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + cls.getName() + " for " + Arrays.toString(args));
  }

  static Class<?> toClass(Object classOrName) throws ClassNotFoundException {
    if (classOrName instanceof Class) {
      return (Class<?>) classOrName;
    }
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    return Class.forName(classOrName.toString(), true, loader != null ? loader : Invoke.class.getClassLoader());
  }

  private static Object[] convertAll(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] out = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      out[i] = coerce(args[i], types[i]);
      if (out[i] == NO_MATCH) {
        return null;
      }
    }
    return out;
  }

  // The argument converted to the parameter type, or NO_MATCH.
  static Object coerce(Object arg, Class<?> type) {
    if (arg == null) {
      return type.isPrimitive() ? NO_MATCH : null;
    }
    if (type.isInstance(arg)) {
      return arg;
    }
    if (arg instanceof Number) {
      Number n = (Number) arg;
      if (type == int.class || type == Integer.class) return n.intValue();
      if (type == long.class || type == Long.class) return n.longValue();
      if (type == double.class || type == Double.class) return n.doubleValue();
      if (type == float.class || type == Float.class) return n.floatValue();
      if (type == short.class || type == Short.class) return n.shortValue();
      if (type == byte.class || type == Byte.class) return n.byteValue();
    }
    if (arg instanceof Boolean && type == boolean.class) {
      return arg;
    }
    if (arg instanceof CharSequence && type == String.class) {
      return arg.toString();
    }
    return NO_MATCH;
  }
}
