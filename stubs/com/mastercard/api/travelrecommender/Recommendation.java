// Mastercard SDK and sandbox service stand-in.
package com.mastercard.api.travelrecommender;

import com.mastercard.api.core.exception.ApiException;
import com.mastercard.api.core.model.RequestMap;
import java.util.Arrays;

public class Recommendation extends RequestMap {
	static final String[][] MERCHANTS = {
		{"New York City", "5812", "Katz's"},
		{"New York City", "5812", "Balthazar"}
	};

	/**
	 * Filters a fixed local table instead of calling the sandbox API, matching only on the flat
	 * keys location.city and filters.mcc[0].
	 */
	public static Recommendation create(RequestMap request) throws ApiException {
		Recommendation response = new Recommendation();
		response.set("merchants", Arrays.stream(MERCHANTS)
			.filter(m -> m[0].equals(request.get("location.city")) && m[1].equals(request.get("filters.mcc[0]")))
			.map(m -> m[2]).toList());
		return response;
	}
}
