package co.garrivik.oper.task.e;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

public class r {
  private static final r INSTANCE = new r();
  
  private r() {}
  
  public static r a() {
    return INSTANCE;
  }
  
  public void a(Activity paramActivity, WebView paramWebView, boolean paramBoolean, ImageView paramImageView, Object paramObject, TextView paramTextView) {
    co.garrivik.oper.task.c.r.a().a(paramActivity, paramWebView, paramBoolean, paramImageView, paramObject, paramTextView);
  }
  
  public void b() {
    try {
      co.garrivik.oper.a.b.d registry = co.garrivik.oper.a.b.a.a();
      if (registry != null) {
        registry.a();
        registry.a("OfferBridge");
        registry.a(a.class);
      } 
    } catch (Exception exception) {
      exception.printStackTrace();
    } 
  }
}
