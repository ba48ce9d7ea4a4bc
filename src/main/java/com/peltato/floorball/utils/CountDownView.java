/*
 * Shows a live countdown to a start time given as dd-MM-yyyy HH:mm:ss text, splitting the
 * remaining milliseconds into days, hours, minutes and seconds in an inflated layout. The
 * constructor stores the time and calls initViews, which hides the layout when there is no time or
 * it has passed and otherwise starts a one-second Timer that posts each refresh to the main
 * thread. Callers show getView, the inflated root, since this View itself draws nothing.
 */
package com.peltato.floorball.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.peltato.floorball.databinding.LayoutCountDownBinding;

import java.util.Timer;
import java.util.TimerTask;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class CountDownView extends View {

    private Context mContext;
    private LayoutCountDownBinding mBinding;
    private String mTime;

    /**
     * mTime must be set before initViews runs; text in another format makes parseDateTime throw
     * IllegalArgumentException out of the constructor.
     */
    public CountDownView(Context context, String startDate) {
        super(context);
        mContext = context;
        mTime = startDate;
        initViews();
    }

    public CountDownView(Context context) {
        super(context);
        mContext = context;
        initViews();
    }

    /**
     * Instance initializers run before the constructor body, so this formatter exists when the
     * constructor calls initViews.
     */
    DateTimeFormatter standardFormat = DateTimeFormat.forPattern("dd-MM-yyyy HH:mm:ss");

    public void initViews() {
        mBinding = LayoutCountDownBinding.inflate(LayoutInflater.from(mContext));
        // Without a start time there is nothing to count down to, so the view is hidden.
        if (mTime == null) {
            mBinding.getRoot().setVisibility(GONE);
            return;
        }
        DateTime startDate = standardFormat.parseDateTime(mTime);
        DateTime currentTime = DateTime.now();
        // Filling the fields once here means they show values before the first posted tick is
        // handled.
        printDifference(currentTime, startDate);
        if (currentTime.isAfter(startDate)) {
            mBinding.getRoot().setVisibility(GONE);
        } else {
            Timer timer = new Timer();
            Handler mainHandler = new Handler(Looper.getMainLooper());
            // The task runs on the Timer's own background thread, first immediately and then every
            // 1000 ms, and hands each update to the main thread. The timer ends once the start time
            // has passed or the view leaves its window.
            timer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            printDifference(DateTime.now(), startDate);
                        }
                    });
                    // Checked after posting, so the last refresh may use a moment just past the
                    // start time.
                    if (DateTime.now().isAfter(startDate)) {
                        timer.cancel();
                    }
                }
            }, 0, 1000);
            Utilities.cancelOnDetach(mBinding.getRoot(), timer);
        }
    }

    //1 minute = 60 seconds
    //1 hour = 60 x 60 = 3600
    //1 day = 3600 x 24 = 86400
    public void printDifference(DateTime currentTime, DateTime endTime) {

        //milliseconds
        long different = endTime.getMillis() - currentTime.getMillis();

        System.out.println("startDate : " + currentTime);
        System.out.println("endDate : " + endTime);
        System.out.println("different : " + different);

        long secondsInMilli = 1000;
        long minutesInMilli = secondsInMilli * 60;
        long hoursInMilli = minutesInMilli * 60;
        long daysInMilli = hoursInMilli * 24;

        // For example 90061000 ms gives 1 day, remainder 3661000; then 1 hour, remainder 61000; 1
        // minute, remainder 1000; 1 second. A negative difference yields parts that are zero or
        // negative because Java division truncates toward zero.
        long elapsedDays = different / daysInMilli;
        different = different % daysInMilli;

        long elapsedHours = different / hoursInMilli;
        different = different % hoursInMilli;

        long elapsedMinutes = different / minutesInMilli;
        different = different % minutesInMilli;

        long elapsedSeconds = different / secondsInMilli;

        System.out.printf(
                "%d days, %d hours, %d minutes, %d seconds%n",
                elapsedDays,
                elapsedHours, elapsedMinutes, elapsedSeconds);

        // Text updates that throw are printed and ignored, so one failed refresh does not stop
        // later ones.
        try {
            mBinding.textViewDays.setText("" + elapsedDays);
            mBinding.textViewHours.setText("" + elapsedHours);
            mBinding.textViewMinutes.setText("" + elapsedMinutes);
            mBinding.textViewSeconds.setText("" + elapsedSeconds);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setDuration(String duration) {
        mBinding.textViewDuration.setText(duration);
    }

    public View getView() {
        return mBinding.getRoot();
    }
}
