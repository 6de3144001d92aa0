/*
 * Click listener holding one dbt instance; each click ignores the view and calls
 * collapseMindfulness on it.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class DbtClick12 implements View.OnClickListener {
        final dbt dbt;

        DbtClick12(dbt dbt){
                super();
                this.dbt = dbt;
        }

        @Override
        public void onClick(View v) {
                dbt.collapseMindfulness();
        }
	
}
