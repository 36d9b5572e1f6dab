package com.zenrovik.driving_theorytest_uk.adapter;

import android.content.Context;

/**
 * Banner slider pages; the pages are built as CarBannerAdapter builds them.
 */
public class lgvBannerAdapter extends CarBannerAdapter {

    public lgvBannerAdapter(Context context, Integer[] images) {
        super(context, images);
    }
}
