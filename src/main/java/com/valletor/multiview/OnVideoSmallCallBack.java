/*
 * Listener interface through which a small video view reports its scroll offset, taps, and
 * mini-state changes.
 */
package com.valletor.multiview;

public interface OnVideoSmallCallBack {
    //小屏距离顶部的位置
    void onScrollChanged(int t);
    //点击小屏
    void onClickSmall(RecyclerViewMultiHeader smallZone);
    //改变小屏的状态
    void changeMiniScaleState(RecyclerViewMultiHeader smallView,boolean isMini);
}
