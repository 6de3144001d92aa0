/*
 * Click listener holding one dbt instance; each click ignores the view and calls
 * collapseInterpersonalEffectiveness on that instance.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class DbtClick14 implements View.OnClickListener {
        final dbt dbt;

        DbtClick14(dbt dbt){
                super();
                this.dbt = dbt;
        }

        @Override
        public void onClick(View v) {
                dbt.collapseInterpersonalEffectiveness();
        }
	
}
