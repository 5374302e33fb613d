// Stand-in for Kawa's gnu.kawa.functions.Format, written from the app's calls.
package gnu.kawa.functions;

public class Format {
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
      if (d == '%') {
        sb.append('\n');
      } else if (d == '~') {
        sb.append('~');
      } else if (d == 'A' || d == 'S') {
        if (next >= args.length) {
          throw new IllegalArgumentException("too few arguments for format \"" + format + "\"");
        }
        Object v = args[next++];
        if (v == null) {
          sb.append("#!null");
        } else if (d == 'S' && v instanceof CharSequence) {
          sb.append('"').append(v.toString().replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
        } else {
          sb.append(v);
        }
      } else {
        throw new IllegalArgumentException("unknown format directive ~" + format.charAt(i));
      }
    }
    return sb.toString();
  }
}
