/*
 * Runs the reports screen: a calendar of days with finished workouts, three charts for calories,
 * waist and exercise over a short or 30-day range, the stored body profile with a BMI bar, a
 * calorie total and a native ad card. init registers for events, builds the date-to-Statistic map,
 * starts the ad load and has the presenter configure the calendar. onResume then reloads the map,
 * profile, unit labels and chart data on every return. The three range flags are shared between
 * the tab click handler and initGraph, so a chosen range survives a resume.
 */
package com.welralia.losebelly.feature.main.fragment;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.jalvovo.appevents.AppLogEvent;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.welralia.losebelly.AppContext;
import com.welralia.losebelly.R;
import com.welralia.losebelly.ads.InAppLivedata;
import com.welralia.losebelly.base.BaseFragment;
import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.database.Personal;
import com.welralia.losebelly.database.Statistic;
import com.welralia.losebelly.event.GenderChangeEvent;
import com.welralia.losebelly.event.ResetAllEvent;
import com.welralia.losebelly.feature.main.listener.ReportListener;
import com.welralia.losebelly.feature.main.presenter.ReportPresenter;
import com.welralia.losebelly.featurenew.main.views.BMIView;
import com.welralia.losebelly.helper.intent.IntentHelper;
import com.welralia.losebelly.injection.components.FragmentComponent;
import com.welralia.losebelly.logevents.KeyEvents;
import com.welralia.losebelly.logevents.LogEventsScreen;
import com.welralia.losebelly.nativeads.NativeAdLoaderAdmob;
import com.welralia.losebelly.nativeads.NativeAdViewAdmob;
import com.welralia.losebelly.utils.AppUtil;
import com.welralia.losebelly.utils.HawkHelper;
import com.welralia.losebelly.utils.StatisticUtil;
import com.welralia.losebelly.views.ChartView;
import com.welralia.losebelly.views.CustomTypefaceSpan;
import com.kizitonwose.calendarview.CalendarView;
import com.kizitonwose.calendarview.model.CalendarMonth;
import com.orhanobut.hawk.Hawk;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ReportsFragment extends BaseFragment implements ReportListener, KeyEvents {
    @Inject
    Context context;
    @Inject
    IntentHelper intentHelper;
    @BindView(R.id.excerises_view)
    ChartView excerisesView;
    @BindView(R.id.kcal_view)
    ChartView kcalView;
    @BindView(R.id.waist_view)
    ChartView waistView;
    @BindView(R.id.layoutEmptyProperties)
    LinearLayout layoutEmptyProperties;
    @BindView(R.id.layoutUserProperties)
    LinearLayout layoutUserProperties;
    @BindView(R.id.btn_edit)
    ImageView btnEdit;
    @BindView(R.id.bmiView)
    BMIView bmiView;
    @BindView(R.id.cardview)
    CardView cardview;
    @BindView(R.id.native_ads)
    NativeAdViewAdmob nativeAdView;
    @Inject
    int resetCount;

    @BindView(R.id.calendarView)
    CalendarView calendarView;
    @BindView(R.id.txtDate)
    TextView txtDate;
    @BindView(R.id.txt_7day_kcal)
    TextView txt7dayKcal;
    @BindView(R.id.txt_allDay_kcal)
    TextView txtAllDayKcal;
    @BindView(R.id.txt_7day_waist)
    TextView txt7dayWaist;
    @BindView(R.id.txt_allDay_waist)
    TextView txtAllDayWaist;
    @BindView(R.id.txt_7day_excerises)
    TextView txt7dayExcerises;
    @BindView(R.id.txt_allDay_excerises)
    TextView txtAllDayExcerises;
    @BindView(R.id.txt_unit_waist)
    TextView txtUnitWaist;
    @BindView(R.id.txt_unit_kcal)
    TextView txtUnitKcal;
    @BindView(R.id.txt_unit_excerises)
    TextView txtUnitExcerises;
    @Inject
    DataManager dataManager;

    @BindView(R.id.txtHeight)
    TextView txtHeight;
    @BindView(R.id.txtUnitHeight)
    TextView txtUnitHeight;
    @BindView(R.id.imgPerson)
    ImageView imgPerson;
    @BindView(R.id.txtWeight)
    TextView txtWeight;
    @BindView(R.id.txtUnitWeight)
    TextView txtUnitWeight;
    @BindView(R.id.txtBelly)
    TextView txtWaist;
    @BindView(R.id.txtUnitBelly)
    TextView txtUnitBelly;
    @BindView(R.id.txtKcalo)
    TextView txtKcalo;

    /**
     * Day count for the long chart range, used when a chart's 30-day flag is set or its 30-day tab
     * is tapped.
     */
    private final int TIME_LINE_30_DAYS = 30;
    /**
     * Day count for the short range; starts at 7, but initGraph replaces it with
     * Calendar.DAY_OF_WEEK, so it stays within 1 to 7.
     */
    private int timeLineMax7Days = 7;
    /**
     * Range choice per chart, false for short and true for 30 days; set by the tab clicks and read
     * by initGraph, so onResume keeps each chart on the range the user picked.
     */
    private boolean kcal30Days, waist30Days, exercise30Days;
    private List<String> waistList;
    private List<String> totalKcal;
    private ArrayList<Statistic> arrDateOfRange;
    @Inject
    ReportPresenter presenter;
    /**
     * The single profile row, or null when none is stored; setDataInfor reloads it before each
     * display.
     */
    private Personal personal;
    private List<String> exerciseList;
    /**
     * Maps a finish date to its Statistic record; rebuilt from scratch on each
     * getListDayWorkoutComplete call and handed to the presenter.
     */
    private Map<LocalDate, Statistic> map;
    private static final String ID_NATIVE_BANNER_FACEBOOK = "YOUR_FACEBOOK_NATIVE_BANNER_ID";
    private static final String ID_NATIVE_GOOGLE = "YOUR_ADMOB_NATIVE_AD_UNIT_ID";


    @Inject
    public ReportsFragment() {
    }

    @Override
    protected void init() {
        // Paired with unregister in onDestroyView; EventBus rejects a second registration of the
        // same subscriber, so init must run at most once between those two points.
        EventBus.getDefault().register(this);
        // Runs before presenter.initCalendarView, so the per-day calendar refresh inside is
        // skipped if no adapter is set yet; the map still reaches the presenter.
        getListDayWorkoutComplete();
        // The fragment is the lifecycle owner, so updates arrive only while it is active. True
        // shows the ad card; false makes it INVISIBLE, which keeps its layout space. The early
        // returns skip updates when views are unbound or the activity is finishing or destroyed.
        InAppLivedata.get().observe(this, aBoolean -> {
            if (nativeAdView == null) return;
            if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed())
                return;
            if (aBoolean) {
                cardview.setVisibility(View.VISIBLE);
            } else {
                cardview.setVisibility(View.INVISIBLE);
            }
        });
        AdRequest request = new AdRequest.Builder().build();


        // Loads one native ad with the unit id from string resources; a loaded ad is shown in the
        // bound view, and a failure hides that view with GONE. Either callback may arrive after
        // the view is unbound, hence the null checks.
        NativeAdLoaderAdmob.create()
                .setAdUnit(AppContext.get().getString(R.string.ad_id_native_adv))
                .setOnAdLoaderListener(new NativeAdLoaderAdmob.NativeAdLoaderListener() {
                    @Override
                    public void onAdLoaded(UnifiedNativeAd nativeAd) {
                        if (nativeAdView == null) return;
                        nativeAdView.show(nativeAd);
                    }

                    @Override
                    public void onAdLoadFailed(String code) {
                        if (nativeAdView == null) return;
                        nativeAdView.setVisibility(View.GONE);
                    }
                })
                .loadAdRequest(getActivity(), request);


        presenter.initCalendarView(getContext(), calendarView);
        personal = dataManager.query().getPersonalDao().queryBuilder().unique();

        bmiView.setBarHeight(25);

    }

    @Override
    protected void injectDagger(FragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    /**
     * Reads every Statistic row and keys those with a non-empty finish date by their day. Each
     * date goes through AppUtil.formatDate with the patterns dd-MMM-yyyy and yyyy-MM-dd and is
     * then parsed with dtf; a ParseException is printed and that row is left out. Two rows on the
     * same day leave only the later one, since put replaces.
     */
    public void getListDayWorkoutComplete() {
        arrDateOfRange = (ArrayList<Statistic>) dataManager.query().getStatisticDao().queryBuilder().list();
        map = new HashMap<>();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.US);
        for (int i = 0; i < arrDateOfRange.size(); i++) {
            if (!arrDateOfRange.get(i).getFinishDate().equals("")) {
                try {
                    LocalDate localDate = LocalDate.parse(AppUtil.formatDate(arrDateOfRange.get(i).getFinishDate(), "dd-MMM-yyyy", "yyyy-MM-dd"), dtf);
                    map.put(localDate, arrDateOfRange.get(i));
                    if (calendarView != null && calendarView.getAdapter() != null) {
                        calendarView.notifyDateChanged(localDate);
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }
        presenter.setMap(map);
    }

    /**
     * Refreshes in order: the map, then visibility and profile text (which also sets the waist
     * chart unit), then the chart values for the current ranges, and finally updateData on each
     * chart.
     */
    @Override
    public void onResume() {
        super.onResume();
        LogEventsScreen.mainReporstScreen();
        getListDayWorkoutComplete();
        checkDataProperties();
        initGraph();
        kcalView.updateData();
        waistView.updateData();
        excerisesView.updateData();
    }

    @Override
    protected void attachView() {
        presenter.attachView(this);
    }

    /**
     * Reloads all three charts, using TIME_LINE_30_DAYS for each chart whose flag is set and the
     * week-to-date count otherwise.
     */
    private void initGraph() {
        Calendar calendar = Calendar.getInstance();
        // The short timeline covers the days of the current week so far
        timeLineMax7Days = calendar.get(Calendar.DAY_OF_WEEK);
        totalKcal = StatisticUtil.getKcalListInTime(dataManager, kcal30Days ? TIME_LINE_30_DAYS : timeLineMax7Days);
        kcalView.setUnitValues((ArrayList<String>) totalKcal);
        waistList = StatisticUtil.getWaistListInTime(dataManager, waist30Days ? TIME_LINE_30_DAYS : timeLineMax7Days);
        waistView.setUnitValues((ArrayList<String>) waistList);
        exerciseList = StatisticUtil.getExerciseListInTime(dataManager, exercise30Days ? TIME_LINE_30_DAYS : timeLineMax7Days);
        excerisesView.setUnitValues((ArrayList<String>) exerciseList);
    }

    /**
     * With profile data present, shows the user panel and edit button with the BMI bar fully
     * opaque; otherwise shows the empty-state prompt and dims the BMI bar to half. setDataInfor
     * runs in both cases.
     */
    private void checkDataProperties() {
        if (!HawkHelper.isDataInforEmpty()) {
            layoutEmptyProperties.setVisibility(View.GONE);
            layoutUserProperties.setVisibility(View.VISIBLE);
            btnEdit.setVisibility(View.VISIBLE);
            bmiView.setAlpha(1f);
        } else {
            bmiView.setAlpha(0.5f);
            layoutEmptyProperties.setVisibility(View.VISIBLE);
            layoutUserProperties.setVisibility(View.GONE);
            btnEdit.setVisibility(View.GONE);
        }
        setDataInfor();
    }


    private void updateImageGender(boolean isMale) {
        if (isMale) {
            Glide.with(this).load(R.drawable.ic_men_main).into(imgPerson);
        } else {
            Glide.with(this).load(R.drawable.ic_woman_main).into(imgPerson);
        }
    }

    /**
     * Sticky, so a ResetAllEvent posted before this fragment registered is delivered on
     * registration. After the calendar is redrawn, sticky events of every type are removed, so
     * none is delivered again on a later registration.
     */
    @Subscribe(sticky = true)
    public void onResetAll(ResetAllEvent resetAllEvent) {
        if (calendarView != null && calendarView.getAdapter() != null) {
            calendarView.notifyCalendarChanged();
        }
        EventBus.getDefault().removeAllStickyEvents();
    }


    @Subscribe
    public void onGenderChange(GenderChangeEvent event) {
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    /**
     * A unit setting of 0, which is also the default when unset, means cm and kg; any other value
     * means inches and pounds. The waist chart unit is set from it in every case. Profile values
     * are stored metric. The metric branch truncates with an int cast, so 70.9 kg shows 70, while
     * the imperial branch converts and rounds to the nearest whole number. Without a profile row,
     * only the chart unit and the calorie total change.
     */
    private void setDataInfor() {
        int currentUnit = Hawk.get("KEY_MEASUREMENT_UNIT", 0);
        if (currentUnit == 0)
            waistView.setUnitWaist(ChartView.UNIT_CM);
        else
            waistView.setUnitWaist(ChartView.UNIT_INCH);
        personal = dataManager.query().getPersonalDao().queryBuilder().unique();
        if (personal != null) {
            if (currentUnit == 0) {
                txtUnitHeight.setText(getString(R.string.cm));
                txtUnitWeight.setText(getString(R.string.kg));
                txtUnitWaist.setText("(" + getString(R.string.cm) + ")");
                txtUnitBelly.setText(getString(R.string.cm));
                txtHeight.setText("" + (int) personal.getHeight());
                txtWeight.setText("" + (int) personal.getWeight());
                txtWaist.setText("" + (int) personal.getWaist());

            } else {
                txtUnitHeight.setText(getString(R.string.inch));
                txtUnitWeight.setText(getString(R.string.lbs));
                txtUnitWaist.setText("(" + getString(R.string.inch) + ")");
                txtUnitBelly.setText(getString(R.string.inch));
                txtHeight.setText("" + Math.round(AppUtil.convertCmToInch(personal.getHeight())));
                txtWeight.setText("" + Math.round(AppUtil.convertKgToLbs(personal.getWeight())));
                txtWaist.setText("" + Math.round(AppUtil.convertCmToInch(personal.getWaist())));

            }

            // Weight over height in metres squared; for example, 70 kg and 175 cm give 70 / 1.75²
            // ≈ 22.9.
            bmiView.setBMIValue((float) (personal.getWeight() / Math.pow((personal.getHeight() / 100), 2)));
        }
        txtKcalo.setText("" + AppUtil.getTotalKcalo(dataManager));

    }

    @OnClick({R.id.btnCalendarLeft, R.id.btnCalendarRight,
            R.id.btn_edit, R.id.txt_7day_kcal, R.id.txt_allDay_kcal,
            R.id.txt_7day_waist, R.id.txt_allDay_waist, R.id.btn_edit_bmi,
            R.id.txt_7day_excerises, R.id.txt_allDay_excerises
            , R.id.layoutEmptyProperties,
            R.id.layoutGotoUserProperties
    }
    )
    public void onViewClicked(View view) {
        // Dispatches each click bound above by view id.
        switch (view.getId()) {
            // Both edit buttons log the same event and open the profile editor.
            case R.id.btn_edit_bmi:
            case R.id.btn_edit:

                AppLogEvent.logEvent("ReportScr_iconEdit_Clicked");
                intentHelper.openEditProfileIntent();
                break;
            // The empty-state panel and its link log the same event name as the edit buttons, but
            // they go through the presenter instead of the intent helper.
            case R.id.layoutEmptyProperties:
            case R.id.layoutGotoUserProperties:
                AppLogEvent.logEvent("ReportScr_iconEdit_Clicked");
                presenter.moveAlbumEditPropertiesActivity(this);
                break;
            case R.id.btnCalendarLeft:
                calendarView.smoothScrollToMonth(calendarView.findFirstVisibleMonth().getYearMonth().minusMonths(1));
                break;
            case R.id.btnCalendarRight:
                calendarView.smoothScrollToMonth(calendarView.findFirstVisibleMonth().getYearMonth().plusMonths(1));
                break;
            // Each range tab styles itself as selected and its partner as unselected, then stores
            // the choice in that chart's flag. It reloads the chart's list for the range and
            // passes 0 for short or 1 for 30 days to setTimeView. Short tabs use the count from
            // the last initGraph, or 7 if none has run.
            case R.id.txt_7day_kcal: {
                AppLogEvent.logEvent("ReportScr_Calo7D_Clicked");
                txt7dayKcal.setBackgroundResource(R.drawable.ripper_c1);
                txt7dayKcal.setTextColor(getResources().getColor(R.color.white));
                txtAllDayKcal.setTextColor(getResources().getColor(R.color.colorWeekUnSelected));
                txtAllDayKcal.setBackground(null);
                kcal30Days = false;
                totalKcal = StatisticUtil.getKcalListInTime(dataManager, timeLineMax7Days);
                kcalView.setUnitValues((ArrayList<String>) totalKcal);
                kcalView.setTimeView(0);
                break;
            }
            case R.id.txt_allDay_kcal: {
                AppLogEvent.logEvent("ReportScr_Calo30D_Clicked");
                txtAllDayKcal.setBackgroundResource(R.drawable.ripper_c1);
                txtAllDayKcal.setTextColor(getResources().getColor(R.color.white));
                txt7dayKcal.setTextColor(getResources().getColor(R.color.colorWeekUnSelected));
                txt7dayKcal.setBackground(null);
                kcal30Days = true;
                totalKcal = StatisticUtil.getKcalListInTime(dataManager, TIME_LINE_30_DAYS);
                kcalView.setUnitValues((ArrayList<String>) totalKcal);
                kcalView.setTimeView(1);
                break;
            }
            case R.id.txt_7day_waist: {
                AppLogEvent.logEvent("ReportScr_Waist7D_Clicked");
                txt7dayWaist.setBackgroundResource(R.drawable.ripper_c1);
                txt7dayWaist.setTextColor(getResources().getColor(R.color.white));
                txtAllDayWaist.setTextColor(getResources().getColor(R.color.colorWeekUnSelected));
                txtAllDayWaist.setBackground(null);
                waist30Days = false;
                waistList = StatisticUtil.getWaistListInTime(dataManager, timeLineMax7Days);
                waistView.setUnitValues((ArrayList<String>) waistList);
                waistView.setTimeView(0);
                break;
            }
            case R.id.txt_allDay_waist: {
                AppLogEvent.logEvent("ReportScr_Waist30D_Clicked");

                txtAllDayWaist.setBackgroundResource(R.drawable.ripper_c1);
                txtAllDayWaist.setTextColor(getResources().getColor(R.color.white));
                txt7dayWaist.setTextColor(getResources().getColor(R.color.colorWeekUnSelected));
                txt7dayWaist.setBackground(null);
                waist30Days = true;
                waistList = StatisticUtil.getWaistListInTime(dataManager, TIME_LINE_30_DAYS);
                waistView.setUnitValues((ArrayList<String>) waistList);
                waistView.setTimeView(1);
                break;
            }
            case R.id.txt_7day_excerises: {

                AppLogEvent.logEvent("ReportScr_Exc7D_Clicked");

                txt7dayExcerises.setBackgroundResource(R.drawable.ripper_c1);
                txt7dayExcerises.setTextColor(getResources().getColor(R.color.white));
                txtAllDayExcerises.setTextColor(getResources().getColor(R.color.colorWeekUnSelected));
                txtAllDayExcerises.setBackground(null);
                exercise30Days = false;
                exerciseList = StatisticUtil.getExerciseListInTime(dataManager, timeLineMax7Days);
                excerisesView.setUnitValues((ArrayList<String>) exerciseList);
                excerisesView.setTimeView(0);
                break;
            }

            case R.id.txt_allDay_excerises: {
                AppLogEvent.logEvent("ReportScr_Exc30D_Clicked");
                txtAllDayExcerises.setBackgroundResource(R.drawable.ripper_c1);
                txtAllDayExcerises.setTextColor(getResources().getColor(R.color.white));
                txt7dayExcerises.setTextColor(getResources().getColor(R.color.colorWeekUnSelected));
                txt7dayExcerises.setBackground(null);
                exercise30Days = true;
                exerciseList = StatisticUtil.getExerciseListInTime(dataManager, TIME_LINE_30_DAYS);
                excerisesView.setUnitValues((ArrayList<String>) exerciseList);
                excerisesView.setTimeView(1);
                break;
            }
        }
    }


    @Override
    public void onCalendarScrollListener(CalendarMonth calendarMonth) {
        // Writes the title as the capitalised US three-letter month, a space and the year.
        // Locale.US always gives three letters for MMM, so span 0–3 bolds exactly the month, index
        // 3 is the space, and index 4 to the end sets the year in regular weight.
        CharSequence monthNames = DateTimeFormatter.ofPattern("MMM", Locale.US).format(calendarMonth.getYearMonth()).toUpperCase() + " " + calendarMonth.getYearMonth().getYear();
        SpannableStringBuilder spannableString = new SpannableStringBuilder(monthNames);
        spannableString.setSpan(new CustomTypefaceSpan("", ResourcesCompat.getFont(context, R.font.roboto_bold)), 0, 3, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new CustomTypefaceSpan("", ResourcesCompat.getFont(context, R.font.roboto_regular)), 4, monthNames.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        txtDate.setText(spannableString);
    }


    @Override
    protected int initLayout() {
        return R.layout.fragment_reports_new;
    }

    @Override
    public void onDestroy() {
        // Drops the ad-state observers tied to this fragment before the rest of teardown.
        InAppLivedata.get().removeObservers(this);
        super.onDestroy();

    }
}
