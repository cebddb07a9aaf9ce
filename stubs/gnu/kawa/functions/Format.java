// Stand-in for Kawa's gnu.kawa.functions.Format (own code, called members only).
package gnu.kawa.functions;

/** Scheme's format, with the ~A directive only. */
public class Format {
  public static String formatToString(int unused, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      // Kawa's format knows more directives than ~A.
      if (format.startsWith("~A", i) && next < args.length) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
