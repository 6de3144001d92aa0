/*
 * Pager page-change listener that holds an InformationMainActivity reference; all three callbacks
 * have empty bodies, so selecting, scrolling or changing scroll state triggers nothing here.
 */
package com.lormelin.depressioninformation;

class PageChangeListener implements android.support.v4.view.ViewPager.OnPageChangeListener {

    final InformationMainActivity activity;

    PageChangeListener(InformationMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {}

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

    @Override
    public void onPageScrollStateChanged(int state) {}

}
