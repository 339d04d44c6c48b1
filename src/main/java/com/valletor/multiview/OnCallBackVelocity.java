/*
 * Single-method callback interface that delivers one int speed value to implementers.
 */
package com.valletor.multiview;

public interface OnCallBackVelocity {
    /**
     * Implementations receive the value as given.
     */
    void callBackVelocity(int maxSpeed);
}
