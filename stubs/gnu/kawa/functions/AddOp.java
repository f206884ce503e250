// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: the procedure +, over integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Sums as long, so doubles truncate and overflow wraps; Kawa gives exact or inexact results.
      long sum = 0;
      for (Object arg : args) {
        sum += ((Number) arg).longValue();
      }
      return IntNum.make(sum);
    }
  };
}
