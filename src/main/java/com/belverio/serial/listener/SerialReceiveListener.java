/*
 * Callback interface that hands a received byte buffer from a serial source to its listener.
 */
package com.belverio.serial.listener;

public interface SerialReceiveListener {
    void reveive(final byte[] buffer);
}
