// Stand-in for Kawa's kawa.lib.ports, written from the app's calls.
package kawa.lib;

public class ports {
  public static void display(Object value) {
    // Prints Java text, such as true for Kawa's #t.
    System.out.print(value);
  }

  public static void forceOutput() {
    System.out.flush();
  }
}
