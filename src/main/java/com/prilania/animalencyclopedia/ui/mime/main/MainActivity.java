/*
 * Hosts the four main tabs in a ViewPager2 and keeps a row of four radio buttons in step with it.
 * initView builds the fragment list and the button list in the same order, so index i in one list
 * matches index i in the other. Swiping to a page checks the matching button, and checking a
 * button jumps the pager to that button's index. The back key has to be pressed twice within two
 * seconds to exit the app.
 */
package com.prilania.animalencyclopedia.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.prilania.animalencyclopedia.R;
import com.prilania.animalencyclopedia.databinding.ActivityMainBinding;
import com.prilania.animalencyclopedia.ui.adapter.MainPager2Adapter;
import com.prilania.animalencyclopedia.ui.mime.main.fra.MyMainFragment;
import com.prilania.animalencyclopedia.ui.mime.main.fra.OneMainFragment;
import com.prilania.animalencyclopedia.ui.mime.main.fra.ThreeMainFragment;
import com.prilania.animalencyclopedia.ui.mime.main.fra.TwoMainFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页面
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, MainContract.Presenter> implements MainContract.View {

    /**
     * Time in milliseconds of the last back press that showed the exit hint. Starting at 0 means
     * the first press always shows the hint.
     */
    private long firstTime = 0;
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;

    /**
     * onPageSelected reads this list by pager position, so its order must match mFragmentList
     * exactly.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter adapter = new MainPager2Adapter(mContext,mFragmentList);
        // A limit of 4 keeps all four tab pages alive instead of recreating them when the user
        // switches away.
        binding.mainPage.setOffscreenPageLimit(4);
        binding.mainPage.setAdapter(adapter);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton rbutton = radiobuttons.get(position);
                // The listener is removed before setChecked and put back after it. This stops the
                // check from calling setCurrentItem on the pager while the pager is already
                // selecting this page.
                rbutton.setOnCheckedChangeListener(null);
                rbutton.setChecked(true);
                rbutton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        VTBEventMgr.getInstance().statEventFirst(this);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void networkstateChange(boolean isNetWork) {
    }

    @Override
    public void onClickCallback(View v) {
    }

    /**
     * All four buttons share this listener. Only the newly checked button acts, because the button
     * being unchecked also fires with isChecked false. Each id maps to a fixed pager index from 0
     * to 3, and the jump has no scroll animation.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if(isChecked){
                switch (buttonView.getId()){
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0,false);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1,false);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2,false);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3,false);
                        break;
                }
            }
        }
    };

    @Override
    public void onBackPressed() {
        // Example: with firstTime at 10000, a press at 11500 gives a gap of 1500, which is within
        // 2000, so the app exits. A press at 12500 instead gives 2500, which shows the hint again
        // and moves firstTime to 12500.
        long secondTime = System.currentTimeMillis();
        if (secondTime - firstTime > 2000) {
            ToastUtils.showShort("再按一次退出应用");
            firstTime = secondTime;
        } else {
            AppUtils.exitApp();
        }
    }
}
