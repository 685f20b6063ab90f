// Stand-in for com.bigkoo.pickerview.TimePickerView (Android-PickerView 3.x), which no registry serves.
// Written from its callers StockListActivity and StockListDjActivity: the builder keeps the start
// date, the range and the button texts, and show() hands on to the platform's DatePickerDialog.
// The wheel's looks (shown fields, labels, divider colour, text size, decor view) have no
// counterpart there, so those setters change nothing.
package com.bigkoo.pickerview;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView {

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    private final Builder builder;

    private TimePickerView(Builder builder) {
        this.builder = builder;
    }

    public void show() {
        final Calendar date = (Calendar) (builder.date != null ? builder.date : Calendar.getInstance()).clone();
        final DatePickerDialog dialog = new DatePickerDialog(builder.context, null,
                date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        final DatePicker picker = dialog.getDatePicker();
        if (builder.startDate != null) {
            picker.setMinDate(builder.startDate.getTimeInMillis());
        }
        if (builder.endDate != null) {
            picker.setMaxDate(builder.endDate.getTimeInMillis());
        }
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, builder.submitText, (d, which) -> {
            date.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
            // The picked day keeps the opening date's time of day, held within the range.
            long time = date.getTimeInMillis();
            if (builder.startDate != null) {
                time = Math.max(time, builder.startDate.getTimeInMillis());
            }
            if (builder.endDate != null) {
                time = Math.min(time, builder.endDate.getTimeInMillis());
            }
            builder.listener.onTimeSelect(new Date(time), picker);
        });
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, builder.cancelText, (d, which) -> d.cancel());
        dialog.show();
    }

    public static class Builder {

        private final Context context;
        private final OnTimeSelectListener listener;
        private String submitText;
        private String cancelText;
        private Calendar date;
        private Calendar startDate;
        private Calendar endDate;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
            submitText = context.getString(android.R.string.ok);
            cancelText = context.getString(android.R.string.cancel);
        }

        /** Which of year, month, day, hours, minutes, seconds to show; the platform picker shows the date. */
        public Builder setType(boolean[] type) {
            return this;
        }

        public Builder setLabel(String year, String month, String day, String hours, String minutes, String seconds) {
            return this;
        }

        public Builder isCenterLabel(boolean centerLabel) {
            return this;
        }

        public Builder setDividerColor(int dividerColor) {
            return this;
        }

        public Builder setContentSize(int contentSize) {
            return this;
        }

        public Builder setSubmitText(String submitText) {
            this.submitText = submitText;
            return this;
        }

        public Builder setCancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        /** The date the picker opens on. */
        public Builder setDate(Calendar date) {
            this.date = date;
            return this;
        }

        /** The first and the last date that can be picked. */
        public Builder setRangDate(Calendar startDate, Calendar endDate) {
            this.startDate = startDate;
            this.endDate = endDate;
            return this;
        }

        public Builder setDecorView(ViewGroup decorView) {
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }
}
