/*
 * Shows history texts in a RecyclerView, one inflated layoutId row per entry, and passes row
 * actions to actionListener as positions in data. Each position has getHeaderLayoutCount
 * subtracted or added; that count is zero, so adapter positions and data positions are the same.
 * Swipes come from an ItemTouchHelper that attaches itself when the adapter is attached. A
 * dismissal is only reported: removing the entry and notifying is up to the listener.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotia.superqrscan.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per history text: a tap opens it, its share control shares it, a swipe dismisses it.
 */
public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.Holder> {

    public interface OnItemActionListener {
        void onItemDismissed(int position);

        void onItemClick(int position);

        void onItemShare(int position);
    }

    public final int layoutId;

    public List<String> data;

    public OnItemActionListener actionListener;

    /**
     * Drag flags are 0 and swipe flags are left and right. Rows can be swiped either way but never
     * dragged, so onMove declines every move.
     */
    public final ItemTouchHelper.SimpleCallback swipeCallback = new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT) {
        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
            return false;
        }

        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
            // Only reports the position, and the row stays in data until the listener changes it.
            // A holder that is no longer bound reports NO_POSITION (-1), and that -1 is passed on.
            actionListener.onItemDismissed(viewHolder.getAdapterPosition() - getHeaderLayoutCount());
        }
    };

    /**
     * Built from swipeCallback, which is declared above it, so that field is already set when this
     * initializer runs.
     */
    public final ItemTouchHelper touchHelper = new ItemTouchHelper(swipeCallback);

    public HistoryAdapter(int layoutId, List<String> data) {
        this.layoutId = layoutId;
        setNewData(data);
    }

    public void setNewData(List<String> data) {
        // null becomes a new empty list. Any other list is stored by reference, so changes made to
        // it later show after a notify.
        this.data = data == null ? new ArrayList<>() : data;
    }

    public String getItem(int position) {
        // A position out of range, including -1, returns null instead of throwing.
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    /**
     * Header rows before the items: there are none.
     */
    public int getHeaderLayoutCount() {
        return 0;
    }

    public void refreshNotifyItemChanged(int position) {
        notifyItemChanged(getHeaderLayoutCount() + position);
    }

    /**
     * Refreshes every row only when data already holds exactly size entries. Any other size
     * notifies nothing.
     */
    public void compatibilityDataSizeChanged(int size) {
        if (data.size() == size) {
            notifyDataSetChanged();
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Attaching the touch helper here is what makes rows swipeable. No swipe is reported
        // before the adapter is attached.
        touchHelper.attachToRecyclerView(recyclerView);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Subtracts the header count (0) to turn the adapter position into an index in data.
        holder.text.setText(data.get(position - getHeaderLayoutCount()));
    }

    @Override
    public int getItemCount() {
        return getHeaderLayoutCount() + data.size();
    }

    public class Holder extends RecyclerView.ViewHolder {
        public final TextView text;

        public Holder(View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.tv_link);
            // Both listeners read getAdapterPosition when the click happens, so a row that has
            // moved reports its current position.
            itemView.setOnClickListener(v -> actionListener.onItemClick(getAdapterPosition() - getHeaderLayoutCount()));
            itemView.findViewById(R.id.btn_share).setOnClickListener(v -> actionListener.onItemShare(getAdapterPosition() - getHeaderLayoutCount()));
        }
    }
}
