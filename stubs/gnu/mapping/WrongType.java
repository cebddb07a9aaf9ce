// Stand-in for Kawa's gnu.mapping.WrongType (own code, called members only).
package gnu.mapping;

/** An argument of the wrong type passed to a named procedure. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
    super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "'" + arg + "' to '" + procName + "' has wrong type", cause);
  }
}
