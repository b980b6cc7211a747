// Stand-in for Google's mobile ads SDK request configuration (obfuscated as s2.n_2), which Maven
// Central doesn't serve. It keeps only the test-device ids.
package s2;

import java.util.List;

public class n_2 {
    /** The test-device ids. */
    public final List<String> d;

    public n_2(int childDirectedTreatment, int underAgeOfConsent, String maxAdContentRating,
            List<String> testDeviceIds) {
        d = testDeviceIds;
    }
}
