// Stand-in for Kawa's gnu.mapping.Values, written from the app's calls.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values(new Object[0]);
  private final Object[] values;

  Values(Object[] values) {
    this.values = values;
  }

  public static void writeValues(Object value, gnu.lists.Consumer out) {
    if (value instanceof Values) {
      for (Object v : ((Values) value).values) {
        out.writeObject(v);
      }
    } else {
      out.writeObject(value);
    }
  }
}
