package com.valletor.multiview;

/**
 * Callback that receives a velocity value as an int.
 */
interface OnCallBackVelocity {
    void callBackVelocity(int velocity);
}
