// Stand-in for Kawa 1.x's gnu.expr.Language: the screens only ever run Scheme, so there is no default to switch.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {}
}
