package app.quarezo.android.auth;

import android.app.Activity;
import android.content.Intent;

import app.quarezo.android.AppTest;
import app.quarezo.android.R;
import app.quarezo.android.base.BaseApp;
import app.quarezo.android.feature.account.AccountActivity;
import app.quarezo.android.feature.auth.AuthActivity;
import app.quarezo.android.feature.auth.password_reset.PasswordResetRequestActivity;
import app.quarezo.android.feature.main.MainActivity;
import app.quarezo.android.service.PremiumStatus;

import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.LocalBackend;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Register, log in and reset the password through AuthActivity (and AccountActivity). */
public class AuthTest extends AppTest {
  /**
   * Returns "" when the layout shows no error, so a cleared field can be asserted with
   * assertEquals("", ...).
   */
  private static String error(Activity a, int layoutId) {
    CharSequence e = ((TextInputLayout) a.findViewById(layoutId)).getError();
    return e == null ? "" : e.toString();
  }

  /**
   * Fills the three register fields in this order and then presses register. The tests call this
   * again on the same screen for each rule.
   */
  private void register(Activity auth, String email, String password, String repeat) {
    type(auth, R.id.registerEmailTL, email);
    type(auth, R.id.registerPasswordTL, password);
    type(auth, R.id.registerRepeatPasswordTL, repeat);
    click(auth, R.id.registerButton);
  }

  /** The reset button waits for the typed address to settle (500 ms debounce). */
  private static void typeResetEmail(Activity a, String email) throws InterruptedException {
    type(a, R.id.resetPwEmailTL, email);
    // Waits 200 ms longer than the 500 ms debounce, then idles so the settled address reaches the
    // button before the click.
    Thread.sleep(700);
    idle();
  }

  @Test
  public void registerCreatesTheAccountAndGoesToMainWithTheLink() {
    // The dynamicLink extra is expected to reach MainActivity unchanged as ARG_DEEP_LINK.
    Activity auth = open(new Intent(app, AuthActivity.class).putExtra("dynamicLink", "invitation?invitedby=abc"));
    register(auth, " new@example.com ", "secret12", "secret12");

    LocalBackend.Account account = LocalBackend.currentAccount();
    assertEquals("new@example.com", account.email);
    // Registering also creates premium_data/<uid> with status NEW_USER.
    assertEquals("NEW_USER", LocalBackend.document("premium_data/" + account.uid).get("status"));
    assertTrue(auth.isFinishing());
    assertEquals("invitation?invitedby=abc", started(MainActivity.class).getStringExtra(MainActivity.ARG_DEEP_LINK));
  }

  @Test
  public void eachRegisterRuleShowsItsMessage() {
    // An existing account for the "user exists" case. Signing out makes the screen open signed
    // out.
    signUp("taken@example.com", "secret12");
    LocalBackend.signOut();
    Activity auth = open(new Intent(app, AuthActivity.class));

    // Empty and malformed addresses give the same email message.
    register(auth, "", "secret12", "secret12");
    assertEquals(app.getString(R.string.register_email_not_valid), error(auth, R.id.registerEmailTL));
    register(auth, "not-an-email", "secret12", "secret12");
    assertEquals(app.getString(R.string.register_email_not_valid), error(auth, R.id.registerEmailTL));
    // A valid address clears the earlier email error, so only the password error remains.
    register(auth, "a@example.com", "", "");
    assertEquals("", error(auth, R.id.registerEmailTL));
    assertEquals(app.getString(R.string.register_password_not_valid), error(auth, R.id.registerPasswordTL));
    register(auth, "a@example.com", "secret12", "secret13");
    assertEquals(app.getString(R.string.register_passwords_are_not_same), error(auth, R.id.registerPasswordTL));
    // Too weak and user exists are reported as toasts, not as field errors.
    register(auth, "a@example.com", "abc", "abc");
    assertEquals(app.getString(R.string.register_password_too_weak), ShadowToast.getTextOfLatestToast());
    register(auth, "taken@example.com", "secret12", "secret12");
    assertEquals(app.getString(R.string.register_user_exists), ShadowToast.getTextOfLatestToast());

    // After every failed attempt nothing was created, nobody is signed in and the screen stays
    // open.
    assertFalse(LocalBackend.hasAccount("a@example.com"));
    assertNull(LocalBackend.currentAccount());
    assertFalse(auth.isFinishing());
    assertNull(shadowOf(app).getNextStartedActivity());
  }

  @Test
  public void loginWithTheRightPasswordGoesToMainWithTheAccountsStatusAndAWrongOneShowsAnError() {
    String uid = signUp("user@example.com", "secret12").uid;
    // The status is set before signing out, so login has to read it back from the stored account.
    setStatus(uid, "TRIAL"); // a started trial, which sign-in must read
    LocalBackend.signOut();
    Activity auth = open(new Intent(app, AuthActivity.class).putExtra("dynamicLink", "courses"));
    click(auth, R.id.haveAccountButton);

    type(auth, R.id.loginEmailTL, "user@example.com");
    type(auth, R.id.loginPasswordTL, "wrong-one");
    click(auth, R.id.loginButton);
    // Only checks that some toast appeared, not its text.
    assertNotNull(ShadowToast.getTextOfLatestToast());
    assertNull(LocalBackend.currentAccount());
    assertFalse(auth.isFinishing());

    type(auth, R.id.loginPasswordTL, "secret12");
    click(auth, R.id.loginButton);
    assertEquals("user@example.com", LocalBackend.currentAccount().email);
    // After login, the subscription repository holds the TRIAL status set above.
    assertEquals(PremiumStatus.TRIAL, ((BaseApp) app).getSubscriptionRepository().getPremiumStatus().getStatus());
    assertTrue(auth.isFinishing());
    assertEquals("courses", started(MainActivity.class).getStringExtra(MainActivity.ARG_DEEP_LINK));
  }

  @Test
  public void forgotPasswordOnLoginSendsTheMailForAKnownEmailOnly() throws Exception {
    signUp("user@example.com", "secret12");
    LocalBackend.signOut();
    Activity auth = open(new Intent(app, AuthActivity.class));
    click(auth, R.id.haveAccountButton);
    click(auth, R.id.resetPasswordButton);

    // An address with no account shows reset_password_error on the field and no success title.
    typeResetEmail(auth, "nobody@example.com");
    click(auth, R.id.resetPwButton);
    assertEquals(app.getString(R.string.reset_password_error), error(auth, R.id.resetPwEmailTL));
    assertFalse(auth.findViewById(R.id.resetPasswordSuccessTitle).isShown());

    typeResetEmail(auth, "user@example.com");
    click(auth, R.id.resetPwButton);
    assertTrue(auth.findViewById(R.id.resetPasswordSuccessTitle).isShown());

    // Found by its visible text, so changing that string breaks this step.
    withText(auth.getWindow().getDecorView(), "Sign in again").performClick();
    idle();
    assertTrue(auth.findViewById(R.id.loginButton).isShown());
  }

  @Test
  public void accountScreenOpensTheResetRequestForTheSignedInUser() throws Exception {
    signUp("user@example.com", "secret12");
    Activity account = open(new Intent(app, AccountActivity.class));
    withText(account.getWindow().getDecorView(), "Change").performClick();
    idle();
    Activity reset = open(started(PasswordResetRequestActivity.class));
    // A signed-in user gets no sign-in button on the reset screen.
    assertFalse(reset.findViewById(R.id.signInButton).isShown());
    typeResetEmail(reset, "user@example.com");
    click(reset, R.id.resetPwButton);
    assertTrue(reset.findViewById(R.id.resetPasswordSuccessTitle).isShown());
  }
}
