/*
 * Checks StockBranding's tab tables and the menu built from them under Robolectric. TABS fixes the
 * expected order, and each caption, lowercased, must equal its tab key. Tests that read
 * StockBranding.options clear that shared static map first.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StockBrandingTest {
  static final String[] TABS = {"forums", "news", "current", "messages", "subscribed", "profile", "search", "online"};
  Application app = RuntimeEnvironment.getApplication();

  @Test
  public void tabOrderIsFreshEachCall() {
    String[] order = StockBranding.getTabOrder();
    assertArrayEquals(TABS, order);
    // Writing into the returned array must not reach the next call, so each call returns a new
    // array.
    order[0] = "online";
    assertArrayEquals(TABS, StockBranding.getTabOrder());
  }

  @Test
  public void captionsResolveToWords() {
    for (String tab : TABS) {
      assertEquals(tab, app.getString(StockBranding.getTabCaption(tab)).toLowerCase());
    }
    // An unknown tab yields 0, meaning no resource, rather than throwing.
    assertEquals(0, StockBranding.getTabCaption("calendar"));
    assertThrows(NullPointerException.class, () -> StockBranding.getTabCaption(null));
  }

  @Test
  public void iconsAreTheTabsDrawables() {
    for (String tab : TABS) {
      assertEquals("tab" + tab, app.getResources().getResourceEntryName(StockBranding.getTabIcon(tab)));
    }
    assertEquals(0, StockBranding.getTabIcon("calendar"));
  }

  @Test
  public void brandingAddsItsOption() {
    // The map is static and outlives each test, so it is emptied to prove this Branding adds the
    // entry.
    StockBranding.options.clear();
    new Branding();
    assertEquals(1, StockBranding.options.get("FR_HIDE_REPORT"));
  }

  @Test
  public void mainMenuShowsTheTabs() {
    StockBranding.options.clear();
    ViewGroup content = Robolectric.buildActivity(MainMenu.class).setup().get().findViewById(android.R.id.content);
    // The first child of the content frame is the layout passed to setContentView.
    ViewGroup tabs = (ViewGroup) content.getChildAt(0);
    assertEquals(TABS.length, tabs.getChildCount());
    for (int i = 0; i < TABS.length; i++) {
      TextView tab = (TextView) tabs.getChildAt(i);
      assertEquals(TABS[i], tab.getText().toString().toLowerCase());
      // Index 0 holds the left drawable.
      assertNotNull(tab.getCompoundDrawables()[0]);
    }
    assertEquals(1, StockBranding.options.get("FR_HIDE_REPORT"));
    // The manifest must resolve both intent actions to MainMenu.
    for (String action : new String[] {StockBranding.INTENT_MAINMENU, StockBranding.INTENT_LAUNCHFORUM}) {
      assertEquals(MainMenu.class.getName(), app.getPackageManager().resolveActivity(new Intent(action), 0).activityInfo.name);
    }
  }
}
