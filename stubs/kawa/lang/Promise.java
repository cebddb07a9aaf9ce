// Stand-in for Kawa's kawa.lang.Promise (own code, called members only).
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed computation: its thunk runs on the first force, later forces give the same value. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
