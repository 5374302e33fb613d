// Stand-in for Kawa's kawa.standard.require, written from the app's calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    return ModuleInfo.find(className);
  }
}
