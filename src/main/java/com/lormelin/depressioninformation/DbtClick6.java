/*
 * Click listener holding one dbt instance; each click ignores the view and calls
 * expandEmotionRegulation, as DbtClick10 does.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class DbtClick6 implements View.OnClickListener {
        final dbt dbt;

        DbtClick6(dbt dbt){
                super();
                this.dbt = dbt;
        }

        @Override
        public void onClick(View v) {
                dbt.expandEmotionRegulation();
        }
	
}
