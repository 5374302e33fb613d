// Stand-in for Kawa's gnu.expr.ModuleBody, written from the app's calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod m) throws Throwable {
    throw noBody(m);
  }

  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    throw noBody(m);
  }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    throw noBody(m);
  }

  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
    throw noBody(m);
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    throw noBody(m);
  }

  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(m);
      case 1: return apply1(m, args[0]);
      case 2: return apply2(m, args[0], args[1]);
      case 3: return apply3(m, args[0], args[1], args[2]);
      case 4: return apply4(m, args[0], args[1], args[2], args[3]);
      default: throw noBody(m);
    }
  }

  private static IllegalStateException noBody(ModuleMethod m) {
    return new IllegalStateException("no body for selector " + m.selector + " of " + m);
  }

  /**
   * Nothing runs when th is null and checked throwables leave unwrapped; Kawa's runCleanup runs
   * the context until done and wraps them in WrappedException.
   */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      ModuleBody.<RuntimeException>sneakyThrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
