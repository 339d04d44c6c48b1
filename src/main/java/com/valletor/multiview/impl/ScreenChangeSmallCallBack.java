/*
 * Callback that receives a boolean telling whether small-screen playback is now active.
 */
package com.valletor.multiview.impl;

public interface ScreenChangeSmallCallBack {
    /**
     * 是否小屏播放的回调
     * @param isMiniScale
     */
    void changeMiniScaleState(boolean isMiniScale);
}
