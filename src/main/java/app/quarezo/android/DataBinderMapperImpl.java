/*
 * Turns this module's layout resources into their data binding objects and answers the reverse and
 * naming lookups that the data binding runtime asks a mapper for. A static table maps each
 * R.layout id to a private number from 1 to 89. getDataBinder switches on that number, checks the
 * root view's tag against the single string expected for that layout, and either builds the
 * matching BindingImpl or throws. getLayoutId turns such a tag string back into an R.layout id,
 * and convertBrIdToString names the eleven bindable ids 0 to 10. All state is static and filled
 * during class initialisation, so instances carry nothing and need no call order.
 */
package app.quarezo.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.databinding.ActivityAccountBindingImpl;
import app.quarezo.android.databinding.ActivityAchievementsBindingImpl;
import app.quarezo.android.databinding.ActivityAppLockDialogBindingImpl;
import app.quarezo.android.databinding.ActivityAuthBindingImpl;
import app.quarezo.android.databinding.ActivityBuyPremiumBindingImpl;
import app.quarezo.android.databinding.ActivityBuyPremiumPromoBindingImpl;
import app.quarezo.android.databinding.ActivityCommitmentSetupBindingImpl;
import app.quarezo.android.databinding.ActivityDonateBindingImpl;
import app.quarezo.android.databinding.ActivityEditContentBindingImpl;
import app.quarezo.android.databinding.ActivityMainBindingImpl;
import app.quarezo.android.databinding.ActivityManageContentBindingImpl;
import app.quarezo.android.databinding.ActivityMenuBindingImpl;
import app.quarezo.android.databinding.ActivityNotificationsSettingsBindingImpl;
import app.quarezo.android.databinding.ActivityOnboardingBindingImpl;
import app.quarezo.android.databinding.ActivityPanicBindingImpl;
import app.quarezo.android.databinding.ActivityPinEnterBindingImpl;
import app.quarezo.android.databinding.ActivityPinRemindBindingImpl;
import app.quarezo.android.databinding.ActivityReferralBindingImpl;
import app.quarezo.android.databinding.ActivityReviewPopupBindingImpl;
import app.quarezo.android.databinding.ActivitySetupPermissionsBindingImpl;
import app.quarezo.android.databinding.ActivitySplashBindingImpl;
import app.quarezo.android.databinding.ActivityUninstallAttemptBindingImpl;
import app.quarezo.android.databinding.ActivityVideoBindingImpl;
import app.quarezo.android.databinding.ActivityWebsiteBlacklistBindingImpl;
import app.quarezo.android.databinding.FragmentAccountabilityBindingImpl;
import app.quarezo.android.databinding.FragmentAchievementsBindingImpl;
import app.quarezo.android.databinding.FragmentAppLockBindingImpl;
import app.quarezo.android.databinding.FragmentAudioPlayerBindingImpl;
import app.quarezo.android.databinding.FragmentBlockBindingImpl;
import app.quarezo.android.databinding.FragmentBlockSettingsBindingImpl;
import app.quarezo.android.databinding.FragmentCommitMoreDialogBindingImpl;
import app.quarezo.android.databinding.FragmentCommitmentBindingImpl;
import app.quarezo.android.databinding.FragmentCourseBindingImpl;
import app.quarezo.android.databinding.FragmentCoursesBindingImpl;
import app.quarezo.android.databinding.FragmentCoursesMainBindingImpl;
import app.quarezo.android.databinding.FragmentFlowPinGeneratedBindingImpl;
import app.quarezo.android.databinding.FragmentFlowPinManualBindingImpl;
import app.quarezo.android.databinding.FragmentGoalsBindingImpl;
import app.quarezo.android.databinding.FragmentLoginBindingImpl;
import app.quarezo.android.databinding.FragmentNetworkTestBindingImpl;
import app.quarezo.android.databinding.FragmentNumpadBindingImpl;
import app.quarezo.android.databinding.FragmentOnboardingCommitmentBindingImpl;
import app.quarezo.android.databinding.FragmentOversightBindingImpl;
import app.quarezo.android.databinding.FragmentPinChangeBindingImpl;
import app.quarezo.android.databinding.FragmentPinConfirmBindingImpl;
import app.quarezo.android.databinding.FragmentPinCreateBindingImpl;
import app.quarezo.android.databinding.FragmentPinCreateSecretlyBindingImpl;
import app.quarezo.android.databinding.FragmentPinProtectionBindingImpl;
import app.quarezo.android.databinding.FragmentProgressBindingImpl;
import app.quarezo.android.databinding.FragmentQuestionsBindingImpl;
import app.quarezo.android.databinding.FragmentRegisterBindingImpl;
import app.quarezo.android.databinding.FragmentResetPasswordRequestBindingImpl;
import app.quarezo.android.databinding.FragmentSetupDoneBindingImpl;
import app.quarezo.android.databinding.FragmentStep2ReferralBindingImpl;
import app.quarezo.android.databinding.FragmentStep3SubscriptionBindingImpl;
import app.quarezo.android.databinding.FragmentSupportBindingImpl;
import app.quarezo.android.databinding.FragmentUninstallProtectionBindingImpl;
import app.quarezo.android.databinding.FragmentUnlockDelayBindingImpl;
import app.quarezo.android.databinding.FragmentVpnBindingImpl;
import app.quarezo.android.databinding.ItemAchievementBindingImpl;
import app.quarezo.android.databinding.ItemAppBindingImpl;
import app.quarezo.android.databinding.ItemBlockedWebsiteBindingImpl;
import app.quarezo.android.databinding.ItemCourseBindingImpl;
import app.quarezo.android.databinding.ItemDropdownBindingImpl;
import app.quarezo.android.databinding.ItemGoalSquareBindingImpl;
import app.quarezo.android.databinding.ItemKeypadBindingImpl;
import app.quarezo.android.databinding.ItemLanguageBindingImpl;
import app.quarezo.android.databinding.ItemLessonBindingImpl;
import app.quarezo.android.databinding.ItemMediaBindingImpl;
import app.quarezo.android.databinding.ItemMediaHorizontalBindingImpl;
import app.quarezo.android.databinding.ItemProductBindingImpl;
import app.quarezo.android.databinding.LayoutGetStartedBindingImpl;
import app.quarezo.android.databinding.LayoutSetGoalsBindingImpl;
import app.quarezo.android.databinding.LayoutSetLanguageBindingImpl;
import app.quarezo.android.databinding.LayoutStepAdminBindingImpl;
import app.quarezo.android.databinding.LayoutStepAppearOnTopBindingImpl;
import app.quarezo.android.databinding.LayoutStepIntroBindingImpl;
import app.quarezo.android.databinding.LayoutStepNetworkTestBindingImpl;
import app.quarezo.android.databinding.LayoutStepOneFinalThingBindingImpl;
import app.quarezo.android.databinding.LayoutStepPinBindingImpl;
import app.quarezo.android.databinding.LayoutStepStartBlockerBindingImpl;
import app.quarezo.android.databinding.LayoutStepStartStreakAfterBlockingBindingImpl;
import app.quarezo.android.databinding.LayoutStepUninstallProtectionBindingImpl;
import app.quarezo.android.databinding.LayoutStepVideoBindingImpl;
import app.quarezo.android.databinding.PageAchievementBindingImpl;
import app.quarezo.android.databinding.ViewKeypadBindingImpl;
import app.quarezo.android.databinding.ViewNonPremiumBindingImpl;
import app.quarezo.android.databinding.ViewWindowsPromotionBindingImpl;
import app.quarezo.android.databinding.ViewWindowsPromotionDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; every override reads only the static tables below, so separate
 * instances answer every call identically and none needs setup before use.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The LAYOUT_ constants are dense private keys from 1 to 89, one per layout, used as the case
   * labels in getDataBinder. They must stay positive and distinct: INTERNAL_LAYOUT_ID_LOOKUP
   * reports an absent layout as 0, and getDataBinder treats anything not above 0 as unknown, so a
   * constant of 0 would make its layout unreachable and a duplicate would not compile as a second
   * case label.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYACHIEVEMENTS = 2;

  private static final int LAYOUT_ACTIVITYAPPLOCKDIALOG = 3;

  private static final int LAYOUT_ACTIVITYAUTH = 4;

  private static final int LAYOUT_ACTIVITYBUYPREMIUM = 5;

  private static final int LAYOUT_ACTIVITYBUYPREMIUMPROMO = 6;

  private static final int LAYOUT_ACTIVITYCOMMITMENTSETUP = 7;

  private static final int LAYOUT_ACTIVITYDONATE = 8;

  private static final int LAYOUT_ACTIVITYEDITCONTENT = 9;

  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYMANAGECONTENT = 11;

  private static final int LAYOUT_ACTIVITYMENU = 12;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSSETTINGS = 13;

  private static final int LAYOUT_ACTIVITYONBOARDING = 14;

  private static final int LAYOUT_ACTIVITYPANIC = 15;

  private static final int LAYOUT_ACTIVITYPINENTER = 16;

  private static final int LAYOUT_ACTIVITYPINREMIND = 17;

  private static final int LAYOUT_ACTIVITYREFERRAL = 18;

  private static final int LAYOUT_ACTIVITYREVIEWPOPUP = 19;

  private static final int LAYOUT_ACTIVITYSETUPPERMISSIONS = 20;

  private static final int LAYOUT_ACTIVITYSPLASH = 21;

  private static final int LAYOUT_ACTIVITYUNINSTALLATTEMPT = 22;

  private static final int LAYOUT_ACTIVITYVIDEO = 23;

  private static final int LAYOUT_ACTIVITYWEBSITEBLACKLIST = 24;

  /**
   * Fragment layouts occupy 25 through 59, straight after the 24 activity layouts; the numbering
   * simply follows the alphabetical order of the layout names and carries no meaning beyond being
   * unique.
   */
  private static final int LAYOUT_FRAGMENTACCOUNTABILITY = 25;

  private static final int LAYOUT_FRAGMENTACHIEVEMENTS = 26;

  private static final int LAYOUT_FRAGMENTAPPLOCK = 27;

  private static final int LAYOUT_FRAGMENTAUDIOPLAYER = 28;

  private static final int LAYOUT_FRAGMENTBLOCK = 29;

  private static final int LAYOUT_FRAGMENTBLOCKSETTINGS = 30;

  private static final int LAYOUT_FRAGMENTCOMMITMOREDIALOG = 31;

  private static final int LAYOUT_FRAGMENTCOMMITMENT = 32;

  private static final int LAYOUT_FRAGMENTCOURSE = 33;

  private static final int LAYOUT_FRAGMENTCOURSES = 34;

  private static final int LAYOUT_FRAGMENTCOURSESMAIN = 35;

  private static final int LAYOUT_FRAGMENTFLOWPINGENERATED = 36;

  private static final int LAYOUT_FRAGMENTFLOWPINMANUAL = 37;

  private static final int LAYOUT_FRAGMENTGOALS = 38;

  private static final int LAYOUT_FRAGMENTLOGIN = 39;

  private static final int LAYOUT_FRAGMENTNETWORKTEST = 40;

  private static final int LAYOUT_FRAGMENTNUMPAD = 41;

  private static final int LAYOUT_FRAGMENTONBOARDINGCOMMITMENT = 42;

  private static final int LAYOUT_FRAGMENTOVERSIGHT = 43;

  private static final int LAYOUT_FRAGMENTPINCHANGE = 44;

  private static final int LAYOUT_FRAGMENTPINCONFIRM = 45;

  private static final int LAYOUT_FRAGMENTPINCREATE = 46;

  private static final int LAYOUT_FRAGMENTPINCREATESECRETLY = 47;

  private static final int LAYOUT_FRAGMENTPINPROTECTION = 48;

  private static final int LAYOUT_FRAGMENTPROGRESS = 49;

  private static final int LAYOUT_FRAGMENTQUESTIONS = 50;

  private static final int LAYOUT_FRAGMENTREGISTER = 51;

  private static final int LAYOUT_FRAGMENTRESETPASSWORDREQUEST = 52;

  private static final int LAYOUT_FRAGMENTSETUPDONE = 53;

  private static final int LAYOUT_FRAGMENTSTEP2REFERRAL = 54;

  private static final int LAYOUT_FRAGMENTSTEP3SUBSCRIPTION = 55;

  private static final int LAYOUT_FRAGMENTSUPPORT = 56;

  private static final int LAYOUT_FRAGMENTUNINSTALLPROTECTION = 57;

  private static final int LAYOUT_FRAGMENTUNLOCKDELAY = 58;

  private static final int LAYOUT_FRAGMENTVPN = 59;

  /**
   * Item layouts run from 60 to 71; like every constant here, they are private and read only by
   * the static table and the switch, so a renumbering must change both places together and nothing
   * else.
   */
  private static final int LAYOUT_ITEMACHIEVEMENT = 60;

  private static final int LAYOUT_ITEMAPP = 61;

  private static final int LAYOUT_ITEMBLOCKEDWEBSITE = 62;

  private static final int LAYOUT_ITEMCOURSE = 63;

  private static final int LAYOUT_ITEMDROPDOWN = 64;

  private static final int LAYOUT_ITEMGOALSQUARE = 65;

  private static final int LAYOUT_ITEMKEYPAD = 66;

  private static final int LAYOUT_ITEMLANGUAGE = 67;

  private static final int LAYOUT_ITEMLESSON = 68;

  private static final int LAYOUT_ITEMMEDIA = 69;

  private static final int LAYOUT_ITEMMEDIAHORIZONTAL = 70;

  private static final int LAYOUT_ITEMPRODUCT = 71;

  /**
   * Layouts whose resource names begin with layout_ take 72 through 84, which is why their
   * constants read LAYOUT_LAYOUT...; the doubled word comes from prefixing the resource name, not
   * from a separate category.
   */
  private static final int LAYOUT_LAYOUTGETSTARTED = 72;

  private static final int LAYOUT_LAYOUTSETGOALS = 73;

  private static final int LAYOUT_LAYOUTSETLANGUAGE = 74;

  private static final int LAYOUT_LAYOUTSTEPADMIN = 75;

  private static final int LAYOUT_LAYOUTSTEPAPPEARONTOP = 76;

  private static final int LAYOUT_LAYOUTSTEPINTRO = 77;

  private static final int LAYOUT_LAYOUTSTEPNETWORKTEST = 78;

  private static final int LAYOUT_LAYOUTSTEPONEFINALTHING = 79;

  private static final int LAYOUT_LAYOUTSTEPPIN = 80;

  private static final int LAYOUT_LAYOUTSTEPSTARTBLOCKER = 81;

  private static final int LAYOUT_LAYOUTSTEPSTARTSTREAKAFTERBLOCKING = 82;

  private static final int LAYOUT_LAYOUTSTEPUNINSTALLPROTECTION = 83;

  private static final int LAYOUT_LAYOUTSTEPVIDEO = 84;

  /**
   * The last group, 85 to 89, covers one page layout and four view layouts, ending the dense range
   * at 89.
   */
  private static final int LAYOUT_PAGEACHIEVEMENT = 85;

  private static final int LAYOUT_VIEWKEYPAD = 86;

  private static final int LAYOUT_VIEWNONPREMIUM = 87;

  private static final int LAYOUT_VIEWWINDOWSPROMOTION = 88;

  /**
   * 89 is the highest key and also the layout count, matching the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys; adding a layout means adding a
   * constant 90, a put in both tables, a switch case and a tag entry.
   */
  private static final int LAYOUT_VIEWWINDOWSPROMOTIONDIALOG = 89;

  /**
   * Maps resource ids to the dense constants. SparseIntArray keeps sorted int keys and looks them
   * up by binary search without boxing, and its get returns 0 for a missing key, which is the
   * not-found signal getDataBinder relies on. Capacity 89 fits every entry, so the static block
   * never grows the arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(89);

  static {
    // Filled once when the class initialises, before any getDataBinder call can run. The switch
    // keys on the private constants instead of on R.layout values directly, so the case labels do
    // not depend on what numbers the resource ids happen to have; each put pairs one resource with
    // one constant, and a repeated key would silently overwrite the earlier pairing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_achievements, LAYOUT_ACTIVITYACHIEVEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_lock_dialog, LAYOUT_ACTIVITYAPPLOCKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_premium, LAYOUT_ACTIVITYBUYPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_premium_promo, LAYOUT_ACTIVITYBUYPREMIUMPROMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commitment_setup, LAYOUT_ACTIVITYCOMMITMENTSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_donate, LAYOUT_ACTIVITYDONATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_content, LAYOUT_ACTIVITYEDITCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_content, LAYOUT_ACTIVITYMANAGECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_menu, LAYOUT_ACTIVITYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifications_settings, LAYOUT_ACTIVITYNOTIFICATIONSSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_panic, LAYOUT_ACTIVITYPANIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pin_enter, LAYOUT_ACTIVITYPINENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pin_remind, LAYOUT_ACTIVITYPINREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_referral, LAYOUT_ACTIVITYREFERRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_review_popup, LAYOUT_ACTIVITYREVIEWPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setup_permissions, LAYOUT_ACTIVITYSETUPPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_uninstall_attempt, LAYOUT_ACTIVITYUNINSTALLATTEMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_website_blacklist, LAYOUT_ACTIVITYWEBSITEBLACKLIST);
    // First fragment entry: a view inflated from fragment_accountability resolves here to 25,
    // which selects the FragmentAccountabilityBindingImpl case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accountability, LAYOUT_FRAGMENTACCOUNTABILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_achievements, LAYOUT_FRAGMENTACHIEVEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_lock, LAYOUT_FRAGMENTAPPLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_player, LAYOUT_FRAGMENTAUDIOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_block, LAYOUT_FRAGMENTBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_block_settings, LAYOUT_FRAGMENTBLOCKSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commit_more_dialog, LAYOUT_FRAGMENTCOMMITMOREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commitment, LAYOUT_FRAGMENTCOMMITMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course, LAYOUT_FRAGMENTCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_courses, LAYOUT_FRAGMENTCOURSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_courses_main, LAYOUT_FRAGMENTCOURSESMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flow_pin_generated, LAYOUT_FRAGMENTFLOWPINGENERATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flow_pin_manual, LAYOUT_FRAGMENTFLOWPINMANUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goals, LAYOUT_FRAGMENTGOALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_test, LAYOUT_FRAGMENTNETWORKTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_numpad, LAYOUT_FRAGMENTNUMPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_commitment, LAYOUT_FRAGMENTONBOARDINGCOMMITMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oversight, LAYOUT_FRAGMENTOVERSIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pin_change, LAYOUT_FRAGMENTPINCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pin_confirm, LAYOUT_FRAGMENTPINCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pin_create, LAYOUT_FRAGMENTPINCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pin_create_secretly, LAYOUT_FRAGMENTPINCREATESECRETLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pin_protection, LAYOUT_FRAGMENTPINPROTECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_progress, LAYOUT_FRAGMENTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_questions, LAYOUT_FRAGMENTQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password_request, LAYOUT_FRAGMENTRESETPASSWORDREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setup_done, LAYOUT_FRAGMENTSETUPDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step2_referral, LAYOUT_FRAGMENTSTEP2REFERRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step3_subscription, LAYOUT_FRAGMENTSTEP3SUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_uninstall_protection, LAYOUT_FRAGMENTUNINSTALLPROTECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unlock_delay, LAYOUT_FRAGMENTUNLOCKDELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vpn, LAYOUT_FRAGMENTVPN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_achievement, LAYOUT_ITEMACHIEVEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app, LAYOUT_ITEMAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blocked_website, LAYOUT_ITEMBLOCKEDWEBSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course, LAYOUT_ITEMCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dropdown, LAYOUT_ITEMDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goal_square, LAYOUT_ITEMGOALSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_keypad, LAYOUT_ITEMKEYPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lesson, LAYOUT_ITEMLESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media, LAYOUT_ITEMMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_horizontal, LAYOUT_ITEMMEDIAHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product, LAYOUT_ITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_get_started, LAYOUT_LAYOUTGETSTARTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_set_goals, LAYOUT_LAYOUTSETGOALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_set_language, LAYOUT_LAYOUTSETLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_step_admin, LAYOUT_LAYOUTSTEPADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_step_appear_on_top, LAYOUT_LAYOUTSTEPAPPEARONTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_step_intro, LAYOUT_LAYOUTSTEPINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_step_network_test, LAYOUT_LAYOUTSTEPNETWORKTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_step_one_final_thing, LAYOUT_LAYOUTSTEPONEFINALTHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_step_pin, LAYOUT_LAYOUTSTEPPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_step_start_blocker, LAYOUT_LAYOUTSTEPSTARTBLOCKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_step_start_streak_after_blocking, LAYOUT_LAYOUTSTEPSTARTSTREAKAFTERBLOCKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_step_uninstall_protection, LAYOUT_LAYOUTSTEPUNINSTALLPROTECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_step_video, LAYOUT_LAYOUTSTEPVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_achievement, LAYOUT_PAGEACHIEVEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_keypad, LAYOUT_VIEWKEYPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_non_premium, LAYOUT_VIEWNONPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_windows_promotion, LAYOUT_VIEWWINDOWSPROMOTION);
    // Last entry, mapping to 89; after this line the table holds exactly 89 pairs, one for each
    // LAYOUT_ constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_windows_promotion_dialog, LAYOUT_VIEWWINDOWSPROMOTIONDIALOG);
  }

  /**
   * Builds the binding for a single-root layout. It resolves the resource id to a dense key,
   * requires the root view to carry a tag, and then the selected case compares that tag with the
   * one string for the layout. A match constructs the BindingImpl with the given component and
   * view; a mismatch throws IllegalArgumentException; a layout not in the table returns null. For
   * example R.layout.activity_main gives 10, and a root tagged layout/activity_main_0 yields a new
   * ActivityMainBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id outside this module's table, including 0, comes back as 0 from
    // SparseIntArray.get, so the lookup never throws; the result is either a key from 1 to 89 or
    // 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go on to the tag check; for an unknown id the method skips straight to
    // return null without touching the view, so even a null view is tolerated in that case.
    if(localizedLayoutId > 0) {
      // For a known layout the view must be non-null, since getTag is called on it and Java raises
      // NullPointerException otherwise. The tag is read as Object because View.getTag can hold any
      // value, not only a String.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is rejected before the switch with a plain
      // RuntimeException, so the per-layout cases below only ever see a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every key from 1 to 89 has a case, and each case either returns or throws, so no case
      // falls through to the next one. The cases follow the constant order, activities first, then
      // fragments, items, layout_ files, the page and the views.
      switch(localizedLayoutId) {
        // Worked trace: getDataBinder(component, view, R.layout.activity_account) looks up 1,
        // lands here, and returns ActivityAccountBindingImpl only when the tag equals
        // layout/activity_account_0 exactly. The string literal is the receiver of equals, so a
        // tag of any other type, such as an Integer, simply compares unequal instead of failing
        // with a cast error.
        case  LAYOUT_ACTIVITYACCOUNT: {
          if ("layout/activity_account_0".equals(tag)) {
            return new ActivityAccountBindingImpl(component, view);
          }
          // Reached when the tag is non-null but not the expected string, for instance a tag
          // belonging to another layout. The message names the layout and appends the received tag
          // through string concatenation, which calls its toString, so the wrong value shows up in
          // the exception text.
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACHIEVEMENTS: {
          if ("layout/activity_achievements_0".equals(tag)) {
            return new ActivityAchievementsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_achievements is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLOCKDIALOG: {
          if ("layout/activity_app_lock_dialog_0".equals(tag)) {
            return new ActivityAppLockDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_lock_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTH: {
          if ("layout/activity_auth_0".equals(tag)) {
            return new ActivityAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUYPREMIUM: {
          if ("layout/activity_buy_premium_0".equals(tag)) {
            return new ActivityBuyPremiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buy_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUYPREMIUMPROMO: {
          if ("layout/activity_buy_premium_promo_0".equals(tag)) {
            return new ActivityBuyPremiumPromoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buy_premium_promo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMITMENTSETUP: {
          if ("layout/activity_commitment_setup_0".equals(tag)) {
            return new ActivityCommitmentSetupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_commitment_setup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDONATE: {
          if ("layout/activity_donate_0".equals(tag)) {
            return new ActivityDonateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_donate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITCONTENT: {
          if ("layout/activity_edit_content_0".equals(tag)) {
            return new ActivityEditContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_content is invalid. Received: " + tag);
        }
        // Key 10; the tag checked here is the same string that InnerLayoutIdLookup maps back to
        // R.layout.activity_main, so a tag read from this root can be turned into the resource id
        // and then into this binding.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGECONTENT: {
          if ("layout/activity_manage_content_0".equals(tag)) {
            return new ActivityManageContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMENU: {
          if ("layout/activity_menu_0".equals(tag)) {
            return new ActivityMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONSSETTINGS: {
          if ("layout/activity_notifications_settings_0".equals(tag)) {
            return new ActivityNotificationsSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notifications_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout/activity_onboarding_0".equals(tag)) {
            return new ActivityOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPANIC: {
          if ("layout/activity_panic_0".equals(tag)) {
            return new ActivityPanicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_panic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPINENTER: {
          if ("layout/activity_pin_enter_0".equals(tag)) {
            return new ActivityPinEnterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pin_enter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPINREMIND: {
          if ("layout/activity_pin_remind_0".equals(tag)) {
            return new ActivityPinRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pin_remind is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFERRAL: {
          if ("layout/activity_referral_0".equals(tag)) {
            return new ActivityReferralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_referral is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREVIEWPOPUP: {
          if ("layout/activity_review_popup_0".equals(tag)) {
            return new ActivityReviewPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_review_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETUPPERMISSIONS: {
          if ("layout/activity_setup_permissions_0".equals(tag)) {
            return new ActivitySetupPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setup_permissions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNINSTALLATTEMPT: {
          if ("layout/activity_uninstall_attempt_0".equals(tag)) {
            return new ActivityUninstallAttemptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_uninstall_attempt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEO: {
          if ("layout/activity_video_0".equals(tag)) {
            return new ActivityVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBSITEBLACKLIST: {
          if ("layout/activity_website_blacklist_0".equals(tag)) {
            return new ActivityWebsiteBlacklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_website_blacklist is invalid. Received: " + tag);
        }
        // Fragment cases begin at key 25 and follow the same pattern: exact tag match builds the
        // BindingImpl, anything else throws with the layout name in the message.
        case  LAYOUT_FRAGMENTACCOUNTABILITY: {
          if ("layout/fragment_accountability_0".equals(tag)) {
            return new FragmentAccountabilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accountability is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACHIEVEMENTS: {
          if ("layout/fragment_achievements_0".equals(tag)) {
            return new FragmentAchievementsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_achievements is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLOCK: {
          if ("layout/fragment_app_lock_0".equals(tag)) {
            return new FragmentAppLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_lock is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDIOPLAYER: {
          if ("layout/fragment_audio_player_0".equals(tag)) {
            return new FragmentAudioPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOCK: {
          if ("layout/fragment_block_0".equals(tag)) {
            return new FragmentBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_block is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOCKSETTINGS: {
          if ("layout/fragment_block_settings_0".equals(tag)) {
            return new FragmentBlockSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_block_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMITMOREDIALOG: {
          if ("layout/fragment_commit_more_dialog_0".equals(tag)) {
            return new FragmentCommitMoreDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_commit_more_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMITMENT: {
          if ("layout/fragment_commitment_0".equals(tag)) {
            return new FragmentCommitmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_commitment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSE: {
          if ("layout/fragment_course_0".equals(tag)) {
            return new FragmentCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSES: {
          if ("layout/fragment_courses_0".equals(tag)) {
            return new FragmentCoursesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_courses is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSESMAIN: {
          if ("layout/fragment_courses_main_0".equals(tag)) {
            return new FragmentCoursesMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_courses_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLOWPINGENERATED: {
          if ("layout/fragment_flow_pin_generated_0".equals(tag)) {
            return new FragmentFlowPinGeneratedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flow_pin_generated is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLOWPINMANUAL: {
          if ("layout/fragment_flow_pin_manual_0".equals(tag)) {
            return new FragmentFlowPinManualBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flow_pin_manual is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOALS: {
          if ("layout/fragment_goals_0".equals(tag)) {
            return new FragmentGoalsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goals is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNETWORKTEST: {
          if ("layout/fragment_network_test_0".equals(tag)) {
            return new FragmentNetworkTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_network_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNUMPAD: {
          if ("layout/fragment_numpad_0".equals(tag)) {
            return new FragmentNumpadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_numpad is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGCOMMITMENT: {
          if ("layout/fragment_onboarding_commitment_0".equals(tag)) {
            return new FragmentOnboardingCommitmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_commitment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOVERSIGHT: {
          if ("layout/fragment_oversight_0".equals(tag)) {
            return new FragmentOversightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oversight is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPINCHANGE: {
          if ("layout/fragment_pin_change_0".equals(tag)) {
            return new FragmentPinChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pin_change is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPINCONFIRM: {
          if ("layout/fragment_pin_confirm_0".equals(tag)) {
            return new FragmentPinConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pin_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPINCREATE: {
          if ("layout/fragment_pin_create_0".equals(tag)) {
            return new FragmentPinCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pin_create is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPINCREATESECRETLY: {
          if ("layout/fragment_pin_create_secretly_0".equals(tag)) {
            return new FragmentPinCreateSecretlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pin_create_secretly is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPINPROTECTION: {
          if ("layout/fragment_pin_protection_0".equals(tag)) {
            return new FragmentPinProtectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pin_protection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROGRESS: {
          if ("layout/fragment_progress_0".equals(tag)) {
            return new FragmentProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTIONS: {
          if ("layout/fragment_questions_0".equals(tag)) {
            return new FragmentQuestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_questions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESETPASSWORDREQUEST: {
          if ("layout/fragment_reset_password_request_0".equals(tag)) {
            return new FragmentResetPasswordRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_password_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETUPDONE: {
          if ("layout/fragment_setup_done_0".equals(tag)) {
            return new FragmentSetupDoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setup_done is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTEP2REFERRAL: {
          if ("layout/fragment_step2_referral_0".equals(tag)) {
            return new FragmentStep2ReferralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_step2_referral is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTEP3SUBSCRIPTION: {
          if ("layout/fragment_step3_subscription_0".equals(tag)) {
            return new FragmentStep3SubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_step3_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORT: {
          if ("layout/fragment_support_0".equals(tag)) {
            return new FragmentSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNINSTALLPROTECTION: {
          if ("layout/fragment_uninstall_protection_0".equals(tag)) {
            return new FragmentUninstallProtectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_uninstall_protection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNLOCKDELAY: {
          if ("layout/fragment_unlock_delay_0".equals(tag)) {
            return new FragmentUnlockDelayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unlock_delay is invalid. Received: " + tag);
        }
        // Round trip through both tables: getLayoutId("layout/fragment_vpn_0") returns
        // R.layout.fragment_vpn, INTERNAL_LAYOUT_ID_LOOKUP turns that into 59, and this case then
        // returns FragmentVpnBindingImpl for a root carrying the same tag.
        case  LAYOUT_FRAGMENTVPN: {
          if ("layout/fragment_vpn_0".equals(tag)) {
            return new FragmentVpnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vpn is invalid. Received: " + tag);
        }
        // Item layouts, keys 60 to 71, start here; each is checked and built exactly like the
        // activity and fragment cases above.
        case  LAYOUT_ITEMACHIEVEMENT: {
          if ("layout/item_achievement_0".equals(tag)) {
            return new ItemAchievementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_achievement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPP: {
          if ("layout/item_app_0".equals(tag)) {
            return new ItemAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOCKEDWEBSITE: {
          if ("layout/item_blocked_website_0".equals(tag)) {
            return new ItemBlockedWebsiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_blocked_website is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOURSE: {
          if ("layout/item_course_0".equals(tag)) {
            return new ItemCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDROPDOWN: {
          if ("layout/item_dropdown_0".equals(tag)) {
            return new ItemDropdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dropdown is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOALSQUARE: {
          if ("layout/item_goal_square_0".equals(tag)) {
            return new ItemGoalSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goal_square is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKEYPAD: {
          if ("layout/item_keypad_0".equals(tag)) {
            return new ItemKeypadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_keypad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGE: {
          if ("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLESSON: {
          if ("layout/item_lesson_0".equals(tag)) {
            return new ItemLessonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lesson is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDIA: {
          if ("layout/item_media_0".equals(tag)) {
            return new ItemMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_media is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDIAHORIZONTAL: {
          if ("layout/item_media_horizontal_0".equals(tag)) {
            return new ItemMediaHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_media_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCT: {
          if ("layout/item_product_0".equals(tag)) {
            return new ItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
        }
        // The layout_ resources, keys 72 to 84, start here; their tags keep the full resource
        // name, so this one expects layout/layout_get_started_0 with the word layout appearing
        // twice.
        case  LAYOUT_LAYOUTGETSTARTED: {
          if ("layout/layout_get_started_0".equals(tag)) {
            return new LayoutGetStartedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_get_started is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSETGOALS: {
          if ("layout/layout_set_goals_0".equals(tag)) {
            return new LayoutSetGoalsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_set_goals is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSETLANGUAGE: {
          if ("layout/layout_set_language_0".equals(tag)) {
            return new LayoutSetLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_set_language is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTEPADMIN: {
          if ("layout/layout_step_admin_0".equals(tag)) {
            return new LayoutStepAdminBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_step_admin is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTEPAPPEARONTOP: {
          if ("layout/layout_step_appear_on_top_0".equals(tag)) {
            return new LayoutStepAppearOnTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_step_appear_on_top is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTEPINTRO: {
          if ("layout/layout_step_intro_0".equals(tag)) {
            return new LayoutStepIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_step_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTEPNETWORKTEST: {
          if ("layout/layout_step_network_test_0".equals(tag)) {
            return new LayoutStepNetworkTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_step_network_test is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTEPONEFINALTHING: {
          if ("layout/layout_step_one_final_thing_0".equals(tag)) {
            return new LayoutStepOneFinalThingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_step_one_final_thing is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTEPPIN: {
          if ("layout/layout_step_pin_0".equals(tag)) {
            return new LayoutStepPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_step_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTEPSTARTBLOCKER: {
          if ("layout/layout_step_start_blocker_0".equals(tag)) {
            return new LayoutStepStartBlockerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_step_start_blocker is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTEPSTARTSTREAKAFTERBLOCKING: {
          if ("layout/layout_step_start_streak_after_blocking_0".equals(tag)) {
            return new LayoutStepStartStreakAfterBlockingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_step_start_streak_after_blocking is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTEPUNINSTALLPROTECTION: {
          if ("layout/layout_step_uninstall_protection_0".equals(tag)) {
            return new LayoutStepUninstallProtectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_step_uninstall_protection is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTEPVIDEO: {
          if ("layout/layout_step_video_0".equals(tag)) {
            return new LayoutStepVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_step_video is invalid. Received: " + tag);
        }
        // Key 85; the page layout is handled by the same tag comparison as every other case.
        case  LAYOUT_PAGEACHIEVEMENT: {
          if ("layout/page_achievement_0".equals(tag)) {
            return new PageAchievementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_achievement is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWKEYPAD: {
          if ("layout/view_keypad_0".equals(tag)) {
            return new ViewKeypadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_keypad is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWNONPREMIUM: {
          if ("layout/view_non_premium_0".equals(tag)) {
            return new ViewNonPremiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_non_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWINDOWSPROMOTION: {
          if ("layout/view_windows_promotion_0".equals(tag)) {
            return new ViewWindowsPromotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_windows_promotion is invalid. Received: " + tag);
        }
        // Highest key, 89. Any new layout must get its own case after this one as well as entries
        // in both lookup tables, or a known id would reach the switch and match no case.
        case  LAYOUT_VIEWWINDOWSPROMOTIONDIALOG: {
          if ("layout/view_windows_promotion_dialog_0".equals(tag)) {
            return new ViewWindowsPromotionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_windows_promotion_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Only layouts missing from INTERNAL_LAYOUT_ID_LOOKUP reach this line, since every known key
    // returns or throws inside the switch; null tells the caller this mapper has no binding for
    // the layout.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. It returns null for a null or empty
   * array, applies the same lookup and null-tag rule as the single-view method using the first
   * view only, and otherwise returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup so that views[0] below is never read from an empty array; both
    // null and zero-length input produce null instead of an exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id translation as in the single-view method; an unlisted id gives 0 and the
    // method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is examined; the other elements of the array are not read at
      // all, and a null first element raises NullPointerException at getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no case labels, so after a known layout passes the tag check, control
      // leaves the switch and the method returns null for every layout in this table.
      switch(localizedLayoutId) {
      }
    }
    // Returned for unknown layouts and, given the empty switch above, for known ones with a
    // non-null tag as well.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id. Unknown tags and null both
   * give 0, which Android never assigns as a resource id, so callers can read 0 as no layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap itself would accept a null key, but none is stored, so this early return yields the
    // same 0 while avoiding loading the inner class just to miss.
    if (tag == null) {
      return 0;
    }
    // First access to InnerLayoutIdLookup.sKeys triggers that class's initialisation, building the
    // 89-entry map once. The key must match exactly, including case and the _0 suffix:
    // "layout/item_app_0" gives R.layout.item_app, while "layout/Item_app_0" finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing, because returning a null Integer as int would throw
    // NullPointerException; a missing tag therefore yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name behind a bindable id. Ids 0 to 10 return their names, for example 9 gives
   * "viewModel"; any other id, such as 11 or a negative value, returns null because
   * SparseArray.get yields null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys here is what first initialises that holder class, so its eleven
    // names are built only when a name is actually requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers whose bindings this module relies on, one from the androidx base
   * adapters package and three from bindingcollectionadapter2. Each call creates fresh instances,
   * so the caller receives a new list it may keep or modify without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four adds below, so the list never reallocates while it is being
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Mapper from the androidx data binding base adapters package, listed first in the result.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Core bindingcollectionadapter2 mapper, followed by its RecyclerView and ViewPager2
    // counterparts; the order of the list is the order of these adds.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // The list always has exactly four entries; nothing here filters or deduplicates them.
    return result;
  }

  /**
   * Holder class for the bindable-id names. Java initialises a nested class only on first use of
   * its static field, and class initialisation runs once under the JVM's own locking, so the table
   * is built lazily on the first convertBrIdToString call and shared by all later calls.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 11 matches the eleven ids 0 to 10 put below; the keys are added in ascending order,
     * which suits SparseArray's sorted storage.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Entry 0, "_all", is the data binding name for a change that applies to every bindable
      // property at once; the remaining ids name individual variables.
      sKeys.put(0, "_all");
      sKeys.put(1, "app");
      sKeys.put(2, "course");
      sKeys.put(3, "goal");
      sKeys.put(4, "item");
      sKeys.put(5, "language");
      sKeys.put(6, "lesson");
      sKeys.put(7, "listener");
      sKeys.put(8, "removeListener");
      // Id 9; convertBrIdToString(9) returns this exact string.
      sKeys.put(9, "viewModel");
      // Highest id, 10; nothing above it is mapped, so larger ids return null.
      sKeys.put(10, "website");
    }
  }

  /**
   * Holder class for the tag-to-layout table, built lazily on the first getLayoutId call that
   * reaches it. Every tag here is the same string that the matching case in getDataBinder compares
   * against, so the two tables must change together for the round trip from tag to resource to
   * binding to hold.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With initial capacity 89, HashMap rounds its table up to 128 slots and resizes only past 96
     * entries at the default 0.75 load factor; the 89 puts below stay under that limit, so the map
     * is never rehashed while loading.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(89);

    static {
      // Each key is the full tag string and each value the resource id; put replaces an existing
      // value, so a duplicated tag would leave only the later resource reachable.
      sKeys.put("layout/activity_account_0", R.layout.activity_account);
      sKeys.put("layout/activity_achievements_0", R.layout.activity_achievements);
      sKeys.put("layout/activity_app_lock_dialog_0", R.layout.activity_app_lock_dialog);
      sKeys.put("layout/activity_auth_0", R.layout.activity_auth);
      sKeys.put("layout/activity_buy_premium_0", R.layout.activity_buy_premium);
      sKeys.put("layout/activity_buy_premium_promo_0", R.layout.activity_buy_premium_promo);
      sKeys.put("layout/activity_commitment_setup_0", R.layout.activity_commitment_setup);
      sKeys.put("layout/activity_donate_0", R.layout.activity_donate);
      sKeys.put("layout/activity_edit_content_0", R.layout.activity_edit_content);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_manage_content_0", R.layout.activity_manage_content);
      sKeys.put("layout/activity_menu_0", R.layout.activity_menu);
      sKeys.put("layout/activity_notifications_settings_0", R.layout.activity_notifications_settings);
      sKeys.put("layout/activity_onboarding_0", R.layout.activity_onboarding);
      sKeys.put("layout/activity_panic_0", R.layout.activity_panic);
      sKeys.put("layout/activity_pin_enter_0", R.layout.activity_pin_enter);
      sKeys.put("layout/activity_pin_remind_0", R.layout.activity_pin_remind);
      sKeys.put("layout/activity_referral_0", R.layout.activity_referral);
      sKeys.put("layout/activity_review_popup_0", R.layout.activity_review_popup);
      sKeys.put("layout/activity_setup_permissions_0", R.layout.activity_setup_permissions);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_uninstall_attempt_0", R.layout.activity_uninstall_attempt);
      sKeys.put("layout/activity_video_0", R.layout.activity_video);
      sKeys.put("layout/activity_website_blacklist_0", R.layout.activity_website_blacklist);
      sKeys.put("layout/fragment_accountability_0", R.layout.fragment_accountability);
      sKeys.put("layout/fragment_achievements_0", R.layout.fragment_achievements);
      sKeys.put("layout/fragment_app_lock_0", R.layout.fragment_app_lock);
      sKeys.put("layout/fragment_audio_player_0", R.layout.fragment_audio_player);
      sKeys.put("layout/fragment_block_0", R.layout.fragment_block);
      sKeys.put("layout/fragment_block_settings_0", R.layout.fragment_block_settings);
      sKeys.put("layout/fragment_commit_more_dialog_0", R.layout.fragment_commit_more_dialog);
      sKeys.put("layout/fragment_commitment_0", R.layout.fragment_commitment);
      sKeys.put("layout/fragment_course_0", R.layout.fragment_course);
      sKeys.put("layout/fragment_courses_0", R.layout.fragment_courses);
      sKeys.put("layout/fragment_courses_main_0", R.layout.fragment_courses_main);
      sKeys.put("layout/fragment_flow_pin_generated_0", R.layout.fragment_flow_pin_generated);
      sKeys.put("layout/fragment_flow_pin_manual_0", R.layout.fragment_flow_pin_manual);
      sKeys.put("layout/fragment_goals_0", R.layout.fragment_goals);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_network_test_0", R.layout.fragment_network_test);
      sKeys.put("layout/fragment_numpad_0", R.layout.fragment_numpad);
      sKeys.put("layout/fragment_onboarding_commitment_0", R.layout.fragment_onboarding_commitment);
      sKeys.put("layout/fragment_oversight_0", R.layout.fragment_oversight);
      sKeys.put("layout/fragment_pin_change_0", R.layout.fragment_pin_change);
      sKeys.put("layout/fragment_pin_confirm_0", R.layout.fragment_pin_confirm);
      sKeys.put("layout/fragment_pin_create_0", R.layout.fragment_pin_create);
      sKeys.put("layout/fragment_pin_create_secretly_0", R.layout.fragment_pin_create_secretly);
      sKeys.put("layout/fragment_pin_protection_0", R.layout.fragment_pin_protection);
      sKeys.put("layout/fragment_progress_0", R.layout.fragment_progress);
      sKeys.put("layout/fragment_questions_0", R.layout.fragment_questions);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_reset_password_request_0", R.layout.fragment_reset_password_request);
      sKeys.put("layout/fragment_setup_done_0", R.layout.fragment_setup_done);
      sKeys.put("layout/fragment_step2_referral_0", R.layout.fragment_step2_referral);
      sKeys.put("layout/fragment_step3_subscription_0", R.layout.fragment_step3_subscription);
      sKeys.put("layout/fragment_support_0", R.layout.fragment_support);
      sKeys.put("layout/fragment_uninstall_protection_0", R.layout.fragment_uninstall_protection);
      sKeys.put("layout/fragment_unlock_delay_0", R.layout.fragment_unlock_delay);
      sKeys.put("layout/fragment_vpn_0", R.layout.fragment_vpn);
      sKeys.put("layout/item_achievement_0", R.layout.item_achievement);
      sKeys.put("layout/item_app_0", R.layout.item_app);
      sKeys.put("layout/item_blocked_website_0", R.layout.item_blocked_website);
      sKeys.put("layout/item_course_0", R.layout.item_course);
      sKeys.put("layout/item_dropdown_0", R.layout.item_dropdown);
      sKeys.put("layout/item_goal_square_0", R.layout.item_goal_square);
      sKeys.put("layout/item_keypad_0", R.layout.item_keypad);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_lesson_0", R.layout.item_lesson);
      sKeys.put("layout/item_media_0", R.layout.item_media);
      sKeys.put("layout/item_media_horizontal_0", R.layout.item_media_horizontal);
      sKeys.put("layout/item_product_0", R.layout.item_product);
      sKeys.put("layout/layout_get_started_0", R.layout.layout_get_started);
      sKeys.put("layout/layout_set_goals_0", R.layout.layout_set_goals);
      sKeys.put("layout/layout_set_language_0", R.layout.layout_set_language);
      sKeys.put("layout/layout_step_admin_0", R.layout.layout_step_admin);
      sKeys.put("layout/layout_step_appear_on_top_0", R.layout.layout_step_appear_on_top);
      sKeys.put("layout/layout_step_intro_0", R.layout.layout_step_intro);
      sKeys.put("layout/layout_step_network_test_0", R.layout.layout_step_network_test);
      sKeys.put("layout/layout_step_one_final_thing_0", R.layout.layout_step_one_final_thing);
      sKeys.put("layout/layout_step_pin_0", R.layout.layout_step_pin);
      sKeys.put("layout/layout_step_start_blocker_0", R.layout.layout_step_start_blocker);
      // Longest tag in the table; like every entry, it is the resource name wrapped as
      // layout/..._0.
      sKeys.put("layout/layout_step_start_streak_after_blocking_0", R.layout.layout_step_start_streak_after_blocking);
      sKeys.put("layout/layout_step_uninstall_protection_0", R.layout.layout_step_uninstall_protection);
      sKeys.put("layout/layout_step_video_0", R.layout.layout_step_video);
      sKeys.put("layout/page_achievement_0", R.layout.page_achievement);
      sKeys.put("layout/view_keypad_0", R.layout.view_keypad);
      sKeys.put("layout/view_non_premium_0", R.layout.view_non_premium);
      sKeys.put("layout/view_windows_promotion_0", R.layout.view_windows_promotion);
      // Final entry, bringing the map to 89 tags, one for each layout in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/view_windows_promotion_dialog_0", R.layout.view_windows_promotion_dialog);
    }
  }
}
