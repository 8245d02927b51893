/*
 * Builds the menu screen on creation, one text row per tab in StockBranding's order, each showing
 * that tab's caption with its icon on the left.
 */
package net.dradebex.android.forumrunner;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The branded build's launcher and main menu: its forum's tabs. */
public class MainMenu extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Constructed only for its effect: it puts FR_HIDE_REPORT into the shared
    // StockBranding.options, and the instance is discarded.
    new Branding();
    LinearLayout tabs = new LinearLayout(this);
    tabs.setOrientation(LinearLayout.VERTICAL);
    for (String tab : StockBranding.getTabOrder()) {
      TextView view = new TextView(this);
      view.setText(StockBranding.getTabCaption(tab));
      view.setCompoundDrawablesWithIntrinsicBounds(StockBranding.getTabIcon(tab), 0, 0, 0);
      tabs.addView(view);
    }
    setContentView(tabs);
  }
}
