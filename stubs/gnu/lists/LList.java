// Stand-in for Kawa's gnu.lists.LList, written from the app's calls.
package gnu.lists;

import java.util.ArrayList;

/**
 * Kawa's LList is a java.util.List; this stub reads a list only through toArray and toString.
 */
public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  public static LList makeList(Object[] array, int start) {
    LList list = Empty;
    for (int i = array.length; --i >= start; ) {
      list = new Pair(array[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    while (list instanceof Pair) {
      Pair p = (Pair) list;
      list = p.getCdr();
      p.setCdr(result);
      result = p;
    }
    return result;
  }

  public Object[] toArray() {
    ArrayList<Object> items = new ArrayList<>();
    for (Object o = this; o instanceof Pair; o = ((Pair) o).getCdr()) {
      items.add(((Pair) o).getCar());
    }
    return items.toArray();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object o = this;
    for (; o instanceof Pair; o = ((Pair) o).getCdr()) {
      if (sb.length() > 1) {
        sb.append(' ');
      }
      sb.append(((Pair) o).getCar());
    }
    if (o != Empty) {
      sb.append(" . ").append(o);
    }
    return sb.append(')').toString();
  }
}
