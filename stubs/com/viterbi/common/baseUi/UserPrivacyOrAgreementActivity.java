/* Stand-in for the maker's com.viterbi framework, written from the app's calls: not the original. */
package com.viterbi.common.baseUi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/** Shows the privacy policy or the user agreement, naming the app and the company it is given. */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {
    public enum PRIVACY { privacy, agreement }

    public static void startActivity(Context context, String type, String channel, String appName, String companyName) {
        Intent intent = new Intent(context, UserPrivacyOrAgreementActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("channelType", channel);
        intent.putExtra("replayAppName", appName);
        intent.putExtra("replayCompanyName", companyName);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        boolean privacy = PRIVACY.privacy.name().equals(intent.getStringExtra("type"));
        String app = intent.getStringExtra("replayAppName");
        String company = intent.getStringExtra("replayCompanyName");
        String channel = intent.getStringExtra("channelType");
        setTitle(privacy ? "隐私政策" : "用户协议");
        TextView text = new TextView(this);
        text.setPadding(48, 48, 48, 48);
        text.setText(getTitle() + "\n\n" + (privacy
                ? "「" + app + "」由" + company + "提供。我们仅在提供服务所必需的范围内处理您的信息，未经您的同意不会向第三方提供。"
                : "欢迎使用「" + app + "」。本协议是您与" + company + "之间关于使用本应用的约定。")
                + (channel == null ? "" : "\n\n渠道：" + channel));
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        setContentView(scroll);
    }
}
