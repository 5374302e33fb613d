// Stand-in for Kawa's gnu.lists.PairWithPosition, written from the app's calls.
package gnu.lists;

public class PairWithPosition extends Pair {
  final String filename;
  /**
   * Stored only; Kawa also offers getters for these.
   */
  final int position;

  private PairWithPosition(Object car, Object cdr, String filename, int position) {
    super(car, cdr);
    this.filename = filename;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr, filename, position);
  }
}
