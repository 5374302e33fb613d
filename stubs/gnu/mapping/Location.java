// Stand-in for Kawa's gnu.mapping.Location, written from the app's calls.
package gnu.mapping;

public abstract class Location {
  public abstract Object get();

  public abstract void set(Object value);
}
