/*
 * Click listener holding one dbt instance; each click ignores the view and calls
 * expandMindfulness, as DbtClick3 does.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class DbtClick1 implements View.OnClickListener {
        final dbt dbt;

        DbtClick1(dbt dbt){
                super();
                this.dbt = dbt;
        }

        @Override
        public void onClick(View v) {
                dbt.expandMindfulness();
        }
	
}
