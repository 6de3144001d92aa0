/*
 * Click listener holding one dbt instance; each click ignores the view and calls
 * collapseEmotionRegulation on it.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class DbtClick15 implements View.OnClickListener {
        final dbt dbt;

        DbtClick15(dbt dbt){
                super();
                this.dbt = dbt;
        }

        @Override
        public void onClick(View v) {
                dbt.collapseEmotionRegulation();
        }
	
}
