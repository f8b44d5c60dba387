// Stand-in for Kawa's gnu.mapping.Symbol (Kawa is not served): only what this project calls.
package gnu.mapping;

public abstract class Symbol {
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
