/*
 * Constructing this sets the FR_HIDE_REPORT option to 1 in the shared static options map.
 */
package net.dradebex.android.forumrunner;

public class Branding extends StockBranding {
    public Branding() {
        options.put("FR_HIDE_REPORT", new Integer(1));
    }
}
