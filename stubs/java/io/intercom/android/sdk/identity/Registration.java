// Stand-in for io.intercom.android.sdk.identity.Registration (Intercom SDK, see Intercom.java).
package io.intercom.android.sdk.identity;

public final class Registration {
  private String userId;
  private String email;

  private Registration() {}

  public static Registration create() {
    return new Registration();
  }

  public Registration withUserId(String userId) {
    this.userId = userId;
    return this;
  }

  public String getUserId() {
    return userId;
  }

  public String getEmail() {
    return email;
  }

  public Registration withEmail(String email) {
    this.email = email;
    return this;
  }
}
