/* Stand-in for the maker's com.viterbi framework, written from the app's calls: not the original. */
package com.viterbi.common.base;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A BaseActivity whose layout sits under a light toolbar holding a back control and the title,
 * both in dark text so that they stay readable when a screen removes the bar's background.
 */
public abstract class WrapperBaseActivity<VDB extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<VDB, P> {
    private Toolbar toolbar;
    private TextView topicTitle;

    @Override
    protected VDB bindLayout(int layoutId) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        toolbar = new Toolbar(this);
        toolbar.setBackgroundColor(0xFFC8E6C9);
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView back = new TextView(this);
        back.setText("< 返回");
        back.setTextColor(0xFF212121);
        back.setPadding(0, 0, 32, 0);
        back.setOnClickListener(v -> finish());
        topicTitle = new TextView(this);
        topicTitle.setTextColor(0xFF212121);
        topicTitle.setTextSize(18);
        bar.addView(back);
        bar.addView(topicTitle);
        toolbar.addView(bar);
        root.addView(toolbar);
        VDB inflated = DataBindingUtil.inflate(getLayoutInflater(), layoutId, root, false);
        root.addView(inflated.getRoot(), new LinearLayout.LayoutParams(-1, -1));
        setContentView(root);
        return inflated;
    }

    public void initToolBar(String title) {
        topicTitle.setText(title);
    }

    public Toolbar getToolBar() {
        return toolbar;
    }

    public TextView getTopicTitle() {
        return topicTitle;
    }
}
