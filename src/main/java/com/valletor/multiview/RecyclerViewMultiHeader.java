/*
 * A scroll listener decides on each scroll whether the header is past the list's top, meaning the
 * first visible child is not item 0 or the offset exceeds the header's height, and keeps that in
 * one flag. Each change of the flag halves or restores the scale and notifies the callback once.
 * Until then the header follows the offset. Clicks reach the callback only while the header is
 * small.
 */
package com.valletor.multiview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Video header lying over the top of a RecyclerView: it moves with the list and, once the list
 * has scrolled past it, turns into a half-size small screen at the top.
 */
public class RecyclerViewMultiHeader extends FrameLayout {
    private OnVideoSmallCallBack onVideoSmallCallBack;
    /**
     * Compared on each scroll, so scaling and changeMiniScaleState run only on transitions.
     */
    private boolean isMini;

    public RecyclerViewMultiHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    public void setOnVideoSmallCallBack(OnVideoSmallCallBack onVideoSmallCallBack) {
        this.onVideoSmallCallBack = onVideoSmallCallBack;
    }

    public void attachTo(RecyclerView recyclerView) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView list, int dx, int dy) {
                int offset = list.computeVerticalScrollOffset();
                // With no child, past stays false, so an empty list keeps the header full-size.
                View first = list.getChildAt(0);
                //item 0 不可见时 offset 只是估算
                boolean past = first != null
                        && (list.getChildAdapterPosition(first) != 0 || offset > getHeight());
                if (past != isMini) {
                    isMini = past;
                    setScaleX(past ? 0.5f : 1f);
                    setScaleY(past ? 0.5f : 1f);
                    if (onVideoSmallCallBack != null) {
                        onVideoSmallCallBack.changeMiniScaleState(RecyclerViewMultiHeader.this, past);
                    }
                }
                // Pinned at 0 while small; otherwise an offset of 150 gives -150, moving the
                // header with the list.
                setTranslationY(past ? 0 : -offset);
                if (!past && onVideoSmallCallBack != null) {
                    onVideoSmallCallBack.onScrollChanged(-offset);
                }
            }
        });
    }

    @Override
    public boolean performClick() {
        // Super runs first so a normal click listener still fires; its result is returned
        // unchanged.
        boolean handled = super.performClick();
        if (isMini && onVideoSmallCallBack != null) {
            onVideoSmallCallBack.onClickSmall(this);
        }
        return handled;
    }
}
