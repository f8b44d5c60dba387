// Stand-in for Kawa's gnu.lists.LList (Kawa is not served): only what this project calls.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A Scheme list: Empty, or a chain of Pairs ending in Empty. */
public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  /** Appends four elements after pair, which must end the list, and returns the last new pair. */
  public static Pair chain4(Pair pair, Object x1, Object x2, Object x3, Object x4) {
    Pair last = new Pair(x4, Empty);
    pair.cdr = new Pair(x1, new Pair(x2, new Pair(x3, last)));
    return last;
  }

  public static LList makeList(Object[] values, int offset) {
    LList list = Empty;
    for (int i = values.length; --i >= offset; ) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  /** Reverses a list by relinking its pairs. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  /**
   * Only these builders and toArray exist here, whereas Kawa's LList also implements
   * java.util.List.
   */
  public Object[] toArray() {
    List<Object> values = new ArrayList<>();
    for (Object node = this; node != Empty; node = ((Pair) node).cdr) {
      values.add(((Pair) node).car);
    }
    return values.toArray();
  }
}
