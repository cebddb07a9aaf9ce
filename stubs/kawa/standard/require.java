// Stand-in for Kawa's kawa.standard.require (own code, called members only).
package kawa.standard;

import gnu.expr.ModuleInfo;

/** (require module): the running instance of a module class. */
public class require {
  public static Object find(String className) {
    try {
      return ModuleInfo.find(className);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot load module " + className, e);
    }
  }
}
