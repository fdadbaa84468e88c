/*
 * RecyclerView adapter that binds each string of the given list to a row and reports taps with the
 * row's adapter position. It keeps the caller's list itself rather than a copy, so changes show
 * only once the adapter is notified. The click handler is made once per holder and reads the
 * listener field when the tap happens.
 */
package com.example.fancytext;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Lists the styled variants, one row each. A tap on a row goes to the listener set at that time.
 */
public class StylishTextAdapter extends RecyclerView.Adapter<StylishTextAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }

    private final ArrayList<String> fancy_text;
    /**
     * Null until set; taps are ignored while it is null.
     */
    private OnItemClickListener onItemClickListener;

    public StylishTextAdapter(ArrayList<String> fancy_text) {
        this.fancy_text = fancy_text;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.stylish_text_item, parent, false);
        final ViewHolder holder = new ViewHolder(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Read at tap time because a holder is reused for other rows. It is NO_POSITION
                // when the row was removed or the data changed before the next layout, and such
                // taps are dropped.
                int position = holder.getBindingAdapterPosition();
                if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                    onItemClickListener.onItemClick(position, view);
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.text.setText(fancy_text.get(position));
    }

    @Override
    public int getItemCount() {
        return fancy_text.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView text;

        ViewHolder(View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.stylish_text);
        }
    }
}
