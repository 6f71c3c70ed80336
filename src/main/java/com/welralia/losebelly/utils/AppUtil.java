package com.welralia.losebelly.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.welralia.losebelly.R;
import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.database.Statistic;
import com.welralia.losebelly.database.StatisticDao;
import com.welralia.losebelly.database.Workout;
import com.welralia.losebelly.database.WorkoutDao;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AppUtil {
    private static final String TAG = "AppUtil";

    private static final float CM_PER_INCH = 2.54f;
    private static final float LBS_PER_KG = 2.20462f;

    /**
     * The screens keep every measure to three digits (999 cm, 999 kg). A value in the other unit
     * is at its limit once its conversion would pass that.
     */
    private static final int MAX_METRIC = 999;
    private static final int MAX_INCH = (int) (MAX_METRIC / CM_PER_INCH);
    private static final int MAX_KG = (int) (MAX_METRIC / LBS_PER_KG);

    /**
     * Stored dates of finished days and photos: "dd-MMM-yyyy" in English month names.
     */
    private static final String DATE_PATTERN = "dd-MMM-yyyy";

    public static float convertCmToInch(float cm) {
        return cm / CM_PER_INCH;
    }

    public static float convertInchToCm(float inch) {
        return inch * CM_PER_INCH;
    }

    public static float convertKgToLbs(float kg) {
        return kg * LBS_PER_KG;
    }

    public static float convertLbsToKg(float lbs) {
        return lbs / LBS_PER_KG;
    }

    /**
     * True when the value in inches is at its limit: one more inch would pass 999 cm.
     */
    public static boolean limitedInch(int inch) {
        return inch >= MAX_INCH;
    }

    /**
     * True when the value is at the weight limit: one more unit would pass 999 in the other
     * weight unit.
     */
    public static boolean limitedKg(int value) {
        return value >= MAX_KG;
    }

    /**
     * Rounds to the nearest half: 22.3 gives 22.5, 22.2 gives 22.0.
     */
    public static float roundToHalf(float value) {
        return Math.round(value * 2f) / 2f;
    }

    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Starts the camera for a result; the photo is written to a new file whose absolute path is
     * returned.
     */
    public static String openCameraIntent(Activity activity, int requestCode) {
        File file = createImageFile(activity);
        activity.startActivityForResult(cameraIntent(activity, file), requestCode);
        return file.getAbsolutePath();
    }

    /**
     * As above, with the result delivered to the fragment.
     */
    public static String openCameraIntent(Fragment fragment, Activity activity, int requestCode) {
        File file = createImageFile(activity);
        fragment.startActivityForResult(cameraIntent(activity, file), requestCode);
        return file.getAbsolutePath();
    }

    private static File createImageFile(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        String name = "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date()) + ".jpg";
        return new File(dir, name);
    }

    private static Intent cameraIntent(Context context, File file) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

    /**
     * A file path for a picked or captured image; the uri's own path when no provider answers.
     */
    public static String getRealPathFromUri(Context context, Uri uri) {
        Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
        if (cursor == null) {
            return uri.getPath();
        }
        try {
            int index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            if (index < 0 || !cursor.moveToFirst()) {
                return uri.getPath();
            }
            return cursor.getString(index);
        } finally {
            cursor.close();
        }
    }

    public static void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void showKeyboard(View view) {
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void hideSoftKeyBoard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        hideKeyboard(view);
    }

    /**
     * True when every permission is granted.
     */
    public static boolean checkPermission(Context context, String[] permissions) {
        return hasPermissions(context, permissions);
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when every result of a permission request is a grant.
     */
    public static boolean checkPermissionGrand(int[] grantResults) {
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }

    /**
     * Splits a stored "dd-MMM-yyyy" date into day, month and year.
     */
    public static String[] spilitDate(String date) {
        return date.split("-");
    }

    public static String formatDate(String date, String fromPattern, String toPattern) throws ParseException {
        Date parsed = new SimpleDateFormat(fromPattern, Locale.US).parse(date);
        return new SimpleDateFormat(toPattern, Locale.US).format(parsed);
    }

    public static String getNameLevel(Context context, int levelId) {
        switch (levelId) {
            case 1:
                return context.getString(R.string.beginner);
            case 2:
                return context.getString(R.string.intemediate);
            default:
                return context.getString(R.string.advance);
        }
    }

    /**
     * kcal of all finished exercises.
     */
    public static int getTotalKcalo(DataManager dataManager) {
        int total = 0;
        List<Workout> workouts = dataManager.query().getWorkoutDao().queryBuilder()
                .where(WorkoutDao.Properties.Complete.eq(1)).list();
        for (Workout workout : workouts) {
            total += workout.getKcal();
        }
        return total;
    }

    /**
     * The finish dates ("dd-MMM-yyyy") of the days finished from startDate to endDate (both
     * "dd-MMM-yyyy", both included).
     */
    public static ArrayList<String> getListDOWWorkout(DataManager dataManager, String startDate, String endDate) {
        ArrayList<String> list = new ArrayList<>();
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_PATTERN, Locale.US);
        long start;
        long end;
        try {
            start = sdf.parse(startDate).getTime();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(sdf.parse(endDate));
            calendar.add(Calendar.DAY_OF_YEAR, 1);
            end = calendar.getTimeInMillis() - 1;
        } catch (ParseException e) {
            Log.w(TAG, "getListDOWWorkout", e);
            return list;
        }
        List<Statistic> statistics = dataManager.query().getStatisticDao().queryBuilder()
                .where(StatisticDao.Properties.FinishTime.between(start, end))
                .list();
        for (Statistic statistic : statistics) {
            list.add(statistic.getFinishDate());
        }
        return list;
    }

    /**
     * The seven days of the week, starting at the first day of the default locale's week.
     */
    public static DayOfWeek[] daysOfWeekFromLocale() {
        DayOfWeek firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
        DayOfWeek[] days = new DayOfWeek[7];
        for (int i = 0; i < 7; i++) {
            days[i] = firstDayOfWeek.plus(i);
        }
        return days;
    }

    /**
     * Draws a drawable (a vector one included) into a size x size bitmap.
     */
    public static Bitmap getBitmapFromVectorDrawableWithScale(Context context, int drawableId, int size) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        int side = Math.max(size, 1);
        Bitmap bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
        if (drawable != null) {
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, side, side);
            drawable.draw(canvas);
        }
        return bitmap;
    }

    /**
     * Fills the Workout table from a CSV file in assets. The first line names the columns; each
     * further line is name,video,guide,time,kcal,day,level,complete (time in seconds, video a gif
     * under assets/videogif/).
     */
    public static void readCSV(Context context, String fileName, DataManager dataManager) throws IOException {
        List<Workout> workouts = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(context.getAssets().open(fileName), StandardCharsets.UTF_8))) {
            String line = reader.readLine(); // header
            while ((line = reader.readLine()) != null) {
                String[] columns = line.split(",");
                Workout workout = new Workout();
                workout.setName(columns[0]);
                workout.setVideo(columns[1]);
                workout.setGuide(columns[2]);
                workout.setTime(Integer.parseInt(columns[3]));
                workout.setKcal(Integer.parseInt(columns[4]));
                workout.setDayId(Long.parseLong(columns[5]));
                workout.setLevelId(Long.parseLong(columns[6]));
                workout.setComplete(Integer.parseInt(columns[7]));
                workouts.add(workout);
            }
        }
        dataManager.query().getWorkoutDao().insertInTx(workouts);
    }
}
