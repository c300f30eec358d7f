/*
 * Holds a settable name and class; the no-argument a() resets both to null, and b() and c() return
 * them.
 */
package co.garrivik.oper.a.b;

public class d {
  private String a;
  
  private Class<?> b;
  
  public void a() {
    this.a = null;
    this.b = null;
  }
  
  public void a(String paramString) {
    this.a = paramString;
  }
  
  public void a(Class<?> paramClass) {
    this.b = paramClass;
  }
  
  public String b() {
    return this.a;
  }
  
  public Class<?> c() {
    return this.b;
  }
}
