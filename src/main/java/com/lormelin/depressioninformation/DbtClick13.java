/*
 * Click listener holding one dbt instance; each click ignores the view and calls
 * collapseDistressTolerance on it.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class DbtClick13 implements View.OnClickListener {
        final dbt dbt;

        DbtClick13(dbt dbt){
                super();
                this.dbt = dbt;
        }

        @Override
        public void onClick(View v) {
                dbt.collapseDistressTolerance();
        }
	
}
