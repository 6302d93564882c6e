// Mastercard SDK stand-in.
package com.mastercard.api.core.security.oauth;

import com.mastercard.api.core.security.Authentication;
import java.io.InputStream;
import java.security.KeyStore;

public class OAuthAuthentication implements Authentication {
	/**
	 * Only loads the PKCS12 store and ignores consumerKey and alias, unlike the SDK, which keeps
	 * the key for signing requests.
	 */
	public OAuthAuthentication(String consumerKey, InputStream is, String alias, String password) throws Exception {
		KeyStore.getInstance("PKCS12").load(is, password.toCharArray());
	}
}
