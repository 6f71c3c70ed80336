package com.welralia.losebelly.feature.evolution;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.welralia.losebelly.R;
import com.welralia.losebelly.base.BaseActivity;
import com.welralia.losebelly.databinding.ActivityEvolutionBinding;
import com.welralia.losebelly.injection.components.ActivityComponent;

import javax.inject.Inject;

/**
 * Shows the photo whose path comes in "evolution_path". Finish stores it through the presenter and
 * returns RESULT_OK with the row's id in "EVOLUTION_ID"; retake returns RESULT_OK with
 * "evolution_rekate" true so the caller opens the camera again. An "EVOLUTION_ID" passed in
 * (-1 for none) names the row the photo replaces.
 */
public class EvolutionActivity extends BaseActivity {

    private static final long FINISH_DELAY = 1000;

    @Inject
    EvolutionPresenter evolutionPresenter;

    private ActivityEvolutionBinding binding;
    private String path;
    private long evolutionId = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_evolution;
    }

    @Override
    protected void inject(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected void attachPresenter() {

    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // BaseActivity has already set the layout; the binding only looks up its views.
        ViewGroup content = findViewById(android.R.id.content);
        binding = ActivityEvolutionBinding.bind(content.getChildAt(0));

        path = getIntent().getStringExtra("evolution_path");
        evolutionId = getIntent().getLongExtra("EVOLUTION_ID", -1);

        Glide.with(this).load(path).into(binding.imgEvolution);
        binding.layoutComplete.setVisibility(View.GONE);
        binding.imgTick.setVisibility(View.GONE);

        binding.imgBack.setOnClickListener(v -> finish());
        binding.txtRetake.setOnClickListener(v -> {
            Intent data = new Intent();
            data.putExtra("evolution_rekate", true);
            setResult(RESULT_OK, data);
            finish();
        });
        binding.txtFinish.setOnClickListener(v -> saveEvolution());
    }

    /**
     * The result is set at once, so it is returned however the screen closes; the tick shows
     * for a moment before the screen closes by itself.
     */
    private void saveEvolution() {
        binding.txtFinish.setEnabled(false);
        evolutionId = evolutionPresenter.saveEvolution(path, evolutionId);

        Intent data = new Intent();
        data.putExtra("evolution_rekate", false);
        data.putExtra("EVOLUTION_ID", evolutionId);
        setResult(RESULT_OK, data);

        binding.txtRetake.setVisibility(View.GONE);
        binding.txtFinish.setVisibility(View.GONE);
        binding.layoutComplete.setVisibility(View.VISIBLE);
        binding.imgTick.setVisibility(View.VISIBLE);
        binding.getRoot().postDelayed(() -> {
            if (!isFinishing()) {
                finish();
            }
        }, FINISH_DELAY);
    }
}
