/*
 * Callback that receives a boolean telling whether full-screen mode is now on.
 */
package com.valletor.multiview.impl;

public interface ScreenChangeCallBack {
    /**
     * 是否全屏的回调
     * @param isFullScreen
     */
    void onChangeFullScreen(boolean isFullScreen);
}
