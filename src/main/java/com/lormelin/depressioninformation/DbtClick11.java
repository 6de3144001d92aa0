/*
 * Click listener holding one dbt instance; each click ignores the view and calls expandResources,
 * as DbtClick7 does.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class DbtClick11 implements View.OnClickListener {
        final dbt dbt;

        DbtClick11(dbt dbt){
                super();
                this.dbt = dbt;
        }

        @Override
        public void onClick(View v) {
                dbt.expandResources();
        }
	
}
