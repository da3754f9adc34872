package app.quarezo.android.premium;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.android.vending.billing.IInAppBillingService;
import com.anjlab.android.iab.v3.PurchaseInfo;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.google.firebase.LocalBackend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.quarezo.android.AppTest;
import app.quarezo.android.R;
import app.quarezo.android.feature.main.MainActivity;
import app.quarezo.android.feature.premium.BuyPremiumActivity;
import app.quarezo.android.feature.premium.BuyPremiumPromoActivity;
import app.quarezo.android.feature.premium.PremiumPopup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Plans with store prices, purchase through Play billing (licence check in force), promo, popup. */
public class PremiumTest extends AppTest {
  /**
   * Product ids of the 3-month and annual plans, exactly as the catalogue lists them.
   */
  static final String MONTH_3 = "quarezo.subscription.reboot_90d_t", YEAR = "quarezo.subscription.godmode_annual_t";

  /**
   * Google Play's billing service as a test hands it to the app (nothing answers on this host): it lists the
   * catalogue it was given and hands out buy intents; it owns no purchases.
   */
  public static class Play extends IInAppBillingService.Stub {
    /**
     * Maps each productId to that product's JSON text, as read from the catalogue.
     */
    final Map<String, String> listings = new HashMap<>();
    /**
     * Purchase JSON strings, in the order they were added.
     */
    final ArrayList<String> history = new ArrayList<>();
    /**
     * The SKUs for which a buy intent was requested, in request order.
     */
    public final List<String> buyRequests = new ArrayList<>();

    /** The products the app's maker registered, as Play lists them: stubs/data/play.json. */
    public Play catalogue() {
      try (InputStream in = Play.class.getResourceAsStream("/play.json")) {
        JSONArray products = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("products");
        // Each product is kept as its raw JSON text. A later entry with the same productId
        // replaces an earlier one.
        for (int i = 0; i < products.length(); i++) listings.put(products.getJSONObject(i).getString("productId"), products.getString(i));
      } catch (IOException | JSONException e) {
        // An unreadable or malformed catalogue fails the test at setup.
        throw new IllegalStateException(e);
      }
      return this;
    }

    /** A past purchase of the account, as Play's purchase history lists it. */
    public Play bought(String purchaseJson) {
      history.add(purchaseJson);
      return this;
    }

    /** Makes this the service behind the billing library's bind, and visible to the package manager. */
    public Play install(Application app) {
      // This is the bind intent the billing library sends, and it targets the Play Store package.
      Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
      ComponentName name = new ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService");
      // bindService for that intent connects to this stub.
      shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, name, this);
      shadowOf(app.getPackageManager()).addServiceIfNotPresent(name);
      // The Play Store is there; Google Play services (advertising id, asked for by AppsFlyer once it sees the store) is not.
      shadowOf(app).declareActionUnbindable("com.google.android.gms.ads.identifier.service.START");
      try {
        // The intent filter lets a resolve of the bind action find the service.
        shadowOf(app.getPackageManager()).addIntentFilterForService(name, new IntentFilter(bind.getAction()));
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
      return this;
    }

    /**
     * A response code of 0 means OK in the billing interface.
     */
    @Override public int isBillingSupported(int v, String pkg, String type) { return 0; }

    @Override public int isBillingSupportedExtraParams(int v, String pkg, String type, Bundle extra) { return 0; }

    /**
     * Returns only the requested ids that are listed and whose JSON has the requested type.
     * Unknown ids are dropped without an error.
     */
    @Override public Bundle getSkuDetails(int v, String pkg, String type, Bundle skus) {
      ArrayList<String> details = new ArrayList<>();
      for (String id : skus.getStringArrayList("ITEM_ID_LIST")) {
        String l = listings.get(id);
        // This is a substring match, so it needs the catalogue to write "type":"…" with no space
        // after the colon.
        if (l != null && l.contains("\"type\":\"" + type + "\"")) details.add(l);
      }
      Bundle b = new Bundle();
      b.putInt("RESPONSE_CODE", 0);
      b.putStringArrayList("DETAILS_LIST", details);
      return b;
    }

    /**
     * Every buy request is recorded here before the intent is handed out. The test only checks
     * that the buy screen was launched; nothing answers the intent.
     */
    @Override public Bundle getBuyIntent(int v, String pkg, String sku, String type, String payload) {
      buyRequests.add(sku);
      Bundle b = new Bundle();
      b.putInt("RESPONSE_CODE", 0);
      // PendingIntent creation needs an explicit mutability flag on newer Android versions.
      b.putParcelable("BUY_INTENT", PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0,
          new Intent("com.android.vending.billing.PURCHASE"), PendingIntent.FLAG_IMMUTABLE));
      return b;
    }

    /**
     * Both variants pass through getBuyIntent, so their SKUs land in buyRequests too.
     */
    @Override public Bundle getBuyIntentExtraParams(int v, String pkg, String sku, String type, String payload, Bundle extra) {
      return getBuyIntent(v, pkg, sku, type, payload);
    }

    @Override public Bundle getBuyIntentToReplaceSkus(int v, String pkg, List<String> old, String sku, String type, String payload) {
      return getBuyIntent(v, pkg, sku, type, payload);
    }

    /**
     * The stub owns no purchases, so the lists of owned purchases are always empty.
     */
    @Override public Bundle getPurchases(int v, String pkg, String type, String token) {
      Bundle b = new Bundle();
      b.putInt("RESPONSE_CODE", 0);
      b.putStringArrayList("INAPP_PURCHASE_DATA_LIST", new ArrayList<>());
      b.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", new ArrayList<>());
      return b;
    }

    @Override public Bundle getPurchaseHistory(int v, String pkg, String type, String token, Bundle extra) {
      Bundle b = getPurchases(v, pkg, type, token);
      // The signature list reuses the history strings, so both lists have one entry per purchase.
      b.putStringArrayList("INAPP_PURCHASE_DATA_LIST", new ArrayList<>(history));
      b.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", new ArrayList<>(history));
      return b;
    }

    @Override public int consumePurchase(int v, String pkg, String token) { return 0; }
  }

  /** What Play hands back after the buy screen: the purchase JSON with a signature made by a key the app does not hold. */
  public static Intent forgedPurchase(String sku) {
    return new Intent().putExtra("RESPONSE_CODE", 0).putExtra("INAPP_PURCHASE_DATA", purchaseJson(sku))
        .putExtra("INAPP_DATA_SIGNATURE", "c2lnbmVkIGJ5IHNvbWVvbmUgZWxzZQ==");
  }

  public static String purchaseJson(String sku) {
    // Uses a fixed purchase time in milliseconds since the epoch.
    return purchaseJson(sku, 1700000000000L);
  }

  public static String purchaseJson(String sku, long time) {
    // A purchaseState of 0 is a completed purchase.
    return "{\"orderId\":\"GPA.1\",\"packageName\":\"app.quarezo.android\",\"productId\":\"" + sku + "\","
        + "\"purchaseTime\":" + time + ",\"purchaseState\":0,\"developerPayload\":\"p\",\"purchaseToken\":\"tok\",\"autoRenewing\":true}";
  }

  @Test
  public void plansShowStorePricesAndAPurchaseNotSignedForThisAppChangesNothing() {
    String uid = signUp("buyer@example.com", "secret12").uid;
    Play play = new Play().catalogue().install(app);
    BuyPremiumActivity a = open(BuyPremiumActivity.class);

    assertEquals(app.getString(R.string.common_next), text(a, R.id.buttonNext));
    click(a, R.id.buttonNext);
    // The third step is the payment step, where the button label changes.
    click(a, R.id.buttonNext);
    assertEquals(app.getString(R.string.premium_go_to_payment), text(a, R.id.buttonNext));
    assertEquals("9.99 USD / month", text(a, R.id.price3Months));
    // The full price of the 3-month plan is 3 × $9.99 = $29.97.
    assertEquals("$29.97", text(a, R.id.fullPrice3Months));
    assertEquals("4.99 USD / month", text(a, R.id.priceYearly));
    assertEquals("9.99 USD / month", text(a, R.id.monthlyPriceMonth));
    // The 3-month plan is preselected.
    assertTrue(a.findViewById(R.id.layout3Months).isActivated());

    click(a, R.id.layoutYear);
    assertTrue(a.findViewById(R.id.layoutYear).isActivated());
    assertFalse(a.findViewById(R.id.layout3Months).isActivated());
    click(a, R.id.buttonNext);
    assertEquals(List.of(YEAR), play.buyRequests);
    assertNotNull("Play's buy screen opened", shadowOf(a).getLastIntentSenderRequest());

    // Hands the forged result back as Play's answer from the buy screen.
    shadowOf(a).callOnActivityResult(32459, Activity.RESULT_OK, forgedPurchase(YEAR));
    idle();
    // The rejected purchase leaves the status at NEW_USER and the paywall open.
    assertEquals("NEW_USER", LocalBackend.document("premium_data/" + uid).get("status"));
    assertFalse(a.isFinishing());
  }

  @Test
  public void withoutPlayNoPurchaseStartsAndBackFromTheFirstStepCloses() {
    String uid = signUp("buyer@example.com", "secret12").uid;
    BuyPremiumActivity a = open(BuyPremiumActivity.class);
    click(a, R.id.buttonNext);
    click(a, R.id.buttonNext);
    click(a, R.id.buttonNext);
    // Without Play bound, the payment step starts no buy screen.
    assertNull(shadowOf(a).getLastIntentSenderRequest());
    assertEquals("NEW_USER", LocalBackend.document("premium_data/" + uid).get("status"));

    // Back steps through the plan screens one at a time. Only the third press, on the first step,
    // closes the activity.
    click(a, R.id.backButton);
    click(a, R.id.backButton);
    assertFalse(a.isFinishing());
    click(a, R.id.backButton);
    assertTrue(a.isFinishing());
  }

  @Test
  public void aPurchaseTheBillingLibraryReportsIsStoredAndClosesOnboardingsPaywall() {
    String uid = signUp("buyer@example.com", "secret12").uid;
    // This arrives from onboarding and skips the intro.
    Intent start = new Intent(app, BuyPremiumActivity.class).putExtra(BuyPremiumActivity.FROM_ONBOARDING, true)
        .putExtra(BuyPremiumActivity.SHOW_INTRO, false);
    BuyPremiumActivity a = open(BuyPremiumActivity.class, start);
    assertFalse(a.isFinishing());

    // The test's own call, in place of a purchase Play signed with the app's licence key.
    a.onProductPurchased(MONTH_3, new TransactionDetails(new PurchaseInfo(purchaseJson(MONTH_3), "sig")));
    idle();
    Map<String, Object> premium = LocalBackend.document("premium_data/" + uid);
    // A 3-month purchase is stored as a trial, with the email of the signed-in user.
    assertEquals("GOOGLE_PLAY_TRIAL", premium.get("status"));
    assertEquals(MONTH_3, ((Map<?, ?>) premium.get("purchase_data")).get("product_id"));
    assertEquals("buyer@example.com", ((Map<?, ?>) premium.get("purchase_data")).get("email"));
    assertEquals(app.getString(R.string.buy_premium_success), ShadowToast.getTextOfLatestToast());
    assertTrue(a.isFinishing());
    // Arriving from onboarding, a successful purchase goes on to the main screen.
    assertNotNull("main screen opened", started(MainActivity.class));

    // Already subscribed: the paywall closes as soon as it shows.
    BuyPremiumActivity again = open(BuyPremiumActivity.class);
    // The premium data stored above makes a new paywall close at once.
    assertTrue(again.isFinishing());
  }

  @Test
  public void promoShowsIntroductoryPricesAgainstRegularOnes() {
    signUp("promo@example.com", "secret12");
    Play play = new Play().catalogue().install(app);
    BuyPremiumPromoActivity a = open(BuyPremiumPromoActivity.class);

    // 1 − 19.98 / 29.97 ≈ 33%, and 19.98 / 3 = 6.66 per month.
    assertEquals("33% off", text(a, R.id.monthly3DiscountRate));
    assertEquals("50% off", text(a, R.id.monthlyDiscountRate));
    assertEquals("$19.98 / 3 months", text(a, R.id.price3Months));
    assertEquals("$29.97 / 3 months", text(a, R.id.oldPrice3Months));
    assertEquals("6.66 USD / month", text(a, R.id.price3MonthsMonthly));
    assertEquals("First 6 months, then $29.97", text(a, R.id.promoText3Months));
    // The promo screen preselects the monthly plan, unlike the regular plans screen.
    assertTrue(a.findViewById(R.id.layoutMonth).isActivated());

    click(a, R.id.layout3Months);
    click(a, R.id.buttonSubscribe);
    // The promo buys the discounted product, not MONTH_3.
    assertEquals(List.of("subscription.reboot90d.discounted"), play.buyRequests);
  }

  @Test
  public void popupListsTheFeaturesAndSubscribeOpensThePlans() {
    Activity host = open(Activity.class);
    // Companion is the Kotlin static holder of PremiumPopup.
    PremiumPopup.Companion.startWithSupportContent(host);
    Activity popup = open(started(PremiumPopup.class));
    assertEquals(app.getString(R.string.premium_support_title), text(popup, R.id.premiumPopupTitle));
    androidx.recyclerview.widget.RecyclerView features = popup.findViewById(R.id.rvPremiumFeatures);
    assertEquals(2, features.getAdapter().getItemCount());

    click(popup, R.id.subscribe);
    assertNotNull(started(BuyPremiumActivity.class));
    assertTrue(popup.isFinishing());
  }
}
