/*
 * Click listener holding one dbt instance; each click ignores the view and calls
 * expandInterpersonalEffectiveness, as DbtClick4 does.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class DbtClick9 implements View.OnClickListener {
        final dbt dbt;

        DbtClick9(dbt dbt){
                super();
                this.dbt = dbt;
        }

        @Override
        public void onClick(View v) {
                dbt.expandInterpersonalEffectiveness();
        }
	
}
