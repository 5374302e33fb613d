// Stand-in for Kawa's gnu.kawa.functions.Format, written from the app's calls.
package gnu.kawa.functions;

public class Format {
  // ~A writes the next argument as display does ("#!null" for null), ~~ a tilde; column is not used.
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder sb = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        sb.append(c);
        continue;
      }
      char d = Character.toUpperCase(format.charAt(++i));
      if (d == '~') {
        sb.append('~');
      } else if (d == 'A') {
        if (next >= args.length) {
          throw new IllegalArgumentException("too few arguments for format \"" + format + "\"");
        }
        Object v = args[next++];
        sb.append(v == null ? "#!null" : v);
      } else {
        // Any other directive throws here, while Kawa's format also handles ~S, ~D, ~% and others.
        throw new IllegalArgumentException("unknown format directive ~" + format.charAt(i));
      }
    }
    return sb.toString();
  }
}
