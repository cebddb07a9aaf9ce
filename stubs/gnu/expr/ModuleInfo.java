// Stand-in for Kawa's gnu.expr.ModuleInfo (own code, called members only).
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Knows the running instance of each module, by class name. */
public class ModuleInfo {
  static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The registered instance, or a new one made with the module's no-argument constructor. */
  public static Object find(String className) throws ReflectiveOperationException {
    Object module = instances.get(className);
    if (module == null) {
      module = Class.forName(className).getDeclaredConstructor().newInstance();
      register(module);
    }
    return module;
  }
}
