/*
 * Click listener holding one dbt instance; each click ignores the view and calls expandResources,
 * as DbtClick11 does.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class DbtClick7 implements View.OnClickListener {
        final dbt dbt;

        DbtClick7(dbt dbt){
                super();
                this.dbt = dbt;
        }

        @Override
        public void onClick(View v) {
                dbt.expandResources();
        }
	
}
