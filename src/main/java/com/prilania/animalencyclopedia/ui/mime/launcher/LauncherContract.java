/*
 * Pairs the launcher screen and its presenter: the presenter exposes initWithPermissions and the
 * view exposes toMain.
 */
package com.prilania.animalencyclopedia.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

public interface LauncherContract {

    interface View extends BaseView {

        void toMain();
    }

    interface Presenter extends BasePresenter {

        void initWithPermissions();
    }
}
