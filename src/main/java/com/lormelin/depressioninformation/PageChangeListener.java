package com.lormelin.depressioninformation;

class PageChangeListener implements android.support.v4.view.cs {

    final InformationMainActivity activity;

    PageChangeListener(InformationMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(int position) {}

    @Override
    public void a(int position, float positionOffset, int positionOffsetPixels) {}

    @Override
    public void b(int state) {}

}
