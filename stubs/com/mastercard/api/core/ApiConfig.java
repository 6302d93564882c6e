// Mastercard SDK stand-in.
package com.mastercard.api.core;

import com.mastercard.api.core.security.Authentication;

/**
 * All three setters discard their argument here, whereas the Mastercard SDK keeps it as global
 * configuration.
 */
public class ApiConfig {
	public static void setDebug(boolean debug) {}

	public static void setSandbox(boolean sandbox) {}

	public static void setAuthentication(Authentication authentication) {}
}
