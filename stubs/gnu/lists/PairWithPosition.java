// Stand-in for Kawa's gnu.lists.PairWithPosition (Kawa is not served): only what this project calls.
package gnu.lists;

/** A pair that remembers where in its source file it was read. */
public class PairWithPosition extends Pair {
  final String filename;
  /**
   * The position is only stored; Kawa's PairWithPosition decodes it into line and column getters.
   */
  final int position;

  PairWithPosition(Object car, Object cdr, String filename, int position) {
    super(car, cdr);
    this.filename = filename;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr, filename, position);
  }
}
