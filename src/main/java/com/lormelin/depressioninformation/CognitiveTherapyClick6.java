/*
 * Click listener bound to one cognitivetherapy instance; every click ignores the view and calls
 * showCognitiveDistortions, the same call CognitiveTherapyClick3 makes, so both change together.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class CognitiveTherapyClick6 implements View.OnClickListener {
        final cognitivetherapy cognitiveTherapy;

        CognitiveTherapyClick6(cognitivetherapy cognitiveTherapy){
                super();
                this.cognitiveTherapy = cognitiveTherapy;
        }

        @Override
        public void onClick(View v) {
                cognitiveTherapy.showCognitiveDistortions();
        }
	
}
