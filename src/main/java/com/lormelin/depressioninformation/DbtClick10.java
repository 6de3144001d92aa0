/*
 * Click listener holding one dbt instance; each click ignores the view and calls
 * expandEmotionRegulation, as DbtClick6 does.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class DbtClick10 implements View.OnClickListener {
        final dbt dbt;

        DbtClick10(dbt dbt){
                super();
                this.dbt = dbt;
        }

        @Override
        public void onClick(View v) {
                dbt.expandEmotionRegulation();
        }
	
}
