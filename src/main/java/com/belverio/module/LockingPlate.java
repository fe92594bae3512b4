/*
 * Reads one byte from a port file as a plate code, then reports that code and its status to a
 * replaceable listener on one shared instance.
 */
package com.belverio.module;

import java.io.FileInputStream;

public class LockingPlate {
    private static final LockingPlate plate = new LockingPlate();
    public LockingPlateListener listener = (code, status) -> {};

    public static LockingPlate getDefault() {
        return plate;
    }

    public void check() {
        int code;
        try (FileInputStream port = new FileInputStream(System.getProperty("plate.port", "/dev/ttyS1"))) {
            code = port.read();
        } catch (Exception e) {
            code = LockingPlateListener.LockingStatus.NoAddr.getVal();
        }
        // Codes are 1-based, so code 1 picks the first status constant.
        listener.OnCallback(code, LockingPlateListener.LockingStatus.values()[code - 1]);
    }
}
