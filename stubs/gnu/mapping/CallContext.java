// Stand-in for Kawa's gnu.mapping.CallContext, written from the app's calls.
package gnu.mapping;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);
  public gnu.lists.Consumer consumer = gnu.lists.VoidConsumer.instance;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
