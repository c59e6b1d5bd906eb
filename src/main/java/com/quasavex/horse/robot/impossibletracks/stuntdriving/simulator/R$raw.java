/*
 * Holds IDs for five raw resources, numbered 0x7f0f0000 to 0x7f0f0004 in name order, which
 * Resources.openRawResource can open as unprocessed streams.
 */
package com.quasavex.horse.robot.impossibletracks.stuntdriving.simulator;

public final class R$raw {
    public static final int applovin_consent_flow_gdpr = 0x7f0f0000;
    public static final int applovin_consent_flow_privacy_policy = 0x7f0f0001;
    public static final int applovin_consent_flow_terms_of_service_and_privacy_policy = 0x7f0f0002;
    public static final int firebase_common_keep = 0x7f0f0003;
    public static final int omsdk_v_1_0 = 0x7f0f0004;

    private R$raw() {
    }
}
