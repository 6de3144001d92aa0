/*
 * Click listener bound to one cognitivetherapy instance; every click ignores the view and calls
 * showThoughtDiary, the same call CognitiveTherapyClick4 makes.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class CognitiveTherapyClick7 implements View.OnClickListener {
        final cognitivetherapy cognitiveTherapy;

        CognitiveTherapyClick7(cognitivetherapy cognitiveTherapy){
                super();
                this.cognitiveTherapy = cognitiveTherapy;
        }

        @Override
        public void onClick(View v) {
                cognitiveTherapy.showThoughtDiary();
        }
	
}
