/*
 * Wraps a horizontally scrolling RecyclerView so that a recycled row can swap ItemAdapters and
 * still return each one to where it was left. Every scroll updates a pixel offset field; when
 * scrolling settles, that offset is written into the current adapter, and setItemAdapter replays
 * the stored offset of the newly attached adapter.
 */
package com.welralia.cross;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A horizontal list that stores its scroll offset, in pixels, in the ItemAdapter it shows once
 * scrolling stops.
 */
public class HorizontalItemView extends RelativeLayout {

    private RecyclerView recyclerView;
    private ItemAdapter adapter;
    /**
     * Last horizontal offset reported during scrolling; it belongs to whichever adapter was shown
     * while that scroll happened.
     */
    private int lastScrollOffset = 0;

    public HorizontalItemView(Context context) {
        super(context);
        init();
    }

    public HorizontalItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HorizontalItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        recyclerView = new RecyclerView(getContext());
        recyclerView.setLayoutParams(new RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.MATCH_PARENT));
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        addView(recyclerView);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Saving only on idle writes one final value per gesture or fling instead of one
                // value per frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (adapter != null) {
                        adapter.setLastScrollOffset(lastScrollOffset);
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                lastScrollOffset = recyclerView.computeHorizontalScrollOffset();
            }
        });
    }

    public void setItemAdapter(ItemAdapter adapter) {
        this.adapter = adapter;
        recyclerView.setAdapter(adapter);
        // The adapter must be non-null.
        recyclerView.scrollBy(this.adapter.getLastScrollOffset(), 0);
    }
}
