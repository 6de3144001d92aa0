/*
 * Click listener bound to one cognitivetherapy instance; every click ignores the view and calls
 * showNegativeThoughts, the same call CognitiveTherapyClick5 makes.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class CognitiveTherapyClick2 implements View.OnClickListener {
        final cognitivetherapy cognitiveTherapy;

        CognitiveTherapyClick2(cognitivetherapy cognitiveTherapy){
                super();
                this.cognitiveTherapy = cognitiveTherapy;
        }

        @Override
        public void onClick(View v) {
                cognitiveTherapy.showNegativeThoughts();
        }
	
}
