/*
 * Click listener bound to one cognitivetherapy instance; every click ignores the view and calls
 * showCognitiveTheory, the same call CognitiveTherapyClick1 makes.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class CognitiveTherapyClick12 implements View.OnClickListener {
        final cognitivetherapy cognitiveTherapy;

        CognitiveTherapyClick12(cognitivetherapy cognitiveTherapy){
                super();
                this.cognitiveTherapy = cognitiveTherapy;
        }

        @Override
        public void onClick(View v) {
                cognitiveTherapy.showCognitiveTheory();
        }
	
}
