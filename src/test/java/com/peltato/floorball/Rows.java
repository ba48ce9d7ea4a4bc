package com.peltato.floorball;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Reads what the app's lists show, as a person would see the rows. */
final class Rows {
    private Rows() {
    }

    /** Lays the list out on a tall screen so that every row exists; the row views in adapter order. */
    static List<View> of(RecyclerView list) {
        assertNotNull("no adapter set", list.getAdapter());
        int width = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY);
        int height = View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY);
        list.measure(width, height);
        list.layout(0, 0, 1080, 8000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            assertNotNull("row " + i + " not laid out", holder);
            rows.add(holder.itemView);
        }
        return rows;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Does what a pull-to-refresh gesture does: calls the layout's refresh listener. */
    static void pullToRefresh(SwipeRefreshLayout layout) throws ReflectiveOperationException {
        Field field = SwipeRefreshLayout.class.getDeclaredField("mListener");
        field.setAccessible(true);
        SwipeRefreshLayout.OnRefreshListener listener = (SwipeRefreshLayout.OnRefreshListener) field.get(layout);
        assertNotNull("no refresh listener", listener);
        layout.setRefreshing(true);
        listener.onRefresh();
    }
}
