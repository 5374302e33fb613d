// Stand-in for Kawa's gnu.lists.FString, written from the app's calls.
package gnu.lists;

public class FString implements CharSequence {
  /**
   * Fixed once made; Kawa's FString is a mutable string.
   */
  private final String chars;

  public FString(CharSequence s) {
    chars = s.toString();
  }

  @Override
  public int length() {
    return chars.length();
  }

  @Override
  public char charAt(int index) {
    return chars.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(chars.substring(start, end));
  }

  @Override
  public String toString() {
    return chars;
  }
}
