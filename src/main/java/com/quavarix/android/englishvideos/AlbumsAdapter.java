/*
 * Shows one row per entry of names in a RecyclerView and makes each row, when tapped, open a
 * YouTube watch address built from the code at the same index. Row count comes from names alone,
 * and codes is read only when a row is tapped. So codes needs an entry for every name, or the tap
 * on a row past its end fails.
 */
package com.quavarix.android.englishvideos;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** One row per video title of a category, in order; entry n of codes pairs with entry n of names. */
public class AlbumsAdapter extends RecyclerView.Adapter<AlbumsAdapter.MyViewHolder> {

    private final Context mContext;
    private final String[] codes;
    private final String[] names;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;

        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
        }
    }

    /** codes and names are null for a category without a list, which then has no rows. */
    public AlbumsAdapter(Context mContext, String[] codes, String[] names, int category) {
        this.mContext = mContext;
        this.codes = codes;
        this.names = names;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; attaching it here as
        // well would fail.
        return new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.album_row, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        holder.title.setText(names[position]);
        // A tap opens the row's video in whatever takes the link: the YouTube app or a browser.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.youtube.com/watch?v=" + codes[position])));
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null names means zero rows, so onBindViewHolder is never called and never indexes a
        // null array.
        return names == null ? 0 : names.length;
    }
}
