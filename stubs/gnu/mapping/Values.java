// Stand-in for Kawa's gnu.mapping.Values (own code, called members only).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; here only the empty one and writing a result to a consumer. */
public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
