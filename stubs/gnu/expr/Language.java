// Stand-in for Kawa's gnu.expr.Language, written from the app's calls.
package gnu.expr;

public class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language language) {
    // Only stored; Kawa also makes it current.
    defaultLanguage = language;
  }
}
