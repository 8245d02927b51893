/*
 * Default branding settings kept in static fields, plus tab order, caption and icon lookups. The
 * getTabCaption and getTabIcon methods first ask the Branding hooks. Branding does not redefine
 * them, so they resolve to the stubs here, which return 0, and the built-in mapping by tab name
 * applies. A positive hook value would win instead.
 */
package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class StockBranding {
  // This holds the branding info.
  // FR_VERSION: What version of forum runner you're basing this off of
  // PACKAGE: What package name to use
  // BRANDED_FORUMID: What forum ID this is branded for
  // BRANDED_FORUMNAME: What forum name you're branding this for
  public static String FR_VERSION = "1.3.18";
  public static String PACKAGE    = "com.sampleboard.forumrunner";
  public static int BRANDED_FORUMID = 5352;
  public static String BRANDED_FORUMNAME = "Sample Board";
  public static String BRANDED_FORUMURL = "http://www.sampleboard.example";
  public static boolean IS_FREE     = true;
  public static boolean IS_BRANDED  = true;
  public static boolean IS_LIMITED  = false;
  public static boolean IS_AMAZON   = false;
  public static boolean DEBUGGING   = false;
  
  /**
   * Built once when the class initializes, so a later change to PACKAGE leaves these unchanged.
   */
  public static String INTENT_MAINMENU    = PACKAGE + ".MAINMENU";
  public static String INTENT_LAUNCHFORUM = PACKAGE + ".LAUNCHFORUM";
  
  /**
   * A static map shared by every instance; the Branding constructor adds entries to it.
   */
  public static HashMap<String, Object> options = new HashMap<String, Object>();
  
  /**
   * Builds a new array on each call, so a caller can change it without affecting others.
   */
  public static String[] getTabOrder() {
      return new String[] {
          "forums",     "news", "current",  "messages",
          "subscribed", "profile", "search", "online",
      };
  }

  /**
   * These hook stubs return false, 0 or null for any tab.
   */
  public static boolean validTab(String tab) {
    return false;
  }

  public static int tabCaption(String tab) {
    return 0;
  }

  public static int tabIcon(String tab) {
    return 0;
  }

  public static Intent tabIntent(String tab, Context ctx) {
    return null;
  }
  
  /**
   * Example: "news" maps to R.string.News because the hook returns 0, and an unknown tab maps to
   * 0. A null tab throws a NullPointerException at tab.equals.
   */
  public static int getTabCaption(String tab) {
    return Branding.tabCaption(tab) > 0 ? Branding.tabCaption(tab)
    : tab.equals("forums")     ? R.string.Forums
    : tab.equals("news")       ? R.string.News
    : tab.equals("current")    ? R.string.Current
    : tab.equals("messages")   ? R.string.Messages
    : tab.equals("subscribed") ? R.string.Subscribed
    : tab.equals("profile")    ? R.string.Profile
    : tab.equals("search")     ? R.string.Search
    : tab.equals("online")     ? R.string.Online
    : 0;
  }
  
  /**
   * Works the same way as getTabCaption but uses the drawable icons; for example, "search" maps to
   * R.drawable.tabsearch.
   */
  public static int getTabIcon(String tab) {
    return Branding.tabIcon(tab) > 0 ? Branding.tabIcon(tab)
    : tab.equals("forums")     ? R.drawable.tabforums
    : tab.equals("news")       ? R.drawable.tabnews
    : tab.equals("current")    ? R.drawable.tabcurrent
    : tab.equals("messages")   ? R.drawable.tabmessages
    : tab.equals("subscribed") ? R.drawable.tabsubscribed
    : tab.equals("profile")    ? R.drawable.tabprofile
    : tab.equals("search")     ? R.drawable.tabsearch
    : tab.equals("online")     ? R.drawable.tabonline
    : 0;
  }
}
