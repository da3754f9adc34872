// Stand-in for com.lokalise.sdk.Lokalise (Lokalise SDK, not served): no translation server; the
// translations are the app's own resources. setLocale switches the app locale and keeps the choice,
// which init applies again on the next start.
package com.lokalise.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public final class Lokalise {
  private static final String PREFS = "lokalise";
  private static final String KEY_LOCALE = "locale";
  private static Context appContext;

  private Lokalise() {}

  /**
   * sdkToken and projectId are ignored; the real SDK uses them to reach the project.
   */
  public static void init(Context context, String sdkToken, String projectId) {
    appContext = context.getApplicationContext();
    String locale = prefs().getString(KEY_LOCALE, null);
    if (locale != null) applyLocale(locale);
  }

  public static void updateTranslations() {
  }

  public static void setLocale(String languageCode) {
    prefs().edit().putString(KEY_LOCALE, languageCode).apply();
    applyLocale(languageCode);
  }

  private static SharedPreferences prefs() {
    return appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
  }

  private static void applyLocale(String languageCode) {
    Locale locale = Locale.forLanguageTag(languageCode);
    Locale.setDefault(locale);
    Resources resources = appContext.getResources();
    Configuration configuration = new Configuration(resources.getConfiguration());
    configuration.setLocale(locale);
    resources.updateConfiguration(configuration, resources.getDisplayMetrics());
  }
}
