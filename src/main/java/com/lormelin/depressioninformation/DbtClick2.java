/*
 * Click listener holding one dbt instance; each click ignores the view and calls collapseResources
 * on it.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class DbtClick2 implements View.OnClickListener {
        final dbt dbt;

        DbtClick2(dbt dbt){
                super();
                this.dbt = dbt;
        }

        @Override
        public void onClick(View v) {
                dbt.collapseResources();
        }
	
}
