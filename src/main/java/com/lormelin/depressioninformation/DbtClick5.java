/*
 * Click listener holding one dbt instance; each click ignores the view and calls
 * expandDistressTolerance, as DbtClick8 does.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class DbtClick5 implements View.OnClickListener {
        final dbt dbt;

        DbtClick5(dbt dbt){
                super();
                this.dbt = dbt;
        }

        @Override
        public void onClick(View v) {
                dbt.expandDistressTolerance();
        }
	
}
