// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the frame whose applyK methods run a ModuleMethod's selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw wrongArguments(method, 2);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw wrongArguments(method, 4);
  }

  /** Checks the count against the method's min (numArgs & 0xFFF) and max (numArgs >> 12), then dispatches. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    int n = args.length;
    if (n < (method.numArgs & 0xFFF) || n > (method.numArgs >> 12)) {
      throw wrongArguments(method, n);
    }
    // Three arguments fall to the default and throw here; Kawa's ModuleBody has apply3 for them.
    switch (n) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw wrongArguments(method, n);
    }
  }

  private static RuntimeException wrongArguments(ModuleMethod method, int n) {
    return new IllegalArgumentException("call to '" + method.name + "' has the wrong number of arguments (" + n + ")");
  }

  /** Restores the consumer that run() replaced, then rethrows what the module body threw, if anything. */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
    context.consumer = saved;
    if (thrown instanceof RuntimeException) {
      throw (RuntimeException) thrown;
    }
    if (thrown instanceof Error) {
      throw (Error) thrown;
    }
    if (thrown != null) {
      throw new RuntimeException(thrown);
    }
  }
}
