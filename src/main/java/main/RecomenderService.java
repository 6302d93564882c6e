/*
 * Sets the Mastercard API client to sandbox mode, installs OAuth authentication read from a
 * PKCS#12 key file, then sends one travel recommendation request and returns whether a response
 * arrived. ApiConfig holds this setup as static state, so authentication must be set before
 * Recommendation.create runs.
 */
package main;

import com.mastercard.api.core.ApiConfig;
import com.mastercard.api.core.exception.ApiException;
import com.mastercard.api.core.model.RequestMap;
import com.mastercard.api.core.security.Authentication;
import com.mastercard.api.core.security.oauth.OAuthAuthentication;
import com.mastercard.api.travelrecommender.Recommendation;

import java.io.FileInputStream;
import java.io.InputStream;

import org.springframework.stereotype.Service;

@Service
public class RecomenderService {
	public boolean recomender() {
        System.out.println("Iniciando...");
        ApiConfig.setDebug(false);

        // DEV SANDBOX
        ApiConfig.setSandbox(true);
        
        // Initialize authentication
		// The relative path resolves against the process working directory. If loading or
		// authentication fails, false is returned.
		try (InputStream is = new FileInputStream("TravelRecommenderTest-1524239429-sandbox.p12")) {
			Authentication authentication = new OAuthAuthentication("YOUR_CONSUMER_KEY", is, "keyalias", "keystorepassword");
			// Stored statically, so later API calls in this process also use it.
			ApiConfig.setAuthentication(authentication);
			System.out.println("Connection good...");
		} catch (Exception e) {
			System.out.println("Exception..."+e);
			e.printStackTrace();
			return false;
		}

        System.out.println("Searching...");
        // Build the search criteria
        RequestMap map = new RequestMap();
        map.set("consumerId", "av6VqXZy");
        // Requests the first page of at most 30 results.
        map.set("max", 30);
        map.set("offset", 0);
        map.set("location.city", "New York City");
        map.set("location.state", "NY");
        map.set("location.country", "US");
        // The bracketed index sets the first entry of the filter list.
        map.set("filters.mcc[0]", "5812");
        
        Recommendation response = null;
		// An API error is only printed, leaving response null so the method returns false.
		try {
			response = Recommendation.create(map);
		} catch (ApiException ex) {
			ex.printStackTrace();
		}
        
        System.out.println(response);
		
		return response != null;
	}
}
