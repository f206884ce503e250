// Stand-in for Kawa 1.x's kawa.standard.Scheme: the language, and the procedures apply, applyToArgs and <.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (proc arg ...): applies its first argument to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply proc arg ... list): like applyToArgs, with the last argument's elements spread. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      LList tail = (LList) args[args.length - 1];
      Object[] spread = Arrays.copyOfRange(args, 1, args.length - 1 + tail.size());
      for (int i = 0; i < tail.size(); i++) {
        spread[args.length - 2 + i] = tail.get(i);
      }
      return procedure(args[0]).applyN(spread);
    }
  };

  public static final Procedure numLss = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++) {
        // Compares as doubles, so integers past 2^53 can compare equal; Kawa compares exact
        // integers exactly.
        if (!(((Number) args[i - 1]).doubleValue() < ((Number) args[i]).doubleValue())) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static Procedure procedure(Object value) {
    if (!(value instanceof Procedure)) {
      throw new IllegalArgumentException("Argument '" + value + "' to 'apply' is not a procedure");
    }
    return (Procedure) value;
  }
}
