// Stand-in for Kawa's gnu.expr.ModuleMethod (own code, called members only).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.HashMap;

/**
 * A procedure of a module, known to it by its selector. numArgs is min | (max << 12); a negative
 * numArgs (no maximum) sends every call through matchN/applyN. Each call is first checked by the
 * module's match for that arity; a non-zero result rejects it.
 */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  public int numArgs;
  private final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable {
    if (numArgs < 0) {
      return applyN(new Object[0]);
    }
    check(module.match0(this, CallContext.getInstance()), new Object[0]);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    if (numArgs < 0) {
      return applyN(new Object[] {a});
    }
    check(module.match1(this, a, CallContext.getInstance()), new Object[] {a});
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    if (numArgs < 0) {
      return applyN(new Object[] {a, b});
    }
    check(module.match2(this, a, b, CallContext.getInstance()), new Object[] {a, b});
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    if (numArgs < 0) {
      return applyN(new Object[] {a, b, c, d});
    }
    check(module.match4(this, a, b, c, d, CallContext.getInstance()), new Object[] {a, b, c, d});
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Three arguments go through matchN/applyN here; Kawa's ModuleMethod uses match3/apply3 for
    // them.
    if (numArgs >= 0 && args.length != 3 && args.length <= 4) {
      return super.applyN(args);
    }
    check(module.matchN(this, args, CallContext.getInstance()), args);
    return module.applyN(this, args);
  }

  /** Codes 0xfff40000 | n name the argument n whose type was refused; others a wrong count. */
  private void check(int code, Object[] args) {
    if (code == 0) {
      return;
    }
    int argNo = code & 0xffff;
    if ((code & 0xffff0000) == 0xfff40000 && argNo >= 1 && argNo <= args.length) {
      // Kawa throws WrongType here; this stub throws IllegalArgumentException.
      throw new IllegalArgumentException("argument #" + argNo + " (" + args[argNo - 1] + ") to '" + getName() + "' has the wrong type");
    }
    throw ModuleBody.wrongArguments(this, args.length);
  }
}
