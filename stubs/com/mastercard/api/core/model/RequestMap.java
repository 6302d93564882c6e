// Mastercard SDK stand-in.
package com.mastercard.api.core.model;

import java.util.HashMap;

public class RequestMap extends HashMap<String, Object> {
	/**
	 * Keys such as location.city stay flat here, while the SDK's RequestMap nests dotted paths
	 * into submaps.
	 */
	public void set(String key, Object value) {
		put(key, value);
	}
}
