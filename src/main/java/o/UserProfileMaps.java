/*
 * Flattens an Auth0 UserProfile into a single map. The eight basic claims come from the profile's
 * getters. Twelve further standard claims are copied from the extra info, and a claim that is
 * absent there maps to null. Everything else in the extra info goes under "custom_claims".
 */
package o;

import com.auth0.android.result.UserProfile;

import java.util.HashMap;
import java.util.Map;

/**
 * The map auth0_flutter sends for a user profile: the OpenID Connect standard claims under their
 * claim names, the remaining claims under "custom_claims".
 */
public final class UserProfileMaps {
    /**
     * Used twice, to copy these claims out and to strip them from custom_claims, so a name added
     * here moves between the two groups.
     */
    private static final String[] EXTRA_STANDARD_CLAIMS = {
        "middle_name", "preferred_username", "profile", "website", "gender", "birthdate", "zoneinfo",
        "locale", "phone_number", "phone_number_verified", "address", "updated_at"
    };

    private UserProfileMaps() {
    }

    public static Map<String, Object> toMap(UserProfile profile) {
        Map<String, Object> extra = profile.getExtraInfo();
        Map<String, Object> map = new HashMap<>();
        map.put("sub", profile.getId());
        map.put("name", profile.getName());
        map.put("given_name", profile.getGivenName());
        map.put("family_name", profile.getFamilyName());
        map.put("nickname", profile.getNickname());
        map.put("picture", profile.getPictureURL());
        map.put("email", profile.getEmail());
        map.put("email_verified", profile.isEmailVerified());
        for (String claim : EXTRA_STANDARD_CLAIMS) {
            map.put(claim, extra.get(claim));
        }
        // The copy keeps the profile's own extra-info map unchanged. Example: extra
        // {"locale":"en","role":"admin"} gives locale "en" and custom_claims {"role":"admin"}.
        Map<String, Object> customClaims = new HashMap<>(extra);
        // Only "sub" and the twelve listed claims are removed, so any other key in extra stays in
        // custom_claims.
        customClaims.remove("sub");
        for (String claim : EXTRA_STANDARD_CLAIMS) {
            customClaims.remove(claim);
        }
        map.put("custom_claims", customClaims);
        return map;
    }
}
