package co.garrivik.oper.task.c;

import android.app.Activity;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

public class r {
  private static final r INSTANCE = new r();
  
  private r() {}
  
  public static r a() {
    return INSTANCE;
  }
  
  public void a(final Activity paramActivity, WebView paramWebView, boolean paramBoolean, ImageView paramImageView, Object paramObject, final TextView paramTextView) {
    paramWebView.getSettings().setJavaScriptEnabled(true);
    try {
      co.garrivik.oper.a.b.d registry = co.garrivik.oper.a.b.a.a();
      if (registry.c() != null)
        paramWebView.addJavascriptInterface(registry.c().getDeclaredConstructor().newInstance(), registry.b()); 
    } catch (Exception exception) {
      exception.printStackTrace();
    } 
    paramWebView.setWebChromeClient(new WebChromeClient() {
          public void onReceivedTitle(WebView param1WebView, String param1String) {
            paramTextView.setText(param1String);
          }
        });
    paramImageView.setVisibility(paramBoolean ? View.VISIBLE : View.GONE);
    paramImageView.setOnClickListener(new View.OnClickListener() {
          public void onClick(View param1View) {
            paramActivity.finish();
          }
        });
    paramWebView.loadUrl(String.valueOf(paramObject));
  }
}
