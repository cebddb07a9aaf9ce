// Stand-in for Kawa's gnu.mapping.CallContext (own code, called members only).
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread record of a matched call: the procedure, its argument count and values. */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance() {
    return current.get();
  }
}
