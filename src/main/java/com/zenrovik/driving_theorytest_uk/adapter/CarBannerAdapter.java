/*
 * Supplies a ViewPager with one centre-cropped ImageView per drawable id in the given array. Each
 * view is created when the pager asks for its position and removed when the pager drops that
 * position.
 */
package com.zenrovik.driving_theorytest_uk.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Banner slider pages: one full-size image a page, from the given drawable ids.
 */
public class CarBannerAdapter extends PagerAdapter {

    private final Context context;
    private final Integer[] images;

    public CarBannerAdapter(Context context, Integer[] images) {
        this.context = context;
        this.images = images;
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the view itself as the page key, so an identity check matches a
        // page to its view.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageResource(images[position]);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the ImageView that instantiateItem added, so removing it undoes exactly
        // that page.
        container.removeView((View) object);
    }
}
