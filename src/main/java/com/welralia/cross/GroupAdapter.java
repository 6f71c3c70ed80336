/*
 * Builds one row per app described in the bundled config, each row showing the app's name,
 * description and icon plus a horizontal strip of its screenshots. The constructor parses the
 * config once through Utils and creates one ItemAdapter per app, kept in a list parallel to the
 * app list, so index i of both refers to the same app. Rows are recycled, and each holder
 * remembers its last bound position, which the install button uses to pick the link it opens.
 */
package com.welralia.cross;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class GroupAdapter extends RecyclerView.Adapter<GroupAdapter.ItemHolder> {

    private Context context;
    private List<AppModel.AppInfo> data;
    /**
     * Holds one ItemAdapter per app at the same index as data; reusing them on rebind keeps each
     * app's saved scroll offset.
     */
    private List<ItemAdapter> adapters;

    public GroupAdapter(Context context) {
        this.context = context;

        AppModel appModel = Utils.getAppModel(context);
        // A missing or unreadable config leaves data and adapters null, and getItemCount then
        // reports zero rows.
        if (appModel != null) {
            List<AppModel.AppInfo> list = appModel.getApps();
            if (list != null) {
                data = list;
                adapters = new ArrayList<>();
                for (AppModel.AppInfo appInfo : data) {
                    adapters.add(new ItemAdapter(context, appInfo.getAppPackage(), appInfo.getScreenShoot()));
                }
            }
        }
    }

    @NonNull
    @Override
    public GroupAdapter.ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_group, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GroupAdapter.ItemHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // No config loaded means nothing to show
        return data == null ? 0 : data.size();
    }

    class ItemHolder extends RecyclerView.ViewHolder {

        private TextView txtAppTitle;
        private TextView txtAppDescription;
        private ImageView imgAppLogo;
        private HorizontalItemView horizontalItemView;
        private int position;

        ItemHolder(@NonNull View itemView) {
            super(itemView);
            txtAppTitle = itemView.findViewById(R.id.txt_app_title);
            txtAppDescription = itemView.findViewById(R.id.txt_app_description);
            imgAppLogo = itemView.findViewById(R.id.img_app_logo);
            horizontalItemView = itemView.findViewById(R.id.horizontal_item_view);

            itemView.findViewById(R.id.btn_app_install).setOnClickListener(view -> {
                try {
                    // Uses the position stored by the latest onBind, since this listener is set
                    // once per holder while the holder is reused for different rows.
                    String link = data.get(position).getAppLink();
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(link));
                    context.startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(context, R.string.browser_not_found, Toast.LENGTH_SHORT).show();
                }
            });
        }

        void onBind(int position) {
            this.position = position;

            AppModel.AppInfo appInfo = data.get(position);
            txtAppTitle.setText(appInfo.getAppName());
            txtAppDescription.setText(appInfo.getAppDescription());
            // The asset path joins the package name directly to the icon entry with no separator
            // added, so the config value must supply any slash.
            Glide.with(context).load("file:///android_asset/" + appInfo.getAppPackage() + appInfo.getAppIcon()).into(imgAppLogo);
            horizontalItemView.setItemAdapter(adapters.get(position));
        }
    }
}
