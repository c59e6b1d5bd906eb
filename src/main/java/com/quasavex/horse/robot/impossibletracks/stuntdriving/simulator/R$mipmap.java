/*
 * Holds IDs for four mipmap resources, numbered 0x7f0d0000 to 0x7f0d0003 in name order, and its
 * private constructor prevents instances.
 */
package com.quasavex.horse.robot.impossibletracks.stuntdriving.simulator;

public final class R$mipmap {
    public static final int app_icon = 0x7f0d0000;
    public static final int app_icon_round = 0x7f0d0001;
    public static final int ic_launcher_background = 0x7f0d0002;
    public static final int ic_launcher_foreground = 0x7f0d0003;

    private R$mipmap() {
    }
}
