/*
 * Click listener holding one dbt instance; each click ignores the view and calls
 * expandMindfulness, as DbtClick1 does.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class DbtClick3 implements View.OnClickListener {
        final dbt dbt;

        DbtClick3(dbt dbt){
                super();
                this.dbt = dbt;
        }

        @Override
        public void onClick(View v) {
                dbt.expandMindfulness();
        }
	
}
