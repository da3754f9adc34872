// Stand-in for com.byoutline.secretsauce.di.Injectable (secretsauce, not served): marks the
// activities and fragments that the app's injector fills.
package com.byoutline.secretsauce.di;

public interface Injectable {
}
