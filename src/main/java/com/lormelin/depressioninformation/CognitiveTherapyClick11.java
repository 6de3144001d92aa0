/*
 * Click listener bound to one cognitivetherapy instance; every click ignores the view and calls
 * hideThoughtDiary on it, and a null instance fails only when clicked.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class CognitiveTherapyClick11 implements View.OnClickListener {
        final cognitivetherapy cognitiveTherapy;

        CognitiveTherapyClick11(cognitivetherapy cognitiveTherapy){
                super();
                this.cognitiveTherapy = cognitiveTherapy;
        }

        @Override
        public void onClick(View v) {
                cognitiveTherapy.hideThoughtDiary();
        }
	
}
