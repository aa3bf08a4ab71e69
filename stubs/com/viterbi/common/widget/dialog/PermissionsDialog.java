/* Stand-in for the maker's com.viterbi framework, written from the app's calls: not the original. */
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The privacy consent dialog: links to the privacy policy and the user agreement, agree and disagree. */
public class PermissionsDialog extends Dialog {
    public interface Callback {
        void onYes();

        void onNo();

        void onYinsi();

        void onXieyi();
    }

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        setCancelable(false);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(48, 48, 48, 48);
        TextView title = new TextView(context);
        title.setText("用户协议与隐私政策");
        title.setTextSize(18);
        TextView message = new TextView(context);
        message.setText("请您阅读并同意《用户协议》与《隐私政策》后开始使用。");
        root.addView(title);
        root.addView(message);
        root.addView(button(context, "《隐私政策》", callback::onYinsi, false));
        root.addView(button(context, "《用户协议》", callback::onXieyi, false));
        root.addView(button(context, "同意", callback::onYes, true));
        root.addView(button(context, "不同意", callback::onNo, true));
        setContentView(root);
    }

    private TextView button(Context context, String text, Runnable action, boolean closes) {
        TextView view = closes ? new Button(context) : new TextView(context);
        view.setText(text);
        view.setPadding(0, 24, 0, 24);
        view.setOnClickListener(v -> {
            if (closes) {
                dismiss();
            }
            action.run();
        });
        return view;
    }
}
