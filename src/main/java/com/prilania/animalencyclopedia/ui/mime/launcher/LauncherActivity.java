/*
 * Runs the launch screen: a short countdown on the main thread ends in a privacy check. That check
 * leads either to a consent dialog or straight to the presenter's initWithPermissions. toMain, the
 * contract's View callback, initializes VTBCore and then shows a splash event before opening
 * MainActivity. Agreeing in the dialog saves consent so later launches skip it; declining exits
 * the app.
 */
package com.prilania.animalencyclopedia.ui.mime.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.viterbi.basecore.VTBCore;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.prilania.animalencyclopedia.R;
import com.prilania.animalencyclopedia.common.App;
import com.prilania.animalencyclopedia.databinding.ActivityLauncherBinding;
import com.prilania.animalencyclopedia.ui.mime.main.MainActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherContract.Presenter> implements LauncherContract.View {
    /**
     * Handle to the countdown subscription, captured in onSubscribe and disposed in onDestroy.
     */
    private Disposable countdown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenter(this));

        // interval emits 0, 1 and 2 one second apart, starting at once. map turns them into 2, 1,
        // 0, and take(3) stops after the third, so onComplete fires after about two seconds.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<Long, Integer>() {
                    @Override
                    public Integer apply(Long increaseTime) throws Exception {
                        return (int) (2 - increaseTime);
                    }
                })
                .take(3)
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        countdown = d;
                    }

                    @Override
                    public void onNext(Integer integer) {
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // Runs on the main thread because of observeOn, so the dialog can be shown
                        // from here.
                        permissionsCheck();
                    }
                });
    }


    /**
     * Called only after VTBCore init finishes. eventFinish opens MainActivity and finish removes
     * the launcher, so Back does not return to it.
     */
    private void start() {
        VTBEventMgr.getInstance().statEventSplash(this, binding.container, new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    public void initView(){
    }

    @Override
    public void bindEvent(){
    }

    @Override
    public void onClickCallback(View view){
    }

    private void permissionsCheck() {
        // The stored privacy flag decides whether the consent dialog is needed; once it is true,
        // init goes ahead directly.
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();

        } else {
            presenter.initWithPermissions();

        }
    }

    private void showPermissionsDialog() {
        new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {
                // SDKs are initialized before the presenter work, and the agreement is saved only
                // after both, so consent persists for the next launch.
                App.getInstance().initThirdSdk();
                presenter.initWithPermissions();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onNo() {
                App.getInstance().exit();
            }

            @Override
            public void onYinsi() {
                // Both links open the same screen, which the type extra tells which text to show;
                // only this one also passes the app channel.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "动物吧");
                intent.putExtra("channelType", App.viterbi_app_channel);
                startActivity(intent);
            }

            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "动物吧");
                startActivity(intent);
            }
        }).show();
    }

    @Override
    public void toMain() {
        // VTBCore must finish initializing with the app channel before the splash event runs, so
        // start is deferred to initFinish.
        VTBCore.init(this, App.viterbi_app_channel, new VTBCore.VTBCoreInitCallback() {
            @Override
            public void initFinish() {
                start();
            }
        });

    }


    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown if the activity is destroyed before it completes, so
        // permissionsCheck cannot run on a dead activity.
        countdown.dispose();
        super.onDestroy();
    }

}
