/*
 * Shows a like and a dislike option for meals, saves the choice under the Hawk key "MEAL_IS", and
 * highlights the chosen option's background. init starts an endless pulse on the like icon and
 * then paints the backgrounds from storage. onClick saves and logs a changed choice, then calls
 * update to repaint. update rereads the stored value on every call, so Hawk storage is the only
 * state the two paths share, and onResume logs a screen view.
 */
package com.welralia.losebelly.feature.main.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jalvovo.appevents.AppLogEvent;
import com.github.florent37.viewanimator.ViewAnimator;
import com.welralia.losebelly.R;
import com.welralia.losebelly.base.BaseFragment;
import com.welralia.losebelly.feature.main.listener.MealListener;
import com.welralia.losebelly.injection.components.FragmentComponent;
import com.welralia.losebelly.logevents.LogEventsScreen;
import com.welralia.losebelly.utils.Constant;
import com.welralia.losebelly.utils.DelayClickUtil;
import com.orhanobut.hawk.Hawk;

import javax.inject.Inject;

public class MealFragment extends BaseFragment implements MealListener {

  @BindView(R.id.iv_like) AppCompatImageView ivLike;
  @BindView(R.id.iv_dislike) AppCompatImageView ivDislike;
  @BindView(R.id.bg_like) AppCompatImageView bgLike;
  @BindView(R.id.bg_dislike) AppCompatImageView bgDislike;

  @Inject public MealFragment() {
  }

  @Override protected void attachView() {

  }

  @Override protected int initLayout() {
    return R.layout.fragment_meal;
  }

  /**
   * The background and the icon of each option share a case, so a tap on either one acts as the
   * same button.
   */
  @OnClick({ R.id.bg_like, R.id.bg_dislike, R.id.iv_like, R.id.iv_dislike })
  public void onClick(View v) {
    DelayClickUtil lastClick = new DelayClickUtil(v);
    // An empty default means no choice has been saved yet.
    String mealChoice = Hawk.get("MEAL_IS", "");
    switch (v.getId()) {
      case R.id.bg_dislike:
      case R.id.iv_dislike:
        // Tapping the option that is already chosen returns before the log and the write, so
        // tapping like twice logs MealSrc_Like once.
        if (TextUtils.equals(mealChoice, "unlike")) return;
        AppLogEvent.logEvent("MealSrc_DisLike");
        Hawk.put("MEAL_IS", "unlike");
        break;
      case R.id.bg_like:
      case R.id.iv_like:
        // The pulse runs before the early return, so the like option animates even when it is
        // already chosen; dislike has no tap animation.
        ViewAnimator.animate(v).pulse().duration(250).start();
        if (TextUtils.equals(mealChoice, "like")) return;
        AppLogEvent.logEvent("MealSrc_Like");
        Hawk.put("MEAL_IS", "like");
        break;
      default:
        break;
    }
    // Reached only after a changed choice has been stored, or for an id that is not matched.
    update();
  }

  @Override protected void init() {
    // Pulses the like icon around a shifting horizontal pivot, reversing each cycle and repeating
    // without end, 500 ms per cycle.
    ViewAnimator.animate(ivLike)
        .pulse()
        .pivotX(-10f, 10f)
        .repeatMode(ViewAnimator.REVERSE)
        .repeatCount(ViewAnimator.INFINITE)
        .duration(500)
        .start();
    // Paints the backgrounds from the stored choice as soon as the fragment is set up.
    update();
  }

  /**
   * The chosen option gets all_bg_like and the other gets all_bg_dislike; with nothing stored,
   * both get all_bg_dislike, and any other stored string leaves the backgrounds as they are.
   */
  private void update() {
    String mealChoice = Hawk.get("MEAL_IS", "");
    if (TextUtils.isEmpty(mealChoice)) {
      bgLike.setBackgroundResource(R.drawable.all_bg_dislike);
      bgDislike.setBackgroundResource(R.drawable.all_bg_dislike);
    } else if (TextUtils.equals(mealChoice, "like")) {
      bgLike.setBackgroundResource(R.drawable.all_bg_like);
      bgDislike.setBackgroundResource(R.drawable.all_bg_dislike);
    } else if (TextUtils.equals(mealChoice, "unlike")) {
      bgDislike.setBackgroundResource(R.drawable.all_bg_like);
      bgLike.setBackgroundResource(R.drawable.all_bg_dislike);
    }
  }

  @Override protected void injectDagger(FragmentComponent fragmentComponent) {
    fragmentComponent.inject(this);
  }

  private void sendFeedBack() {
    final String subject = getString(R.string.mail_subject);
    final String content = getString(R.string.mail_content);
    Intent emailIntent = new Intent(Intent.ACTION_SEND);
    emailIntent.setType("text/email");
    emailIntent.putExtra(Intent.EXTRA_EMAIL, Constant.MAIL_LIST);
    emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
    emailIntent.putExtra(Intent.EXTRA_TEXT, content);
    startActivity(Intent.createChooser(emailIntent, subject + ":"));
  }

  @Override public void onResume() {
    super.onResume();
    // Runs on every resume, so the screen event is logged again each time the user returns to this
    // fragment.
    LogEventsScreen.mainMealScreen();
  }
}
