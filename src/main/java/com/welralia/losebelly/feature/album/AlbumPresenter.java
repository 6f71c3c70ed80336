/*
 * Handles AlbumActivity's navigation and camera-permission steps. The camera check either requests
 * the permission with code 98 or calls back onHasCameraPermision on the attached view.
 * moveEvolution opens EvolutionActivity with the image path and request code 95. moveAlbumDetail
 * opens AlbumImageDetail with the record as JSON and a flag, without waiting for a result.
 */
package com.welralia.losebelly.feature.album;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import androidx.core.app.ActivityCompat;

import com.google.gson.Gson;
import com.welralia.losebelly.base.BasePresenter;
import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.database.Evolution;
import com.welralia.losebelly.feature.album.albumdetail.AlbumImageDetail;
import com.welralia.losebelly.feature.evolution.EvolutionActivity;
import com.welralia.losebelly.utils.AppUtil;

import javax.inject.Inject;

public class AlbumPresenter extends BasePresenter<AlbumView> {
    @Inject
    DataManager dataManager;

    @Inject
    AlbumPresenter() {
    }

    public void checkPermissionActionCamera(Activity activity) {
        String[] permissions = new String[]{Manifest.permission.CAMERA};
        // When permission is missing, the answer arrives in
        // AlbumActivity.onRequestPermissionsResult with code 98, not here.
        if (!AppUtil.checkPermission(activity, permissions)) {
            ActivityCompat.requestPermissions(activity, permissions, 98);
        } else {
            // Requires a view to be attached first, which AlbumActivity.attachPresenter does.
            getView().onHasCameraPermision();
        }
    }

    public void moveEvolution(String pathUri, Activity activity) {
        Intent it = new Intent(activity, EvolutionActivity.class);
        it.putExtra("evolution_path", pathUri);
        // Code 95 is the request code that AlbumActivity.onActivityResult handles.
        activity.startActivityForResult(it, 95);
    }

    @Override
    public void attachView(AlbumView view) {
        super.attachView(view);
    }

    public void moveAlbumDetail(AlbumActivity activity, Evolution evolution, boolean great) {
        Intent it = new Intent(activity, AlbumImageDetail.class);
        // The Evolution is passed as a Gson JSON string under "evolution". "great" carries the
        // waist comparison made in AlbumActivity.onItemSelected.
        it.putExtra("evolution", new Gson().toJson(evolution));
        it.putExtra("great", great);
        activity.startActivity(it);
    }
}
