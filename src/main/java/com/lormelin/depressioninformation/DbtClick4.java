/*
 * Click listener holding one dbt instance; each click ignores the view and calls
 * expandInterpersonalEffectiveness, as DbtClick9 does.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class DbtClick4 implements View.OnClickListener {
        final dbt dbt;

        DbtClick4(dbt dbt){
                super();
                this.dbt = dbt;
        }

        @Override
        public void onClick(View v) {
                dbt.expandInterpersonalEffectiveness();
        }
	
}
