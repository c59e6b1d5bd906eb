/*
 * Holds IDs for two plurals resources, whose text Android picks by quantity, for example through
 * Resources.getQuantityString.
 */
package com.quasavex.horse.robot.impossibletracks.stuntdriving.simulator;

public final class R$plurals {
    public static final int al_exo_controls_fastforward_by_amount_description = 0x7f0e0000;
    public static final int al_exo_controls_rewind_by_amount_description = 0x7f0e0001;

    private R$plurals() {
    }
}
