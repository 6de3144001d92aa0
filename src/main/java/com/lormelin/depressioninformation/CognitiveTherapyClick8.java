/*
 * Click listener bound to one cognitivetherapy instance; every click ignores the view and calls
 * hideCognitiveTheory on it, and a null instance fails only when clicked.
 */
package com.lormelin.depressioninformation;

import android.view.View;

class CognitiveTherapyClick8 implements View.OnClickListener {
        final cognitivetherapy cognitiveTherapy;

        CognitiveTherapyClick8(cognitivetherapy cognitiveTherapy){
                super();
                this.cognitiveTherapy = cognitiveTherapy;
        }

        @Override
        public void onClick(View v) {
                cognitiveTherapy.hideCognitiveTheory();
        }
	
}
