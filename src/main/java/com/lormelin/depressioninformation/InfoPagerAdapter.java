package com.lormelin.depressioninformation;

import android.support.v4.app.Fragment;

public class InfoPagerAdapter extends android.support.v4.app.aa {

    final int pageCount = 3;
    private String[] pageTitles = new String[] { "INFO", "GUIDE", "RESOURCES"};

    public InfoPagerAdapter(android.support.v4.app.t fm) {
        super(fm);
    }

    @Override
    public Fragment a(int position) {
        Fragment fragment = null;

        switch(position) {
            case 0:
                fragment = PageFragment.newInstance(0);
                break;
            case 1:
                fragment = PageFragment2.newInstance(1);
                break;
            case 2:
                fragment = ResourcesFragment.newInstance(2);
                break;
        }
        return fragment;
    }

    @Override
    public int b() {
        return pageCount;
    }

    @Override
    public CharSequence c(int position) {
        return pageTitles[position];
    }

}
