// Stand-in for Kawa's gnu.expr.ModuleBody (own code, called members only).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module whose procedures are ModuleMethods dispatched by selector. A subclass's matchN accepts
 * the calls it knows (returning 0) and its applyN runs them; what it does not know comes here and
 * is rejected.
 */
public class ModuleBody {
  /** Returned by a match that does not know the selector with that many arguments. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw wrongArguments(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object a) throws Throwable {
    throw wrongArguments(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
    throw wrongArguments(proc, 2);
  }

  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
    throw wrongArguments(proc, 4);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw wrongArguments(proc, args.length);
  }

  /**
   * Kawa throws WrongArguments, a subclass of IllegalArgumentException; this stub throws the plain
   * class.
   */
  static IllegalArgumentException wrongArguments(ModuleMethod proc, int count) {
    return new IllegalArgumentException("call to '" + proc.getName() + "' has wrong number of arguments (" + count + ")");
  }

  /** Ends a module body's run: restores the caller's consumer and rethrows what the body threw. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer consumer) {
    ctx.consumer = consumer;
    if (failure != null) {
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
