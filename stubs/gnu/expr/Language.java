// Stand-in for Kawa's gnu.expr.Language (own code, called members only).
package gnu.expr;

/** A language that evaluates code; the current default one is kept here. */
public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
