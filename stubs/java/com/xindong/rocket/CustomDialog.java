// Stand-in for com.xindong.rocket.CustomDialog of a private SDK that no registry serves.
// Written from the app's callers (DialogHelper, PersonalViewModel, CheckStatus,
// PersonalInformationFragment, EvaluationActivity, PortfolioListFragment, TeachDetailTabViewModel):
// a Dialog built by CustomDialog.Builder from the layouts custom_dialog*.xml in stubs/res.
package com.xindong.rocket;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import cn.belvotec.gcts.R;

public class CustomDialog extends Dialog {

    public CustomDialog(Context context) {
        super(context, android.R.style.Theme_Material_Light_Dialog_NoActionBar);
    }

    public static class Builder {

        private final Context context;
        private String title;
        private String message;
        private String message2;
        private String warning;
        private String smallText;
        private String normalText;
        private String normalWarning;
        private boolean normalSingle;
        private String positiveText;
        private View.OnClickListener positiveListener;
        private String negativeText;
        private View.OnClickListener negativeListener;
        private String singleText;
        private View.OnClickListener singleListener;
        private View.OnClickListener closeListener;
        private View.OnClickListener verifyListener;
        private View.OnClickListener validateCodeListener;
        private View.OnClickListener editListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder getDialog() {
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setMessage2(String message2) {
            this.message2 = message2;
            return this;
        }

        public Builder setWarning(String warning) {
            this.warning = warning;
            return this;
        }

        public Builder setSmallText(String smallText) {
            this.smallText = smallText;
            return this;
        }

        public Builder setNormalText(String normalText) {
            this.normalText = normalText;
            return this;
        }

        public Builder setNormalWarning(String normalWarning) {
            this.normalWarning = normalWarning;
            return this;
        }

        /** True shows the normal text alone, centred at the size of a message. */
        public Builder setNormalSingle(boolean normalSingle) {
            this.normalSingle = normalSingle;
            return this;
        }

        public Builder setPositiveButton(String text, View.OnClickListener listener) {
            positiveText = text;
            positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(String text, View.OnClickListener listener) {
            negativeText = text;
            negativeListener = listener;
            return this;
        }

        public Builder setSingleButton(String text, View.OnClickListener listener) {
            singleText = text;
            singleListener = listener;
            return this;
        }

        public Builder setClose(View.OnClickListener listener) {
            closeListener = listener;
            return this;
        }

        public Builder setVerifyListener(View.OnClickListener listener) {
            verifyListener = listener;
            return this;
        }

        public Builder setValidateCodeListener(View.OnClickListener listener) {
            validateCodeListener = listener;
            return this;
        }

        public Builder setEditListener(View.OnClickListener listener) {
            editListener = listener;
            return this;
        }

        /** Title, message and warning over a negative and a positive button. */
        public CustomDialog createTwoButtonDialog() {
            CustomDialog dialog = dialogWith(R.layout.custom_dialog);
            fill(dialog, R.id.custom_dialog_title, title);
            fill(dialog, R.id.custom_dialog_message, message);
            fill(dialog, R.id.custom_dialog_warning, warning);
            button(dialog, R.id.custom_dialog_negative, negativeText, negativeListener);
            button(dialog, R.id.custom_dialog_positive, positiveText, positiveListener);
            return dialog;
        }

        /** Title, two messages and a small text (R.id.small_text inside R.id.content) over one button. */
        public CustomDialog createSingleButtonDialog() {
            CustomDialog dialog = dialogWith(R.layout.custom_dialog);
            fill(dialog, R.id.custom_dialog_title, title);
            fill(dialog, R.id.custom_dialog_message, message);
            fill(dialog, R.id.custom_dialog_message2, message2);
            fill(dialog, R.id.small_text, smallText);
            button(dialog, R.id.custom_dialog_single, singleText, singleListener);
            return dialog;
        }

        /** Message as heading, normal text and normal warning over a negative and a positive button. */
        public CustomDialog createNormal() {
            CustomDialog dialog = dialogWith(R.layout.custom_dialog);
            TextView normal = fill(dialog, R.id.custom_dialog_normal_text, normalText);
            if (normalSingle) {
                normal.setGravity(Gravity.CENTER);
                normal.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
            } else {
                fill(dialog, R.id.custom_dialog_title, message);
            }
            fill(dialog, R.id.custom_dialog_normal_warning, normalWarning);
            button(dialog, R.id.custom_dialog_negative, negativeText, negativeListener);
            button(dialog, R.id.custom_dialog_positive, positiveText, positiveListener);
            return dialog;
        }

        /** The form that changes the mobile number: verify, get a code, then submit. */
        public CustomDialog createEditMobile() {
            CustomDialog dialog = dialogWith(R.layout.custom_dialog_edit_mobile);
            dialog.findViewById(R.id.custom_dialog_close).setOnClickListener(closeListener);
            dialog.findViewById(R.id.verify_button).setOnClickListener(verifyListener);
            dialog.findViewById(R.id.validate_code_button).setOnClickListener(validateCodeListener);
            dialog.findViewById(R.id.edit_button).setOnClickListener(editListener);
            return dialog;
        }

        /** Tells that the mobile number was changed; only the close control acts. */
        public CustomDialog createEditSuccess() {
            CustomDialog dialog = dialogWith(R.layout.custom_dialog_edit_success);
            dialog.findViewById(R.id.custom_dialog_close).setOnClickListener(closeListener);
            return dialog;
        }

        private CustomDialog dialogWith(int layout) {
            CustomDialog dialog = new CustomDialog(context);
            dialog.setContentView(layout);
            return dialog;
        }

        /** Shows text in the view of the given id; an unset or empty text leaves it hidden. */
        private static TextView fill(Dialog dialog, int id, String text) {
            TextView view = dialog.findViewById(id);
            view.setText(text);
            view.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
            return view;
        }

        private static void button(Dialog dialog, int id, String text, View.OnClickListener listener) {
            TextView view = fill(dialog, id, text);
            view.setOnClickListener(listener);
        }
    }
}
