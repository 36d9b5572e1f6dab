package com.zenrovik.driving_theorytest_uk.utils;

import com.zenrovik.driving_theorytest_uk.model.User;

import java.util.ArrayList;

/**
 * Presenter type held by the category and test screens; they implement its callback interface.
 */
public class CPPresenter {

    public interface CPPresenterAddToken {
        void getResponseaddToken(ArrayList<User> recordList);

        void errorOccure(String msg);
    }
}
