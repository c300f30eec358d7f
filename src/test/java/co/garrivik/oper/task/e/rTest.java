/*
 * Robolectric tests of a WebView setup's visible effects: the loaded URL, JavaScript being on,
 * title forwarding, close-button visibility and finishing, and the object attached as the
 * "OfferBridge" JavaScript interface. The bridge class comes from the static registry, whose state
 * carries over between calls.
 */
package co.garrivik.oper.task.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class rTest {
  /**
   * JUnit builds a new test instance for each test, so each test gets its own activity and views.
   */
  private Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  
  private WebView web = new WebView(activity);
  
  private ImageView close = new ImageView(activity);
  
  private TextView title = new TextView(activity);
  
  @Test
  public void registeredBridgeGoesOnTheShownPageUntilCleared() {
    r.a().b();
    r.a().b();
    r.a().a(activity, web, true, close, "https://offer.test/page", title);
    assertTrue(shadowOf(web).getJavascriptInterface("OfferBridge") instanceof a);
    // Clears the shared registry's name and class, so the next setup has no bridge class to
    // attach.
    co.garrivik.oper.a.b.a.a().a();
    // A fresh WebView keeps the interface already added to web out of this check.
    WebView other = new WebView(activity);
    r.a().a(activity, other, true, close, "https://offer.test/page", title);
    assertNull(shadowOf(other).getJavascriptInterface("OfferBridge"));
  }
  
  @Test
  public void offerPageLoadsShowsTitleAndClosesActivity() {
    r.a().b();
    r.a().a(activity, web, true, close, "https://offer.test/page", title);
    assertEquals("https://offer.test/page", shadowOf(web).getLastLoadedUrl());
    assertTrue(web.getSettings().getJavaScriptEnabled());
    // Simulates a page title arriving by calling the chrome client directly.
    shadowOf(web).getWebChromeClient().onReceivedTitle(web, "Offers");
    assertEquals("Offers", title.getText().toString());
    assertEquals(View.VISIBLE, close.getVisibility());
    close.performClick();
    assertTrue(activity.isFinishing());
  }
  
  @Test
  public void unclosablePageWithUnmakeableBridgeStillLoads() {
    // View has no no-argument constructor, yet the page must still load.
    co.garrivik.oper.a.b.a.a().a(View.class);
    r.a().a(activity, web, false, close, "https://offer.test/page", title);
    assertEquals("https://offer.test/page", shadowOf(web).getLastLoadedUrl());
    assertEquals(View.GONE, close.getVisibility());
  }
}
