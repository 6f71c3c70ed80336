/*
 * Supplies the screenshot strip for one app: a leading margin item followed by one image per
 * screenshot asset, read from the asset folder named by the package. Each image's layout is chosen
 * by reading only its stored dimensions, with taller images getting a rectangular cell and the
 * rest a square one. The adapter also carries the strip's last scroll offset, so the hosting view
 * can restore it after rebinding.
 */
package com.welralia.cross;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private String packageName;
    private List<String> data;
    private int lastScrollOffset = 0;
    private final int TYPE_RECTANGLE = 0;
    private final int TYPE_SQUARE = 1;
    private final int TYPE_MARGIN = 2;

    public ItemAdapter(Context context, String pkg, List<String> data) {
        this.context = context;
        this.packageName = pkg;
        this.data = data;
        // Inserts a placeholder at index 0 into the caller's own list, shifting every screenshot
        // up by one; position 0 then maps to the margin cell and is skipped when binding.
        data.add(0, "");
    }

    public int getLastScrollOffset() {
        return lastScrollOffset;
    }

    public void setLastScrollOffset(int lastScrollOffset) {
        this.lastScrollOffset = lastScrollOffset;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) return TYPE_MARGIN;
        int ret;
        try (InputStream ims = context.getAssets().open(packageName + data.get(position))) {

            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true; // Set this flag to true to get Bitmap size without loading it into memory
            BitmapFactory.decodeStream(ims, null, options);
            // For example, 1080 wide by 1920 high gives 840, which is above 200, so rectangle;
            // 1000 wide by 1100 high gives 100, so square.
            ret = options.outHeight - options.outWidth > 200 ? TYPE_RECTANGLE : TYPE_SQUARE;
        } catch (IOException e) {
            //If there is no file
            e.printStackTrace();
            // An asset that cannot be opened falls back to the rectangle layout.
            ret = TYPE_RECTANGLE;
        }
        return ret;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        if (viewType == TYPE_RECTANGLE) {
            view = LayoutInflater.from(context).inflate(R.layout.item_cross_screen_shoot_rect, parent, false);
        } else if (viewType == TYPE_SQUARE) {
            view = LayoutInflater.from(context).inflate(R.layout.item_cross_screen_shoot_square, parent, false);
        } else {
            // Any other type, which here can only be the margin type, inflates the spacer layout.
            view = LayoutInflater.from(context).inflate(R.layout.item_margin, parent, false);
        }

        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ItemHolder) holder).onBind(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ItemHolder extends RecyclerView.ViewHolder {

        private ImageView imgScreenShoot;
        private int position;

        ItemHolder(@NonNull View itemView) {
            super(itemView);
            imgScreenShoot = itemView.findViewById(R.id.img_screen_shoot);
        }

        void onBind(int position) {
            this.position = position;
            if (position != 0)
                Glide.with(context).load("file:///android_asset/" + packageName + data.get(position)).into(imgScreenShoot);
        }
    }
}
