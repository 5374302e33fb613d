// Stand-in for Kawa's gnu.mapping.WrongType, written from the app's calls.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException ex, String procname, int argno, Object argValue) {
    super((argno == -2 ? "Value (" + argValue + ") for '" : "Argument #" + argno + " (" + argValue + ") to '")
        + procname + "' has wrong type", ex);
  }
}
