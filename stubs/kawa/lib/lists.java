// Stand-in for Kawa's kawa.lib.lists (own code, called members only).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme list procedures. */
public class lists {
  public static final Procedure car = new Path("car", 0, true);
  public static final Procedure cdr = new Path("cdr", 0, false);
  public static final Procedure cadr = new Path("cadr", 1, true);
  public static final Procedure caddr = new Path("caddr", 2, true);
  public static final Procedure cadddr = new Path("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes the cdr a number of times, then the car or the cdr. */
  private static final class Path extends Procedure {
    private final int cdrs;
    private final boolean takeCar;

    Path(String name, int cdrs, boolean takeCar) {
      super(name);
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object apply1(Object list) {
      // A non-pair gives a ClassCastException in this stub, where Kawa reports a WrongType error
      // naming the procedure.
      Pair pair = (Pair) list;
      for (int i = 0; i < cdrs; i++) {
        pair = (Pair) pair.getCdr();
      }
      return takeCar ? pair.getCar() : pair.getCdr();
    }
  }
}
