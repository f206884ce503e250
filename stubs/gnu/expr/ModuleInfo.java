// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: modules register themselves; nothing here needs the record.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {}
}
