// Stand-in for Kawa's gnu.lists.Consumer (Kawa is not served): only what this project calls.
package gnu.lists;

/** Where a module writes its top-level results. */
public interface Consumer {
  void writeObject(Object value);
}
