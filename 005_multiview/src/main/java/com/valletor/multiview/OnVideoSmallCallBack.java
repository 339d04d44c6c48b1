package com.valletor.multiview;

/**
 * Callback for the small-view state and clicks of a RecyclerViewMultiHeader.
 */
public interface OnVideoSmallCallBack {
    void changeMiniScaleState(RecyclerViewMultiHeader recyclerViewMultiHeader, boolean miniScale);
    void onClickSmall(RecyclerViewMultiHeader recyclerViewMultiHeader);
}
