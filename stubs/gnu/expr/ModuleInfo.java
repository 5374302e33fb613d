// Stand-in for Kawa's gnu.expr.ModuleInfo, written from the app's calls.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo {
  private static final HashMap<String, Object> INSTANCES = new HashMap<>();

  public static synchronized void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  public static synchronized Object find(String className) {
    Object instance = INSTANCES.get(className);
    if (instance != null) {
      return instance;
    }
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    try {
      Class<?> cls;
      try {
        cls = Class.forName(className, true, loader != null ? loader : ModuleInfo.class.getClassLoader());
      } catch (ClassNotFoundException e) {
        cls = Class.forName(className, true, ModuleInfo.class.getClassLoader());
      }
      instance = cls.getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot load module " + className, e);
    }
    INSTANCES.put(className, instance);
    return instance;
  }
}
