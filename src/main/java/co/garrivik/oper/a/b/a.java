/*
 * Holds the single shared d instance that a() returns to callers.
 */
package co.garrivik.oper.a.b;

public class a {
  private static final d INSTANCE = new d();
  
  private a() {}
  
  public static d a() {
    return INSTANCE;
  }
}
