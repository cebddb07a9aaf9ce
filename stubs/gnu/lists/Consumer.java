// Stand-in for Kawa's gnu.lists.Consumer (own code, called members only).
package gnu.lists;

/** Receives the values a computation writes. */
public interface Consumer {
  void writeObject(Object value);
}
