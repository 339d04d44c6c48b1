/*
 * Callback with no arguments, invoked when the small-screen player is clicked.
 */
package com.valletor.multiview.impl;

public interface ScreenSmallOnClick {
    /**
     * 小屏播放点击的回调
     */
    void onClick();
}
