/*
 * Empty presenter and view contract that ties MainActivity to the base MVP types.
 */
package com.prilania.animalencyclopedia.ui.mime.main;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

public interface MainContract {
    interface Presenter extends BasePresenter {
    }
    interface View extends BaseView {
    }
}
