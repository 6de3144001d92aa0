/*
 * Supplies a three-page pager: getItem builds a fresh fragment for each position, getCount fixes
 * the page count at 3, and getPageTitle reads the tab label from the title array by the same
 * index.
 */
package com.lormelin.depressioninformation;

import android.support.v4.app.Fragment;

public class InfoPagerAdapter extends android.support.v4.app.FragmentPagerAdapter {

    final int pageCount = 3;
    private String[] pageTitles = new String[] { "INFO", "GUIDE", "RESOURCES"};

    public InfoPagerAdapter(android.support.v4.app.FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;

        // A position outside 0 to 2 matches no case and returns null.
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
    public int getCount() {
        return pageCount;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return pageTitles[position];
    }

}
