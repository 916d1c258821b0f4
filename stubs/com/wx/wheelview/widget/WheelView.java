// Stand-in for WheelView (com.wx.wheelview): a list of wheelSize rows whose middle row is the selected item.
package com.wx.wheelview.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.wx.wheelview.adapter.BaseWheelAdapter;

import java.util.List;

public class WheelView<T> extends ListView {

    public enum Skin {
        None
    }

    public static class WheelViewStyle {
        public int backgroundColor = Color.TRANSPARENT;
        public int selectedTextColor = Color.BLACK;
        public float selectedTextZoom = 1f;
    }

    public interface OnWheelItemSelectedListener<T> {
        void onItemSelected(int position, T t);
    }

    /**
     * Unselected rows get fixed 16sp gray text, since this style has only three fields, unlike
     * WheelView's fuller WheelViewStyle.
     */
    private static final float TEXT_SIZE_SP = 16f;

    private BaseWheelAdapter<T> adapter;
    private WheelViewStyle style = new WheelViewStyle();
    private OnWheelItemSelectedListener<T> listener;
    private int wheelSize = 3;
    private int current;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVerticalScrollBarEnabled(false);
        setClipToPadding(false);
        setOnItemClickListener((parent, view, position, id) -> select(position));
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (scrollState == SCROLL_STATE_IDLE) {
                    int middle = pointToPosition(getWidth() / 2, getHeight() / 2);
                    if (middle != INVALID_POSITION) {
                        select(middle);
                    }
                }
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
            }
        });
        setWheelSize(wheelSize);
    }

    public static int rowHeight(Context context) {
        return (int) (40 * context.getResources().getDisplayMetrics().density);
    }

    public void setWheelAdapter(BaseWheelAdapter<T> adapter) {
        this.adapter = adapter;
        setAdapter(adapter);
    }

    /**
     * The skin argument is ignored and every call only removes dividers, whereas WheelView's skins
     * draw their own selection decorations.
     */
    public void setSkin(Skin skin) {
        setDivider(null);
        setDividerHeight(0);
    }

    public void setStyle(WheelViewStyle style) {
        this.style = style;
        setBackgroundColor(style.backgroundColor);
    }

    public void setWheelData(List<T> data) {
        adapter.setData(data);
    }

    /** Rows shown at once; padding lets the first and last item reach the middle row. */
    public void setWheelSize(int wheelSize) {
        this.wheelSize = wheelSize;
        int pad = wheelSize / 2 * rowHeight(getContext());
        setPadding(0, pad, 0, pad);
        requestLayout();
    }

    /** Puts item position in the middle row, without telling the listener. */
    @Override
    public void setSelection(int position) {
        current = position;
        super.setSelection(position);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener<T> listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(wheelSize * rowHeight(getContext()), MeasureSpec.EXACTLY));
    }

    /** Colours and sizes a row's text by whether it is the selected one. */
    public void styleRow(int position, View row) {
        if (row instanceof TextView) {
            boolean selected = position == current;
            ((TextView) row).setTextColor(selected ? style.selectedTextColor : Color.GRAY);
            ((TextView) row).setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? TEXT_SIZE_SP * style.selectedTextZoom : TEXT_SIZE_SP);
        }
    }

    private void select(int position) {
        setSelection(position);
        if (listener != null) {
            listener.onItemSelected(position, adapter.getItem(position));
        }
    }
}
