/*
 * Click listener bound to one cognitivetherapy instance; every click ignores the view and calls
 * showNegativeThoughts, the same call CognitiveTherapyClick2 makes.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class CognitiveTherapyClick5 implements View.OnClickListener {
        final cognitivetherapy cognitiveTherapy;

        CognitiveTherapyClick5(cognitivetherapy cognitiveTherapy){
                super();
                this.cognitiveTherapy = cognitiveTherapy;
        }

        @Override
        public void onClick(View v) {
                cognitiveTherapy.showNegativeThoughts();
        }
	
}
