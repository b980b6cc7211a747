// Stand-in for Google's mobile ads SDK request configuration, which Maven Central doesn't serve.
// It keeps only the test-device ids.
package com.google.android.gms.ads;

import java.util.List;

public class RequestConfiguration {
    public final List<String> testDeviceIds;

    /**
     * The other arguments are ignored here; real configurations come from a Builder.
     */
    public RequestConfiguration(int childDirectedTreatment, int underAgeOfConsent,
            String maxAdContentRating, List<String> testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
    }
}
