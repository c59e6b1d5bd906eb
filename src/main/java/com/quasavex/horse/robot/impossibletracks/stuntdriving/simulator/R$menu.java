/*
 * Gives IDs to two menu resources, in name order, under the 0x7f0c prefix, and a private
 * constructor blocks instances.
 */
package com.quasavex.horse.robot.impossibletracks.stuntdriving.simulator;

public final class R$menu {
    public static final int creative_debugger_displayed_ad_activity_menu = 0x7f0c0000;
    public static final int mediation_debugger_activity_menu = 0x7f0c0001;

    private R$menu() {
    }
}
