// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a pair made at a source position (file,
// line<<12|column). Only a debugger reads the position, so this host keeps just the pair.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
