// Stand-in for Kawa's gnu.mapping.SimpleSymbol (Kawa is not served): only what this project calls.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one shared symbol of this name, so that symbols compare by identity. */
  public Object readResolve() {
    return table.computeIfAbsent(name, key -> this);
  }
}
