/*
 * Sharing a photo takes three calls in order: addWatermark returns a changed copy,
 * createShareImageFile stores that copy as a PNG, and share hands the stored file to another app
 * through a content URI. The title method works on its own and writes straight into the two views
 * it is given.
 */
package com.welralia.losebelly.feature.album.albumdetail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Environment;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.welralia.losebelly.R;
import com.welralia.losebelly.base.BasePresenter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.inject.Inject;

/**
 * Watermarks an album photo, writes it to a shareable file and shares it; also sets the two title
 * lines by whether the waist went down.
 */
public class AlbumDetailPresenter extends BasePresenter<AlbumDetailView> {
    @Inject
    Context context;

    @Inject
    public AlbumDetailPresenter() {
    }

    /**
     * A copy of the photo with the app name written in its lower right corner.
     */
    public Bitmap addWatermark(Resources resources, Bitmap source) {
        // The copy must be mutable because a Canvas can only draw into a mutable bitmap; the
        // caller's source bitmap is never drawn on.
        Bitmap result = source.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        // 200 of 255 leaves the white text slightly see-through, and the black shadow keeps it
        // readable on light photos.
        paint.setAlpha(200);
        paint.setTextAlign(Paint.Align.RIGHT);
        // Text size grows with the width but never drops under 12px: a 1080px wide photo gets 54px
        // text and a 27px margin, while a 200px wide one gets 12px text and a 6px margin.
        paint.setTextSize(Math.max(12f, result.getWidth() / 20f));
        paint.setShadowLayer(2f, 1f, 1f, Color.BLACK);
        float margin = paint.getTextSize() / 2f;
        // With right alignment, x is where the text ends, and y is the baseline, so the text ends
        // one margin from the right edge and sits one margin above the bottom.
        canvas.drawText(resources.getString(R.string.losebellyfat),
                result.getWidth() - margin, result.getHeight() - margin, paint);
        return result;
    }

    /**
     * Writes the bitmap as a PNG under the app's pictures folder, the one the file provider shares.
     */
    public File createShareImageFile(Context context, Bitmap bitmap) throws IOException {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // The name is fixed, so each share overwrites the file left by the one before.
        File file = new File(dir, "share_evolution.png");
        // Try-with-resources closes the stream even when compress throws; PNG is lossless, so the
        // quality of 100 has no effect.
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Both views are set in either branch, so a reused screen never keeps text from the other
     * case.
     */
    public void checkTitleMobilize(TextView txtMobilize, TextView txtMobilize2, boolean isGreat) {
        if (isGreat) {
            txtMobilize.setText(R.string.album_mobilize_great);
            txtMobilize2.setText(R.string.album_mobilize_great_detail);
        } else {
            txtMobilize.setText(R.string.album_mobilize_keep_going);
            txtMobilize2.setText(R.string.album_mobilize_keep_going_detail);
        }
    }

    public void share(Activity activity, File file) {
        // getUriForFile throws IllegalArgumentException when no provider with this authority
        // covers the file's folder.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/png");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // Without this grant, the app that receives the share could not open the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, null));
    }
}
