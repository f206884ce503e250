// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: format strings whose only directive is ~A (display).
package gnu.kawa.functions;

public class Format {
  /** args[offset] is the format string; each ~A takes the next argument. */
  public static String formatToString(int offset, Object... args) {
    String format = args[offset].toString();
    StringBuilder out = new StringBuilder();
    int next = offset + 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i)) {
        Object arg = args[next++];
        out.append(arg == null ? "#!null" : arg.toString());
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
