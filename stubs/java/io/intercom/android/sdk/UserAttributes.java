// Stand-in for io.intercom.android.sdk.UserAttributes (Intercom SDK, see Intercom.java).
package io.intercom.android.sdk;

import java.util.HashMap;
import java.util.Map;

public final class UserAttributes {
  final Map<String, Object> customAttributes;

  private UserAttributes(Map<String, Object> customAttributes) {
    this.customAttributes = customAttributes;
  }

  public static final class Builder {
    private final Map<String, Object> customAttributes = new HashMap<>();

    public Builder withCustomAttribute(String key, Object attribute) {
      customAttributes.put(key, attribute);
      return this;
    }

    public UserAttributes build() {
      return new UserAttributes(new HashMap<>(customAttributes));
    }
  }
}
