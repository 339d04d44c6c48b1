/*
 * Drives the header through a mocked RecyclerView. The listener that attachTo registers is
 * captured, then fed offsets and first-child positions with a click after each. The callback's
 * calls are checked in order, with nothing extra allowed.
 */
package com.valletor.multiview;

import static org.mockito.Mockito.*;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.InOrder;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RecyclerViewMultiHeaderTest {
    private final RecyclerView list = mock(RecyclerView.class);
    private final View first = mock(View.class);
    private RecyclerView.OnScrollListener listener;

    /**
     * Restubs before each event so the listener reads this offset and adapter position.
     */
    private void scroll(int offset, int firstPosition) {
        when(list.computeVerticalScrollOffset()).thenReturn(offset);
        when(list.getChildAdapterPosition(first)).thenReturn(firstPosition);
        listener.onScrolled(list, 0, 1);
    }

    @Test
    public void followsListThenBecomesSmallScreen() {
        RecyclerViewMultiHeader header = new RecyclerViewMultiHeader(RuntimeEnvironment.getApplication(), null);
        // Height 200 is the threshold the offset must exceed.
        header.layout(0, 0, 400, 200);
        OnVideoSmallCallBack callBack = mock(OnVideoSmallCallBack.class);
        header.setOnVideoSmallCallBack(callBack);
        when(list.getChildAt(0)).thenReturn(first);
        header.attachTo(list);
        ArgumentCaptor<RecyclerView.OnScrollListener> captor =
                ArgumentCaptor.forClass(RecyclerView.OnScrollListener.class);
        verify(list).addOnScrollListener(captor.capture());
        listener = captor.getValue();

        // Since 150 ≤ 200 with item 0 first, the header stays full-size: only
        // onScrollChanged(-150), and the click reports nothing.
        scroll(150, 0);
        header.performClick();
        // Since 350 > 200, it turns small: changeMiniScaleState(true), then the first
        // onClickSmall.
        scroll(350, 0);
        header.performClick();
        // Position 3 keeps it small although 120 < 200, so only the second onClickSmall follows.
        scroll(120, 3);
        header.performClick();
        // An offset of 0 restores it: changeMiniScaleState(false), then onScrollChanged(0); the
        // last click reports nothing.
        scroll(0, 0);
        header.performClick();

        InOrder inOrder = inOrder(callBack);
        inOrder.verify(callBack).onScrollChanged(-150);
        inOrder.verify(callBack).changeMiniScaleState(header, true);
        inOrder.verify(callBack, times(2)).onClickSmall(header);
        inOrder.verify(callBack).changeMiniScaleState(header, false);
        inOrder.verify(callBack).onScrollChanged(0);
        verifyNoMoreInteractions(callBack);
    }
}
