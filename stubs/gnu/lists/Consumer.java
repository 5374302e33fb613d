// Stand-in for Kawa's gnu.lists.Consumer, written from the app's calls.
package gnu.lists;

public interface Consumer {
  void writeObject(Object v);
}
