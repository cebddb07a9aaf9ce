// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (own code, called members only).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

/** (object:name): the named no-argument method of an object, as a procedure. */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  @Override
  public Object apply2(Object object, Object name) {
    return new Procedure(name.toString()) {
      @Override
      public Object apply0() throws Throwable {
        try {
          return object.getClass().getMethod(getName()).invoke(object);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}
