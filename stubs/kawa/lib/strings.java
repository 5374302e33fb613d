// Stand-in for Kawa's kawa.lib.strings, written from the app's calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;
import gnu.mapping.WrongType;

public class strings extends ModuleBody {
  private static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
  public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 3, "string=?", 8194);

  public static FString stringAppend(Object... args) {
    StringBuilder sb = new StringBuilder();
    for (Object a : args) {
      // Any object is appended by its text, but Kawa's string-append rejects arguments that are
      // not strings.
      sb.append(a);
    }
    return new FString(sb);
  }

  private static CharSequence string(Object s, String procname, int argno) {
    try {
      return (CharSequence) s;
    } catch (ClassCastException e) {
      throw new WrongType(e, procname, argno, s);
    }
  }

  @Override
  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    if (m.selector == 2) {
      return IntNum.make(string(a, "string-length", 1).length());
    }
    return super.apply1(m, a);
  }

  @Override
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    if (m.selector == 3) {
      return string(a, "string=?", 1).toString().equals(string(b, "string=?", 2).toString());
    }
    return super.apply2(m, a, b);
  }

  @Override
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    return m.selector == 1 ? stringAppend(args) : super.applyN(m, args);
  }
}
