// Stand-in for Kawa's gnu.mapping.SimpleSymbol (own code, called members only).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name, so that symbols compare with ==. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public static SimpleSymbol valueOf(String name) {
    return table.computeIfAbsent(name, SimpleSymbol::new);
  }

  /** The one instance for this name. */
  public Object readResolve() {
    return table.computeIfAbsent(name, key -> this);
  }
}
