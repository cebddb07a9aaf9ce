// Stand-in for Kawa's gnu.kawa.functions.AddOp (own code, called members only).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** Scheme's +: exact when every argument is an exact integer. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  private AddOp() {
    super("+");
  }

  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean allExact = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      allExact &= number instanceof IntNum;
      // This can wrap past the long range; Kawa's exact sum cannot.
      exact += number.longValue();
      inexact += number.doubleValue();
    }
    return allExact ? IntNum.make(exact) : DFloNum.make(inexact);
  }
}
