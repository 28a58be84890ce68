// Stand-in for the support library's RecyclerView (android.support.v7, not served): a vertical
// ScrollView that builds a view for every item of its adapter, in a list or a grid as its layout
// manager says, with item decorations' offsets as margins. It recycles nothing.
package android.support.v7.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecyclerView extends ScrollView {
    private final LinearLayout content;
    private Adapter adapter;
    private LayoutManager layoutManager;
    private final List<ItemDecoration> decorations = new ArrayList<>();
    private final State state = new State();
    private final Map<View, Integer> positions = new HashMap<>();

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        // The adapter remembers only this one view to notify, where the library's adapter notifies
        // every RecyclerView it is set on.
        if (adapter != null) adapter.recyclerView = this;
        rebuild();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        // A null layout manager throws here, where the library accepts null.
        layoutManager.recyclerView = this;
        rebuild();
    }

    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        rebuild();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (ItemDecoration decoration : decorations) decoration.onDrawOver(canvas, this, state);
    }

    /** The item views, in adapter order. */
    public List<View> getItemViews() {
        List<View> views = new ArrayList<>();
        for (int i = 0; i < content.getChildCount(); i++) {
            View row = content.getChildAt(i);
            if (row.getTag() == GRID_ROW) {
                for (int j = 0; j < ((ViewGroup) row).getChildCount(); j++) views.add(((ViewGroup) row).getChildAt(j));
            } else {
                views.add(row);
            }
        }
        return views;
    }

    public int getChildAdapterPosition(View child) {
        Integer position = positions.get(child);
        return position == null ? -1 : position;
    }

    private static final Object GRID_ROW = new Object();

    void rebuild() {
        content.removeAllViews();
        positions.clear();
        if (adapter == null || layoutManager == null) return;
        int spans = layoutManager instanceof GridLayoutManager ? ((GridLayoutManager) layoutManager).getSpanCount() : 1;
        LinearLayout row = null;
        for (int position = 0; position < adapter.getItemCount(); position++) {
            if (spans > 1 && position % spans == 0) {
                row = new LinearLayout(getContext());
                row.setTag(GRID_ROW);
                row.setWeightSum(spans);
                content.addView(row, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            ViewHolder holder = adapter.onCreateViewHolder(spans > 1 ? row : content, adapter.getItemViewType(position));
            holder.position = position;
            adapter.onBindViewHolder(holder, position);
            View item = holder.itemView;
            positions.put(item, position);
            Rect offsets = new Rect();
            for (ItemDecoration decoration : decorations) {
                Rect r = new Rect();
                decoration.getItemOffsets(r, item, this, state);
                offsets.left += r.left;
                offsets.top += r.top;
                offsets.right += r.right;
                offsets.bottom += r.bottom;
            }
            ViewGroup.LayoutParams given = item.getLayoutParams();
            // The item's own width and margins are dropped: a list item always fills the width and
            // its margins become the summed decoration offsets, where the library's
            // LinearLayoutManager keeps the item's width and adds the offsets to its own margins.
            LinearLayout.LayoutParams params = spans > 1
                    ? new LinearLayout.LayoutParams(0, given == null ? LayoutParams.WRAP_CONTENT : given.height, 1)
                    : new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, given == null ? LayoutParams.WRAP_CONTENT : given.height);
            params.setMargins(offsets.left, offsets.top, offsets.right, offsets.bottom);
            if (item.getParent() != null) ((ViewGroup) item.getParent()).removeView(item);
            (spans > 1 ? row : content).addView(item, params);
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        RecyclerView recyclerView;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public final void notifyDataSetChanged() {
            if (recyclerView != null) recyclerView.rebuild();
        }

        /**
         * Rebuilds every item, where the library updates only the item at position.
         */
        public final void notifyItemChanged(int position) {
            notifyDataSetChanged();
        }

        public final void notifyItemInserted(int position) {
            notifyDataSetChanged();
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int position = -1;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return position;
        }

    }

    void scrollToItem(int position, int offset) {
        for (View item : getItemViews()) {
            if (getChildAdapterPosition(item) == position) {
                scrollTo(0, ((View) item.getParent()).getTop() + item.getTop() - offset);
                return;
            }
        }
    }

    public abstract static class LayoutManager {
        RecyclerView recyclerView;
    }

    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
        }

        public void onDrawOver(Canvas c, RecyclerView parent, State state) {
        }
    }

    public static class State {
    }
}
